/*
 * Holds five groups of independent methods with no fields and no required call order: static
 * marker methods, Date getters, empty ten-step loops, methods that throw and rethrow, and clock
 * comparisons. The markers, rethrowers and clock comparisons first call AppMethodBeat.i with a
 * number of their own. The rethrowers and clock comparisons pass that same number to
 * AppMethodBeat.o before leaving. The markers and Date getters also hand their number to helper
 * methods.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingA {

    //<editor-fold desc="日志">
    public static void logMarkerSecond(String[] strings) {
        // The string array is never read; 43647 goes to AppMethodBeat.i and again to
        // uymyy_2.uyyom, so keep both values equal if either changes.
        AppMethodBeat.i(43647);
        uymyy_2.uyyom("", "", System.out, 43647);
    }
    public static void logMarkerFirst(String[] ignored) {
        AppMethodBeat.i(43612);
        uymyy_2.uyyom("", "", System.out, 43612);
    }
    public static void logMarkerThird(String[] ignored) {
        AppMethodBeat.i(43739);
        uymyy_2.uyyom("", "", System.out, 43739);
    }
    //</editor-fold>

    //<editor-fold desc="日期">
    public Date buildDateFirst() {
        // Written out in full because the simple name uuoou_2 already refers to the
        // androidx.appcompat.view import; both arguments carry this method's own number.
        return android.support.v4.media.uuoou_2.ymuyy(43515, 43515);
    }

    public Date buildDateSecond() {
        return android.support.v4.media.uuoou_2.ymuyy(43557, 43557);
    }

    public Date buildDateThird() {
        return android.support.v4.media.uuoou_2.ymuyy(43654, 43654);
    }

    public Date buildDateFourth() {
        return android.support.v4.media.uuoou_2.ymuyy(43699, 43699);
    }
    //</editor-fold>

    //<editor-fold desc="空转">
    public void spinFirst() {
        // Ten empty iterations, i from 0 to 9, with no side effect and no tracer call.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }
    //</editor-fold>

    //<editor-fold desc="异常">
    @SuppressWarnings("all")
    public void rethrowWrappedFirst() {
        AppMethodBeat.i(43588);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because the catch block ends in another throw and
            // no later statement would be reached.
            AppMethodBeat.o(43588);
            throw error;
        } catch (Exception exception) {
            // The catch always receives the exception built just above. The method declares no
            // checked exception, so whatever yuyyu returns must have an unchecked throwable type
            // for this throw to compile.
            throw uuoou_2.yuyyu(exception, 43588);
        }
    }

    @SuppressWarnings("all")
    public void rethrowWrappedSecond() {
        AppMethodBeat.i(43603);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43603);
            throw error;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 43603);
        }
    }

    @SuppressWarnings("all")
    public void rethrowWrappedThird() {
        AppMethodBeat.i(43638);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43638);
            throw error;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 43638);
        }
    }
    //</editor-fold>

    //<editor-fold desc="拿捏时钟">
    public void compareClockFirst() {
        AppMethodBeat.i(43506);
        // start_time is the only stored reading; the less-than test and the equality test each
        // call currentTimeMillis again.
        long start_time = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Example: start_time 1000 and a first fresh read of 1000 fail the less-than test; if
            // the next read is 1001, the equality test fails as well and this branch runs.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43506);
    }

    public void compareClockSecond() {
        AppMethodBeat.i(43672);
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43672);
    }

    public void compareClockThird() {
        AppMethodBeat.i(43689);
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43689);
    }

    public void compareClockFourth() {
        AppMethodBeat.i(43731);
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43731);
    }
    //</editor-fold>
}
