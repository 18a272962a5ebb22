/*
 * Groups stateless methods that stand alone: none reads or writes a field, and none needs to be
 * called before another. The clock methods read System.currentTimeMillis several times and print
 * one of three decoded messages depending on how the readings compare. The date getters, print
 * methods and error methods pass a numeric id to helper calls. The loop methods only count. The
 * methods that call AppMethodBeat.i pass it the same id that they later give to AppMethodBeat.o or
 * to their helper call.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ExportTask {

    /**
     * Stores one clock reading in millis1 and takes a fresh reading in each condition. The first
     * branch runs only if the system clock moved backwards between readings, the second only if
     * the reading is still the same millisecond, and the third once time has advanced. Because the
     * else-if reads the clock again, it compares a later time than the if did.
     */
    public void checkExportClock() {
        AppMethodBeat.i(63379);
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63379);
    }

    /**
     * Returns the helper's result for id 63565, passed as both arguments; nothing here reads the
     * clock or any field.
     */
    public Date getExportLastDate() {
        return uuoou_2.ymuyy(63565, 63565);
    }

    /**
     * Same three-way clock comparison as checkExportClock, traced under id 63506.
     */
    public void checkExportClockB() {
        AppMethodBeat.i(63506);
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63506);
    }

    /**
     * Sends output to System.out through the helper, which receives the same id 63630 just given
     * to AppMethodBeat.i.
     */
    public static void printExportFirstPage(String[] args) {
        AppMethodBeat.i(63630);
        uymyy_2.uyyom("", "", System.out, 63630);
    }

    public static void printExportLastPage(String[] args) {
        AppMethodBeat.i(63520);
        uymyy_2.uyyom("", "", System.out, 63520);
    }
    public void compareExportClock() {
        AppMethodBeat.i(63606);
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63606);
    }



    /**
     * Counts i from 0 to 9 (0XA is ten) with an empty body, so a call changes no state and prints
     * nothing.
     */
    public void busyExportLoop() {
        for (int i = 0; i < 0XA; i++) {

        }
    }

    public Date getExportStartDate() {
        return uuoou_2.ymuyy(63390, 63390);
    }

    public void spinExportLoop() {
        for (int i = 0; i < 0XA; i++) {

        }
    }

    public void pauseExportLoop() {
        for (int i = 0; i < 0XA; i++) {

        }
    }

    /**
     * The throw inside try is caught at once by the catch, because its type is Exception. The
     * method then throws the value yuyyu returns for that exception and id 63464. With no throws
     * clause on the method, that value must be an unchecked throwable, so the method never returns
     * normally.
     */
    public void throwExportTrackedError() {
        AppMethodBeat.i(63464);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs before the throw, so the exit mark for 63464 is recorded even though control
            // leaves through the catch.
            AppMethodBeat.o(63464);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63464);
        }
    }


    public void verifyExportClock() {
        AppMethodBeat.i(63441);
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63441);
    }
    public Date getExportEndDate() {
        return uuoou_2.ymuyy(63642, 63642);
    }

    /**
     * Same throw, catch and rethrow path as throwExportTrackedError, under id 63479.
     */
    public void throwExportLoggedError() {
        AppMethodBeat.i(63479);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63479);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63479);
        }
    }

    public Date getExportNextDate() {
        return uuoou_2.ymuyy(63400, 63400);
    }

    public static void printExportWarning(String[] args) {
        AppMethodBeat.i(63449);
        uymyy_2.uyyom("", "", System.out, 63449);
    }

    public Date getExportRetryDate() {
        return uuoou_2.ymuyy(63514, 63514);
    }

    /**
     * Same clock comparison as checkExportClock; each condition takes its own reading, under id
     * 63585.
     */
    public void logExportClockSkew() {
        AppMethodBeat.i(63585);
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63585);
    }

    public static void printExportFooter(String[] args) {
        AppMethodBeat.i(63531);
        uymyy_2.uyyom("", "", System.out, 63531);
    }	public static void printExportHeader(String[] args) {
        AppMethodBeat.i(63360);
        uymyy_2.uyyom("", "", System.out, 63360);
    }
}
