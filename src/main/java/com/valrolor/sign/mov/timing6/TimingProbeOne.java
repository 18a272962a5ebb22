/*
 * Holds standalone methods with no fields and no calls between them, so none relies on another
 * having run. Each instrumented method passes a single number to AppMethodBeat and the same number
 * to its helper call, which is how the pair is matched. Error methods finish by throwing what a
 * helper returns, date methods return a helper's Date, and loop methods change nothing.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class TimingProbeOne {
    public static void runTraceOne(String[] argv) {
        // The String[] parameter is ignored; only the literals, System.out and 74544 reach the
        // helper.
        AppMethodBeat.i(74544);
        uymyy_2.uyyom("", "", System.out, 74544);
    }
    public static void runTraceTwo(String[] argv) {
        AppMethodBeat.i(74683);
        uymyy_2.uyyom("", "", System.out, 74683);
    }
    public static void runTraceThree(String[] argv) {
        AppMethodBeat.i(74805);
        uymyy_2.uyyom("", "", System.out, 74805);
    }
    public static void runTraceFour(String[] argv) {
        AppMethodBeat.i(74527);
        uymyy_2.uyyom("", "", System.out, 74527);
    }
    public static void runTraceFive(String[] argv) {
        AppMethodBeat.i(74635);
        uymyy_2.uyyom("", "", System.out, 74635);
    }
    public void throwTracedErrorOne() {
        AppMethodBeat.i(74577);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            // Made before the throw, so the call with 74577 follows the opening one even though
            // the method exits by throwing.
            AppMethodBeat.o(74577);
            throw e;
        } catch (Exception e) {
            // The Exception raised above lands here, along with any thrown by decode, and is
            // replaced by yuyyu's result, which must be unchecked since no throws clause is
            // declared.
            throw uuoou_2.yuyyu(e, 74577);
        }
    }
    public void compareClockOne() {
        AppMethodBeat.i(74842);
        long t = java.lang.System.currentTimeMillis();
        // Each branch test takes a new clock reading instead of reusing t, so the first branch
        // needs the clock to move backwards between readings.
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        // Runs after whichever single line was printed, using the same number, 74842, as the
        // opening call.
        AppMethodBeat.o(74842);
    }
    public java.util.Date fetchDateOne() {
        // 74699 is given as both arguments; the method adds nothing to the result.
        return android.support.v4.media.uuoou_2.ymuyy(74699, 74699);
    }
    public void throwTracedErrorTwo() {
        AppMethodBeat.i(74563);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(74563);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74563);
        }
    }
    public java.util.Date fetchDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(74769, 74769);
    }
    public java.util.Date fetchDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(74735, 74735);
    }
    public java.util.Date fetchDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(74751, 74751);
    }
    public void throwTracedErrorThree() {
        AppMethodBeat.i(74615);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(74615);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74615);
        }
    }
    public java.util.Date fetchDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(74824, 74824);
    }
    public void throwTracedErrorFour() {
        AppMethodBeat.i(74595);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            AppMethodBeat.o(74595);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74595);
        }
    }
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopFive() {
        // Iterates ten times over an empty body and returns with nothing altered.
        for (int i = 0; i < 10; i++) {

        }
    }
}
