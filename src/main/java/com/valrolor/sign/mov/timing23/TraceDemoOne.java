/*
 * Holds stateless sample routines that record method entry and exit through Matrix's
 * AppMethodBeat, each method with its own numeric id. Clock checks compare repeated
 * System.currentTimeMillis readings and print one of three decoded messages, and throw routines
 * raise an exception and rethrow what uuoou_2.yuyyu returns. Print, date and spin routines hand
 * work to helper calls or run empty loops. No fields exist, so the methods share no state and can
 * be called in any order.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDemoOne {
    public void checkClockAlpha() {
        AppMethodBeat.i(62338);
        long start = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the tests do not see one value. With start
        // 1000, a read of 1000 skips this branch, but if the next read is 1001 the equality test
        // fails and the else branch prints. This branch runs only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62338);
    }

    public void spinCycles() {
        // Counts 0 to 9 with an empty body and records no trace marks.
        for (int pick = 0; pick < 10; pick++) { }
    }

    public Date fetchDate() {
        // Both arguments are the same id, and this body makes no trace mark of its own.
        return android.support.v4.media.uuoou_2.ymuyy(62573, 62573);
    }

    public static void printSummary(String[] zeta) {
        AppMethodBeat.i(62406);
        // Only the entry mark is made here; the same id goes to uymyy_2.uyyom along with
        // System.out, and zeta is never read.
        uymyy_2.uyyom("", "", System.out, 62406);
    }

    public void spinPause() {
        for (int pick = 0; pick < 10; pick++) { }
    }

    public void throwError() {
        AppMethodBeat.i(62533);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, because a statement after the throw in
            // this block could never run.
            AppMethodBeat.o(62533);
            throw fault;
        } catch (Exception fault) {
            // This catches the exception thrown just above. The method declares no throws clause,
            // so whatever yuyyu returns must be an unchecked throwable.
            throw uuoou_2.yuyyu(fault, 62533);
        }
    }

    public static void printStatus(String[] epsilon) {
        AppMethodBeat.i(62563);
        uymyy_2.uyyom("", "", System.out, 62563);
    }

    public void throwFailure() {
        AppMethodBeat.i(62481);
        try {
            Exception gamma = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62481);
            throw gamma;
        } catch (Exception gamma) {
            throw uuoou_2.yuyyu(gamma, 62481);
        }
    }

    public Date nowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62434, 62434);
    }

    public void throwFatal() {
        AppMethodBeat.i(62399);
        try {
            Exception gamma = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62399);
            throw gamma;
        } catch (Exception gamma) {
            throw uuoou_2.yuyyu(gamma, 62399);
        }
    }

    public void spinDelay() {
        for (int pick = 0; pick < 10; pick++) { }
    }

    public void checkClockBeta() {
        AppMethodBeat.i(62455);
        long psi = System.currentTimeMillis();
        if (System.currentTimeMillis() < psi) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == psi) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62455);
    }

    public void spinWait() {
        for (int pick = 0; pick < 10; pick++) { }
    }

    public void throwFault() {
        AppMethodBeat.i(62470);
        try {
            Exception code = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62470);
            throw code;
        } catch (Exception code) {
            throw uuoou_2.yuyyu(code, 62470);
        }
    }

    public void throwCrash() {
        AppMethodBeat.i(62496);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62496);
            throw error;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 62496);
        }
    }

    public void spinRest() {
        for (int pick = 0; pick < 10; pick++) { }
    }

    public void spinHold() {
        for (int pick = 0; pick < 10; pick++) { }
    }

    public void spinStall() {
        for (int pick = 0; pick < 10; pick++) { }
    }

    public void spinBurn() {
        for (int pick = 0; pick < 10; pick++) { }
    }

    public void throwSignal() {
        AppMethodBeat.i(62544);
        try {
            Exception signal = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62544);
            throw signal;
        } catch (Exception signal) {
            throw uuoou_2.yuyyu(signal, 62544);
        }
    }
}
