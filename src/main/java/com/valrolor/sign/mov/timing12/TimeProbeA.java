/*
 * Groups five kinds of small traced members; there are no fields, so no state is shared and the
 * methods can be called in any order. The static printTrace methods call uymyy_2.uyyom, the
 * obtainDate methods return what uuoou_2.ymuyy yields, the printTimeComparison methods print one
 * of three StringDecoder results, the throwError methods rethrow through the androidx
 * uuoou_2.yuyyu, and the spinWait methods run empty loops. Each method that calls AppMethodBeat
 * uses one id for all of its marks and helper calls.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeA {

    /**
     * Only the entry mark is made here, and the id 43635 is passed on to uyyom as its last
     * argument; this body has no AppMethodBeat.o call of its own.
     */
    public static void printTraceSeven(String[] array) {
        AppMethodBeat.i(43635);
        uymyy_2.uyyom("", "", System.out, 43635);
    }

    public static void printTraceEight(String[] array) {
        AppMethodBeat.i(43579);
        uymyy_2.uyyom("", "", System.out, 43579);
    }

    /**
     * Both arguments to ymuyy are the same number, and its result is returned unchanged with no
     * AppMethodBeat marks in this method.
     */
    public Date obtainDateH() {
        return uuoou_2.ymuyy(43572, 43572);
    }

    public static void printTraceNine(String[] array) {
        AppMethodBeat.i(43604);
        uymyy_2.uyyom("", "", System.out, 43604);
    }

    /**
     * The branch depends on when the clock ticks. With startTime 1000, a first re-read of 1000
     * fails the less-than test, and the else-if then reads the clock again, so 1000 picks the
     * middle message and 1001 picks the last.
     */
    public void printTimeComparison2() {
        AppMethodBeat.i(43715);
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
        // Every branch falls through to this exit mark, so 43715 is closed whichever message
        // printed, unless decode or println throws.
        AppMethodBeat.o(43715);
    }

    /**
     * The method always ends by throwing: the Exception raised inside the try is caught by its own
     * catch, and what leaves the method is yuyyu's return value.
     */
    public void throwError4() {
        AppMethodBeat.i(43684);
        try {
            String message = StringDecoder.decode("", "");
            Exception ex = new Exception(message);
            // The exit mark is recorded before the throw because control leaves the try at once.
            // If decode itself throws, this mark is skipped and the catch still runs.
            AppMethodBeat.o(43684);
            throw ex;
        } catch (Exception e) {
            // The method declares no throws clause, so for this to compile yuyyu must return a
            // RuntimeException or Error type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43684);
        }
    }

    public void printTimeComparison3() {
        AppMethodBeat.i(43673);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
        AppMethodBeat.o(43673);
    }

    public void throwError5() {
        AppMethodBeat.i(43656);
        try {
            String message = StringDecoder.decode("", "");
            Exception ex = new Exception(message);
            AppMethodBeat.o(43656);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43656);
        }
    }

    public Date obtainDateI() {
        return uuoou_2.ymuyy(43719, 43719);
    }

    /**
     * Same throw, catch and rethrow pattern as throwError4, with id 43769 used throughout.
     */
    public void throwError6() {
        AppMethodBeat.i(43769);
        try {
            String message = StringDecoder.decode("", "");
            Exception ex = new Exception(message);
            AppMethodBeat.o(43769);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43769);
        }
    }

    public void printTimeComparison4() {
        AppMethodBeat.i(43734);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
        AppMethodBeat.o(43734);
    }

    public Date obtainDateJ() {
        return uuoou_2.ymuyy(43631, 43631);
    }

    public void printTimeComparison5() {
        AppMethodBeat.i(43621);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
        AppMethodBeat.o(43621);
    }

    public void printTimeComparison6() {
        AppMethodBeat.i(43594);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
        AppMethodBeat.o(43594);
    }

    public void throwError7() {
        AppMethodBeat.i(43692);
        try {
            String message = StringDecoder.decode("", "");
            Exception ex = new Exception(message);
            AppMethodBeat.o(43692);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43692);
        }
    }

    public void throwError8() {
        AppMethodBeat.i(43558);
        try {
            String message = StringDecoder.decode("", "");
            Exception ex = new Exception(message);
            AppMethodBeat.o(43558);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43558);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no other
     * effect.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
