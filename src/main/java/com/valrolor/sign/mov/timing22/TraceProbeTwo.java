/*
 * Follows the same pattern as its sibling probes, with fewer clock checks and more empty loops:
 * dump methods pass a number to helpers, throwing methods wrap their exception through
 * uuoou_2.yuyyu and getters return a Date from a helper. No fields exist, so calls are independent
 * and unordered, and within this file each method reuses one distinct number in all its calls.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {
    /**
     * strArr goes unread; the result depends only on uymyy_2.uyyom given this number and
     * System.out.
     */
    public static void dumpStatus(String[] strArr) {
        AppMethodBeat.i(70417);
        uymyy_2.uyyom("", "", System.out, 70417);
    }

    public static void dumpState(String[] strArr) {
        AppMethodBeat.i(70292);
        uymyy_2.uyyom("", "", System.out, 70292);
    }

    /**
     * Never completes normally: the thrown Exception is caught locally and what uuoou_2.yuyyu
     * returns is thrown instead, an unchecked type given the missing throws clause.
     */
    public void raiseError() {
        AppMethodBeat.i(70257);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs only if building the message and Exception did not throw.
            AppMethodBeat.o(70257);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70257);
        }
    }

    public Date getSampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70368, 70368);
    }

    public void raiseException() {
        AppMethodBeat.i(70408);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70408);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70408);
        }
    }

    public void raiseWarning() {
        AppMethodBeat.i(70397);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70397);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70397);
        }
    }

    /**
     * The second clock read is tested for being earlier, which happens only if the wall clock was
     * set back; the equality test reads the clock again.
     */
    public void checkTimeStable() {
        AppMethodBeat.i(70235);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70235);
    }

    /**
     * The helper class here is android.support.v4.media.uuoou_2, named in full because the
     * imported uuoou_2 is a different class.
     */
    public Date getAnchorDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70307, 70307);
    }

    public void raiseProblem() {
        AppMethodBeat.i(70338);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70338);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70338);
        }
    }

    public void raiseFailure() {
        AppMethodBeat.i(70357);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70357);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70357);
        }
    }

    public void raiseFault() {
        AppMethodBeat.i(70297);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70297);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70297);
        }
    }

    public Date getStampDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70246, 70246);
    }

    public void raiseAlarm() {
        AppMethodBeat.i(70281);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70281);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70281);
        }
    }

    /**
     * The empty loop body makes this a ten-step count with no effect on state.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin methods, only counts to 10.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
