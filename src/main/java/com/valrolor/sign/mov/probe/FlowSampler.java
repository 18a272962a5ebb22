/*
 * Holds stateless, independent methods: clock comparisons that print one of three strings,
 * throwers that never complete normally, date getters that delegate to
 * android.support.v4.media.uuoou_2.ymuyy, and empty counting loops. The comparisons and throwers
 * mark entry with AppMethodBeat.i and exit with AppMethodBeat.o, using one fixed id per method.
 * printNotice instead passes its id on to uymyy_2.uyyom together with System.out. The class has no
 * fields, so calls can come in any order.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Traced filler routines: clock comparisons, thrown exceptions, date lookups and empty loops.
 */
public class FlowSampler {
    /**
     * Records entry under its id, then hands that id, two empty strings and System.out to
     * uymyy_2.uyyom.
     */
    public static void printNotice(String[] arguments) {
        AppMethodBeat.i(66467);
        uymyy_2.uyyom("", "", System.out, 66467);
    }

    /**
     * The exception is caught by its own handler and replaced by what uuoou_2.yuyyu returns for it
     * and the id. That value must be unchecked, because no throws clause is declared.
     */
    public void throwAlert() {
        AppMethodBeat.i(66529);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw, because nothing after it in the try can run.
            AppMethodBeat.o(66529);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 66529);
        }
    }

    public void throwError() {
        AppMethodBeat.i(66311);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66311);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 66311);
        }
    }

    /**
     * The else-if reassigns system from a fresh read, so the stored second reading only decides
     * the backwards case. For example, start 500, second read 500 and third read 501 prints the
     * last message.
     */
    public void compareClockA() {
        AppMethodBeat.i(66330);
        long start = System.currentTimeMillis();
        long system = System.currentTimeMillis();
        // True only if the clock went backwards between the first two reads.
        if (system < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((system = System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66330);
    }

    /**
     * Named in full because the import binds uuoou_2 to the androidx class in this file. The
     * number is passed as both arguments, and no trace call is made.
     */
    public Date fetchOpenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66409, 66409);
    }

    public void compareClockB() {
        AppMethodBeat.i(66346);
        long start = System.currentTimeMillis();
        long system = System.currentTimeMillis();
        if (system < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((system = System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66346);
    }

    /**
     * Delegates like fetchOpenDate under a different number.
     */
    public Date fetchCloseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66404, 66404);
    }

    public void throwWarning() {
        AppMethodBeat.i(66492);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66492);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 66492);
        }
    }

    /**
     * Same three-way clock check as compareClockA, with its own id.
     */
    public void compareClockC() {
        AppMethodBeat.i(66423);
        long start = System.currentTimeMillis();
        long system = System.currentTimeMillis();
        if (system < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((system = System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66423);
    }

    public void throwCaution() {
        AppMethodBeat.i(66519);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66519);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 66519);
        }
    }

    /**
     * Same throw-and-rethrow shape as throwAlert, so a caller always gets an unchecked throwable
     * back.
     */
    public void throwProblem() {
        AppMethodBeat.i(66478);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66478);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 66478);
        }
    }

    public void throwIssue() {
        AppMethodBeat.i(66443);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66443);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 66443);
        }
    }

    /**
     * Same clock check as compareClockA.
     */
    public void compareClockD() {
        AppMethodBeat.i(66385);
        long start = System.currentTimeMillis();
        long system = System.currentTimeMillis();
        if (system < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((system = System.currentTimeMillis()) == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66385);
    }

    public Date fetchMarkDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66365, 66365);
    }

    public Date fetchSpanDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66316, 66316);
    }

    /**
     * Delegates like fetchOpenDate, with no tracing.
     */
    public Date fetchEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66431, 66431);
    }

    /**
     * Counts sch from 0 to 9 with an empty body and no trace calls. Nothing outside the loop
     * changes.
     */
    public void spinOnceA() {
        for (int sch = 0; sch < 10; sch++) {
            ;
        }
    }

    public void spinOnceB() {
        for (int sch = 0; sch < 10; sch++) {
            ;
        }
    }

    public void spinOnceC() {
        for (int sch = 0; sch < 10; sch++) {
            ;
        }
    }

    /**
     * Same empty ten-step loop as spinOnceA.
     */
    public void spinOnceD() {
        for (int sch = 0; sch < 10; sch++) {
            ;
        }
    }
}
