/*
 * Groups standalone probe methods that share no fields and never call each other, so they can be
 * called in any order. Instance methods do one of four things: print one of three lines chosen by
 * comparing fresh currentTimeMillis reads, build an Exception and rethrow what
 * androidx.appcompat.view.uuoou_2.yuyyu returns, return a Date from ymuyy, or run an empty
 * ten-step loop. Static ones pass two strings and System.out to uymyy_2.uyyom. Unqualified uuoou_2
 * here means the android.support.v4.media class.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeHelper {
    /**
     * The Exception is thrown inside its own try, so the catch below takes it after
     * AppMethodBeat.o(48189) has run. The method declares no checked exceptions, so the value
     * yuyyu returns must be unchecked for this to compile. Callers get that value, not the
     * original Exception.
     */
    public void throwWrappedF() {
        AppMethodBeat.i(48189);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48189);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48189);
        }
    }

    /**
     * Returns the Date that the android.support.v4.media uuoou_2.ymuyy gives for 48196 in both
     * arguments, with no AppMethodBeat call.
     */
    public Date obtainDateB() {
        return uuoou_2.ymuyy(48196, 48196);
    }

    /**
     * Never reads args; AppMethodBeat.i(48207) runs before uymyy_2.uyyom gets the two strings,
     * System.out and the same constant.
     */
    public static void printProbeA(String[] args) {
        AppMethodBeat.i(48207);
        uymyy_2.uyyom("", "", System.out, 48207);
    }

    public static void printProbeB(String[] args) {
        AppMethodBeat.i(48216);
        uymyy_2.uyyom("", "", System.out, 48216);
    }

    /**
     * Each test takes a new clock read. With a first read of 1000, a second read of 1000 skips the
     * less-than branch and a third of 1001 skips equality, so the last line prints.
     */
    public void printClockOrderI() {
        AppMethodBeat.i(48236);
        long timestamp = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48236);
    }

    public Date obtainDateC() {
        return uuoou_2.ymuyy(48249, 48249);
    }

    public Date obtainDateD() {
        return uuoou_2.ymuyy(48256, 48256);
    }

    /**
     * Ten empty passes; nothing outside the local counter changes.
     */
    public void spinLoopE() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public void printClockOrderJ() {
        AppMethodBeat.i(48289);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48289);
    }

    public static void printProbeC(String[] args) {
        AppMethodBeat.i(48299);
        uymyy_2.uyyom("", "", System.out, 48299);
    }

    public void spinLoopF() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public void throwWrappedG() {
        AppMethodBeat.i(48330);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48330);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48330);
        }
    }

    public static void printProbeD(String[] args) {
        AppMethodBeat.i(48337);
        uymyy_2.uyyom("", "", System.out, 48337);
    }

    public void spinLoopG() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public Date obtainDateE() {
        return uuoou_2.ymuyy(48362, 48362);
    }

    public static void printProbeE(String[] args) {
        AppMethodBeat.i(48369);
        uymyy_2.uyyom("", "", System.out, 48369);
    }

    public void spinLoopH() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public void spinLoopI() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public Date obtainDateF() {
        return uuoou_2.ymuyy(48413, 48413);
    }

    public static void printProbeF(String[] args) {
        AppMethodBeat.i(48424);
        uymyy_2.uyyom("", "", System.out, 48424);
    }
}
