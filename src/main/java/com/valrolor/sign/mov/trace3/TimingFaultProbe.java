/*
 * Combines static trace writers, clock-comparison printers, always-throwing raiseFault methods,
 * Date getters and a spin loop, none of which share state or require a call order. Here the
 * imported uuoou_2 is the android.support.v4.media class, so getters call ymuyy by simple name.
 * The raiseFault methods spell out androidx.appcompat.view.uuoou_2 in full to reach yuyyu.
 * Printers and raisers bracket their work with AppMethodBeat markers under one id per method.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingFaultProbe {
    /**
     * Records entry under its id, then passes that same id and System.out to uyyom.
     */
    public static void writeProbeOne(String[] data) {
        AppMethodBeat.i(76038);
        uymyy_2.uyyom("", "", System.out, 76038);
    }

    public static void writeProbeTwo(String[] data) {
        AppMethodBeat.i(76008);
        uymyy_2.uyyom("", "", System.out, 76008);
    }

    public static void writeProbeThree(String[] data) {
        AppMethodBeat.i(75897);
        uymyy_2.uyyom("", "", System.out, 75897);
    }

    /**
     * The first branch needs the clock to step back between the first two reads. The second needs
     * a third read in the same millisecond as the baseline, such as 7000 then 7000. If the third
     * read is 7001, the else branch prints.
     */
    public void printClockOrder() {
        AppMethodBeat.i(75960);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75960);
    }

    /**
     * Never completes normally: the Exception thrown in try is always caught here, and the catch
     * throws yuyyu's result, which must be unchecked since no throws clause is declared.
     */
    public void raiseFaultA() {
        AppMethodBeat.i(75917);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The only exit marker on this path, since the catch records none before rethrowing.
            AppMethodBeat.o(75917);
            throw e;
        } catch (Exception e) {
            // the checked exception is rethrown through the helper's wrapper
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75917);
        }
    }

    public static void writeProbeFour(String[] data) {
        AppMethodBeat.i(76027);
        uymyy_2.uyyom("", "", System.out, 76027);
    }

    public static void writeProbeFive(String[] data) {
        AppMethodBeat.i(76000);
        uymyy_2.uyyom("", "", System.out, 76000);
    }

    public void printClockCheck() {
        AppMethodBeat.i(75948);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75948);
    }

    /**
     * Hands its id to ymuyy twice and returns the Date unchanged.
     */
    public Date getStartTime() {
        return uuoou_2.ymuyy(75907, 75907);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(75968, 75968);
    }

    public void raiseFaultB() {
        AppMethodBeat.i(75939);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75939);
            throw e;
        } catch (Exception e) {
            // the checked exception is rethrown through the helper's wrapper
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75939);
        }
    }

    public void raiseFaultC() {
        AppMethodBeat.i(75990);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75990);
            throw e;
        } catch (Exception e) {
            // the checked exception is rethrown through the helper's wrapper
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75990);
        }
    }

    public Date getApprovedDate() {
        return uuoou_2.ymuyy(75874, 75874);
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(76057, 76057);
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(75981, 75981);
    }

    public void printClockDrift() {
        AppMethodBeat.i(76069);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76069);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(76016, 76016);
    }

    public Date getIssueDate() {
        return uuoou_2.ymuyy(75927, 75927);
    }

    public Date getClosedDate() {
        return uuoou_2.ymuyy(76047, 76047);
    }

    /**
     * Ten empty iterations; reads and writes no state and records no trace markers.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
