/*
 * The clock checks and error throwers open with AppMethodBeat.i and close with AppMethodBeat.o on
 * a per-method id. The two static report methods open with AppMethodBeat.i and forward that id,
 * with System.out, to uymyy_2.uyyom. The timestamp getters delegate wholly to
 * android.support.v4.media.uuoou_2.ymuyy. A clock check samples the clock up to three times and
 * picks a message by comparing later samples with the first. An error thrower ends by throwing
 * what androidx.appcompat.view.uuoou_2.yuyyu returns for the exception it built. There are no
 * fields, so each call stands alone.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingProbeB {

    /** Report log to console. */
    public static void printTraceReportF(String[] entries) {
        AppMethodBeat.i(53351);
        // This is the entry mark for 53351. uyyom then gets two empty strings, System.out and that
        // same id, and what it does with them is decided there.
        uymyy_2.uyyom("", "", System.out, 53351);
    }

    /** Report log to console. */
    public static void printTraceReportG(String[] entries) {
        AppMethodBeat.i(53288);
        uymyy_2.uyyom("", "", System.out, 53288);
    }

    public void checkClockSkewF() {
        AppMethodBeat.i(53257);
        // startTime is the only sample kept. The comparisons below take new samples and test them
        // against it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // This is printed only if the clock went backwards between the first two reads, which
            // System.currentTimeMillis allows after a wall-clock change.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches reach this line, so a normal return carries the exit mark for 53257.
        AppMethodBeat.o(53257);
    }

    public void throwTraceErrorB() {
        AppMethodBeat.i(53378);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before throwing, because the exception leaves the try at once
            // and this is the last point where the mark can be recorded.
            AppMethodBeat.o(53378);
            throw ex;
        } catch (Exception e) {
            // This catch takes the exception just thrown, plus any exception from decode, in which
            // case the exit mark was skipped. What yuyyu returns is thrown, and since the method
            // declares no throws clause its static type is unchecked.
            throw uuoou_2.yuyyu(e, 53378);
        }
    }

    public void checkClockSkewG() {
        AppMethodBeat.i(53326);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53326);
    }

    public Date fetchTimestampD() {
        // This resolves to android.support.v4.media.uuoou_2. The imported uuoou_2 is the
        // androidx.appcompat.view class used by the error methods, so dropping the package name
        // would call the other class.
        return android.support.v4.media.uuoou_2.ymuyy(53401, 53401);
    }

    public void throwTraceErrorC() {
        AppMethodBeat.i(53242);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53242);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53242);
        }
    }

    public void checkClockSkewH() {
        AppMethodBeat.i(53429);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53429);
    }

    public void checkClockSkewI() {
        AppMethodBeat.i(53304);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53304);
    }

    public void throwTraceErrorD() {
        AppMethodBeat.i(53232);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53232);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53232);
        }
    }

    public Date fetchTimestampE() {
        // This passes 53311 as both arguments and returns the Date straight from ymuyy. The method
        // makes no trace mark itself.
        return android.support.v4.media.uuoou_2.ymuyy(53311, 53311);
    }

    public void throwTraceErrorE() {
        AppMethodBeat.i(53266);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53266);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53266);
        }
    }

    public Date fetchTimestampF() {
        return android.support.v4.media.uuoou_2.ymuyy(53342, 53342);
    }

    public void checkClockSkewJ() {
        AppMethodBeat.i(53281);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53281);
    }

    public Date fetchTimestampG() {
        return android.support.v4.media.uuoou_2.ymuyy(53406, 53406);
    }

    public Date fetchTimestampH() {
        return android.support.v4.media.uuoou_2.ymuyy(53414, 53414);
    }

    public void throwTraceErrorF() {
        AppMethodBeat.i(53338);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53338);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 53338);
        }
    }

    public void spinWaitG() {
        // The loop runs ten empty iterations with no calls and no trace marks, so nothing outside
        // the method changes.
        for (int rdIdx = 0; rdIdx < 10; ++rdIdx) {
        }
    }

    public void spinWaitH() {
        for (int rdIdx = 0; rdIdx < 10; ++rdIdx) {
        }
    }

    public void spinWaitI() {
        for (int rdIdx = 0; rdIdx < 10; ++rdIdx) {
        }
    }
}
