/*
 * Mixes clock-comparison printers, always-throwing raiseFault methods, static trace writers, Date
 * getters and spin loops, with no fields shared among them. Printers sample
 * System.currentTimeMillis once, compare later readings against it and print one of three decoded
 * strings. They do this between AppMethodBeat.i and AppMethodBeat.o under a single id. raiseFault
 * methods record exit, throw a checked Exception, and have their own catch replace it with the
 * throwable returned by androidx.appcompat.view.uuoou_2.yuyyu. Getters name
 * android.support.v4.media.uuoou_2 in full because the imported simple name belongs to the
 * androidx class.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowingProbe {
    /**
     * Static writer: records entry under its id, then hands that id and System.out to uyyom.
     */
    public static void writeThrowOne(String[] data) {
        AppMethodBeat.i(75476);
        uymyy_2.uyyom("", "", System.out, 75476);
    }

    /**
     * Callers always get an exception: the locally thrown Exception is caught at once and replaced
     * by yuyyu's result, which receives the original e and this method's id.
     */
    public void raiseFaultA() {
        AppMethodBeat.i(75513);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked here because control leaves through the catch, which records nothing
            // further.
            AppMethodBeat.o(75513);
            throw e;
        } catch (Exception e) {
            // the checked exception is rethrown through the helper's wrapper
            throw uuoou_2.yuyyu(e, 75513);
        }
    }

    /**
     * Outcome per call: with samples 5000 then 4999 the first branch prints; with 5000, 5000, 5000
     * the equality branch prints; if the third sample is later, such as 5002, the else branch
     * prints.
     */
    public void printClockOrder() {
        AppMethodBeat.i(75536);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from every branch, so the entry and exit markers stay paired for this id.
        AppMethodBeat.o(75536);
    }

    public void raiseFaultB() {
        AppMethodBeat.i(75809);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75809);
            throw e;
        } catch (Exception e) {
            // the checked exception is rethrown through the helper's wrapper
            throw uuoou_2.yuyyu(e, 75809);
        }
    }

    /**
     * Returns ymuyy's result for this id unchanged; nothing here checks or caches it, so each call
     * goes back to ymuyy.
     */
    public Date getIssueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75735, 75735);
    }

    public void raiseFaultC() {
        AppMethodBeat.i(75612);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75612);
            throw e;
        } catch (Exception e) {
            // the checked exception is rethrown through the helper's wrapper
            throw uuoou_2.yuyyu(e, 75612);
        }
    }

    public static void writeThrowThree(String[] data) {
        AppMethodBeat.i(75824);
        uymyy_2.uyyom("", "", System.out, 75824);
    }

    public Date getClosedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75703, 75703);
    }

    public void raiseFaultD() {
        AppMethodBeat.i(75595);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75595);
            throw e;
        } catch (Exception e) {
            // the checked exception is rethrown through the helper's wrapper
            throw uuoou_2.yuyyu(e, 75595);
        }
    }

    public void printClockCheck() {
        AppMethodBeat.i(75769);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75769);
    }

    public void raiseFaultE() {
        AppMethodBeat.i(75788);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75788);
            throw e;
        } catch (Exception e) {
            // the checked exception is rethrown through the helper's wrapper
            throw uuoou_2.yuyyu(e, 75788);
        }
    }

    public Date getDueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75629, 75629);
    }

    public void printClockDrift() {
        AppMethodBeat.i(75648);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75648);
    }

    public void raiseFaultF() {
        AppMethodBeat.i(75668);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75668);
            throw e;
        } catch (Exception e) {
            // the checked exception is rethrown through the helper's wrapper
            throw uuoou_2.yuyyu(e, 75668);
        }
    }

    public static void writeThrowTwo(String[] data) {
        AppMethodBeat.i(75752);
        uymyy_2.uyyom("", "", System.out, 75752);
    }

    public void printClockSkew() {
        AppMethodBeat.i(75688);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75688);
    }

    public Date getOpenedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75718, 75718);
    }

    public Date getPostedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75555, 75555);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state or trace markers involved.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
}
