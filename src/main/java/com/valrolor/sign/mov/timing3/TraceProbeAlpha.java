/*
 * Groups small instance and static methods that wrap short bodies in Matrix AppMethodBeat.i and
 * AppMethodBeat.o calls, with a distinct integer id for each traced method. The throwing methods
 * build an exception, record exit, throw it, and catch it at once in the same method. The caught
 * exception and the id go to androidx.appcompat.view.uuoou_2.yuyyu, and whatever that returns is
 * what the caller receives. The clock methods print one of three lines depending on fresh clock
 * readings, the loop methods do no tracing, and the Date getters delegate entirely to
 * android.support.v4.media.uuoou_2.ymuyy. There are no fields, so calls may come in any order.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 包含不同复杂度的方法
 */
public class TraceProbeAlpha {

    /**
     * 抛出Exception的方法
     */
    public void throwWrappedA() {
        // Records entry under 45185. Exit is marked inside the try, before the throw, so the pair
        // closes even though the method never returns normally.
        AppMethodBeat.i(45185);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45185);
            throw e;
        } catch (Exception e) {
            // The throw above lands here at once because Exception matches its own type. The
            // method has no throws clause, so whatever yuyyu returns must be an unchecked
            // throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45185);
        }
    }

    /**
     * 抛出Exception的方法
     */
    public void throwWrappedB() {
        // Same shape as throwWrappedA under id 45156: entry, build, exit, throw, then catch and
        // rethrow through yuyyu.
        AppMethodBeat.i(45156);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45156);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45156);
        }
    }

    /**
     * 包含打印语句的方法
     */
    public void printTimeCheckG() {
        AppMethodBeat.i(45288);
        // The clock is read once here, and each branch test below reads it again instead of
        // sharing one second reading.
        long time = System.currentTimeMillis();
        // Taken only if the wall clock was set back between reads, since currentTimeMillis is not
        // guaranteed to be monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit under 45288 is recorded whichever branch printed.
        AppMethodBeat.o(45288);
    }

    /**
     * 包含打印语句的方法
     */
    public void printTimeCheckA() {
        // Same three-way clock check as printTimeCheckG, traced under 45127.
        AppMethodBeat.i(45127);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45127);
    }

    /**
     * 包含打印语句的方法
     */
    public void printTimeCheckB() {
        AppMethodBeat.i(45204);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45204);
    }

    /**
     * 包含打印语句的方法
     */
    public void printTimeCheckC() {
        AppMethodBeat.i(45217);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45217);
    }

    /**
     * 包含打印语句的方法
     */
    public void printTimeCheckD() {
        AppMethodBeat.i(45230);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45230);
    }

    /**
     * 包含打印语句的方法
     */
    public void printTimeCheckE() {
        AppMethodBeat.i(45270);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45270);
    }

    /**
     * 包含打印语句的方法
     */
    public void printTimeCheckF() {
        AppMethodBeat.i(45305);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45305);
    }

    /**
     * 包含循环的方法
     */
    public void spinLoopA() {
        // Ten empty iterations with no AppMethodBeat calls and no effect outside the local
        // counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 包含循环的方法
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 包含循环的方法
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 三个static方法
     */
    public static void printBlankA(String[] args) {
        // Records entry under 45162, then passes two strings, System.out and the same id to
        // uymyy_2.uyyom. The args parameter is never read.
        AppMethodBeat.i(45162);
        uymyy_2.uyyom("", "", System.out, 45162);
    }
    /**
     * Same as printBlankA, with 45169 used for both the entry call and the uyyom call.
     */
    public static void printBlankB(String[] args) {
        AppMethodBeat.i(45169);
        uymyy_2.uyyom("", "", System.out, 45169);
    }
    public static void printBlankC(String[] args) {
        AppMethodBeat.i(45176);
        uymyy_2.uyyom("", "", System.out, 45176);
    }

    /**
     * 返回Date的方法
     */
    public Date getTimestampA() {
        // Returns what ymuyy yields with the id given as both arguments. This uuoou_2 is the
        // imported android.support.v4.media one, not the androidx class named in full above, and
        // no entry or exit is recorded here.
        return uuoou_2.ymuyy(45117, 45117);
    }

    /**
     * B through E repeat the same delegation, each passing its own id twice.
     */
    public Date getTimestampB() { return uuoou_2.ymuyy(45148, 45148); }
    public Date getTimestampC() { return uuoou_2.ymuyy(45247, 45247); }
    public Date getTimestampD() { return uuoou_2.ymuyy(45253, 45253); }
    public Date getTimestampE() { return uuoou_2.ymuyy(45261, 45261); }
}
