/*
 * A class without fields. Its static methods print through System.out by way of uymyy_2.uyyom, and
 * its instance methods throw an exception, return a Date, compare clock readings or run an empty
 * loop. Any method that opens with AppMethodBeat.i hands the same integer id to AppMethodBeat.o or
 * to the helper call it ends with, so the Matrix tracer can pair entry and exit by that id. The
 * methods share no state and can be called in any order.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DummyWorkerOne {
    public static void printProbeOne(String[] args) {
        AppMethodBeat.i(47527);
        // The entry id 47527 is passed on to uyyom with System.out as the stream; this method
        // makes no AppMethodBeat.o call of its own.
        uymyy_2.uyyom("", "", System.out, 47527);
    }

    public static void printProbeTwo(String[] args) {
        AppMethodBeat.i(47608);
        uymyy_2.uyyom("", "", System.out, 47608);
    }

    public static void printProbeThree(String[] args) {
        AppMethodBeat.i(47619);
        uymyy_2.uyyom("", "", System.out, 47619);
    }

    public static void printProbeFour(String[] args) {
        AppMethodBeat.i(47697);
        uymyy_2.uyyom("", "", System.out, 47697);
    }

    public void throwTrackedError1() {
        AppMethodBeat.i(47508);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, so the traced span for 47508 is closed
            // even though the method ends with an exception.
            AppMethodBeat.o(47508);
            throw e;
        } catch (Exception ex) {
            // The catch receives the Exception thrown just above. With no throws clause on the
            // method, the value yuyyu returns for that exception and id 47508 must be unchecked,
            // and it is what propagates to the caller.
            throw uuoou_2.yuyyu(ex, 47508);
        }
    }

    public void throwTrackedError2() {
        AppMethodBeat.i(47569);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47569);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 47569);
        }
    }

    public void throwTrackedError3() {
        AppMethodBeat.i(47586);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47586);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 47586);
        }
    }

    public void throwTrackedError4() {
        AppMethodBeat.i(47635);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47635);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 47635);
        }
    }

    public void throwTrackedError5() {
        AppMethodBeat.i(47685);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47685);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 47685);
        }
    }

    public void throwTrackedError6() {
        AppMethodBeat.i(47746);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47746);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 47746);
        }
    }

    public void spinLoop1() {
        // Ten empty iterations, i from 0 to 9, with no side effect and no tracer marks.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp1() {
        // Returns whatever Date ymuyy builds from the id 47517, which is passed as both arguments;
        // this method makes no entry or exit mark.
        return android.support.v4.media.uuoou_2.ymuyy(47517, 47517);
    }

    public Date getTimestamp2() {
        return android.support.v4.media.uuoou_2.ymuyy(47553, 47553);
    }

    public Date getTimestamp3() {
        return android.support.v4.media.uuoou_2.ymuyy(47596, 47596);
    }

    public Date getTimestamp4() {
        return android.support.v4.media.uuoou_2.ymuyy(47706, 47706);
    }

    public Date getTimestamp5() {
        return android.support.v4.media.uuoou_2.ymuyy(47753, 47753);
    }

    public void printClockCheck1() {
        AppMethodBeat.i(47544);
        // The first reading is compared against later fresh readings. The first branch runs only
        // if the wall clock moved backwards in between. The equality test makes a third reading,
        // so after now = 5000 and a second read of 5000, a third read of 5001 sends control to the
        // else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark comes after every branch, so each of the three paths closes the span
        // opened with 47544.
        AppMethodBeat.o(47544);
    }

    public void printClockCheck2() {
        AppMethodBeat.i(47733);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47733);
    }

}
