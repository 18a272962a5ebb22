/*
 * Offers the same kinds of routines as DiagnosticHelper under its own trace ids. It has static
 * loggers through uymyy_2.uyyom, Date getters backed by uuoou_2.ymuyy, one clock comparison, two
 * exception throwers and empty loops. Nothing is stored between calls and no method calls another.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DiagnosticProbe {
    /**
     * Takes an entry mark only; the id then goes, with System.out, to uymyy_2.uyyom.
     */
    public static void logProbeOne(String[] ss) {
        AppMethodBeat.i(59829);
        uymyy_2.uyyom("", "", System.out, 59829);
    }

    public static void logProbeTwo(String[] ss) {
        AppMethodBeat.i(59763);
        uymyy_2.uyyom("", "", System.out, 59763);
    }

    public static void logProbeThree(String[] ss) {
        AppMethodBeat.i(59702);
        uymyy_2.uyyom("", "", System.out, 59702);
    }

    public static void logProbeFour(String[] ss) {
        AppMethodBeat.i(59716);
        uymyy_2.uyyom("", "", System.out, 59716);
    }

    public static void logProbeFive(String[] ss) {
        AppMethodBeat.i(59858);
        uymyy_2.uyyom("", "", System.out, 59858);
    }

    public static void logProbeSix(String[] ss) {
        AppMethodBeat.i(59824);
        uymyy_2.uyyom("", "", System.out, 59824);
    }

    public static void logProbeSeven(String[] ss) {
        AppMethodBeat.i(59708);
        uymyy_2.uyyom("", "", System.out, 59708);
    }

    /**
     * Uses the imported android.support.v4.media uuoou_2, with the same id as both arguments.
     */
    public Date getOpenDate() {
        return uuoou_2.ymuyy(59675, 59675);
    }

    public Date getProbeDate() {
        return uuoou_2.ymuyy(59790, 59790);
    }

    /**
     * If the first check shows time moving backward, the first message prints. Otherwise a third
     * reading must equal the start for the second message, and any later reading gives the last.
     */
    public void printTimeLog() {
        AppMethodBeat.i(59746);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59746);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(59770, 59770);
    }

    /**
     * The fully qualified androidx.appcompat.view.uuoou_2 is needed because the short name in this
     * file already refers to the android.support.v4.media class used by the Date getters. The exit
     * mark precedes the throw, and the catch rethrows what yuyyu returns.
     */
    public void throwTracedWarning() {
        AppMethodBeat.i(59814);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59814);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59814);
        }
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(59684, 59684);
    }

    public void throwTracedNotice() {
        AppMethodBeat.i(59785);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59785);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59785);
        }
    }

    /**
     * Empty ten-step loop; it has no fields or trace calls, so removing a call site changes
     * nothing observable here.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
