/*
 * Offers the same kinds of instrumented method as the other classes in this package: static print
 * methods, methods that always throw, wall-clock comparisons that print one of three messages,
 * Date getters and empty loops. Each instrumented method tags its AppMethodBeat entry and exit
 * marks with one fixed integer id, and the same id is passed on to the helper it calls. Two
 * unrelated classes are both named uuoou_2; here the android.support.v4.media one is imported for
 * the Date getters, so the androidx.appcompat.view one must be written out in full in each catch
 * block. The methods keep no fields, so call order does not matter.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingDemo {

    /**
     * Marks entry with 76089 and forwards that id with two empty strings and System.out to
     * uymyy_2.uyyom; the parameter is unused, and the following print methods repeat this with
     * only the id changed.
     */
    public static void printStart(String[] args) {
        AppMethodBeat.i(76089);
        uymyy_2.uyyom("", "", System.out, 76089);
    }

    public static void printStop(String[] args) {
        AppMethodBeat.i(76042);
        uymyy_2.uyyom("", "", System.out, 76042);
    }

    public static void printOpen(String[] args) {
        AppMethodBeat.i(76150);
        uymyy_2.uyyom("", "", System.out, 76150);
    }

    public static void printClose(String[] args) {
        AppMethodBeat.i(76171);
        uymyy_2.uyyom("", "", System.out, 76171);
    }

    public static void printEnd(String[] args) {
        AppMethodBeat.i(76074);
        uymyy_2.uyyom("", "", System.out, 76074);
    }

    /**
     * Returns whatever the imported uuoou_2.ymuyy gives for the id passed twice; no other work
     * happens here.
     */
    public Date currentDateSet() {
        return uuoou_2.ymuyy(76050, 76050);
    }

    /**
     * Always throws: the try block throws on every path and the catch rethrows, so callers never
     * see a normal return.
     */
    public void throwWrappedCode() {
        AppMethodBeat.i(76116);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Recording exit before throwing keeps the entry and exit marks for 76116 paired on
            // this abrupt path.
            AppMethodBeat.o(76116);
            throw exception;
        } catch (Exception exc) {
            // Catches the Exception thrown just above, or anything decode raised, and throws what
            // the appcompat yuyyu returns; that result must be unchecked, since the method
            // declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 76116);
        }
    }

    /**
     * Differs from throwWrappedCode only in its id, 76132.
     */
    public void throwWrappedCode2() {
        AppMethodBeat.i(76132);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76132);
            throw exception;
        } catch (Exception exc) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 76132);
        }
    }

    public Date currentDateTrial() {
        return uuoou_2.ymuyy(76124, 76124);
    }

    public void throwWrappedChange() {
        AppMethodBeat.i(76181);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76181);
            throw exception;
        } catch (Exception exc) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 76181);
        }
    }

    public void throwWrappedToken() {
        AppMethodBeat.i(76108);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76108);
            throw exception;
        } catch (Exception exc) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 76108);
        }
    }

    /**
     * The first branch needs the clock to step backwards between the two reads; the equality
     * branch covers both reads landing in one millisecond; otherwise the later-time message
     * prints. Each comparison makes a new clock call.
     */
    public void reportClockFlag() {
        AppMethodBeat.i(76097);
        long flagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == flagTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from every branch, so exactly one message prints before the exit mark.
        AppMethodBeat.o(76097);
    }

    public void throwWrappedBreak() {
        AppMethodBeat.i(76080);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76080);
            throw exception;
        } catch (Exception exc) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 76080);
        }
    }

    public Date currentDateToken() {
        return uuoou_2.ymuyy(76061, 76061);
    }

    /**
     * Same comparison as reportClockFlag, tagged 76192 instead.
     */
    public void reportClockKey() {
        AppMethodBeat.i(76192);
        long keyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < keyTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == keyTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76192);
    }

    /**
     * Same throw-and-wrap pattern, tagged 76017.
     */
    public void throwWrappedShift() {
        AppMethodBeat.i(76017);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76017);
            throw exception;
        } catch (Exception exc) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exc, 76017);
        }
    }

    /**
     * Same three-way clock check, tagged 76030.
     */
    public void reportClockTrail() {
        AppMethodBeat.i(76030);
        long trailTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trailTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == trailTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76030);
    }

    /**
     * Passes 76161 for both arguments, the pairing every Date getter here uses.
     */
    public Date currentDateKey() {
        return uuoou_2.ymuyy(76161, 76161);
    }

    /**
     * A bounded empty loop of ten iterations that changes no state.
     */
    public void waitPause() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }
}
