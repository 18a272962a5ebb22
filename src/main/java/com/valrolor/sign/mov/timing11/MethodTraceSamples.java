/*
 * Provides independent sample routines sharing no state: four empty ten-step loops, four static
 * printers, three Date getters, three throwers and six clock comparisons. Every method except the
 * loops feeds one numeric literal to all of its helper calls, so AppMethodBeat.i and
 * AppMethodBeat.o in a thrower or comparison get the same value. Throwers rethrow what
 * uuoou_2.yuyyu returns for their own caught exception; comparisons print one of three decoded
 * lines picked by successive clock reads.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSamples {

    public void spinFirst() {
        // Ten empty iterations with no other work, the same as the other spin methods.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        // args is not read, so every call passes identical arguments to both helpers.
        AppMethodBeat.i(68142);
        uymyy_2.uyyom("", "", System.out, 68142);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(68073);
        uymyy_2.uyyom("", "", System.out, 68073);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(68288);
        uymyy_2.uyyom("", "", System.out, 68288);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(68215);
        uymyy_2.uyyom("", "", System.out, 68215);
    }

    public Date currentStamp() {
        // Fully qualified to reach the android.support.v4.media class, since the bare name uuoou_2
        // is taken by the androidx.appcompat.view import.
        return android.support.v4.media.uuoou_2.ymuyy(68107, 68107);
    }

    public Date startStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(68041, 68041);
    }

    public Date endStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(68119, 68119);
    }

    // 抛出异常方法
    public void throwWrappedError() {
        AppMethodBeat.i(68130);
        try {
            // If decode throws an Exception, the catch below gets that one instead and
            // AppMethodBeat.o is not called.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68130);
            throw e;
        } catch (Exception e) {
            // The throw above always lands here because the catch covers Exception; the method has
            // no throws clause, so the declared return type of yuyyu must be unchecked.
            throw uuoou_2.yuyyu(e, 68130);
        }
    }

    // 抛出异常方法
    public void throwWrappedWarning() {
        AppMethodBeat.i(68300);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68300);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68300);
        }
    }

    // 抛出异常方法
    public void throwWrappedFault() {
        AppMethodBeat.i(68276);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68276);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68276);
        }
    }

    // 时钟对比方法
    public void compareClockForward() {
        AppMethodBeat.i(68029);
        // t1 is the first of up to three readings; each test below reads the clock anew rather
        // than comparing against one second sample.
        long t1 = System.currentTimeMillis();
        // Takes this branch only if the clock went backwards, e.g. t1 1000 and a second read of
        // 999.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second read was not below t1 and the third equals it, e.g. 1000,
            // 1000, 1000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers the third read being later or earlier than t1: with 1000, 1000, 1001 this
            // line prints.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68029);
    }

    // 时钟对比方法
    public void compareClockBackward() {
        AppMethodBeat.i(68163);
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68163);
    }

    // 时钟对比方法
    public void compareClockStable() {
        AppMethodBeat.i(68010);
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68010);
    }

    // 时钟对比方法
    public void compareClockDrift() {
        AppMethodBeat.i(68261);
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68261);
    }

    // 时钟对比方法
    public void compareClockOffset() {
        AppMethodBeat.i(68184);
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68184);
    }

    // 时钟对比方法
    public void compareClockSkew() {
        AppMethodBeat.i(68202);
        // As in compareClockForward, t6 is compared against fresh reads, so consecutive calls may
        // print different lines.
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever line printed; the id matches the one given to AppMethodBeat.i at
        // the top.
        AppMethodBeat.o(68202);
    }
}
