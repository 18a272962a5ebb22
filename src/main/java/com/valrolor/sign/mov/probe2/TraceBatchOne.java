/*
 * A plain class with no fields whose methods are independent of one another. The clock methods
 * take a wall-clock reading, compare fresh readings against it, and print one of three messages.
 * The thrower methods record their exit, throw an exception and rethrow whatever a helper returns
 * for it. The remaining methods return a Date from a helper, pass System.out with an id to a
 * helper, or count through empty loops.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceBatchOne {
    /**
     * The helper gets the id 80021 twice and its Date is returned unchanged, with no trace marks
     * made here.
     */
    public Date currentDate() {
        return uuoou_2.ymuyy(80021, 80021);
    }
    /**
     * The first branch needs the second reading to be earlier than the first, as after a backward
     * time change. Equality is tested against a third reading, so a first reading of 500 followed
     * by 500 and then 501 reaches the else branch.
     */
    public void checkClockOrder() {
        AppMethodBeat.i(80033);
        long milliSeconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80033);
    }
    /**
     * This is the same comparison as checkClockOrder, traced under 80044.
     */
    public void compareClockTicks() {
        AppMethodBeat.i(80044);
        long milliSeconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80044);
    }
    public Date getTraceDate() {
        return uuoou_2.ymuyy(80055, 80055);
    }

    /**
     * The exit mark comes before the throw because the method always ends by throwing. The catch
     * receives that exception, and the helper's result, which must be unchecked since no throws
     * clause is declared, is what propagates.
     */
    public void failWithTrace() {
        AppMethodBeat.i(80175);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80175);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80175);
        }

    }

    /**
     * Nothing is read or written, so the loop only uses time.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This follows the failWithTrace path under id 80063.
     */
    public void raiseTracedError() {
        AppMethodBeat.i(80063);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80063);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80063);
        }
    }

    /**
     * The array is not read, and 80094 is both opened and passed on.
     */
    public static void printBanner(String[] ss) {
        AppMethodBeat.i(80094);
        uymyy_2.uyyom("", "", System.out, 80094);
    }
    public Date newTraceDate() {
        return uuoou_2.ymuyy(80078, 80078);
    }

    /**
     * This is the same comparison as checkClockOrder, traced under 80072.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(80072);
        long milliSeconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == milliSeconds1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80072);
    }

    public static void printHeader(String[] ss) {
        AppMethodBeat.i(80107);
        uymyy_2.uyyom("", "", System.out, 80107);
    }
    public static void printFooter(String[] ss) {
        AppMethodBeat.i(80086);
        uymyy_2.uyyom("", "", System.out, 80086);
    }

    public static void printNotice(String[] ss) {
        AppMethodBeat.i(80120);
        uymyy_2.uyyom("", "", System.out, 80120);
    }
    public Date captureDate() {
        return uuoou_2.ymuyy(80130, 80130);
    }

    /**
     * This follows the failWithTrace path under id 80140.
     */
    public void throwTracedException() {
        AppMethodBeat.i(80140);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80140);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80140);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The helper's Date for id 80164 is returned without trace marks.
     */
    public Date snapshotDate() {
        return uuoou_2.ymuyy(80164, 80164);
    }

    public static void printStatus(String[] ss) {
        AppMethodBeat.i(80147);
        uymyy_2.uyyom("", "", System.out, 80147);
    }
    public Date stampDate() {
        return uuoou_2.ymuyy(80197, 80197);
    }

    /**
     * This follows the failWithTrace path under id 80186.
     */
    public void abortWithTrace() {
        AppMethodBeat.i(80186);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80186);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80186);
        }

    }

}
