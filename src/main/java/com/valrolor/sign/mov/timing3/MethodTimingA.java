/*
 * Collects methods of a few fixed shapes: read the wall clock and print one of three
 * StringDecoder.decode messages by how later readings compare, build an exception and rethrow it
 * through androidx.appcompat.view.uuoou_2.yuyyu, fetch a Date from
 * android.support.v4.media.uuoou_2.ymuyy, forward to uymyy_2.uyyom with System.out, or run an
 * empty loop. Each numbered method uses one value in all its calls, and the value is different in
 * every method here. With no fields, the methods share no state and can run in any order.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 时间顺序方法集合A
 */
public class MethodTimingA {
    /**
     * Hands 45800, matching the AppMethodBeat.i call, to uymyy_2.uyyom with two empty strings and
     * System.out; ss is not forwarded.
     */
    public static void runLogA(String[] ss) {
        AppMethodBeat.i(45800);
        uymyy_2.uyyom("", "", System.out, 45800);
    }

    /**
     * Returns the Date from uuoou_2.ymuyy, here the android.support.v4.media class named in the
     * imports, giving it 45879 as both arguments.
     */
    public Date fetchDateA() {
        return uuoou_2.ymuyy(45879, 45879);
    }

    /**
     * Steps i from 0 to 9 with an empty body, reading and writing nothing.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockOrderA() {
        AppMethodBeat.i(45775);
        long oldClock = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so this one and the == test below compare
        // oldClock with two different readings; with oldClock 1000, a reading of 1000 here and
        // 1001 next, neither test holds and the else branch prints. This branch needs the wall
        // clock to be set back.
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45775);
    }

    public void throwTimedA() {
        AppMethodBeat.i(45900);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Called before the throw because nothing after it in the try would run.
            AppMethodBeat.o(45900);
            throw e;
        } catch (Exception e) {
            // The full name selects the androidx.appcompat.view uuoou_2 rather than the imported
            // one; the value yuyyu returns is thrown, and since the method declares no checked
            // exceptions, its type must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45900);
        }
    }

    public static void runLogB(String[] ss) {
        AppMethodBeat.i(45836);
        uymyy_2.uyyom("", "", System.out, 45836);
    }

    public Date fetchDateB() {
        return uuoou_2.ymuyy(45872, 45872);
    }

    public void throwTimedB() {
        AppMethodBeat.i(45890);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45890);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45890);
        }
    }

    public void printClockOrderB() {
        AppMethodBeat.i(45827);
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45827);
    }

    public void throwTimedC() {
        AppMethodBeat.i(45758);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45758);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45758);
        }
    }

    public static void runLogC(String[] ss) {
        AppMethodBeat.i(45803);
        uymyy_2.uyyom("", "", System.out, 45803);
    }

    public void printClockOrderC() {
        AppMethodBeat.i(45814);
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45814);
    }

    public void throwTimedD() {
        AppMethodBeat.i(45864);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45864);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45864);
        }
    }

    public Date fetchDateC() {
        return uuoou_2.ymuyy(45715, 45715);
    }

    public void printClockOrderD() {
        AppMethodBeat.i(45748);
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45748);
    }

    public void throwTimedE() {
        AppMethodBeat.i(45784);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45784);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45784);
        }
    }

    public static void runLogD(String[] ss) {
        AppMethodBeat.i(45791);
        uymyy_2.uyyom("", "", System.out, 45791);
    }

    public void throwTimedF() {
        AppMethodBeat.i(45727);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45727);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45727);
        }
    }

    public static void runLogE(String[] ss) {
        AppMethodBeat.i(45733);
        uymyy_2.uyyom("", "", System.out, 45733);
    }

    /**
     * As in the other runLog methods here, the number, 45842, is the only value that differs.
     */
    public static void runLogF(String[] ss) {
        AppMethodBeat.i(45842);
        uymyy_2.uyyom("", "", System.out, 45842);
    }
}
