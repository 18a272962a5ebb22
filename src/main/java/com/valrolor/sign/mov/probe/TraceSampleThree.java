/*
 * Combines four static log methods, instance methods that throw a wrapped exception, date getters,
 * one clock comparison and five counting loops. Nearly every method uses one integer literal in
 * each call it makes, from the AppMethodBeat call through to the helper that does the work. The
 * failure methods go through the imported androidx.appcompat.view.uuoou_2, and the date getters
 * name android.support.v4.media.uuoou_2 in full. There are no fields, so calls do not affect each
 * other.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleThree {

    /**
     * Ignores values and passes 66372 first to AppMethodBeat.i and then, with two empty strings
     * and System.out, to uymyy_2.uyyom.
     */
    public static void logFirstEvent(String[] values) {
        AppMethodBeat.i(66372);
        uymyy_2.uyyom("", "", System.out, 66372);
    }

    /**
     * The try always throws, and the catch receives that Exception, so callers only ever see what
     * uuoou_2.yuyyu returns for it and 66291.
     */
    public void throwWrappedFailureOne() {
        AppMethodBeat.i(66291);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Placed before the throw so the exit call with 66291 runs on the path that raises the
            // exception; it is skipped if building the message fails.
            AppMethodBeat.o(66291);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so the type yuyyu returns must be
            // unchecked.
            throw uuoou_2.yuyyu(e, 66291);
        }
    }

    /**
     * Full qualification avoids the imported androidx class of the same simple name; 66327 goes in
     * as both arguments and the Date comes back unchanged.
     */
    public Date obtainDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(66327, 66327);
    }

    public void throwWrappedFailureTwo() {
        AppMethodBeat.i(66263);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66263);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66263);
        }
    }

    public void throwWrappedFailureThree() {
        AppMethodBeat.i(66475);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66475);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66475);
        }
    }

    public Date obtainDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(66279, 66279);
    }

    public Date obtainDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(66337, 66337);
    }

    public Date obtainDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(66300, 66300);
    }

    /**
     * Reads the clock once into timeOne, then picks a branch from up to two more reads; every
     * branch prints one decoded message and ends with AppMethodBeat.o(66421).
     */
    public void printTimeComparisonOne() {
        AppMethodBeat.i(66421);
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66421);
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66421);
        } else {
            System.out.println(StringDecoder.decode("", ""));
            AppMethodBeat.o(66421);
        }
    }

    public Date obtainDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(66361, 66361);
    }

    public Date obtainDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(66269, 66269);
    }

    public Date obtainDateG() {
        return android.support.v4.media.uuoou_2.ymuyy(66320, 66320);
    }

    public static void logSecondEvent(String[] values) {
        AppMethodBeat.i(66448);
        uymyy_2.uyyom("", "", System.out, 66448);
    }

    public static void logThirdEvent(String[] values) {
        AppMethodBeat.i(66384);
        uymyy_2.uyyom("", "", System.out, 66384);
    }

    /**
     * Same as the other log methods, with 66459 in both calls.
     */
    public static void logFourthEvent(String[] values) {
        AppMethodBeat.i(66459);
        uymyy_2.uyyom("", "", System.out, 66459);
    }

    public void spinLoopOne() {
        int loopi = 0;
        while (loopi < 10) {
            loopi++;
        }
    }

    public void spinLoopTwo() {
        int loopi = 0;
        while (loopi < 10) {
            loopi++;
        }
    }

    public void spinLoopThree() {
        int loopi = 0;
        while (loopi < 10) {
            loopi++;
        }
    }

    public void spinLoopFour() {
        int loopi = 0;
        while (loopi < 10) {
            loopi++;
        }
    }

    /**
     * Runs ten empty iterations and returns, with no result or side effect.
     */
    public void spinLoopFive() {
        int loopi = 0;
        while (loopi < 10) {
            loopi++;
        }
    }
}
