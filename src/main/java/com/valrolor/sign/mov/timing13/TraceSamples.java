/*
 * A stateless class of probe methods that call none of one another. Each reports entry, and where
 * present exit, to AppMethodBeat under one id of its own. It holds four empty ten-step loops, four
 * methods that always end by throwing, six clock comparisons that print one of three messages,
 * four date getters backed by uuoou_2.ymuyy, and two static printBlank methods that pass
 * System.out and their id to uymyy_2.uyyom. Callers may invoke them in any order, since no field
 * is shared.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamples {
    /**
     * Runs ten empty iterations and returns; the loop changes no visible state.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control never leaves normally: the catch takes the exception thrown in the try and throws
     * the result of uuoou_2.yuyyu(e, 65996) instead.
     */
    public void throwTracedErrorA() {
        AppMethodBeat.i(65996);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, so the trace is closed even though the caller
            // then sees an exception.
            AppMethodBeat.o(65996);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65996);
        }
    }

    /**
     * The clock is read up to three times. For readTime 2000, reads of 2000 and then 2002 skip the
     * first two branches and print the third message. Equality holds only if the read in the
     * equality test still sees 2000.
     */
    public void printClockDriftA() {
        AppMethodBeat.i(66062);
        long readTime = System.currentTimeMillis();
        // Only reachable if system time is set backwards between the two reads.
        if (System.currentTimeMillis() < readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66062);
    }

    public Date currentDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(65914, 65914);
    }

    public void throwTracedErrorB() {
        AppMethodBeat.i(65907);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65907);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65907);
        }
    }

    /**
     * args is unused; there is no AppMethodBeat.o here, and the id goes on to uymyy_2.uyyom.
     */
    public static void printBlankFirst(String[] args) {
        AppMethodBeat.i(65948);
        uymyy_2.uyyom("", "", System.out, 65948);
    }

    public void printClockDriftB() {
        AppMethodBeat.i(66013);
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66013);
    }

    public Date currentDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(65861, 65861);
    }

    public void throwTracedErrorC() {
        AppMethodBeat.i(65985);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65985);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65985);
        }
    }

    public void printClockDriftC() {
        AppMethodBeat.i(65876);
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65876);
    }

    /**
     * Returns the Date from uuoou_2.ymuyy for id 66031, given twice.
     */
    public Date currentDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(66031, 66031);
    }

    public void printClockDriftD() {
        AppMethodBeat.i(65938);
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65938);
    }

    public void printClockDriftE() {
        AppMethodBeat.i(65898);
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65898);
    }

    public static void printBlankSecond(String[] args) {
        AppMethodBeat.i(65921);
        uymyy_2.uyyom("", "", System.out, 65921);
    }

    public Date currentDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(65880, 65880);
    }

    /**
     * Same comparison as printClockDriftA, under id 65852; the three tests may each see a
     * different clock value.
     */
    public void printClockDriftF() {
        AppMethodBeat.i(65852);
        long readTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65852);
    }

    /**
     * Last of the throwing methods, matching throwTracedErrorA except that 66044 is used for
     * entry, exit and the yuyyu call.
     */
    public void throwTracedErrorD() {
        AppMethodBeat.i(66044);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66044);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66044);
        }
    }
}
