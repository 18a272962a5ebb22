/*
 * Holds six exception throwers, seven Date getters, two clock probes, two empty ten-step loops and
 * three static methods that pass literal arguments and System.out to uymyy_2.uyyom. The class has
 * no fields, so no call depends on an earlier one. Each thrower builds an Exception, records its
 * exit mark, and throws. It then catches its own exception and rethrows what uuoou_2.yuyyu returns
 * for it and the thrower's number.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowingBench {
    /**
     * Runs ten empty iterations without reading or writing any state.
     */
    public void spinCycleB() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void spinCycleA() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void throwRuntimeError() {
        AppMethodBeat.i(54130);
        // The thrown Exception always lands in this method's own catch block, because its type
        // matches the catch clause.
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw, so the catch path does not record its own
            // exit.
            AppMethodBeat.o(54130);
            throw error;
        } catch (Exception caught) {
            // The helper's result is thrown in place of the caught exception. Because no throws
            // clause is declared, that result must be an unchecked Throwable.
            throw uuoou_2.yuyyu(caught, 54130);
        }
    }

    /**
     * Follows the same build, mark, throw and rethrow steps as throwRuntimeError, using its own
     * number.
     */
    public void throwStateError() {
        AppMethodBeat.i(54055);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54055);
            throw error;
        } catch (Exception caught) {
            throw uuoou_2.yuyyu(caught, 54055);
        }
    }

    public void throwBadInput() {
        AppMethodBeat.i(54124);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54124);
            throw error;
        } catch (Exception caught) {
            throw uuoou_2.yuyyu(caught, 54124);
        }
    }

    public void throwTimeout() {
        AppMethodBeat.i(54166);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54166);
            throw error;
        } catch (Exception caught) {
            throw uuoou_2.yuyyu(caught, 54166);
        }
    }

    public void throwCheckedError() {
        AppMethodBeat.i(54179);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54179);
            throw error;
        } catch (Exception caught) {
            throw uuoou_2.yuyyu(caught, 54179);
        }
    }

    public void throwNotFound() {
        AppMethodBeat.i(54017);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54017);
            throw error;
        } catch (Exception caught) {
            throw uuoou_2.yuyyu(caught, 54017);
        }
    }

    /**
     * Returns the helper's Date for this number, which is passed as both arguments. Each getter
     * differs only in that number.
     */
    public Date getDeadlineDate() { return android.support.v4.media.uuoou_2.ymuyy(54106, 54106); }

    public Date getQueueDate() { return android.support.v4.media.uuoou_2.ymuyy(54156, 54156); }

    public Date getSampleDate() { return android.support.v4.media.uuoou_2.ymuyy(54149, 54149); }

    public Date getNoticeDate() { return android.support.v4.media.uuoou_2.ymuyy(54028, 54028); }

    public Date getBaseDate() { return android.support.v4.media.uuoou_2.ymuyy(54005, 54005); }

    public Date getAnchorDate() { return android.support.v4.media.uuoou_2.ymuyy(54067, 54067); }

    // Reports whether the clock went backwards, stood still or moved on since the first reading.
    public void compareClockA() {
        AppMethodBeat.i(54043);
        // Only this first reading is kept. Each condition makes a fresh call, so the less-than
        // test and the equality test compare different readings.
        long earlier = System.currentTimeMillis();
        // Example: earlier is 500, the second reading is 500, so the first test fails. The third
        // reading is 501, so the equality test fails too, and the final branch prints.
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == earlier) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(54043);
    }

    /**
     * Same probe as compareClockA under a different AppMethodBeat number.
     */
    public void compareClockB() {
        AppMethodBeat.i(54085);
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == earlier) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(54085);
    }

    public Date getAlarmDate() { return android.support.v4.media.uuoou_2.ymuyy(54186, 54186); }

    /**
     * Marks entry, then passes two literal strings, System.out and this method's number to
     * uymyy_2.uyyom.
     */
    public static void dumpEventA(String[] argv) {
        AppMethodBeat.i(54061);
        uymyy_2.uyyom("", "", System.out, 54061);
    }

    public static void dumpEventB(String[] argv) {
        AppMethodBeat.i(54113);
        uymyy_2.uyyom("", "", System.out, 54113);
    }

    public static void dumpEventC(String[] argv) {
        AppMethodBeat.i(54047);
        uymyy_2.uyyom("", "", System.out, 54047);
    }
}
