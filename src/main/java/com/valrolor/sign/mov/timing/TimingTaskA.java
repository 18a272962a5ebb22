/*
 * Groups stateless methods with no shared fields or required call order: tracked ones write a
 * Matrix AppMethodBeat entry marker keyed by their own number, while the rest are plain loops.
 * Date getters and static log printers hand that number to helper methods, the throwers raise an
 * exception and rethrow what a helper makes of it, and the comparison methods print one of three
 * decoded messages chosen by successive clock reads.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingTaskA {

    /**
     * Returns whatever the media-package uuoou_2 helper yields for this number; it is fully
     * qualified because the plain name uuoou_2 in this file means the androidx class.
     */
    public Date currentDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(56229, 56229);
    }

    public void throwWrappedA() {
        AppMethodBeat.i(56045);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is written before throwing, since this path never reaches a normal
            // return.
            AppMethodBeat.o(56045);
            throw e;
        } catch (Exception e) {
            // The Exception thrown just above is caught here, and the helper's result is thrown
            // instead, so it must be an unchecked throwable because the method declares no checked
            // exceptions.
            throw uuoou_2.yuyyu(e, 56045);
        }
    }

    public Date currentDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(56101, 56101);
    }

    public void idleLoopD() {
        // Ten empty iterations that change no state and print nothing.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(56067);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56067);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56067);
        }
    }

    public void printTimeComparisonA() {
        AppMethodBeat.i(56128);
        long t1 = System.currentTimeMillis();
        // t1 and each condition are separate clock samples: the first branch runs only if the wall
        // clock stepped back, the second only if the next read lands in the same millisecond; with
        // t1=1000, a second read of 1000 fails the first test and a third read of 1001 fails the
        // second, so the third message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit marker, which pairs with the entry by the same
        // number.
        AppMethodBeat.o(56128);
    }

    public void throwWrappedC() {
        AppMethodBeat.i(56201);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56201);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56201);
        }
    }

    public static void printLogD(String[] args) {
        // The args array is ignored; after the entry marker, the same number travels with
        // System.out and two empty strings to uymyy_2.uyyom, and no exit marker is written in this
        // method.
        AppMethodBeat.i(56078);
        uymyy_2.uyyom("", "", System.out, 56078);
    }

    public Date currentDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(56104, 56104);
    }

    public void printTimeComparisonB() {
        AppMethodBeat.i(56093);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56093);
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void printLogF(String[] args) {
        AppMethodBeat.i(56191);
        uymyy_2.uyyom("", "", System.out, 56191);
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void printLogE(String[] args) {
        AppMethodBeat.i(56155);
        uymyy_2.uyyom("", "", System.out, 56155);
    }

    public static void printLogB(String[] args) {
        AppMethodBeat.i(56161);
        uymyy_2.uyyom("", "", System.out, 56161);
    }

    public Date currentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(56054, 56054);
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void printLogA(String[] args) {
        AppMethodBeat.i(56142);
        uymyy_2.uyyom("", "", System.out, 56142);
    }

    public static void printLogC(String[] args) {
        AppMethodBeat.i(56166);
        uymyy_2.uyyom("", "", System.out, 56166);
    }

    public Date currentDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(56137, 56137);
    }
}
