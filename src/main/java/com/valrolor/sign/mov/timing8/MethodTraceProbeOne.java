/*
 * Groups instance and static methods that stand alone, sharing no fields and calling none of the
 * others. The clock checks and error methods bracket their body with AppMethodBeat.i and
 * AppMethodBeat.o, passing the same number to both. The empty loops and the Date methods make no
 * AppMethodBeat call, and the static methods make only the entry call. The clock checks print one
 * of three messages, the error methods always end by throwing, and the Date methods hand back what
 * a helper returns.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceProbeOne {
    
    /**
     * Counts iter from 0 to 9 with an empty body, so it returns after ten iterations with no state
     * changed and nothing returned; the sibling loops below behave the same.
     */
    public void spinLoopA() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopB() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopC() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopD() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }


    public void spinLoopE() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopF() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }


    public void checkClockA() {
        AppMethodBeat.i(49228);
        long timestamp1 = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the less-than test and the equality test
        // compare different readings against timestamp1: with timestamp1 at 1000, a reading of
        // 1000 here fails the first test, and a later 1001 in the next test sends control to the
        // last branch.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when neither later reading was below or equal to the first one, as when at
            // least a millisecond passed between reads.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49228);
    }

    public void checkClockB() {
        AppMethodBeat.i(49269);
        long nanoTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nanoTime1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49269);
    }

    public Date obtainDateA() {
        // Written fully qualified because the imported uuoou_2 is the androidx.appcompat.view
        // class used by the error methods, and both classes share a simple name.
        return android.support.v4.media.uuoou_2.ymuyy(49277, 49277);
    }

    public Date queryDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(49241, 49241);
    }

    public Date fetchDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(49487, 49487);
    }

    public Date getDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(49275, 49275);
    }


    public void throwErrorA() {
        AppMethodBeat.i(49260);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw because no statement after a throw can
            // run.
            AppMethodBeat.o(49260);
            // Caught at once by the enclosing catch, since its Exception type matches.
            throw error;
        } catch (Exception exp) {
            // Whatever yuyyu returns is thrown; as the method declares no throws clause, the
            // compiler only accepts this if that return type is unchecked, so the Exception built
            // above never leaves the method as itself.
            throw uuoou_2.yuyyu(exp, 49260);
        }
    }

    public void throwErrorB() {
        AppMethodBeat.i(49501);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49501);
            throw error;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 49501);
        }
    }


    public void throwErrorC() {
        AppMethodBeat.i(49273);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49273);
            throw error;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 49273);
        }

    }



    public void throwErrorD() {
        AppMethodBeat.i(49246);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49246);
            throw error;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 49246);
        }
    }


    public void throwErrorE() {
        AppMethodBeat.i(49442);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49442);
            throw error;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 49442);
        }

    }




    public void throwErrorF() {
        AppMethodBeat.i(49264);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49264);
            throw error;
        } catch (Exception exp) {
            throw uuoou_2.yuyyu(exp, 49264);
        }

    }

    /**
     * Ignores param; records the entry mark and hands two empty strings, standard output and the
     * same number to uymyy_2.uyyom.
     */
    public static void printTraceA(String[] param) {
        AppMethodBeat.i(49270);
        uymyy_2.uyyom("", "", System.out, 49270);
    }

    public static void printTraceB(String[] param) {
        AppMethodBeat.i(49462);
        uymyy_2.uyyom("", "", System.out, 49462);
    }

}
