/*
 * Holds static methods that print through uymyy_2.uyyom, date getters, clock comparisons,
 * exception throwers and empty counting loops, with no fields, so no state is shared and calls
 * need no order. Traced methods open with AppMethodBeat.i and an id, and the clock and throwing
 * methods close with AppMethodBeat.o using that same id. The simple name uuoou_2 refers to two
 * classes here: the imported androidx.appcompat.view one wraps exceptions, and the date getters
 * name the android.support.v4.media one in full.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DemoRunner {
    /**
     * Opens a trace with id 74180 and passes that id on to uyyom with two empty strings and
     * System.out; the body itself never calls AppMethodBeat.o.
     */
    public static void runSample1(String[] args) {
        AppMethodBeat.i(74180);
        uymyy_2.uyyom("", "", System.out, 74180);
    }

    public static void runSample2(String[] args) {
        AppMethodBeat.i(74451);
        uymyy_2.uyyom("", "", System.out, 74451);
    }

    public Date fetchDate1() {
        // The full name is required because the unqualified uuoou_2 in this file resolves to the
        // androidx.appcompat.view import.
        return android.support.v4.media.uuoou_2.ymuyy(74433, 74433);
    }

    public Date fetchDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(74470, 74470);
    }

    public void printClockDrift5() {
        AppMethodBeat.i(74416);
        long firstStamp = System.currentTimeMillis();
        // Each condition reads the clock again: with firstStamp 1000, a read of 1000 fails this
        // test, and a later read of 1001 then fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74416);
    }

    public static void runSample3(String[] args) {
        AppMethodBeat.i(74353);
        uymyy_2.uyyom("", "", System.out, 74353);
    }

    public static void runSample4(String[] args) {
        AppMethodBeat.i(74232);
        uymyy_2.uyyom("", "", System.out, 74232);
    }

    public static void runSample5(String[] args) {
        AppMethodBeat.i(74336);
        uymyy_2.uyyom("", "", System.out, 74336);
    }

    public void throwWrappedError9() {
        AppMethodBeat.i(74303);
        try {
            // If StringDecoder.decode throws an Exception, the catch below still gets it, but
            // AppMethodBeat.o is skipped.
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74303);
            throw ex;
        } catch (Exception e) {
            // The method has no throws clause, so yuyyu must return an unchecked type, and the
            // method never returns normally. A null return would be thrown as a
            // NullPointerException.
            throw uuoou_2.yuyyu(e, 74303);
        }
    }

    public void throwWrappedError10() {
        AppMethodBeat.i(74286);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74286);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74286);
        }
    }

    public void throwWrappedError11() {
        AppMethodBeat.i(74501);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74501);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74501);
        }
    }

    public void throwWrappedError12() {
        AppMethodBeat.i(74323);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74323);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74323);
        }
    }

    public void idleLoop5() {
        int idleCounter;
        // Counts from 0 to 9 with an empty body and drops the final value of 10.
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void idleLoop6() {
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void idleLoop7() {
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void idleLoop8() {
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void idleLoop9() {
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void idleLoop10() {
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void idleLoop11() {
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void idleLoop12() {
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }
}
