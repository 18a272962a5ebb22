/*
 * Holds stand-alone methods that each do one fixed task: spin an empty ten-step loop, return a
 * Date from uuoou_2.ymuyy, print one of three decoded strings picked by comparing clock reads, or
 * build an Exception and rethrow it through androidx.appcompat.view.uuoou_2.yuyyu. The class has
 * no fields, so the methods share no state and may be called in any order. The print and throw
 * methods pass a fixed number to AppMethodBeat.i on entry. The media uuoou_2 is the one imported
 * here, so the androidx class is written with its full package name.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeOne2 {

    /**
     * The loop body is empty and nothing is returned, so a call only runs a local counter from 0
     * to 9.
     */
    public void loopEmptyA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopEmptyB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Passes 54647 as both arguments and returns ymuyy's Date unchanged. No AppMethodBeat call is
     * made here.
     */
    public Date fetchDateG() {
        return uuoou_2.ymuyy(54647, 54647);
    }

    /**
     * The args array is never read. No AppMethodBeat.o call follows the entry mark in this method;
     * instead, the same number goes to uyyom.
     */
    public static void printSampleB(String[] args) {
        AppMethodBeat.i(54655);
        uymyy_2.uyyom("", "", System.out, 54655);
    }

    /**
     * The clock is saved once, then read again inside each test, so the branch depends on two
     * later reads. With a start of 1000, a first re-read of 1000 fails the less-than test, and a
     * second re-read of 1001 then fails the equality test, so the else line prints. The first
     * branch needs the wall clock to step backward between reads.
     */
    public void printTimeOrderC() {
        AppMethodBeat.i(54634);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54634);
    }

    public static void printSampleC(String[] args) {
        AppMethodBeat.i(54674);
        uymyy_2.uyyom("", "", System.out, 54674);
    }

    public void throwFailureB() {
        AppMethodBeat.i(54616);
        try {
            // If StringDecoder.decode throws an Exception, the catch below receives it, and the
            // AppMethodBeat.o call on the next line is skipped.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54616);
            throw e;
        } catch (Exception e) {
            // The Exception thrown just above lands here at once. yuyyu's result is what leaves
            // the method, and because the method declares no checked exception, that result's type
            // must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54616);
        }
    }

    public void throwFailureC() {
        AppMethodBeat.i(54605);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54605);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54605);
        }
    }

    public Date fetchDateC() {
        return uuoou_2.ymuyy(54700, 54700);
    }

    public Date fetchDateD() {
        return uuoou_2.ymuyy(54725, 54725);
    }

    public Date fetchDateB() {
        return uuoou_2.ymuyy(54716, 54716);
    }

    public Date fetchDateE() {
        return uuoou_2.ymuyy(54740, 54740);
    }

    public Date fetchDateF() {
        return uuoou_2.ymuyy(54750, 54750);
    }

    public static void printSampleA(String[] args) {
        AppMethodBeat.i(54640);
        uymyy_2.uyyom("", "", System.out, 54640);
    }

    public void printTimeOrderD() {
        // Runs the same clock comparison as printTimeOrderC, with 54765 marking both entry and
        // exit.
        AppMethodBeat.i(54765);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54765);
    }

    public void printTimeOrderA() {
        AppMethodBeat.i(54776);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54776);
    }

    public void throwFailureA() {
        AppMethodBeat.i(54784);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54784);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54784);
        }
    }

    public Date fetchDateA() {
        return uuoou_2.ymuyy(54695, 54695);
    }

    public void printTimeOrderB() {
        AppMethodBeat.i(54712);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54712);
    }

    public void throwFailureD() {
        AppMethodBeat.i(54668);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54668);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54668);
        }
    }
}
