/*
 * Collects probe helpers that share no state, since the class declares no fields. Static report
 * methods pass System.out and a per-method number to uymyy_2.uyyom. Print methods compare later
 * clock readings with a first one and print one of three decoded messages. Five throw methods end
 * by throwing through uuoou_2.yuyyu, two getters return Dates from the android.support.v4.media
 * uuoou_2, and four spin methods count to ten.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeRunner {

    /**
     * uyyom receives two empty strings, System.out and the number also given to AppMethodBeat.i.
     */
    public static void reportStart(String[] sink) {
        AppMethodBeat.i(57269);
        uymyy_2.uyyom("", "", System.out, 57269);
    }

    public static void reportEnd(String[] sink) {
        AppMethodBeat.i(57241);
        uymyy_2.uyyom("", "", System.out, 57241);
    }

    public static void reportStep(String[] sink) {
        AppMethodBeat.i(57321);
        uymyy_2.uyyom("", "", System.out, 57321);
    }

    public static void reportTick(String[] sink) {
        AppMethodBeat.i(57181);
        uymyy_2.uyyom("", "", System.out, 57181);
    }

    /**
     * Up to three clock reads are involved: tick, one for the less-than test, and one more only
     * when that test fails. With tick 5000 and rereads of 5000 then 5001, the last message is
     * printed.
     */
    public void printClockSkew() {
        AppMethodBeat.i(57213);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The closing number matches the opening one at the top of the method.
        AppMethodBeat.o(57213);
    }

    /**
     * Never returns normally. The thrown Exception is caught by the method's own catch, and the
     * value the androidx uuoou_2.yuyyu gives for it is thrown instead.
     */
    public void throwProbeError() {
        AppMethodBeat.i(57262);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            // Placed before the throw, since code after the throw in the try block would be
            // unreachable.
            AppMethodBeat.o(57262);
            throw fault;
        } catch (Exception trace) {
            throw uuoou_2.yuyyu(trace, 57262);
        }
    }

    public void printClockDrift() {
        AppMethodBeat.i(57289);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57289);
    }

    public void throwProbeFault() {
        AppMethodBeat.i(57131);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57131);
            throw fault;
        } catch (Exception trace) {
            throw uuoou_2.yuyyu(trace, 57131);
        }
    }

    /**
     * This uuoou_2 is named in full because the import binds that simple name to the androidx
     * class that the throw methods use.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57249, 57249);
    }

    public void throwProbeAbort() {
        AppMethodBeat.i(57151);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57151);
            throw fault;
        } catch (Exception trace) {
            throw uuoou_2.yuyyu(trace, 57151);
        }
    }

    public void throwProbeCrash() {
        AppMethodBeat.i(57311);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57311);
            throw fault;
        } catch (Exception trace) {
            throw uuoou_2.yuyyu(trace, 57311);
        }
    }

    public void throwProbeFailure() {
        AppMethodBeat.i(57232);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57232);
            throw fault;
        } catch (Exception trace) {
            throw uuoou_2.yuyyu(trace, 57232);
        }
    }

    public void printClockJitter() {
        AppMethodBeat.i(57303);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57303);
    }

    public void printClockStall() {
        AppMethodBeat.i(57174);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57174);
    }

    public void throwProbeException() {
        AppMethodBeat.i(57141);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57141);
            throw fault;
        } catch (Exception trace) {
            throw uuoou_2.yuyyu(trace, 57141);
        }
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(57192, 57192);
    }

    /**
     * cycle is compared before it is incremented, so the body runs ten times for cycle 0 to 9 and
     * cycle ends at 11.
     */
    public void spinIdleOne() {
        int cycle = 0;
        while (cycle++ < 10) {
        }
    }

    public void spinIdleTwo() {
        int epoch = 0;
        while (epoch++ < 10) {
        }
    }

    public void spinIdleThree() {
        int interval = 0;
        while (interval++ < 10) {
        }
    }

    /**
     * Same ten passes as spinIdleOne; nothing changes outside the local delta.
     */
    public void spinIdleFour() {
        int delta = 0;
        while (delta++ < 10) {
        }
    }

}
