/*
 * Another set of stateless probes with no fields, so no call order matters. The four static
 * markers each pair an AppMethodBeat.i entry beat with a uymyy_2.uyyom call that gets System.out
 * and that same number. The five compareClockTicks methods bracket a clock check with entry and
 * exit beats. The raiseWrapped methods pass a freshly built Exception through yuyyu and throw the
 * result, and readTimestamp returns a Date from uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeB {
    /**
     * args is never read; only the fixed number 78010 reaches the two calls.
     */
    public static void logMarkerAlpha(String[] args) {
        AppMethodBeat.i(78010);
        uymyy_2.uyyom("", "", System.out, 78010);
    }

    public static void logMarkerBeta(String[] args) {
        AppMethodBeat.i(77857);
        uymyy_2.uyyom("", "", System.out, 77857);
    }

    public static void logMarkerGamma(String[] args) {
        AppMethodBeat.i(77903);
        uymyy_2.uyyom("", "", System.out, 77903);
    }

    public static void logMarkerDelta(String[] args) {
        AppMethodBeat.i(77846);
        uymyy_2.uyyom("", "", System.out, 77846);
    }

    /**
     * Both arguments are 77887; the Date comes straight from ymuyy, and this method records no
     * beats itself.
     */
    public Date readTimestampA() {
        return uuoou_2.ymuyy(77887, 77887);
    }

    /**
     * The exception is created and thrown inside the try, so the catch always runs with it; the
     * exit beat for 78004 is logged first, and the object finally thrown is yuyyu's return value,
     * not e itself.
     */
    public void raiseWrappedA() {
        AppMethodBeat.i(78004);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78004);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78004);
        }
    }

    /**
     * The three tests read the clock separately. With startTime 5000, a read of 5000 skips the
     * first branch, and if the next read is 5001 the equality test fails too, so the last branch
     * prints even though the clock had not advanced at the first test. A backward wall-clock
     * adjustment is the only way into the first branch. AppMethodBeat.o follows the if chain, so
     * whichever branch prints, the exit beat is recorded.
     */
    public void compareClockTicksA() {
        AppMethodBeat.i(78019);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78019);
    }

    /**
     * Counts i from 0 to 10 with an empty body; nothing is returned or changed.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedB() {
        AppMethodBeat.i(77995);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77995);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77995);
        }
    }

    public Date readTimestampB() {
        return uuoou_2.ymuyy(77943, 77943);
    }

    public void raiseWrappedD() {
        AppMethodBeat.i(77975);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77975);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77975);
        }
    }

    /**
     * Same three-way clock check as compareClockTicksA, tagged with 77925 for both beats.
     */
    public void compareClockTicksE() {
        AppMethodBeat.i(77925);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77925);
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Entry and exit beats use 77872; each println argument is decoded only when its branch is
     * taken.
     */
    public void compareClockTicksD() {
        AppMethodBeat.i(77872);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77872);
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseWrappedC() {
        AppMethodBeat.i(77936);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77936);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77936);
        }
    }

    /**
     * Tagged 77963; the method returns normally whichever branch prints.
     */
    public void compareClockTicksB() {
        AppMethodBeat.i(77963);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77963);
    }

    public void compareClockTicksC() {
        AppMethodBeat.i(77916);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77916);
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
