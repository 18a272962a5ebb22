/*
 * Holds three static print probes, four throw probes, three timestamp probes, five clock probes
 * and five loops with no effect, each probe tied to one numeric id. Print probes mark entry and
 * pass the id with System.out to uymyy_2.uyyom. Throw probes mark exit before rethrowing through
 * uuoou_2.yuyyu, and timestamp probes return android.support.v4.media.uuoou_2.ymuyy's Date. Clock
 * probes compare fresh currentTimeMillis reads with a snapshot. No fields exist, so call order
 * does not matter.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Each method's id is unique within this class and is repeated at every call inside that method.
 */
public class TraceProbeGamma {
    public static void printTraceFirst(String[] args) {
        AppMethodBeat.i(63770);
        // The call gets System.out and the entry id, and nothing is returned to the caller.
        uymyy_2.uyyom("", "", System.out, 63770);
    }

    public static void printTraceSecond(String[] args) {
        AppMethodBeat.i(63851);
        uymyy_2.uyyom("", "", System.out, 63851);
    }

    public static void printTraceThird(String[] args) {
        AppMethodBeat.i(63724);
        uymyy_2.uyyom("", "", System.out, 63724);
    }

    public void throwTracedOne() {
        AppMethodBeat.i(63845);
        // The exception is caught right away and thrown again in wrapped form.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked while still inside the try, before control moves to the catch.
            AppMethodBeat.o(63845);
            throw e;
        } catch (Exception e) {
            // A method with no throws clause can throw this only because yuyyu's result is
            // unchecked.
            throw uuoou_2.yuyyu(e, 63845);
        }
    }

    public Date getTimestampOne() {
        // The Date comes straight from ymuyy, and no entry or exit mark is made.
        return android.support.v4.media.uuoou_2.ymuyy(63655, 63655);
    }

    public void checkClockSkewOne() {
        AppMethodBeat.i(63807);
        // This is the snapshot for the comparisons below, each of which reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // This is reached only if the second read is below the snapshot, for example a
            // snapshot of 2000 and then a read of 1999, which needs the system clock to step back.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This runs after every branch and pairs with the entry mark above.
        AppMethodBeat.o(63807);
    }

    public Date getTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(63703, 63703);
    }

    public void checkClockSkewTwo() {
        AppMethodBeat.i(63874);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63874);
    }

    public void checkClockSkewThree() {
        AppMethodBeat.i(63823);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63823);
    }

    public void throwTracedTwo() {
        AppMethodBeat.i(63695);
        // The exception is caught right away and thrown again in wrapped form.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63695);
            throw e;
        } catch (Exception e) {
            // Id 63695 here matches the entry and exit marks, as in every throw probe in this
            // class.
            throw uuoou_2.yuyyu(e, 63695);
        }
    }

    public void throwTracedThree() {
        AppMethodBeat.i(63762);
        // The exception is caught right away and thrown again in wrapped form.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63762);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63762);
        }
    }

    public Date getTimestampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(63860, 63860);
    }

    public void checkClockSkewFour() {
        AppMethodBeat.i(63675);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is printed when the later reads fail both earlier tests, for example a snapshot
            // of 3000 followed by reads of 3001 and 3001.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63675);
    }

    public void throwTracedFour() {
        AppMethodBeat.i(63681);
        // The exception is caught right away and thrown again in wrapped form.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63681);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63681);
        }
    }

    public void checkClockSkewFive() {
        AppMethodBeat.i(63750);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63750);
    }

    public void spinDelayOne() {
        // The loop makes ten passes with an empty body, and the counter goes out of scope with the
        // loop, so no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayFive() {
        // None of the five loops takes an id or calls AppMethodBeat.
        for (int i = 0; i < 10; i++) {}
    }
}
