/*
 * Groups standalone helper methods with no fields or shared state, so they can be called in any
 * order. The clock methods read System.currentTimeMillis several times and print one of three
 * strings depending on how a fresh reading compares with the first. The raise methods wrap a new
 * Exception through uuoou_2.yuyyu and throw the result. The date getters return uuoou_2.ymuyy
 * results, and the static trace methods pass System.out to uymyy_2.uyyom. AppMethodBeat ids are
 * method-specific, and within one method every call shares the same id.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe3 {
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void traceLabel(String[] args) {
        // args is ignored. The same id goes to both the entry mark and uyyom, so the two can be
        // matched.
        AppMethodBeat.i(47188);
        uymyy_2.uyyom("","",System.out,47188);
    }

    public Date getInstallDate() {
        // The support-library uuoou_2 is named in full because the simple name uuoou_2 is taken by
        // the imported androidx class used in the raise methods.
        return android.support.v4.media.uuoou_2.ymuyy(47133, 47133);
    }

    public static void traceNote(String[] args) {
        AppMethodBeat.i(47274);
        uymyy_2.uyyom("","",System.out,47274);
    }

    public void logClockPhase() {
        AppMethodBeat.i(47218);
        // The baseline reading is compared against a separate new reading in each condition, so
        // the outcome depends on timing between calls.
        long startMillis = System.currentTimeMillis();
        // Trace: baseline 5000; if the first check reads 5000 and the second reads 5000, the
        // middle branch prints; if the second reads 5001, the last branch prints. The first branch
        // needs the wall clock to move backwards.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        // The exit mark is reached only if the println calls complete.
        AppMethodBeat.o(47218);
    }

    public void raiseCrash() {
        // Entry and exit use id 47158, and the same id goes to yuyyu, so the thrown result can be
        // linked to this method.
        AppMethodBeat.i(47158);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            // The exit mark comes before the throw, since nothing after the throw in this try
            // runs.
            AppMethodBeat.o(47158);
            throw e;
        } catch (Exception e) {
            // Here uuoou_2 resolves to the imported androidx.appcompat.view class. Its result is
            // thrown, so the method never returns normally, and the missing throws clause means
            // that result must be unchecked.
            throw uuoou_2.yuyyu(e, 47158);
        }
    }

    public static void traceLine(String[] args) {
        AppMethodBeat.i(47104);
        uymyy_2.uyyom("","",System.out,47104);
    }

    public void raiseGlitch() {
        AppMethodBeat.i(47114);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47114);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47114);
        }
    }

    public Date getCreatedDate() {
        // The same value is passed for both arguments, following the pattern of every date getter
        // here.
        return android.support.v4.media.uuoou_2.ymuyy(47072, 47072);
    }

    public static void traceTrailer(String[] args) {
        AppMethodBeat.i(47230);
        uymyy_2.uyyom("","",System.out,47230);
    }

    public void raiseIssue() {
        AppMethodBeat.i(47146);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47146);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47146);
        }
    }

    public void raiseStall() {
        AppMethodBeat.i(47128);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47128);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47128);
        }
    }

    public void logClockStep() {
        AppMethodBeat.i(47093);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47093);
    }

    public Date getBuildDate() {
        // The call is resolved on the fully qualified support-library class, not the androidx
        // import.
        return android.support.v4.media.uuoou_2.ymuyy(47061, 47061);
    }

    public static void traceSummary(String[] args) {
        AppMethodBeat.i(47200);
        // This repeats the other trace methods with its own id, 47200, and args is not read.
        uymyy_2.uyyom("","",System.out,47200);
    }

    public void raiseFault() {
        AppMethodBeat.i(47283);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            // As in every raise method here, the checked Exception never leaves the method
            // directly. It is caught below and replaced by what yuyyu returns.
            AppMethodBeat.o(47283);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47283);
        }
    }

    public void logClockRound() {
        AppMethodBeat.i(47300);
        // The three branches are exhaustive, so exactly one decoded string is printed per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47300);
    }

    public static void traceRecord(String[] args) {
        AppMethodBeat.i(47050);
        uymyy_2.uyyom("","",System.out,47050);
    }

    public void raiseOops() {
        AppMethodBeat.i(47249);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47249);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47249);
        }
    }

    public void raiseBreak() {
        AppMethodBeat.i(47265);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47265);
            throw e;
        } catch (Exception e) {
            // throw always completes abruptly, so callers of raiseBreak must expect an unchecked
            // throwable rather than a return.
            throw uuoou_2.yuyyu(e, 47265);
        }
    }
}
