/*
 * Most methods here wrap their body in a pair of AppMethodBeat.i and AppMethodBeat.o calls that
 * share one integer id, so the tracer gets an entry mark and an exit mark it can match. The clock
 * methods read System.currentTimeMillis more than once and print one of three decoded strings
 * based on how the readings compare. The throw methods build an exception, mark exit, and then
 * throw whatever uuoou_2.yuyyu returns for it. The class keeps no fields, so its methods can be
 * called in any order.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Timing utility helpers.
 */
public class TraceHelper {

    public void reportClockTick() {
        AppMethodBeat.i(72024);
        // This first reading is the baseline, and each test below takes a fresh reading. With t1 =
        // 1000 and later readings of 1000 and then 1001, neither test passes and the last branch
        // prints.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This branch is reached
        // only if the system time is set back between two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit mark, which uses the same id as the entry mark.
        AppMethodBeat.o(72024);
    }

    public void throwWrappedHitch() {
        AppMethodBeat.i(71928);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before the throw because the method never returns normally.
            AppMethodBeat.o(71928);
            throw e;
        } catch (Exception e) {
            // This catch receives the exception thrown just above, and also any runtime exception
            // from decode or the marks. The method declares no checked exceptions, so the type
            // yuyyu returns must be unchecked.
            throw uuoou_2.yuyyu(e, 71928);
        }
    }

    public void throwWrappedSnag() {
        AppMethodBeat.i(71979);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71979);
            throw e;
        } catch (Exception e) {
            // Same as throwWrappedHitch, with its own id.
            throw uuoou_2.yuyyu(e, 71979);
        }
    }

    public void spinWaitQuick() {
        // Counts i from 0 to 9 with an empty body, so nothing outside the loop changes and no
        // trace marks are made.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockSkew() {
        AppMethodBeat.i(72063);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The logic matches reportClockTick; only the id for both marks differs.
        AppMethodBeat.o(72063);
    }

    public void spinWaitMinor() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSecond() {
        // Passes the same id twice and returns the ymuyy result as it is. This method makes no
        // trace marks itself.
        return android.support.v4.media.uuoou_2.ymuyy(71918, 71918);
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(71996);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71996);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71996);
        }
    }

    public Date currentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71910, 71910);
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void main(String[] args) {
        AppMethodBeat.i(71988);
        // Only an entry mark is made in this body. args is never read, and the call gets two empty
        // strings, System.out and the entry id.
        uymyy_2.uyyom("", "", System.out,
                71988);
    }

    public void reportClockOrder() {
        AppMethodBeat.i(72046);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Pairs with the entry mark at the top of reportClockOrder.
        AppMethodBeat.o(72046);
    }

    public void spinWaitExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedNotice() {
        AppMethodBeat.i(72083);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72083);
            throw e;
        } catch (Exception e) {
            // Same as throwWrappedHitch with id 72083; the exception built here never reaches the
            // caller directly.
            throw uuoou_2.yuyyu(e, 72083);
        }
    }

    public void throwWrappedIssue() {
        AppMethodBeat.i(72005);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72005);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72005);
        }
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        AppMethodBeat.i(71938);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71938);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu yields is thrown in place of the locally built exception.
            throw uuoou_2.yuyyu(e, 71938);
        }
    }

    public void throwWrappedFlaw() {
        AppMethodBeat.i(71968);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71968);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71968);
        }
    }

    public void throwWrappedError() {
        AppMethodBeat.i(71958);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71958);
            throw e;
        } catch (Exception e) {
            // The catch path runs on every call, since the try block always throws.
            throw uuoou_2.yuyyu(e, 71958);
        }
    }

    public void spinWaitLong() {
        // Like the other spin methods, this loop has no effect a caller could observe.
        for (int i = 0; i < 10; i++) {}
    }
}
