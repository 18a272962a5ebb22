/*
 * Provides three static runSample methods plus instance methods that return Dates, print a
 * clock-comparison message, throw, or run empty loops. All AppMethodBeat ids here are in the 69xxx
 * range. Each traced method uses one id across all its calls. The class keeps no fields, so calls
 * are independent and can come in any order.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceRunner {

    /**
     * Opens a trace with 69695, then gives uymyy_2.uyyom two empty strings, System.out and the
     * same id.
     */
    public static void runSampleOne(String[] args) {
        AppMethodBeat.i(69695);
        uymyy_2.uyyom("", "", System.out, 69695);
    }

    public static void runSampleTwo(String[] args) {
        AppMethodBeat.i(69728);
        uymyy_2.uyyom("", "", System.out, 69728);
    }

    public static void runSampleThree(String[] args) {
        AppMethodBeat.i(69935);
        uymyy_2.uyyom("", "", System.out, 69935);
    }

    /**
     * The result comes only from uuoou_2.ymuyy called with 69677 twice; like the other getTime
     * methods here, it makes no AppMethodBeat call.
     */
    public Date getTimeA() {
        return uuoou_2.ymuyy(69677, 69677);
    }

    public Date getTimeB() {
        return uuoou_2.ymuyy(69634, 69634);
    }

    public void printClockCheckA() {
        AppMethodBeat.i(69887);
        // Each test makes its own clock call. For example, with firstRead 5000: a second read of
        // 4999 selects the first print; a second read of 5000 and a third of 5000 select the
        // second; a second read of 5000 and a third of 5001 select the third.
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs only after println returns, and closes the trace under the same id as the entry
        // call.
        AppMethodBeat.o(69887);
    }

    public Date getTimeC() {
        return uuoou_2.ymuyy(69710, 69710);
    }

    public void printClockCheckB() {
        AppMethodBeat.i(69783);
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69783);
    }

    public void printClockCheckC() {
        AppMethodBeat.i(69800);
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69800);
    }

    public void printClockCheckD() {
        AppMethodBeat.i(69819);
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69819);
    }

    public void printClockCheckE() {
        AppMethodBeat.i(69849);
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69849);
    }

    public Date getTimeD() {
        return uuoou_2.ymuyy(69906, 69906);
    }

    /**
     * The new Exception never leaves as is. Exit is logged with 69837, then the exception is
     * thrown, caught by the enclosing catch, and replaced by whatever
     * androidx.appcompat.view.uuoou_2.yuyyu returns.
     */
    public void throwErrorA() {
        AppMethodBeat.i(69837);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69837);
            throw e;
        } catch (Exception e) {
            // The full package name is needed because the simple name uuoou_2 already refers to
            // the imported android.support.v4.media class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69837);
        }
    }

    public Date getTimeE() {
        return uuoou_2.ymuyy(69661, 69661);
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of six identical empty loops: ten iterations, with nothing observable beyond the time
     * spent.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
