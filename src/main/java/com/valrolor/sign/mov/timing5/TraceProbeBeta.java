/*
 * Holds static banner printers, Date getters, clock checks and exception throwers, with
 * AppMethodBeat marks keyed by numeric ids on the printers, checks and throwers. A printer marks
 * entry and passes the same id with System.out to uymyy_2.uyyom. A thrower marks entry and exit,
 * then throws through androidx.appcompat.view.uuoou_2.yuyyu. A check marks exit after printing one
 * of three messages. Getters return uuoou_2.ymuyy's result for their id. Without fields, no method
 * depends on another having run.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta {

    /**
     * Ignores args. Entry id 57838 is repeated as uyyom's final argument, and no exit mark appears
     * in this method itself.
     */
    public static void printWarnBanner(String[] args) {
        AppMethodBeat.i(57838);
        uymyy_2.uyyom("", "", System.out, 57838);
    }

    public static void printErrorBanner(String[] args) {
        AppMethodBeat.i(57888);
        uymyy_2.uyyom("", "", System.out, 57888);
    }

    public static void printDebugBanner(String[] args) {
        AppMethodBeat.i(57764);
        uymyy_2.uyyom("", "", System.out, 57764);
    }

    public static void printAlertBanner(String[] args) {
        AppMethodBeat.i(57786);
        uymyy_2.uyyom("", "", System.out, 57786);
    }

    /**
     * Both arguments to ymuyy are the same id, 57902, and the returned Date goes back untouched.
     */
    public Date getFrameDate() {
        return uuoou_2.ymuyy(57902, 57902);
    }

    /**
     * The three branches split on how a fresh clock read compares with startMillis: earlier means
     * the clock went back, equal means the same millisecond, and later means it moved on. Because
     * the equality test makes yet another read, a tie on the first test can still end in the else
     * branch.
     */
    public void checkClockDriftA() {
        AppMethodBeat.i(57805);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57805);
    }

    public Date getSampleDate() {
        return uuoou_2.ymuyy(57790, 57790);
    }

    /**
     * Same three-way check as checkClockDriftA, under id 57897. The exit mark runs on all three
     * paths.
     */
    public void checkClockDriftB() {
        AppMethodBeat.i(57897);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57897);
    }

    public void checkClockDriftC() {
        AppMethodBeat.i(57834);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57834);
    }

    public Date getWindowDate() {
        return uuoou_2.ymuyy(57818, 57818);
    }

    /**
     * The throw lands in the adjacent catch, so AppMethodBeat.o for 57812 is recorded before yuyyu
     * sees the exception. What leaves the method is yuyyu's result, which must be unchecked since
     * no throws clause is declared.
     */
    public void throwTraceFaultE() {
        AppMethodBeat.i(57812);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57812);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 57812);
        }
    }

    /**
     * Mirrors throwTraceFaultE with id 57797: entry, exit, then the wrapped throw.
     */
    public void throwTraceFaultF() {
        AppMethodBeat.i(57797);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57797);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 57797);
        }
    }

    /**
     * With startMillis 5000 and later reads of 5000 then 5001, the first test fails, the equality
     * test reads 5001 and also fails, and the else message prints.
     */
    public void checkClockDriftD() {
        AppMethodBeat.i(57870);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57870);
    }

    public void throwTraceFaultG() {
        AppMethodBeat.i(57858);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57858);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 57858);
        }
    }

    public void throwTraceFaultH() {
        AppMethodBeat.i(57827);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57827);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 57827);
        }
    }

    public Date getSliceDate() {
        return uuoou_2.ymuyy(57882, 57882);
    }

    public void throwTraceFaultI() {
        AppMethodBeat.i(57772);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57772);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 57772);
        }
    }

    public void checkClockDriftE() {
        AppMethodBeat.i(57849);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57849);
    }

    /**
     * Counts to ten with an empty body, leaving no trace marks and no result.
     */
    public void spinDelayC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) { }
    }
}
