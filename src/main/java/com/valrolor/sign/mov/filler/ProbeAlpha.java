/*
 * Holds no fields, so its methods share no state and may be called in any order. The date readers
 * return whatever android.support.v4.media.uuoou_2.ymuyy gives for one number passed twice. The
 * throwing methods hand a fresh exception to androidx.appcompat.view.uuoou_2.yuyyu. The clock
 * reporters print one decoded message, the spin methods loop briefly, and the static printers pass
 * text and System.out to uymyy_2.uyyom. Each method that calls AppMethodBeat uses one numeric id
 * and repeats it in its later calls.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeAlpha {

    public Date readCreatedDate() {
// The class is named in full because the imported simple name uuoou_2 already means the
// androidx.appcompat.view type, a different class. The same number fills both arguments, and no
// AppMethodBeat mark is made.
return android.support.v4.media.uuoou_2.
ymuyy
(81343,81343);
    }

    public Date readModifiedDate() {
return android.support.v4.media.uuoou_2.
ymuyy
(81322,81322);
    }

    /**
     * Always fails; the exception is handed to the wrapper, which supplies the one thrown.
     */
    public void throwTracedError() {
        AppMethodBeat.i(81295);

        try {
            Exception problem = new Exception(
                    StringDecoder.decode("",
                            ""));
            // The exit mark comes before the throw because the catch below always leaves by
            // throwing and has no later point where it could be recorded.
            AppMethodBeat.o(81295);
            throw problem;
        } catch (Exception problem) {
            // The catch gets the exception thrown just above, or one raised while decoding, and
            // throws whatever yuyyu returns in its place. The method declares no checked
            // exceptions, so that return type must be unchecked for this to compile.
            throw uuoou_2.yuyyu(problem, 81295);
        }
    }

    /**
     * Always fails; the exception is handed to the wrapper, which supplies the one thrown.
     */
    public void throwTracedFailure() {
        AppMethodBeat.i(81285);

        try {
            Exception failure = new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
            AppMethodBeat.o(81285);
            throw failure;
        } catch (Exception failure) {
            throw uuoou_2.yuyyu(failure, 81285);
        }
    }

    public Date readAccessDate() {
return android.support.v4.media.uuoou_2.
ymuyy
(81247,81247);
    }

    public Date readExpiryDate() {
return android.support.v4.media.uuoou_2.
ymuyy
(81331,81331);
    }

    /**
     * Always fails; the exception is handed to the wrapper, which supplies the one thrown.
     */
    public void throwTracedFault() {
        AppMethodBeat.i(81209);

        try {
            Exception warning = new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
            AppMethodBeat.o(81209);
            throw warning;
        } catch (Exception warning) {
            throw uuoou_2.yuyyu(warning, 81209);
        }
    }

    public Date readArchiveDate() {
return android.support.v4.media.uuoou_2.
ymuyy
(81353,81353);
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(81272);

        // Each condition below reads the clock again, so the tests compare start with two separate
        // readings. With start 1000, a second reading of 1000 skips the first branch, then a third
        // of 1001 fails the equality test and the last message prints.
        long start = System.currentTimeMillis();

        // Taken only if the wall clock moved backwards between readings, which currentTimeMillis
        // allows when the system time is changed.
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

        AppMethodBeat.o(81272);
    }

    /**
     * Always fails; the exception is handed to the wrapper, which supplies the one thrown.
     */
    public void throwTracedIssue() {
        AppMethodBeat.i(81364);

        try {
            Exception fault = new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
            AppMethodBeat.o(81364);
            throw fault;
        } catch (Exception fault) {
            throw uuoou_2.yuyyu(fault, 81364);
        }
    }

    public void spinIdle() {
        // Runs ten empty iterations and returns without touching any state.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] parameters) {

        // Records entry under 81217, then passes that same id with two strings and System.out to
        // uymyy_2.uyyom.
        AppMethodBeat.i(81217);
        uymyy_2.uyyom("", "",
                System.out, 81217);
    }

    public static void printNotice(String[] parameters) {

        AppMethodBeat.i(81231);
        uymyy_2.uyyom("", "",
                System.out, 81231);
    }

    public static void printBanner(String[] parameters) {

        AppMethodBeat.i(81304);
        uymyy_2.uyyom("", "",
                System.out, 81304);
    }

}
