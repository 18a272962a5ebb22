/*
 * Holds independent probe methods with no fields, so they need no setup and can be called in any
 * order on any instance. The throw and clock methods wrap their bodies in AppMethodBeat.i and
 * AppMethodBeat.o. The log methods call only AppMethodBeat.i before handing off to uymyy_2.uyyom.
 * The date methods delegate straight to android.support.v4.media.uuoou_2.ymuyy. Each method passes
 * one numeric id to all of its trace and helper calls, and no two methods in this class share an
 * id.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DiagnosticProbeOne {

    /**
     * Never returns normally: the Exception built in the try is caught by its own catch, and the
     * throw there ends the call either way. For this to compile, the declared return type of
     * uuoou_2.yuyyu must be unchecked, since no throws clause is declared.
     */
    public void throwWrappedOne() {
        AppMethodBeat.i(43023);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw because the catch makes no AppMethodBeat.o
            // call; placed after the throw it would be unreachable and the class would not
            // compile.
            AppMethodBeat.o(43023);
            throw error;
        } catch (Exception e) {
            // The caught exception and the same id 43023 go to uuoou_2.yuyyu, and what it yields
            // replaces the original Exception for the caller.
            throw uuoou_2.yuyyu(e, 43023);
        }
    }

    /**
     * Runs the empty body ten times, for i from 0 to 9, and changes no state; it makes no trace
     * calls.
     */
    public void spinLoopOne() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void checkClockOne() {
        AppMethodBeat.i(42982);
        // Only this first reading is kept, and each condition below reads the clock again. With
        // startMillis 1000, a recheck of 1000 fails the less-than test; if the next read is 1001,
        // the equality test fails too and the last branch prints.
        final long startMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after startMillis, which an adjustment of
        // the system time can cause.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42982);
    }

    /**
     * Makes no trace calls and returns whatever android.support.v4.media.uuoou_2.ymuyy returns for
     * 43047 passed as both arguments.
     */
    public Date readDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(43047, 43047);
    }

    public void spinLoopTwo() {
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Marks entry with 43206, then passes two empty strings, System.out and the same id on to
     * uymyy_2.uyyom.
     */
    public static void logEmptyOne(String[] s) {
        AppMethodBeat.i(43206);
        uymyy_2.uyyom("", "", System.out, 43206);
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(43196);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43196);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43196);
        }
    }

    public static void logEmptyTwo(String[] s) {
        AppMethodBeat.i(42999);
        uymyy_2.uyyom("", "", System.out, 42999);
    }

    /**
     * Same steps as checkClockOne under id 43127: exactly one println runs, then the exit mark.
     */
    public void checkClockTwo() {
        AppMethodBeat.i(43127);
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43127);
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(43168);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43168);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43168);
        }
    }

    /**
     * Same delegation as readDateOne, with 42966 as both arguments.
     */
    public Date readDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(42966, 42966);
    }

    public static void logEmptyThree(String[] s) {
        AppMethodBeat.i(42992);
        uymyy_2.uyyom("", "", System.out, 42992);
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(43059);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43059);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43059);
        }
    }

    public Date readDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(43070, 43070);
    }

    public static void logEmptyFour(String[] s) {
        AppMethodBeat.i(43093);
        uymyy_2.uyyom("", "", System.out, 43093);
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedOne; all three calls use 43153.
     */
    public void throwWrappedFive() {
        AppMethodBeat.i(43153);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43153);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43153);
        }
    }

    public Date readDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(43183, 43183);
    }

    /**
     * Same hand-off as logEmptyOne, with 43008 both as the entry mark and as the last argument.
     */
    public static void logEmptyFive(String[] s) {
        AppMethodBeat.i(43008);
        uymyy_2.uyyom("", "", System.out, 43008);
    }

    public void throwWrappedSix() {
        AppMethodBeat.i(43035);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43035);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43035);
        }
    }

    /**
     * Like the other throw methods, it never returns normally; its trace and wrap calls all use
     * 43106.
     */
    public void throwWrappedSeven() {
        AppMethodBeat.i(43106);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43106);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43106);
        }
    }
}
