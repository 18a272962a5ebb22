/*
 * Holds instrumented demo methods whose ids run from 77110 to 77299. The clock checks compare
 * later System.currentTimeMillis readings with a first one and print one of three decoded
 * messages. The error methods throw an exception and rethrow what a helper returns for it, and the
 * header and date methods pass their id to helper classes. A method that calls both
 * AppMethodBeat.i and AppMethodBeat.o uses one id for the pair, so its entry and exit match in a
 * trace. The class has no fields, so instances carry no state and methods can be called in any
 * order.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDemoB {

    public static void printHeaderFive(String[] headers) {
        AppMethodBeat.i(77204);
        uymyy_2.uyyom("", "", System.out, 77204);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(77184, 77184);
    }

    /**
     * Exactly one println runs per call. Fresh clock reads are compared against start, testing for
     * an earlier time, then an equal one, with a later time as the fallback.
     */
    public void checkClockDriftM() {
        AppMethodBeat.i(77268);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77268);
    }

    public Date getIssueDate() {
        return uuoou_2.ymuyy(77193, 77193);
    }

    /**
     * The first branch runs only if the wall clock steps backwards between reads, for example when
     * the system time is set back.
     */
    public void checkClockDriftH() {
        AppMethodBeat.i(77299);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77299);
    }

    public void checkClockDriftN() {
        AppMethodBeat.i(77123);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77123);
    }

    /**
     * AppMethodBeat.o with 77155 runs inside the try before the throw, so the catch block adds no
     * second exit mark.
     */
    public void throwWrappedErrorE() {
        AppMethodBeat.i(77155);
        try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(77155); throw error; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77155); }
    }

    public void checkClockDriftI() {
        AppMethodBeat.i(77234);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77234);
    }

    /**
     * Both arguments are the same id, 77133, and the returned Date comes straight from the helper.
     */
    public Date getExpiryDate() {
        return uuoou_2.ymuyy(77133, 77133);
    }

    public Date getRevokeDate() {
        return uuoou_2.ymuyy(77256, 77256);
    }

    /**
     * Runs ten empty iterations, touches no fields and makes no trace marks.
     */
    public void spinWaitF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDriftJ() {
        AppMethodBeat.i(77143);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77143);
    }

    public void checkClockDriftL() {
        AppMethodBeat.i(77110);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77110);
    }

    public Date getRenewDate() {
        return uuoou_2.ymuyy(77225, 77225);
    }

    /**
     * Any Exception raised in the try, whether from decode or from the explicit throw, ends in the
     * catch and goes to yuyyu with 77282. If decode throws, the exit mark is skipped and only the
     * catch runs.
     */
    public void throwWrappedErrorD() {
        AppMethodBeat.i(77282);
        try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(77282); throw error; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77282); }
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(77246);
        try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(77246); throw error; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77246); }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, so it can be called without an instance. The helper receives 77163, the same id as
     * the entry mark.
     */
    public static void printHeaderSix(String[] headers) {
        AppMethodBeat.i(77163);
        uymyy_2.uyyom("", "", System.out, 77163);
    }

    /**
     * With start at 5000, a second read of 4999 prints the first message. Reads of 5000 and then
     * 5000 print the second, and 5000 then 5001 print the third.
     */
    public void checkClockDriftO() {
        AppMethodBeat.i(77214);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(77214);
    }
}
