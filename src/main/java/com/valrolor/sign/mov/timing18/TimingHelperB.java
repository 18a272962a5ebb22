/*
 * Holds the same kinds of helpers as its sibling classes, with a different set of numbers and a
 * different count of each kind. Each traced method opens with AppMethodBeat.i and a number that it
 * reuses in its later calls. Output goes to System.out, either through uymyy_2.uyyom or through
 * println of a StringDecoder result. Errors leave the throw methods only as the value returned by
 * uuoou_2.yuyyu. There are no fields, so instances carry no state between calls.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelperB {

    public static void printFirst(String[] args) {
        AppMethodBeat.i(77337);
        // The args array is never read, so a null or empty array behaves the same as any other.
        uymyy_2.uyyom("", "", System.out, 77337);
    }

    public static void printSecond(String[] args) {
        AppMethodBeat.i(77272);
        uymyy_2.uyyom("", "", System.out, 77272);
    }

    public static void printThird(String[] args) {
        AppMethodBeat.i(77345);
        uymyy_2.uyyom("", "", System.out, 77345);
    }

    public void compareTimes1() {
        AppMethodBeat.i(77294);
        // Records the instant the comparisons are measured against; the later calls to
        // currentTimeMillis are not cached, and each reads the clock anew.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Printed only when the second fresh reading lands in the same millisecond as t; the
            // first branch needs the clock to go backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the tracing pair with the same number as the entry call on all three branches.
        AppMethodBeat.o(77294);
    }

    public void compareTimes2() {
        AppMethodBeat.i(77281);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77281);
    }

    public void compareTimes3() {
        AppMethodBeat.i(77208);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77208);
    }

    public void compareTimes4() {
        AppMethodBeat.i(77250);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77250);
    }

    public void loopNoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFirst() {
        AppMethodBeat.i(77240);
        // Building the message and the Exception happens inside the try, so a failure there is
        // also routed through yuyyu.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit call comes before the throw, because the throw transfers control straight
            // to the catch below.
            AppMethodBeat.o(77240);
            throw e;
        } catch (Exception e) {
            // The returned throwable must be unchecked, since the method has no throws clause; the
            // checked Exception therefore never escapes unwrapped.
            throw uuoou_2.yuyyu(e, 77240);
        }
    }

    public void throwSecond() {
        AppMethodBeat.i(77167);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77167);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77167);
        }
    }

    public void throwThird() {
        AppMethodBeat.i(77218);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77218);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77218);
        }
    }

    public Date currentDateA() {
        // Both arguments are the same number, and that number differs from method to method; the
        // result is whatever ymuyy returns.
        return android.support.v4.media.uuoou_2.ymuyy(77309, 77309);
    }

    public Date currentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(77187, 77187);
    }

    public Date currentDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(77326, 77326);
    }

    public Date currentDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(77317, 77317);
    }

    public Date currentDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(77302, 77302);
    }

    public Date currentDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(77264, 77264);
    }

}
