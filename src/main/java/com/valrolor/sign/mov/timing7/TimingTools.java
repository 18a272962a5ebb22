/*
 * A plain class with no fields that groups the same kinds of helpers without any Activity
 * lifecycle. The static printBlank methods need no instance. The instance methods use no instance
 * state, so every TimingTools object behaves the same and the calls can come in any order. Each
 * helper marks entry with a fixed number and then calls uymyy_2.uyyom, returns a Date from
 * android.support.v4.media.uuoou_2.ymuyy, throws through androidx.appcompat.view.uuoou_2.yuyyu, or
 * prints one of three strings chosen by comparing clock readings.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingTools {
    /**
     * The number given to AppMethodBeat.i is passed again to uymyy_2.uyyom together with
     * System.out; printBlankB to D do the same with their own numbers.
     */
    public static void printBlankA(String[] args) {
        AppMethodBeat.i(49412);
        uymyy_2.uyyom("", "", System.out, 49412);
    }
    public static void printBlankB(String[] args) {
        AppMethodBeat.i(49324);
        uymyy_2.uyyom("", "", System.out, 49324);
    }
    public static void printBlankC(String[] args) {
        AppMethodBeat.i(49406);
        uymyy_2.uyyom("", "", System.out, 49406);
    }
    public static void printBlankD(String[] args) {
        AppMethodBeat.i(49319);
        uymyy_2.uyyom("", "", System.out, 49319);
    }

    /**
     * The thrown Exception never leaves the method as is: the catch replaces it with the unchecked
     * throwable returned by yuyyu, and the o call has already run before the throw.
     */
    public void throwTracedErrorA() {
        AppMethodBeat.i(49355);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49355);
            throw e;
        } catch (Exception e) {
            // Using the same number as the entry call keeps this path tied to throwTracedErrorA.
            throw uuoou_2.yuyyu(e, 49355);
        }
    }

    /**
     * No clock is read here; the Date comes entirely from ymuyy, which is called with this
     * method's number in both argument positions.
     */
    public Date obtainDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(49459, 49459);
    }

    public void throwTracedErrorB() {
        AppMethodBeat.i(49346);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49346);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49346);
        }
    }

    public Date obtainDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(49445, 49445);
    }

    public void throwTracedErrorC() {
        AppMethodBeat.i(49301);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49301);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49301);
        }
    }

    /**
     * The reference reading is taken once, and each test then calls the clock again. Reading 2000
     * and then 1999 takes the first branch, 2000 and then 2000 the second, and anything later the
     * third.
     */
    public void printTimeOrderA() {
        AppMethodBeat.i(49340);
        long timestampB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark shares the entry number and is reached after whichever branch printed.
        AppMethodBeat.o(49340);
    }

    public void printTimeOrderB() {
        AppMethodBeat.i(49424);
        long timestampD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49424);
    }

    public Date obtainDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(49361, 49361);
    }

    public void throwTracedErrorD() {
        AppMethodBeat.i(49377);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49377);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49377);
        }
    }

    public Date obtainDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(49429, 49429);
    }

    public Date obtainDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(49456, 49456);
    }

    public void throwTracedErrorE() {
        AppMethodBeat.i(49439);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49439);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49439);
        }
    }

    public Date obtainDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(49451, 49451);
    }

    public void throwTracedErrorF() {
        AppMethodBeat.i(49369);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49369);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49369);
        }
    }

    public void printTimeOrderC() {
        AppMethodBeat.i(49396);
        long timestampF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49396);
    }

    /**
     * Ten passes through an empty body, m from 0 to 9, with no value kept or returned.
     */
    public void idleLoopA()
    {
        for (int m = 0; m < 10; m++) {}
    }
}
