/*
 * Holds the same kinds of field-free routines as TraceHelper, so each call stands alone and no
 * call order is required. The clock-state methods pick one of three prints from successive
 * System.currentTimeMillis readings, and the pause methods loop ten times with an empty body. The
 * static print methods forward System.out to uymyy_2.uyyom. The failure methods throw an Exception
 * into their own catch and throw what uuoou_2.yuyyu returns. Within each method that calls
 * AppMethodBeat.i, one number is reused across all its calls.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TraceTasks {
    /**
     * Returns after ten empty iterations of i from 0 to 9; callers get no value and no side
     * effect.
     */
    public void pauseK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stored reading is compared with a new reading in each test, so a tick between them can
     * skip the equality branch. Example: with a stored value of 5000, reads of 5000 and then 5001
     * lead to the else branch.
     */
    public void logClockStateH() {
        AppMethodBeat.i(43344);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43344);
    }

    public void pauseJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * strArr is ignored; 43381 goes both to AppMethodBeat.i and to uymyy_2.uyyom, alongside two
     * empty strings and System.out.
     */
    public static void printLogI(String[] strArr) {
        AppMethodBeat.i(43381);
        uymyy_2.uyyom("", "", System.out, 43381);
    }

    public static void printLogH(String[] strArr) {
        AppMethodBeat.i(43373);
        uymyy_2.uyyom("", "", System.out, 43373);
    }

    public void logClockStateI() {
        AppMethodBeat.i(43430);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43430);
    }

    public void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStateJ() {
        AppMethodBeat.i(43316);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43316);
    }

    /**
     * The less-than branch prints only when the clock steps back between the stored reading and
     * the next one, for example after a wall-clock adjustment.
     */
    public void logClockStateG() {
        AppMethodBeat.i(43472);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43472);
    }

    public static void printLogG(String[] strArr) {
        AppMethodBeat.i(43438);
        uymyy_2.uyyom("", "", System.out, 43438);
    }

    public void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw inside try lands in the catch right below, so AppMethodBeat.o(43458) runs once
     * before it. The caller receives whatever uuoou_2.yuyyu returns for that exception and 43458.
     */
    public void raiseFailureE() {
        AppMethodBeat.i(43458);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43458);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43458);
        }
    }

    public void raiseFailureF() {
        AppMethodBeat.i(43446);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43446);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43446);
        }
    }

    public void raiseFailureI() {
        AppMethodBeat.i(43367);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43367);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43367);
        }
    }

    public void raiseFailureG() {
        AppMethodBeat.i(43413);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43413);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43413);
        }
    }

    /**
     * Same forwarding as printLogI, with 43478 as the number.
     */
    public static void printLogF(String[] strArr) {
        AppMethodBeat.i(43478);
        uymyy_2.uyyom("", "", System.out, 43478);
    }

    /**
     * Same sequence as raiseFailureE, with 43355 in all three calls.
     */
    public void raiseFailureH() {
        AppMethodBeat.i(43355);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43355);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43355);
        }
    }
}
