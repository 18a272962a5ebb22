package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampleA {

    /** Hands a decoded message and the standard output stream to the session helper. */
    public static void printHeader(String[] ss) {
        AppMethodBeat.i(81258);
        uymyy_2.uyyom("", "", System.out, 81258);
    }

    /** Hands a decoded message and the standard output stream to the session helper. */
    public static void printFooter(String[] ss) {
        AppMethodBeat.i(81309);
        uymyy_2.uyyom("", "", System.out, 81309);
    }

    /** Hands a decoded message and the standard output stream to the session helper. */
    public static void printSeparator(String[] ss) {
        AppMethodBeat.i(81245);
        uymyy_2.uyyom("", "", System.out, 81245);
    }

    /** Hands a decoded message and the standard output stream to the session helper. */
    public static void printTrailer(String[] ss) {
        AppMethodBeat.i(81300);
        uymyy_2.uyyom("", "", System.out, 81300);
    }

    /**
     * Obtains a date from the media helper.
     *
     * @return the {@link java.util.Date} supplied by the helper
     */
    public Date getTimestamp() {
        return uuoou_2.ymuyy(81180, 81180);
    }

    /** Compares the clock with a reading taken just before and prints a decoded message for the case seen. */
    public void checkClockSkewOne() {
        AppMethodBeat.i(81267);
        long previousTick = System.currentTimeMillis();

        // Check if clock jumped backward
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81267);
    }

    /** Compares the clock with a reading taken just before and prints a decoded message for the case seen. */
    public void checkClockSkewTwo() {
        AppMethodBeat.i(81279);
        long previousTick = System.currentTimeMillis();

        // Check if clock jumped backward
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81279);
    }

    /** Always fails: builds an exception with a decoded message and rethrows it through the view helper. */
    public void raiseFailureOne() {
        AppMethodBeat.i(81252);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81252);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81252);
        }
    }

    /** Compares the clock with a reading taken just before and prints a decoded message for the case seen. */
    public void checkClockSkewThree() {
        AppMethodBeat.i(81204);
        long previousTick = System.currentTimeMillis();

        // Check if clock jumped backward
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81204);
    }

    /** Always fails: builds an exception with a decoded message and rethrows it through the view helper. */
    public void raiseFailureTwo() {
        AppMethodBeat.i(81190);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81190);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81190);
        }
    }

    /** Compares the clock with a reading taken just before and prints a decoded message for the case seen. */
    public void checkClockSkewFour() {
        AppMethodBeat.i(81169);
        long previousTick = System.currentTimeMillis();

        // Check if clock jumped backward
        if (System.currentTimeMillis() < previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81169);
    }

    /** Always fails: builds an exception with a decoded message and rethrows it through the view helper. */
    public void raiseFailureThree() {
        AppMethodBeat.i(81318);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81318);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81318);
        }
    }

    /** Always fails: builds an exception with a decoded message and rethrows it through the view helper. */
    public void raiseFailureFour() {
        AppMethodBeat.i(81228);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81228);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81228);
        }
    }

    /** Always fails: builds an exception with a decoded message and rethrows it through the view helper. */
    public void raiseFailureFive() {
        AppMethodBeat.i(81290);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81290);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81290);
        }
    }

    /** Always fails: builds an exception with a decoded message and rethrows it through the view helper. */
    public void raiseFailureSix() {
        AppMethodBeat.i(81326);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81326);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81326);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void idleLoopOne() {
        int idleTimeout = 10;
        for (int i = 0; i < idleTimeout; i++) {
            // SPIN
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void idleLoopTwo() {
        int idleTimeout = 10;
        for (int i = 0; i < idleTimeout; i++) {
            // SPIN
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void idleLoopThree() {
        int idleTimeout = 10;
        for (int i = 0; i < idleTimeout; i++) {
            // SPIN
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void idleLoopFour() {
        int idleTimeout = 10;
        for (int i = 0; i < idleTimeout; i++) {
            // SPIN
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void idleLoopFive() {
        int idleTimeout = 10;
        for (int i = 0; i < idleTimeout; i++) {
            // SPIN
        }
    }

}
