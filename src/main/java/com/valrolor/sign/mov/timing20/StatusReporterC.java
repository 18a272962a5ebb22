/*
 * Field-free helpers of five kinds, so none depends on another or on call order. Summary methods
 * pass System.out to uymyy_2.uyyom, and date getters forward two equal numbers to uuoou_2.ymuyy.
 * Stamp methods print one of three decoded strings by comparing clock reads, and task failures
 * rethrow via androidx.appcompat.view.uuoou_2.yuyyu. The wait methods just count.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StatusReporterC {

    /**
     * Writes the entry mark for 44676, then calls uyyom with two empty strings, System.out and
     * that id.
     */
    public static void dumpSummaryOne(String[] ss) {

        AppMethodBeat.i(44676);
        uymyy_2.uyyom("", "", System.out, 44676);
    }

    public static void dumpSummaryTwo(String[] ss) {

        AppMethodBeat.i(44611);
        uymyy_2.uyyom("", "", System.out, 44611);
    }

    public static void dumpSummaryThree(String[] ss) {

        AppMethodBeat.i(44760);
        uymyy_2.uyyom("", "", System.out, 44760);
    }

    /**
     * The whole result is uuoou_2.ymuyy(44739, 44739).
     */
    public Date fetchOpenDate() {

        return uuoou_2.ymuyy(44739, 44739);
    }

    public Date fetchCloseDate() {

        return uuoou_2.ymuyy(44593, 44593);
    }

    /**
     * Because seed1 and each test come from separate clock calls, the branch depends on timing.
     * Example: seed1 = 2000; reads of 2000 and then 2002 fail both tests, and the else message
     * prints.
     */
    public void compareStampOne() {

        AppMethodBeat.i(44699);
        long seed1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44699);
    }

    public void compareStampTwo() {

        AppMethodBeat.i(44670);
        long seed2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44670);
    }

    /**
     * The exit mark precedes the throw, and the local catch always takes the exception. The method
     * therefore never returns normally and ends with yuyyu's result, or yuyyu's own exception, for
     * e and 44653.
     */
    public void failTaskThree() {

        AppMethodBeat.i(44653);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44653);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44653);
        }
    }

    public Date fetchAuditDate() {

        return uuoou_2.ymuyy(44684, 44684);
    }

    public Date fetchHolidayDate() {

        return uuoou_2.ymuyy(44619, 44619);
    }

    public Date fetchRecordDate() {

        return uuoou_2.ymuyy(44767, 44767);
    }

    public void failTaskOne() {

        AppMethodBeat.i(44702);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44702);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44702);
        }
    }

    public Date fetchSettleDate() {

        return uuoou_2.ymuyy(44625, 44625);
    }

    public void failTaskTwo() {

        AppMethodBeat.i(44714);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44714);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44714);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect outside the loop.
     */
    public void waitCycleOne() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleTwo() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycleThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleFour() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleFive() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleSix() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
