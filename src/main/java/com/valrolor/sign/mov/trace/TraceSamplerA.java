/*
 * Independent instrumented sample methods with no shared state and no required call order. The
 * static methods mark a trace entry and pass System.out and their id to uymyy_2.uyyom. The Date
 * getters pass one id twice to uuoou_2.ymuyy. The throw methods raise an exception, and the print
 * methods print one decoded message chosen by a clock comparison.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerA {

    public static void traceStaticOne(String[] args) {
        AppMethodBeat.i(73990);
        // The entry mark and the uyyom call share id 73990, and no exit mark is made in this
        // method.
        uymyy_2.uyyom("", "", System.out, 73990);
    }

    public Date dateOne() {
        // Returns whatever Date ymuyy builds from 74092 given as both arguments.
        return uuoou_2.ymuyy(74092, 74092);
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOne() {
        AppMethodBeat.i(74000);
        try {
            String message = StringDecoder.decode("", "");
            Exception e = new Exception(message);
            // The exit mark must come before the throw, since control leaves the try block at
            // once.
            AppMethodBeat.o(74000);
            throw e;
        } catch (Exception e) {
            // The new Exception is caught straight away, so what leaves throwOne is the throwable
            // returned by yuyyu. Because the method declares no checked exceptions, that throwable
            // must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74000);
        }
    }

    public void printOne() {
        AppMethodBeat.i(74013);
        long time = System.currentTimeMillis();
        // A second clock read below the first happens only if the system clock was set back
        // between the two reads. It is equal when both reads fall in the same millisecond and
        // higher otherwise, and exactly one branch prints.
        if (System.currentTimeMillis() < time) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
        AppMethodBeat.o(74013);
    }

    public static void traceStaticTwo(String[] args) {
        AppMethodBeat.i(74064);
        // Same pattern as traceStaticOne, with 74064 for both the mark and the call.
        uymyy_2.uyyom("", "", System.out, 74064);
    }

    public Date dateTwo() {
        return uuoou_2.ymuyy(73923, 73923);
    }

    public void throwTwo() {
        AppMethodBeat.i(73913);
        try {
            String msg = StringDecoder.decode("", "");
            Exception e = new Exception(msg);
            // As in throwOne, the exit mark is recorded before the exception is rethrown through
            // yuyyu with the same id 73913.
            AppMethodBeat.o(73913);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73913);
        }
    }

    public void printTwo() {
        AppMethodBeat.i(74023);
        long time = System.currentTimeMillis();
        // Each call prints exactly one line, and which line depends on how the two clock reads
        // compare.
        if (System.currentTimeMillis() < time) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == time) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
        AppMethodBeat.o(74023);
    }

    public static void traceStaticThree(String[] args) {
        AppMethodBeat.i(73941);
        uymyy_2.uyyom("", "", System.out, 73941);
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateThree() {
        // The id 73971 serves as both arguments, as in the other Date getters.
        return uuoou_2.ymuyy(73971, 73971);
    }

    public void throwThree() {
        AppMethodBeat.i(74056);
        try {
            String str = StringDecoder.decode("", "");
            Exception e = new Exception(str);
            AppMethodBeat.o(74056);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74056);
        }
    }

    public static void traceStaticFour(String[] args) {
        AppMethodBeat.i(73959);
        uymyy_2.uyyom("", "", System.out, 73959);
    }

    public void throwFour() {
        AppMethodBeat.i(73903);
        try {
            String function = StringDecoder.decode("", "");
            Exception e = new Exception(function);
            AppMethodBeat.o(73903);
            throw e;
        } catch (Exception e) {
            // The id given to yuyyu matches the method's AppMethodBeat id 73903.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73903);
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void traceStaticFive(String[] args) {
        AppMethodBeat.i(73979);
        uymyy_2.uyyom("", "", System.out, 73979);
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
