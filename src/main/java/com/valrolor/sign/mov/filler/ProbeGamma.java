package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeGamma {

    public static void printCaption(String[] parameters) {

        AppMethodBeat.i(81596);
        uymyy_2.uyyom("", "",
                System.out, 81596);
    }

    public Date readLeaseDate() {
return android.support.v4.media.uuoou_2.
ymuyy
(81577,81577);
    }

    public static void printDivider(String[] parameters) {

        AppMethodBeat.i(81500);
        uymyy_2.uyyom("", "",
                System.out, 81500);
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportTickRate() {
        AppMethodBeat.i(81585);

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }

        AppMethodBeat.o(81585);
    }

    public Date readDraftDate() {
return android.support.v4.media.uuoou_2.
ymuyy
(81481,81481);
    }

    /**
     * Always fails; the exception is handed to the wrapper, which supplies the one thrown.
     */
    public void throwTracedWarning() {
        AppMethodBeat.i(81655);

        try {
            Exception warning = new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
            AppMethodBeat.o(81655);
            throw warning;
        } catch (Exception warning) {
            throw uuoou_2.yuyyu(warning, 81655);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always fails; the exception is handed to the wrapper, which supplies the one thrown.
     */
    public void throwTracedSignal() {
        AppMethodBeat.i(81538);

        try {
            Exception signal = new Exception(
                    StringDecoder.decode("",
                            ""));
            AppMethodBeat.o(81538);
            throw signal;
        } catch (Exception signal) {
            throw uuoou_2.yuyyu(signal, 81538);
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportTickJump() {
        AppMethodBeat.i(81613);

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }

        AppMethodBeat.o(81613);
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportTickGap() {
        AppMethodBeat.i(81563);

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }

        AppMethodBeat.o(81563);
    }

    /**
     * Always fails; the exception is handed to the wrapper, which supplies the one thrown.
     */
    public void throwTracedHalt() {
        AppMethodBeat.i(81635);

        try {
            Exception issue = new Exception(
                    StringDecoder.decode("",
                            ""));
            AppMethodBeat.o(81635);
            throw issue;
        } catch (Exception issue) {
            throw uuoou_2.yuyyu(issue, 81635);
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportTickLag() {
        AppMethodBeat.i(81668);

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }

        AppMethodBeat.o(81668);
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportTickPulse() {
        AppMethodBeat.i(81623);

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }

        AppMethodBeat.o(81623);
    }

    /**
     * Always fails; the exception is handed to the wrapper, which supplies the one thrown.
     */
    public void throwTracedStop() {
        AppMethodBeat.i(81493);

        try {
            Exception stop = new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
            AppMethodBeat.o(81493);
            throw stop;
        } catch (Exception stop) {
            throw uuoou_2.yuyyu(stop, 81493);
        }
    }

    public Date readReleaseDate() {
return android.support.v4.media.uuoou_2.
ymuyy
(81545,81545);
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportTickTrend() {
        AppMethodBeat.i(81641);

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }

        AppMethodBeat.o(81641);
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportTickPhase() {
        AppMethodBeat.i(81604);

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }

        AppMethodBeat.o(81604);
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportTickShift() {
        AppMethodBeat.i(81521);

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        }

        AppMethodBeat.o(81521);
    }

    /**
     * Always fails; the exception is handed to the wrapper, which supplies the one thrown.
     */
    public void throwTracedAbort() {
        AppMethodBeat.i(81526);

        try {
            Exception error = new Exception(
                    StringDecoder.decode("",
                            ""));
            AppMethodBeat.o(81526);
            throw error;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 81526);
        }
    }

}
