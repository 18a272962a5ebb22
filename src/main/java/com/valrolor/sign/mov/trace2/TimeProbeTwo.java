/*
 * Contains static printers, always-throwing methods, empty loops, one clock test and two Date
 * getters, with no fields or shared state, so calls may come in any order. Here the imported
 * uuoou_2 is the androidx.appcompat.view class, so the throwing methods call yuyyu unqualified.
 * The Date getters must write out android.support.v4.media.uuoou_2 in full. Each method that calls
 * AppMethodBeat keeps one number of its own for all its calls.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeTwo {

    /**
     * The args parameter is unused. The number given to AppMethodBeat.i is passed again as the
     * last argument of uyyom, next to System.out.
     */
    public static void runPrintOne(String[] args) {
        AppMethodBeat.i(78611);
        uymyy_2.uyyom("", "", System.out, 78611);
    }

    public static void runPrintTwo(String[] args) {
        AppMethodBeat.i(78530);
        uymyy_2.uyyom("", "", System.out, 78530);
    }

    public static void runPrintThree(String[] args) {
        AppMethodBeat.i(78662);
        uymyy_2.uyyom("", "", System.out, 78662);
    }

    public static void runPrintFour(String[] args) {
        AppMethodBeat.i(78567);
        uymyy_2.uyyom("", "", System.out, 78567);
    }

    public static void runPrintFive(String[] args) {
        AppMethodBeat.i(78756);
        uymyy_2.uyyom("", "", System.out, 78756);
    }

    /**
     * Because the catch for Exception covers the throw in the try, the exception that actually
     * leaves the method is whatever yuyyu returns. AppMethodBeat.o runs once, before the first
     * throw.
     */
    public void throwTracedErrorA() {
        AppMethodBeat.i(78584);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78584);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so yuyyu must return an unchecked type for
            // this line to compile.
            throw uuoou_2.yuyyu(e, 78584);
        }
    }

    public void throwTracedErrorB() {
        AppMethodBeat.i(78511);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78511);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78511);
        }
    }

    public void throwTracedErrorC() {
        AppMethodBeat.i(78549);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78549);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78549);
        }
    }

    public void throwTracedErrorD() {
        AppMethodBeat.i(78720);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78720);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78720);
        }
    }

    public void throwTracedErrorE() {
        AppMethodBeat.i(78815);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78815);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78815);
        }
    }

    public void throwTracedErrorF() {
        AppMethodBeat.i(78740);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78740);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78740);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three separate clock reads are taken. The tests compare later reads against marker, and the
     * second and third reads can differ. For example, marker 200, then 200, then 201 prints the
     * last message. AppMethodBeat.o follows the if/else so that every branch reaches it.
     */
    public void checkClockOrderA() {
        AppMethodBeat.i(78627);
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78627);
    }

    public Date fetchDateA() {
        // The full package name picks the android.support class, since the short name refers to
        // the androidx import here. The number goes in as both arguments, and the result is
        // returned unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(78831, 78831);
    }

    public Date fetchDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(78771, 78771);
    }
}
