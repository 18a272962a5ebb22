/*
 * Groups timing helpers that share no state, as the class declares no fields. Static report
 * methods pass System.out and a per-method number to uymyy_2.uyyom. Print methods choose one of
 * three decoded messages from successive clock reads. Date getters return what uuoou_2.ymuyy
 * builds, throw methods end by throwing, and spin methods count to ten with no other effect.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeHelper2 {

    /**
     * Each report method passes empty strings, System.out and its own number, the same one given
     * to AppMethodBeat.i just before.
     */
    public static void reportOpen(String[] alpha) {
        AppMethodBeat.i(56975);
        uymyy_2.uyyom("", "", System.out, 56975);
    }

    public static void reportClose(String[] beta) {
        AppMethodBeat.i(57023);
        uymyy_2.uyyom("", "", System.out, 57023);
    }

    public static void reportFlush(String[] gamma) {
        AppMethodBeat.i(56884);
        uymyy_2.uyyom("", "", System.out, 56884);
    }

    public static void reportSeal(String[] delta) {
        AppMethodBeat.i(56954);
        uymyy_2.uyyom("", "", System.out, 56954);
    }

    public static void reportAbort(String[] epsilon) {
        AppMethodBeat.i(57091);
        uymyy_2.uyyom("", "", System.out, 57091);
    }

    /**
     * The tests each reread the clock. So a reading equal to tick at the less-than test can still
     * lead to the last branch if the clock advances before the equality test reads it.
     */
    public void printClockRead() {
        AppMethodBeat.i(56993);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes with the same number the method opened with at its top.
        AppMethodBeat.o(56993);
    }

    public void printClockCheck() {
        AppMethodBeat.i(56907);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56907);
    }

    /**
     * The two uuoou_2 classes differ by package. This one is the import from
     * android.support.v4.media, while the throw methods name the androidx one in full.
     */
    public Date getFrameDate() {
        return uuoou_2.ymuyy(56946, 56946);
    }

    public void printClockDelay() {
        AppMethodBeat.i(57111);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57111);
    }

    public Date getRenderDate() {
        return uuoou_2.ymuyy(57030, 57030);
    }

    /**
     * Never returns normally. The Exception thrown in try is caught right there, and what the
     * androidx uuoou_2.yuyyu returns for it is thrown in its place.
     */
    public void throwFrameFault() {
        AppMethodBeat.i(56969);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            // Runs before the throw, because no statement after the throw in the try could be
            // reached.
            AppMethodBeat.o(56969);
            throw fault;
        } catch (Exception trace) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(trace, 56969);
        }
    }

    public void printClockWait() {
        AppMethodBeat.i(57014);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57014);
    }

    public void throwRenderFault() {
        AppMethodBeat.i(56920);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56920);
            throw fault;
        } catch (Exception trace) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(trace, 56920);
        }
    }

    public Date getSampleDate() {
        return uuoou_2.ymuyy(56876, 56876);
    }

    public void throwSampleFault() {
        AppMethodBeat.i(57064);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57064);
            throw fault;
        } catch (Exception trace) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(trace, 57064);
        }
    }

    public void printClockCommit() {
        AppMethodBeat.i(57126);
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57126);
    }

    public Date getCommitDate() {
        return uuoou_2.ymuyy(56870, 56870);
    }

    /**
     * zeta is compared before it is incremented, so the empty loop runs for zeta 0 to 9, ten
     * passes, and stops with zeta at 11.
     */
    public void spinYieldOne() {
        int zeta = 0;
        while (zeta++ < 10) {
        }
    }

    /**
     * Same ten passes as spinYieldOne, ending with yield at 11.
     */
    public void spinYieldTwo() {
        int yield = 0;
        while (yield++ < 10) {
        }
    }

    public void spinYieldThree() {
        int lag = 0;
        while (lag++ < 10) {
        }
    }

}
