/*
 * Another set of traced fixture methods matching TraceFixtureAlpha and TraceFixtureBeta: two
 * static printers, Date getters, several throwers, clock comparers and empty loops. Each traced
 * method pins one fixed id to the entry mark, the exit mark where present, and the argument handed
 * to the delegate. Nothing is stored between calls, so the methods may run in any order.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceFixtureGamma {

    /**
     * The ss argument is unused. Only the entry mark is recorded here before uymyy_2.uyyom
     * receives two empty strings, System.out and 56245.
     */
    public static void printBanner(String[] ss) {
        AppMethodBeat.i(56245);
        uymyy_2.uyyom("", "", System.out, 56245);
    }

    public static void printNotice(String[] ss) {
        AppMethodBeat.i(56310);
        uymyy_2.uyyom("", "", System.out, 56310);
    }

    /**
     * Returns uuoou_2.ymuyy's Date for 56329 given twice, without tracing itself.
     */
    public Date fetchBaseDate() {
        return uuoou_2.ymuyy(56329, 56329);
    }

    public Date fetchSampleDate() {
        return uuoou_2.ymuyy(56304, 56304);
    }

    /**
     * Each comparison makes its own clock call. A baseline of 200 with re-reads of 201 then 201
     * prints the last line, while 200 then 200 prints the middle one. The first branch needs the
     * wall clock to move backwards.
     */
    public void compareClockRun() {
        AppMethodBeat.i(56134);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // Runs after any branch, unless decoding or printing threw.
        AppMethodBeat.o(56134);
    }

    public void compareClockHalt() {
        AppMethodBeat.i(56274);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(56274);
    }

    public void throwTracedBreak() {
        AppMethodBeat.i(56338);
        try {
            // Because the catch covers this whole block, the exception never escapes directly. It
            // is always handed to yuyyu, and an exception from decode or the constructor skips the
            // exit mark.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The trace is closed before the exception leaves the method.
            AppMethodBeat.o(56338);
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so the type of this call must be unchecked, and the
            // thrown object is whatever yuyyu returns.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56338);
        }
    }

    public Date fetchInstantTwo() {
        return uuoou_2.ymuyy(56226, 56226);
    }

    public void compareClockPulse() {
        AppMethodBeat.i(56176);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(56176);
    }

    public void compareClockBeat() {
        AppMethodBeat.i(56221);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(56221);
    }

    /**
     * Mirrors throwTracedBreak, with 56162 in all three places.
     */
    public void throwTracedSnag() {
        AppMethodBeat.i(56162);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56162);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56162);
        }
    }

    public Date fetchTickTime() {
        return uuoou_2.ymuyy(56203, 56203);
    }

    public void throwTracedJam() {
        AppMethodBeat.i(56235);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56235);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56235);
        }
    }

    public void throwTracedOverflow() {
        AppMethodBeat.i(56322);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56322);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56322);
        }
    }

    public void throwTracedLeak() {
        AppMethodBeat.i(56196);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56196);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56196);
        }
    }

    public Date fetchRecordTime() {
        return uuoou_2.ymuyy(56284, 56284);
    }

    /**
     * Same sequence again, keyed by 56186.
     */
    public void throwTracedFailure() {
        AppMethodBeat.i(56186);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56186);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56186);
        }
    }

    /**
     * Ten empty iterations, no tracing and no side effects, and spinCount and spinWait are
     * identical.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
