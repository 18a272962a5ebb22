/*
 * Repeats the shared patterns with its own ids. The static printTrace methods record entry and
 * give System.out and the id to uymyy_2.uyyom. The currentDate methods return the Date from the
 * imported android.support.v4.media.uuoou_2.ymuyy. The throwError methods throw an Exception into
 * their own catch and rethrow androidx.appcompat.view.uuoou_2.yuyyu's result, and the spinLoop
 * methods run ten empty iterations.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleGamma {
    /**
     * args is ignored; entry is traced under 71505 and the same id goes to uymyy_2.uyyom.
     */
    public static void printTraceTen(String[] args) {
        AppMethodBeat.i(71505);
        uymyy_2.uyyom("", "", System.out, 71505);
    }

    /**
     * Same pattern, id 71496.
     */
    public static void printTraceEleven(String[] args) {
        AppMethodBeat.i(71496);
        uymyy_2.uyyom("", "", System.out, 71496);
    }

    /**
     * Same pattern, id 71486.
     */
    public static void printTraceTwelve(String[] args) {
        AppMethodBeat.i(71486);
        uymyy_2.uyyom("", "", System.out, 71486);
    }

    /**
     * Same pattern, id 71570.
     */
    public static void printTraceThirteen(String[] args) {
        AppMethodBeat.i(71570);
        uymyy_2.uyyom("", "", System.out, 71570);
    }


    /**
     * uuoou_2 resolves through the import to the android.support.v4.media class, with the id
     * passed twice.
     */
    public Date currentDateSix() {
        return uuoou_2.ymuyy(71468, 71468);
    }

    /**
     * Same as currentDateSix, id 71579.
     */
    public Date currentDateSeven() {
        return uuoou_2.ymuyy(71579, 71579);
    }

    /**
     * Any Exception from the try body, including e, reaches the catch, which rethrows yuyyu's
     * unchecked result.
     */
    public void throwErrorNine() {
        AppMethodBeat.i(71516);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs only after the Exception exists, so it is skipped if building the message
            // throws.
            AppMethodBeat.o(71516);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71516);
        }
    }

    /**
     * Same throw-and-wrap path, id 71607.
     */
    public void throwErrorTen() {
        AppMethodBeat.i(71607);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71607);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71607);
        }
    }

    /**
     * Same throw-and-wrap path, id 71459.
     */
    public void throwErrorEleven() {
        AppMethodBeat.i(71459);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71459);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71459);
        }
    }

    /**
     * Same throw-and-wrap path, id 71446.
     */
    public void throwErrorTwelve() {
        AppMethodBeat.i(71446);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71446);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71446);
        }
    }

    /**
     * Same throw-and-wrap path, id 71434.
     */
    public void throwErrorThirteen() {
        AppMethodBeat.i(71434);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71434);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71434);
        }
    }

    /**
     * Same as currentDateSix, id 71523.
     */
    public Date currentDateEight() {
        return uuoou_2.ymuyy(71523, 71523);
    }

    /**
     * Same throw-and-wrap path, id 71556.
     */
    public void throwErrorFourteen() {
        AppMethodBeat.i(71556);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71556);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71556);
        }
    }

    /**
     * Same as currentDateSix, id 71591.
     */
    public Date currentDateNine() {
        return uuoou_2.ymuyy(71591, 71591);
    }

    /**
     * Same throw-and-wrap path, id 71534.
     */
    public void throwErrorFifteen() {
        AppMethodBeat.i(71534);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71534);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71534);
        }
    }

    /**
     * Same as currentDateSix, id 71596.
     */
    public Date currentDateTen() {
        return uuoou_2.ymuyy(71596, 71596);
    }

    /**
     * Ten empty iterations; no state changes and no tracing.
     */
    public void spinLoopEight() {


        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Same empty loop.
     */
    public void spinLoopNine() {

        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Same empty loop.
     */
    public void spinLoopTen() {

        for (int i = 0; i < 10; i++) {


        }
    }

    /**
     * Same empty loop.
     */
    public void spinLoopEleven() {

        for (int i = 0; i < 10; i++) {


        }
    }
}
