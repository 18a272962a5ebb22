/*
 * Groups stateless helpers of four kinds: empty counting loops, static emitters that pass a fixed
 * id and System.out to uymyy_2.uyyom, logging methods that compare fresh System.currentTimeMillis
 * readings and print one of three decoded lines, and date getters that return uuoou_2.ymuyy for a
 * fixed id. The one throwing method builds an Exception, marks exit, catches it and throws what
 * the androidx uuoou_2.yuyyu helper returns. Each method that calls AppMethodBeat uses one numeric
 * id for every call it makes. No fields exist, so calls need no order.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSampler {
    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args; the id 69557 given to AppMethodBeat.i is passed again to uymyy_2.uyyom with
     * System.out, so a change to one should be matched in the other.
     */
    public static void emitZeta(String[] args) {
        AppMethodBeat.i(69557);
        uymyy_2.uyyom("", "", System.out, 69557);
    }

    public static void emitFooter(String[] args) {
        AppMethodBeat.i(69520);
        uymyy_2.uyyom("", "", System.out, 69520);
    }

    public static void emitDetail(String[] args) {
        AppMethodBeat.i(69593);
        uymyy_2.uyyom("", "", System.out, 69593);
    }

    /**
     * Saves one reading in now, then each test calls currentTimeMillis afresh: a smaller reading
     * means the clock stepped back, an equal one the same millisecond, a larger one that time
     * moved on. With now = 1000, a re-read of 1000 fails the first test, and the equality test's
     * own re-read of 1001 then sends control to the last branch.
     */
    public void logClockDrift() {
        AppMethodBeat.i(69808);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // Runs after whichever branch printed, closing the entry mark taken with the same id.
        AppMethodBeat.o(69808);
    }

    /**
     * Returns the uuoou_2.ymuyy result for 69786, given as both arguments, unchanged.
     */
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(69786, 69786);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(69733, 69733);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(69621, 69621);
    }

    public void logClockTick() {
        AppMethodBeat.i(69500);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69500);
    }

    public void logClockSkew() {
        AppMethodBeat.i(69769);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69769);
    }

    /**
     * Declares no checked exceptions, so whatever the catch throws has to be unchecked for this to
     * compile.
     */
    public void rethrowWrapped() {
        AppMethodBeat.i(69748);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked here because nothing after the throw in this block runs.
            AppMethodBeat.o(69748);
            // Caught at once by the catch below, so callers only see what yuyyu returns.
            throw e;
        } catch (Exception e) {
            // Fully qualified since the simple name uuoou_2 is already taken by the
            // android.support.v4.media import.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69748);
        }
    }

    public void logClockJitter() {
        AppMethodBeat.i(69667);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69667);
    }

    public Date getOpenedDate() {
        return uuoou_2.ymuyy(69683, 69683);
    }

    public Date getClosedDate() {
        return uuoou_2.ymuyy(69611, 69611);
    }

    public Date getPostedDate() {
        return uuoou_2.ymuyy(69827, 69827);
    }

    public Date getRevisedDate() {
        return uuoou_2.ymuyy(69700, 69700);
    }

    public void logClockGap() {
        AppMethodBeat.i(69538);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69538);
    }

    public Date getSentDate() {
        return uuoou_2.ymuyy(69638, 69638);
    }

    public void logClockPhase() {
        AppMethodBeat.i(69652);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69652);
    }

    public Date getReceivedDate() {
        return uuoou_2.ymuyy(69718, 69718);
    }
}
