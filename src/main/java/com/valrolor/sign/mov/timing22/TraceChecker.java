/*
 * Static runSample methods and instance methods trace themselves through AppMethodBeat using a
 * numeric id per method, then hand off to helper calls, compare clock reads, throw, or spin. The
 * class has no fields, so the methods share no state and need no call order. The getTime and
 * spinLoop methods make no AppMethodBeat call of their own. The clock and throw methods call
 * AppMethodBeat.o with the same id as their AppMethodBeat.i before leaving normally or throwing.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceChecker {

    /**
     * Calls AppMethodBeat.i with 70696, then passes two empty strings, System.out and that same id
     * to uymyy_2.uyyom; nothing is returned.
     */
    public static void runSampleOne(String[] args) {
        AppMethodBeat.i(70696);
        uymyy_2.uyyom("", "", System.out, 70696);
    }

    /**
     * Same pattern as runSampleOne with id 70653; each runSample method uses one id in both of its
     * calls.
     */
    public static void runSampleTwo(String[] args) {
        AppMethodBeat.i(70653);
        uymyy_2.uyyom("", "", System.out, 70653);
    }

    public static void runSampleThree(String[] args) {
        AppMethodBeat.i(70705);
        uymyy_2.uyyom("", "", System.out, 70705);
    }

    public static void runSampleFour(String[] args) {
        AppMethodBeat.i(70732);
        uymyy_2.uyyom("", "", System.out, 70732);
    }

    public static void runSampleFive(String[] args) {
        AppMethodBeat.i(70779);
        uymyy_2.uyyom("", "", System.out, 70779);
    }

    public static void runSampleSix(String[] args) {
        AppMethodBeat.i(70743);
        uymyy_2.uyyom("", "", System.out, 70743);
    }

    /**
     * Delegates entirely to uuoou_2.ymuyy, passing 70763 as both arguments. This uuoou_2 is the
     * imported android.support.v4.media class, not the androidx one named in full in the throw
     * methods.
     */
    public Date getTimeA() {
        return uuoou_2.ymuyy(70763, 70763);
    }

    public void printClockCheckA() {
        AppMethodBeat.i(70641);
        // The conditions below call the clock again rather than reusing a stored second value, so
        // the equality test sees a third read. With firstRead 1000, a second read of 1000 skips
        // the first branch, and a third read of 1001 fails the equality test too, ending in the
        // last branch.
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, closing the trace that was opened with the same
        // id.
        AppMethodBeat.o(70641);
    }

    public void printClockCheckB() {
        AppMethodBeat.i(70754);
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70754);
    }

    public void printClockCheckC() {
        AppMethodBeat.i(70664);
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70664);
    }

    public void throwErrorA() {
        AppMethodBeat.i(70723);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because the catch below leaves by throwing and
            // never reaches a later call.
            AppMethodBeat.o(70723);
            throw e;
        } catch (Exception e) {
            // Any Exception from the try block is caught here, including the one thrown just
            // above. The method instead throws what yuyyu returns for it, which must be an
            // unchecked type because the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70723);
        }
    }

    public void throwErrorB() {
        AppMethodBeat.i(70715);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70715);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70715);
        }
    }

    public void throwErrorC() {
        AppMethodBeat.i(70629);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70629);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70629);
        }
    }

    public Date getTimeD() {
        return uuoou_2.ymuyy(70790, 70790);
    }

    public void printClockCheckD() {
        AppMethodBeat.i(70678);
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70678);
    }

    public Date getTimeB() {
        return uuoou_2.ymuyy(70807, 70807);
    }

    public Date getTimeC() {
        return uuoou_2.ymuyy(70687, 70687);
    }

    public void spinLoopA() {
        // Ten empty iterations with no result or side effect; the counter i exists only inside the
        // loop.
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
}
