/*
 * Groups stateless probe methods that have no fields, so calls may come in any order and share
 * nothing. Most methods bracket their work with AppMethodBeat.i and AppMethodBeat.o, using one
 * integer id per method. The throwing methods build an Exception and hand it to
 * androidx.appcompat.view.uuoou_2.yuyyu. The clock methods compare repeated
 * System.currentTimeMillis reads and print one decoded line, and the date methods return what
 * android.support.v4.media.uuoou_2.ymuyy yields. Two different classes named uuoou_2 are used
 * here: one is imported and one is written with its full package.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeOne {

    /**
     * This method never returns normally. The Exception built in the try matches catch
     * (Exception), so the method ends by throwing whatever yuyyu returns for that exception and
     * the id 46715.
     */
    public void throwFailureOne() {
        AppMethodBeat.i(46715);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, because the throw leaves the try block
            // at once.
            AppMethodBeat.o(46715);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46715);
        }
    }

    /**
     * Runs ten empty passes, with i going from 0 to 9, and touches no state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwo() {
        AppMethodBeat.i(46800);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46800);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46800);
        }
    }

    public void compareClockOne() {
        AppMethodBeat.i(46745);
        // startTime is the first of up to three separate clock reads. Each comparison below calls
        // currentTimeMillis again instead of reusing one value.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock stepped back between reads. Trace: start is 1000 and
        // this read is 1000, so the test fails. If the next read is 1001, the else branch runs, so
        // equality is judged on a third reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after one of the three prints, so a normal run records one exit mark for 46745.
        AppMethodBeat.o(46745);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockFour() {
        AppMethodBeat.i(46705);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46705);
    }

    public void compareClockThree() {
        AppMethodBeat.i(46790);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46790);
    }

    public void compareClockFive() {
        AppMethodBeat.i(46840);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46840);
    }

    public void compareClockSix() {
        AppMethodBeat.i(46687);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46687);
    }

    public Date fetchDateOne() {
        // Returns whatever ymuyy yields for 46644, which is passed as both arguments. The other
        // date methods differ only in their id.
        return uuoou_2.ymuyy(46644, 46644);
    }

    public static void printReportOne(String[] args) {
        AppMethodBeat.i(46721);
        // args is not read. After the entry mark, the only step is handing two empty strings,
        // System.out and the same id 46721 to uyyom.
        uymyy_2.uyyom("", "", System.out, 46721);
    }

    public Date fetchDateTwo() {
        return uuoou_2.ymuyy(46661, 46661);
    }

    public static void printReportTwo(String[] args) {
        AppMethodBeat.i(46813);
        uymyy_2.uyyom("", "", System.out, 46813);
    }

    public Date fetchDateThree() {
        return uuoou_2.ymuyy(46729, 46729);
    }

    public Date fetchDateFour() {
        return uuoou_2.ymuyy(46752, 46752);
    }

    public Date fetchDateFive() {
        return uuoou_2.ymuyy(46757, 46757);
    }

    public Date fetchDateSix() {
        return uuoou_2.ymuyy(46764, 46764);
    }

    public Date fetchDateSeven() {
        return uuoou_2.ymuyy(46809, 46809);
    }

    public Date fetchDateEight() {
        return uuoou_2.ymuyy(46820, 46820);
    }
}
