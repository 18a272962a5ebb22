/*
 * Holds a second set of self-contained probe methods with no shared state and no required call
 * order. Each traced method uses a single id for its AppMethodBeat.i and AppMethodBeat.o calls.
 * Entry-only methods pass the id to uyyom, exception methods rethrow through yuyyu, and clock
 * methods print one of three decoded messages based on repeated clock reads. Date methods return
 * the result of ymuyy, and loop methods only count. Unlike TraceProbeOne2, the imported uuoou_2
 * here is the androidx.appcompat.view class used for exceptions, and the Date helper is named in
 * full.
 */
package com.valrolor.sign.mov.timing4;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree2 {
    /**
     * Records entry under 72780, then hands that id, two empty strings and System.out to uyyom;
     * args is ignored.
     */
    public static void logTimedCallThree(String[] args) {
        AppMethodBeat.i(72780);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72780);
    }

    /**
     * Each condition reads the clock anew instead of reusing one second reading. Example:
     * timestampA is 5000, the first re-read gives 5001, which is not less, and the second gives
     * 5001, which is not equal, so the last branch prints. The first branch needs the wall clock
     * to move backwards between reads, and exit is recorded after any of the three branches.
     */
    public void compareClockOne() {
        AppMethodBeat.i(72848);
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72848);
    }

    /**
     * Exit is recorded before the throw because the method cannot leave normally. The catch
     * receives the just-built exception right away and throws whatever yuyyu returns for it and
     * 72817. That value has to be unchecked, since no throws clause is declared.
     */
    public void throwTimedErrorOne() {
        AppMethodBeat.i(72817);
        try {
            Exception timedEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72817);
            throw timedEx;
        } catch (Exception ee) {
            throw uuoou_2.yuyyu(ee, 72817);
        }
    }

    public static void logTimedCallOne(String[] args) {
        AppMethodBeat.i(72662);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72662);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(72641);
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72641);
    }

    /**
     * Returns ymuyy's Date for id 72947 passed twice; no entry or exit record is made here.
     */
    public Date fetchDateOne() {
        Date val = android.support.v4.media.uuoou_2.ymuyy(72947, 72947);
        return val;
    }

    /**
     * The parameter named ar is unused; only the id 72828 reaches the tracer and uyyom.
     */
    public static void logTimedCallTwo(String[] ar) {
        AppMethodBeat.i(72828);
        android.support.v4.media.session.uymyy_2.uyyom(
            "", "", System.out, 72828);
    }

    public void throwTimedErrorTwo() {
        AppMethodBeat.i(72911);
        try {
            Exception timedEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72911);
            throw timedEx;
        } catch (Exception ee) {
            throw uuoou_2.yuyyu(ee, 72911);
        }
    }

    public void compareClockThree() {
        AppMethodBeat.i(72867);
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72867);
    }

    public Date fetchDateThree() {
        Date val = android.support.v4.media.uuoou_2.ymuyy(72679, 72679);
        return val;
    }

    public void compareClockFour() {
        AppMethodBeat.i(72761);
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72761);
    }

    public void throwTimedErrorThree() {
        AppMethodBeat.i(72799);
        try {
            Exception timedEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72799);
            throw timedEx;
        } catch (Exception ee) {
            throw uuoou_2.yuyyu(ee, 72799);
        }
    }

    public Date fetchDateFive() {
        Date val = android.support.v4.media.uuoou_2.ymuyy(72714, 72714);
        return val;
    }

    /**
     * Runs exactly ten increments of a local counter and returns nothing, with no tracer calls.
     */
    public void spinLoopTwo() {
        int iterationIdx = 0;
        while (iterationIdx < 10) {
            iterationIdx++;
        }
    }

    public void spinLoopOne() {
        int iterationIdx = 0;
        while (iterationIdx < 10) {
            iterationIdx++;
        }
    }

    public void throwTimedErrorFive() {
        AppMethodBeat.i(72929);
        try {
            Exception timedEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72929);
            throw timedEx;
        } catch (Exception ee) {
            throw uuoou_2.yuyyu(ee, 72929);
        }
    }

    public void spinLoopThree() {
        int iterationIdx = 0;
        while (iterationIdx < 10) {
            iterationIdx++;
        }
    }

    public Date fetchDateTwo() {
        Date val = android.support.v4.media.uuoou_2.ymuyy(72898, 72898);
        return val;
    }

    public void compareClockFive() {
        AppMethodBeat.i(72696);
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72696);
    }

    /**
     * Last Date probe, id 72616, built the same way as the others.
     */
    public Date fetchDateFour() {
        Date val = android.support.v4.media.uuoou_2.ymuyy(72616, 72616);
        return val;
    }
}
