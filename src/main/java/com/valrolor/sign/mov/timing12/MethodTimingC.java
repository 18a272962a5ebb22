/*
 * Provides three static markers, four Date getters, six empty loops, five throw-and-rethrow
 * methods and two clock comparisons, none sharing state. Each marker, rethrower and comparison
 * opens with AppMethodBeat.i under its own number. The rethrowers and comparisons close with
 * AppMethodBeat.o under that number, and the rethrowers do so just before they throw.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingC {

    //<editor-fold desc="日志">
    public static void logMarkerFirst(String[] ignored) {
        AppMethodBeat.i(42940);
        // Only the number is forwarded to uymyy_2.uyyom along with System.out; the array argument
        // plays no part.
        uymyy_2.uyyom("", "", System.out, 42940);
    }
    public static void logMarkerSecond(String[] ignored) {
        AppMethodBeat.i(43036);
        uymyy_2.uyyom("", "", System.out, 43036);
    }
    public static void logMarkerThird(String[] ignored) {
        AppMethodBeat.i(42986);
        uymyy_2.uyyom("", "", System.out, 42986);
    }
    //</editor-fold>
    @SuppressWarnings("all")

    //<editor-fold desc="日期">
    public Date buildDateFirst() {
        // The @SuppressWarnings("all") above the fold marker applies to this method, since a
        // comment between an annotation and its declaration does not detach it.
        return uuoou_2.ymuyy(43022, 43022);
    }

    public Date buildDateSecond() {
        return uuoou_2.ymuyy(42897, 42897);
    }

    public Date buildDateThird() {
        return uuoou_2.ymuyy(42995, 42995);
    }

    public Date buildDateFourth() {
        return uuoou_2.ymuyy(43013, 43013);
    }
    //</editor-fold>

    //<editor-fold desc="空转">
    public void spinFirst() {
        // A loop of ten steps that does nothing and returns with no effect.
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
        AppMethodBeat.i(42891);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Must come before the throw: the catch block also ends by throwing, so a call placed
            // after the try statement would be unreachable and rejected by the compiler.
            AppMethodBeat.o(42891);
            throw error;
        } catch (Exception exception) {
            // androidx.appcompat.view.uuoou_2 is spelled out because uuoou_2 alone names the
            // imported android.support.v4.media class. As no throws clause is declared, yuyyu's
            // result type has to be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 42891);
        }
    }

    @SuppressWarnings("all")
    public void rethrowWrappedSecond() {
        AppMethodBeat.i(42920);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42920);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 42920);
        }
    }

    @SuppressWarnings("all")
    public void rethrowWrappedThird() {
        AppMethodBeat.i(43006);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43006);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43006);
        }
    }

    @SuppressWarnings("all")
    public void rethrowWrappedFourth() {
        AppMethodBeat.i(43030);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43030);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43030);
        }
    }

    public void rethrowWrappedFifth() {
        // Unlike the four rethrowers before it, this one has no @SuppressWarnings annotation; its
        // flow is otherwise the same.
        AppMethodBeat.i(42910);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42910);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 42910);
        }
    }
    //</editor-fold>

    //<editor-fold desc="拿捏时钟">
    public void compareClockFirst() {
        AppMethodBeat.i(42972);
        // Up to three clock reads happen: this one, one for the less-than test and, if that test
        // fails, one for the equality test.
        long start_time = System.currentTimeMillis();
        // Can be true only when wall-clock time is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42972);
    }

    public void compareClockSecond() {
        AppMethodBeat.i(43052);
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Skipped if a println throws, which leaves the entry recorded under 43052 without a
        // matching exit.
        AppMethodBeat.o(43052);
    }
    //</editor-fold>
}
