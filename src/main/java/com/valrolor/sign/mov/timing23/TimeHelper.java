/*
 * Holds no fields, so each method works on its own and can be called in any order on any instance.
 * The clock methods take a wall-clock reading as an anchor and print one of three messages, chosen
 * by how later readings compare with it. The fail methods always end by throwing whatever the
 * wrapper call returns. The Date methods and the static entry points pass a fixed numeric id to
 * helper calls and return or print through them. Most methods bracket their work with
 * AppMethodBeat.i and AppMethodBeat.o using one id, which the Matrix tracer pairs as method entry
 * and exit.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeHelper {

    /**
     * Returns whatever uuoou_2.ymuyy produces when given this method's id twice. Nothing here
     * checks the result, so callers get it unchanged, including a null.
     */
    public Date readEndTime() {
        return uuoou_2.ymuyy(62473, 62473);
    }

    /**
     * Each comparison calls System.currentTimeMillis again, so the branches test different
     * readings. The first branch runs only if the wall clock moved backwards after the anchor. The
     * second runs only if a third reading still equals the anchor, and otherwise the last branch
     * runs. Example: anchor 1000, second reading 1000 (not less), third reading 1001, so the final
     * branch prints.
     */
    public void checkTickOrder() {
        AppMethodBeat.i(62502);
        long TimeHelper_checkTickOrder$ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeHelper_checkTickOrder$ticks) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TimeHelper_checkTickOrder$ticks) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark uses the same id as the entry mark, so renumbering one means renumbering
        // the other, or the tracer cannot pair them.
        AppMethodBeat.o(62502);
    }

    /**
     * Runs the same three-way comparison of fresh readings against one anchor as checkTickOrder,
     * under its own trace id.
     */
    public void checkClockRoll() {
        AppMethodBeat.i(62572);
        long TimeHelper_checkClockRoll$tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeHelper_checkClockRoll$tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TimeHelper_checkClockRoll$tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62572);
    }

    /**
     * The loop has no body and touches no state, so the method just runs ten iterations and
     * returns.
     */
    public void waitTicks() {
        for (int TimeHelper_waitLoop = 0; TimeHelper_waitLoop < 10; TimeHelper_waitLoop++) {

        }
    }

    public void stabilizeDelay() {
        for (int TimeHelper_settleLoop = 0; TimeHelper_settleLoop < 10; TimeHelper_settleLoop++) {

        }
    }

    /**
     * Never returns normally, because the exception built here is thrown and at once caught by the
     * catch below in the same method.
     */
    public void failOnWrite() {
        AppMethodBeat.i(62659);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, because the throw leaves the block and the
            // entry mark would otherwise stay unpaired.
            AppMethodBeat.o(62659);
            throw e;
        } catch (Exception e) {
            // The wrapper gets the caught exception and the method id. The method declares no
            // throws clause, so what the wrapper returns must be unchecked, and that is what
            // callers receive.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62659);
        }
    }

    /**
     * Follows the same build, throw, catch and rethrow sequence as failOnWrite, with id 62454 at
     * every step.
     */
    public void failOnOpen() {
        AppMethodBeat.i(62454);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62454);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62454);
        }
    }

    public void failOnClose() {
        AppMethodBeat.i(62523);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62523);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62523);
        }
    }

    public void checkWallClock() {
        AppMethodBeat.i(62546);
        long TimeHelper_checkWallClock$anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeHelper_checkWallClock$anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TimeHelper_checkWallClock$anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62546);
    }

    /**
     * Marks entry, then hands two string arguments, System.out and the same id to uymyy_2.uyyom.
     * No exit mark follows in this method.
     */
    public static void runSampleTwo(String[] num) {
        AppMethodBeat.i(62600);
        uymyy_2.uyyom("", "", System.out, 62600);
    }

    /**
     * Like readEndTime, this returns the helper's result for its own id, so separate Date getters
     * differ only in that number.
     */
    public Date loadBootTime() {
        return uuoou_2.ymuyy(62688, 62688);
    }

    public Date loadPauseTime() {
        return uuoou_2.ymuyy(62613, 62613);
    }

    public static void runSampleOne(String[] item) {
        AppMethodBeat.i(62464);
        uymyy_2.uyyom("", "", System.out, 62464);
    }

    public Date loadSyncTime() {
        return uuoou_2.ymuyy(62619, 62619);
    }

    /**
     * Uses the same construct, throw and rethrow pattern as the other fail methods, so callers
     * always see the wrapper's result rather than the plain Exception.
     */
    public void failOnSeek() {
        AppMethodBeat.i(62483);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62483);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62483);
        }
    }

    public Date loadFrameTime() {
        return uuoou_2.ymuyy(62556, 62556);
    }

    public Date loadLoadTime() {
        return uuoou_2.ymuyy(62680, 62680);
    }

    public void failOnRead() {
        AppMethodBeat.i(62587);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62587);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62587);
        }
    }

    public Date loadResumeTime() {
        return uuoou_2.ymuyy(62534, 62534);
    }

    /**
     * Same entry-mark-then-print shape as runSampleOne and runSampleTwo, with id 62646.
     */
    public static void runSampleThree(String[] driver) {
        AppMethodBeat.i(62646);
        uymyy_2.uyyom("", "", System.out, 62646);
    }
}
