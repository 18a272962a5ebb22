/*
 * Offers static print methods and instance methods that open with AppMethodBeat calls keyed by a
 * number unique to each method. The print methods pass System.out and that number to
 * uymyy_2.uyyom. The compareTimes methods read the wall clock and print one of three decoded
 * messages depending on how later readings compare. The throw methods build an Exception and throw
 * whatever uuoou_2.yuyyu returns for it, and the currentDate methods return the Date that ymuyy
 * produces. The class has no fields, so no state is shared and the methods can be called in any
 * order.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelperA {

    public static void printFirst(String[] args) {
        // Ignores args; the number passed to AppMethodBeat.i is passed again as the last argument
        // of uyyom, along with System.out and two empty strings.
        AppMethodBeat.i(76733);
        uymyy_2.uyyom("", "", System.out, 76733);
    }

    public static void printSecond(String[] args) {
        AppMethodBeat.i(76811);
        uymyy_2.uyyom("", "", System.out, 76811);
    }

    public static void printThird(String[] args) {
        AppMethodBeat.i(76897);
        uymyy_2.uyyom("", "", System.out, 76897);
    }

    public static void printFourth(String[] args) {
        AppMethodBeat.i(76982);
        uymyy_2.uyyom("", "", System.out, 76982);
    }

    public static void printFifth(String[] args) {
        AppMethodBeat.i(76917);
        uymyy_2.uyyom("", "", System.out, 76917);
    }

    public void compareTimes1() {
        AppMethodBeat.i(76865);
        // t is the first clock reading; each condition below reads the clock again, so the two
        // comparisons see different instants.
        long t = System.currentTimeMillis();
        // True only when the wall clock has moved backwards since t, for example after a system
        // time change.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Matches the entry call's number and runs after whichever branch printed, since no branch
        // returns early.
        AppMethodBeat.o(76865);
    }

    public void compareTimes2() {
        AppMethodBeat.i(76846);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76846);
    }

    public void compareTimes3() {
        AppMethodBeat.i(76880);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76880);
    }

    public void compareTimes4() {
        AppMethodBeat.i(76953);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76953);
    }

    public void compareTimes5() {
        AppMethodBeat.i(77003);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77003);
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
        AppMethodBeat.i(76671);
        // The Exception thrown in this try is caught by the catch just below, so it never leaves
        // the method directly.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, because control then goes to the catch
            // instead of reaching the end of the method.
            AppMethodBeat.o(76671);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so whatever yuyyu returns must be an unchecked
            // throwable; it receives the caught Exception and the entry number.
            throw uuoou_2.yuyyu(e, 76671);
        }
    }

    public void throwSecond() {
        AppMethodBeat.i(76934);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76934);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76934);
        }
    }

    public void throwThird() {
        AppMethodBeat.i(76967);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76967);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76967);
        }
    }

    public Date currentDateA() {
        // The Date comes entirely from ymuyy; each currentDate method passes its own number in
        // both argument positions.
        return android.support.v4.media.uuoou_2.ymuyy(76712, 76712);
    }

    public Date currentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(76752, 76752);
    }

    public Date currentDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(76772, 76772);
    }

}
