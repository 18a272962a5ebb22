/*
 * Collects independent, stateless routines: clock checks that print one of three messages,
 * exception builders that rethrow through a helper, ten-step counting loops, date fetches and
 * static trace dumps. The clock and exception methods wrap their work in AppMethodBeat.i and
 * AppMethodBeat.o calls with the same id. The fetch and dump methods pass their id to outside
 * helpers.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeGamma {

    /**
     * Throws a new exception inside the try, which its own catch receives, and then throws the
     * result of uuoou_2.yuyyu for that exception and this id. That result must be unchecked,
     * because the method declares no checked exceptions.
     */
    public void throwErrorSixth() {
        AppMethodBeat.i(67472);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67472);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67472);
        }
    }

    /**
     * Loops ten times with the counter advanced in the body and has no other effect.
     */
    public void spinWaitFifth() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void throwErrorFirst() {
        AppMethodBeat.i(67518);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67518);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67518);
        }
    }

    /**
     * Records trace entry, then delegates to uymyy_2.uyyom with System.out and the same id.
     */
    public static void dumpTraceSecond(String[] args) {
        AppMethodBeat.i(67380);
        uymyy_2.uyyom("", "", System.out, 67380);
    }

    public static void dumpTraceFirst(String[] args) {
        AppMethodBeat.i(67372);
        uymyy_2.uyyom("", "", System.out, 67372);
    }

    /**
     * The three clock reads are separate, so the branch taken reflects timing between calls. A
     * first read of 2000 with later reads of 2000 and 2001 skips the equality branch, and the last
     * branch prints.
     */
    public void printClockCheckFirst() {
        AppMethodBeat.i(67355);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67355);
    }

    public void printClockCheckSecond() {
        AppMethodBeat.i(67304);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67304);
    }

    /**
     * Returns the helper's Date for this id, which is passed as both arguments.
     */
    public Date fetchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(67545, 67545);
    }

    public void throwErrorSecond() {
        AppMethodBeat.i(67396);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67396);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67396);
        }
    }

    public Date fetchDateThird() {
        return android.support.v4.media.uuoou_2.ymuyy(67362, 67362);
    }

    public void throwErrorThird() {
        AppMethodBeat.i(67428);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67428);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67428);
        }
    }

    public void throwErrorFifth() {
        AppMethodBeat.i(67414);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67414);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67414);
        }
    }

    public Date fetchDateFourth() {
        return android.support.v4.media.uuoou_2.ymuyy(67502, 67502);
    }

    public Date fetchDateSecond() {
        return android.support.v4.media.uuoou_2.ymuyy(67482, 67482);
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinWaitFirst() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void dumpTraceThird(String[] args) {
        AppMethodBeat.i(67493);
        uymyy_2.uyyom("", "", System.out, 67493);
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Follows the same build, record and rethrow steps as throwErrorSixth; keep its three ids
     * equal.
     */
    public void throwErrorFourth() {
        AppMethodBeat.i(67279);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67279);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67279);
        }
    }

    /**
     * Like the other counting loops, this runs ten passes and leaves no state behind.
     */
    public void spinWaitThird() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
}
