/*
 * Holds methods that report to the Matrix AppMethodBeat tracer, each method apart from the spin
 * loops tagged with its own numeric id. The static print methods mark entry with AppMethodBeat.i,
 * then pass the same id and System.out to uymyy_2.uyyom. The reportClock methods compare two
 * wall-clock reads and print the string StringDecoder.decode returns, between an entry and an exit
 * mark. The throw methods rethrow through androidx.appcompat.view.uuoou_2.yuyyu, and the Date
 * getters delegate to android.support.v4.media.uuoou_2.ymuyy. No fields are kept, so calls can
 * come in any order.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleA {

    /**
     * The id given to AppMethodBeat.i is passed unchanged to uyyom along with System.out; args is
     * never read.
     */
    public static void printTrace(String[] args) {
        AppMethodBeat.i(73286);
        uymyy_2.uyyom("", "", System.out, 73286);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(73339);
        uymyy_2.uyyom("", "", System.out, 73339);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(73242);
        uymyy_2.uyyom("", "", System.out, 73242);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(73278);
        uymyy_2.uyyom("", "", System.out, 73278);
    }

    /**
     * Returns whatever Date ymuyy builds from this method's id, passed as both arguments; the
     * imported uuoou_2 here is the android.support one, not the androidx class of the same simple
     * name.
     */
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(73386, 73386);
    }

    public Date getSeenDate() {
        return uuoou_2.ymuyy(73395, 73395);
    }

    /**
     * The second read is smaller than snap only if the wall clock stepped back between reads,
     * equal when both land in one millisecond (1000 and 1000), and larger otherwise (1000 then
     * 1001), so exactly one branch prints before the exit mark.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(73303);
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73303);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(73259);
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73259);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(73351, 73351);
    }

    /**
     * Exit is marked before the rethrow because control leaves through the throw; yuyyu's result
     * must be unchecked, as this method declares no throws clause.
     */
    public void throwRetry() {
        AppMethodBeat.i(73359);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            AppMethodBeat.o(73359);
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 73359);
        }
    }

    public void reportClockJitter() {
        AppMethodBeat.i(73371);
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73371);
    }

    public void throwSkip() {
        AppMethodBeat.i(73227);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            AppMethodBeat.o(73227);
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 73227);
        }
    }

    public Date getDeadline() {
        return uuoou_2.ymuyy(73295, 73295);
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(73268, 73268);
    }

    public void throwDenied() {
        AppMethodBeat.i(73322);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            AppMethodBeat.o(73322);
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 73322);
        }
    }

    public Date getModifiedDate() {
        return uuoou_2.ymuyy(73331, 73331);
    }

    public void reportClockOffset() {
        AppMethodBeat.i(73250);
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73250);
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns.
     */
    public void spinShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
