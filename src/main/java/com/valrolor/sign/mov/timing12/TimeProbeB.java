/*
 * Holds the same member kinds as TimeProbeA under other names and ids: one static printTrace
 * method, eight obtainDate methods passing a repeated id to uuoou_2.ymuyy, four clock comparisons,
 * two throwError methods and five empty loops. There are no fields, so no call depends on another
 * and order does not matter. In each traced method one id serves the entry mark, the exit mark and
 * any helper call.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeB {

    /**
     * Entry is marked with 43705, the same id handed to uyyom as its last argument; no exit mark
     * is made in this body.
     */
    public static void printTraceTen(String[] array) {
        AppMethodBeat.i(43705);
        uymyy_2.uyyom("", "", System.out, 43705);
    }

    /**
     * Returns ymuyy's result for the id pair 43569, 43569, with no tracing of its own.
     */
    public Date obtainDateK() {
        return uuoou_2.ymuyy(43569, 43569);
    }

    public Date obtainDateL() {
        return uuoou_2.ymuyy(43681, 43681);
    }

    public Date obtainDateM() {
        return uuoou_2.ymuyy(43671, 43671);
    }

    /**
     * After the exit mark the Exception is thrown and immediately caught by the same method, so
     * callers only ever receive what yuyyu returns for it.
     */
    public void throwError9() {
        AppMethodBeat.i(43549);
        try {
            String message = StringDecoder.decode("", "");
            Exception ex = new Exception(message);
            AppMethodBeat.o(43549);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43549);
        }
    }

    public Date obtainDateN() {
        return uuoou_2.ymuyy(43750, 43750);
    }

    /**
     * The less-than branch needs the wall clock to go backwards. Otherwise a second clock read
     * decides between the equal and the later message: startTime 500 with reads 500 then 500 gives
     * the middle one.
     */
    public void printTimeComparison7() {
        AppMethodBeat.i(43518);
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
        // Reached from all three branches, so 43518 is closed whichever message was printed.
        AppMethodBeat.o(43518);
    }

    public void printTimeComparison8() {
        AppMethodBeat.i(43726);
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
        AppMethodBeat.o(43726);
    }

    public void printTimeComparison9() {
        AppMethodBeat.i(43626);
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
        AppMethodBeat.o(43626);
    }

    public Date obtainDateO() {
        return uuoou_2.ymuyy(43653, 43653);
    }

    public void printTimeComparison10() {
        AppMethodBeat.i(43645);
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
        AppMethodBeat.o(43645);
    }

    /**
     * Same throw, catch and rethrow pattern as throwError9, with id 43492.
     */
    public void throwError10() {
        AppMethodBeat.i(43492);
        try {
            String message = StringDecoder.decode("", "");
            Exception ex = new Exception(message);
            AppMethodBeat.o(43492);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43492);
        }
    }

    /**
     * As with the other obtainDate methods nothing is cached, so each call goes to ymuyy again.
     */
    public Date obtainDateP() {
        return uuoou_2.ymuyy(43664, 43664);
    }

    public Date obtainDateQ() {
        return uuoou_2.ymuyy(43498, 43498);
    }

    public Date obtainDateR() {
        return uuoou_2.ymuyy(43600, 43600);
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other spinWait methods, counts to ten with an empty body and returns nothing.
     */
    public void spinWaitL() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
