/*
 * Groups independent methods with no fields and no required call order: three static markers, six
 * Date getters, four empty loops, one throw-and-rethrow method and six clock comparisons. Every
 * marker, rethrower and comparison starts with AppMethodBeat.i under its own number. The rethrower
 * and comparisons end with AppMethodBeat.o under that same number.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingB {

    //<editor-fold desc="日志">
    public static void logMarkerFirst(String[] ignored) {
        AppMethodBeat.i(43236);
        // The array parameter is unused; 43236 goes both to AppMethodBeat.i and to uymyy_2.uyyom
        // together with System.out, and this method itself never calls AppMethodBeat.o.
        uymyy_2.uyyom("", "", System.out, 43236);
    }
    public static void logMarkerSecond(String[] ignored) {
        AppMethodBeat.i(43241);
        uymyy_2.uyyom("", "", System.out, 43241);
    }
    public static void logMarkerThird(String[] ignored) {
        AppMethodBeat.i(43315);
        uymyy_2.uyyom("", "", System.out, 43315);
    }
    //</editor-fold>

    //<editor-fold desc="日期">
    public Date buildDateFirst() {
        // Here uuoou_2 resolves to the android.support.v4.media import, so the
        // androidx.appcompat.view class of the same simple name has to be written out in full
        // where the rethrower uses it.
        return uuoou_2.ymuyy(43173, 43173);
    }

    public Date buildDateSecond() {
        return uuoou_2.ymuyy(43162, 43162);
    }

    public Date buildDateThird() {
        return uuoou_2.ymuyy(43181, 43181);
    }

    public Date buildDateFourth() {
        return uuoou_2.ymuyy(43251, 43251);
    }

    public Date buildDateFifth() {
        return uuoou_2.ymuyy(43259, 43259);
    }

    public Date buildDateSixth() {
        return uuoou_2.ymuyy(43268, 43268);
    }
    //</editor-fold>

    //<editor-fold desc="空转">
    public void spinFirst() {
        // Runs ten times with an empty body and touches no state.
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
    //</editor-fold>

    //<editor-fold desc="异常">
    @SuppressWarnings("all")
    public void rethrowWrappedFirst() {
        AppMethodBeat.i(43128);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit is logged before throwing because the catch path ends in another throw and
            // never reaches a normal return.
            AppMethodBeat.o(43128);
            throw error;
        } catch (Exception exception) {
            // Fully qualified to avoid the imported uuoou_2. The method declares no checked
            // exception, so the value thrown here has to be of an unchecked throwable type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 43128);
        }
    }
    //</editor-fold>

    //<editor-fold desc="拿捏时钟">
    public void compareClockFirst() {
        AppMethodBeat.i(43145);
        // The first of up to three clock reads; the two tests below read the clock again instead
        // of reusing a value.
        long start_time = System.currentTimeMillis();
        // True only if the system clock moved backwards between reads, for example after a manual
        // time change.
        if (System.currentTimeMillis() < start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            // Runs when the third read lands in the same millisecond as start_time.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs when the second read is not earlier than start_time and the third differs from
            // it; e.g. start 500, then reads of 500 and 501, end up here.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43145);
    }

    public void compareClockSecond() {
        AppMethodBeat.i(43201);
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43201);
    }

    public void compareClockThird() {
        AppMethodBeat.i(43218);
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43218);
    }

    public void compareClockFourth() {
        AppMethodBeat.i(43280);
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43280);
    }

    public void compareClockFifth() {
        AppMethodBeat.i(43304);
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43304);
    }

    public void compareClockSixth() {
        AppMethodBeat.i(43329);
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // As in the other five comparisons, an exception from println skips this AppMethodBeat.o
        // call.
        AppMethodBeat.o(43329);
    }
    //</editor-fold>
}
