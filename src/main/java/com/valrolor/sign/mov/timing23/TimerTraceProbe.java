/*
 * Holds timing checks, date getters and raise methods, each carrying its own AppMethodBeat id,
 * plus one static printer. Most methods are clock checks: each stores one System.currentTimeMillis
 * read, compares later reads against it and prints one decoded string, bracketed by entry and exit
 * markers with the same id. Raise methods build an exception and leave through uuoou_2.yuyyu, and
 * getters defer to ymuyy. No fields exist, so calls share no state and may run in any order.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimerTraceProbe {

    public static void printMarker(String[] args) {
        // Static and ignores args; the id 62005 goes both to AppMethodBeat.i and, with System.out,
        // to uyyom.
        AppMethodBeat.i(62005); uymyy_2.uyyom("", "", System.out, 62005);
    }

    public void raiseCrash() {
        AppMethodBeat.i(61867);
        try {
            // The message comes from StringDecoder.decode on two arguments; the exception is built
            // only to be thrown at once.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61867);
            throw e;
        } catch (Exception e) {
            // Wraps the caught exception with id 61867. Since raiseCrash declares no throws
            // clause, what is thrown here must be an unchecked type.
            throw uuoou_2.yuyyu(e, 61867);
        }
    }

    public Date getMarkTime() {
        // The id appears as both arguments, and the Date comes back as ymuyy returns it.
        return android.support.v4.media.uuoou_2.ymuyy(61890, 61890);
    }

    public Date getReadyTime() {
        return android.support.v4.media.uuoou_2.ymuyy(62067, 62067);
    }

    public void checkTickNoise() {
        AppMethodBeat.i(62049);
        long timestamp = System.currentTimeMillis();
        // True only if the clock moved backwards between the stored read and this one, such as
        // after a wall-clock correction from 5000 to 4990.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Matches the entry marker 62049, so the trace brackets the whole comparison and print.
        AppMethodBeat.o(62049);
    }

    public void raiseIssue() {
        AppMethodBeat.i(61995);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker comes first because the thrown exception lands in the catch clause
            // below, which leaves the method by another throw.
            AppMethodBeat.o(61995);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61995);
        }
    }

    public Date getMarkerTime() {
        return android.support.v4.media.uuoou_2.ymuyy(62057, 62057);
    }

    public void checkTickSpan() {
        AppMethodBeat.i(61851);
        long timestamp = System.currentTimeMillis();
        // The three-way test compares across reads, so the branch taken depends on timing, not on
        // any input, and repeated calls can print different messages.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61851);
    }

    public Date getFrameTime() {
        return android.support.v4.media.uuoou_2.ymuyy(61945, 61945);
    }

    public void checkTickLag() {
        AppMethodBeat.i(61940);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61940);
    }

    public void checkTickOrder() {
        AppMethodBeat.i(61980);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61980);
    }

    public void checkTickRate() {
        AppMethodBeat.i(61904);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61904);
    }

    public void checkTickPhase() {
        AppMethodBeat.i(62091);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62091);
    }

    public Date getLapTime() {
        return android.support.v4.media.uuoou_2.ymuyy(61877, 61877);
    }

    public void checkTickJitter() {
        AppMethodBeat.i(62122);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62122);
    }

    public void checkTickFlow() {
        AppMethodBeat.i(62020);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62020);
    }

    public Date getAnchorTime() {
        return android.support.v4.media.uuoou_2.ymuyy(62101, 62101);
    }

    public void raiseFault() {
        AppMethodBeat.i(62033);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62033);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62033);
        }
    }

    public void idleSpin() {
        // Ten iterations with an empty body; nothing is read or written, so a call does nothing
        // beyond running the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
