/*
 * Holds no fields, so its methods share no state and need no call order. The date readers return
 * the result of android.support.v4.media.uuoou_2.ymuyy for a number given twice. The throwing
 * methods build an exception, record the exit mark and rethrow whatever
 * androidx.appcompat.view.uuoou_2.yuyyu returns for it. The clock reporters print one of three
 * decoded messages, and the static printers hand two strings, System.out and an id to
 * uymyy_2.uyyom. Each AppMethodBeat call in a method reuses that method's single id.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeBeta {

    /**
     * Ten empty iterations with no side effects; the counter is local and is dropped on return.
     */
    public void spinHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] parameters) {

        // The entry mark and the later call share the id 81103, so the id uyyom receives is the
        // one just recorded.
        AppMethodBeat.i(81103);
        uymyy_2.uyyom("", "",
                System.out, 81103);
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLegend(String[] parameters) {

        AppMethodBeat.i(81058);
        uymyy_2.uyyom("", "",
                System.out, 81058);
    }

    public static void printRuler(String[] parameters) {

        AppMethodBeat.i(81049);
        uymyy_2.uyyom("", "",
                System.out, 81049);
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(80992);

        // The comparisons each take a fresh reading rather than reusing one. With start 5000, a
        // second reading of 5002 skips the first branch, and a third reading of 5002 is not equal
        // to 5000, so the last message prints.
        long start = System.currentTimeMillis();

        // True only when the wall clock was set back between the two readings; a steady clock
        // never takes it.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken only when the third reading still equals start, meaning all three readings
            // fell in the same millisecond, for example 5000, 5000, 5000.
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

        // Reached after whichever branch ran, so this exit mark pairs with the entry mark at the
        // top. It is skipped if decoding or printing throws.
        AppMethodBeat.o(80992);
    }

    public static void printTitle(String[] parameters) {

        AppMethodBeat.i(81000);
        uymyy_2.uyyom("", "",
                System.out, 81000);
    }

    /**
     * Always fails; the exception is handed to the wrapper, which supplies the one thrown.
     */
    public void throwTracedNotice() {
        AppMethodBeat.i(80922);

        try {
            Exception problem = new Exception(
                    StringDecoder.decode("",
                            ""));
            // The exit mark is recorded here, before the throw, because control leaves through the
            // catch and never returns to a point after it.
            AppMethodBeat.o(80922);
            throw problem;
        } catch (Exception problem) {
            // Whatever yuyyu returns for this exception and id is thrown instead. Since the method
            // declares no checked exceptions, that result must be an unchecked type.
            throw uuoou_2.yuyyu(problem, 80922);
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportTickOrder() {
        AppMethodBeat.i(81027);

        // start is read once and never updated, so each later comparison measures against this
        // single reading.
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

        AppMethodBeat.o(81027);
    }

    /**
     * Always fails; the exception is handed to the wrapper, which supplies the one thrown.
     */
    public void throwTracedGlitch() {
        AppMethodBeat.i(80983);

        try {
            Exception glitch = new Exception(
                    StringDecoder.decode("",
                            ""));
            AppMethodBeat.o(80983);
            throw glitch;
        } catch (Exception glitch) {
            throw uuoou_2.yuyyu(glitch, 80983);
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportTickCheck() {
        AppMethodBeat.i(80943);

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

        AppMethodBeat.o(80943);
    }

    /**
     * Always fails; the exception is handed to the wrapper, which supplies the one thrown.
     */
    public void throwTracedCaution() {
        AppMethodBeat.i(80933);

        try {
            Exception warning = new Exception(
                    StringDecoder.decode("",
                            ""));
            AppMethodBeat.o(80933);
            throw warning;
        } catch (Exception warning) {
            throw uuoou_2.yuyyu(warning, 80933);
        }
    }

    public Date readDueDate() {
// The full package name is needed because the simple name uuoou_2 is bound by the import to the
// androidx.appcompat.view class. The result is returned unchanged.
return android.support.v4.media.uuoou_2.
ymuyy
(80962,80962);
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportTickSync() {
        AppMethodBeat.i(80973);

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

        AppMethodBeat.o(80973);
    }

    public Date readBuildDate() {
// No AppMethodBeat marks are made here; the call's result goes straight back to the caller.
return android.support.v4.media.uuoou_2.
ymuyy
(80954,80954);
    }

    /**
     * Always fails; the exception is handed to the wrapper, which supplies the one thrown.
     */
    public void throwTracedProblem() {
        AppMethodBeat.i(81093);

        try {
            Exception issue = new Exception(
                    StringDecoder.decode(
                            "",
                            ""));
            AppMethodBeat.o(81093);
            throw issue;
        } catch (Exception issue) {
            // Any exception from the try, the decoded one or one raised while building it, ends up
            // passed to yuyyu with the id 81093.
            throw uuoou_2.yuyyu(issue, 81093);
        }
    }

    public Date readStampDate() {
// Both arguments are the same number, and nothing is done with the result but returning it.
return android.support.v4.media.uuoou_2.
ymuyy
(81067,81067);
    }

    /**
     * Prints one of three messages depending on how the clock compares with an earlier reading.
     */
    public void reportTickDelta() {
        AppMethodBeat.i(81037);

        // As in the other reporters, the else branch also covers the case where the second reading
        // equals start but the third has moved on. For example, readings 7000, 7000 and 7001 print
        // the last message.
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

        AppMethodBeat.o(81037);
    }

    public Date readSyncDate() {
// Delegates entirely to ymuyy with the number given twice and keeps no copy of the result.
return android.support.v4.media.uuoou_2.
ymuyy
(81075,81075);
    }

}
