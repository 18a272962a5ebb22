/*
 * Holds the same kinds of parameterless trace samples as the other two classes: static marker
 * writers, one Date getter, exception builders, one clock comparison and several empty ten-step
 * loops. Within each traced method a single numeric id is used for entry, exit and helper calls.
 * Here androidx.appcompat.view.uuoou_2 is the imported class, so the exception helper is called by
 * short name while the Date getter spells out android.support.v4.media.uuoou_2; changing the
 * imports changes which class each short name binds to.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSampleThree {
    public static void logMarkerA(String[] strArr) {
        AppMethodBeat.i(71511);
        // Entry is recorded under 71511 and the same id goes to uyyom with System.out; strArr is
        // never read.
        uymyy_2.uyyom("", "", System.out, 71511);
    }

    public static void logMarkerB(String[] strArr) {
        AppMethodBeat.i(71438);
        uymyy_2.uyyom("", "", System.out, 71438);
    }

    public static void logMarkerC(String[] strArr) {
        AppMethodBeat.i(71531);
        uymyy_2.uyyom("", "", System.out, 71531);
    }

    public Date fetchTimestampA() {
        // Fully qualified because the short name uuoou_2 in this file means the
        // androidx.appcompat.view class.
        return android.support.v4.media.uuoou_2.ymuyy(71477, 71477);
    }

    public void throwAndTraceI() {
        AppMethodBeat.i(71620);
        try {
            Exception diagEx = new Exception(StringDecoder.decode("", ""));
            // Exit is written before throwing, since the catch below receives this exception and
            // no normal return follows.
            AppMethodBeat.o(71620);
            throw diagEx;
        } catch (Exception diagEx) {
            // Resolves to the imported androidx.appcompat.view.uuoou_2; the thrown result must be
            // unchecked, as the method declares no throws.
            throw uuoou_2.yuyyu(diagEx, 71620);
        }
    }

    public void spinLoopE() {
        for (int q5 = 0; q5 < 10; q5++) {
        }
    }

    public void checkClockDriftK() {
        AppMethodBeat.i(71598);
        long anchor = System.currentTimeMillis();
        // The comparisons each take a fresh reading; a reading equal to anchor, such as 7000
        // against 7000, chooses the middle branch.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch; an exception from decode or println would skip this exit
        // record.
        AppMethodBeat.o(71598);
    }

    public static void logMarkerD(String[] strArr) {
        AppMethodBeat.i(71423);
        uymyy_2.uyyom("", "", System.out, 71423);
    }

    public static void logMarkerE(String[] strArr) {
        AppMethodBeat.i(71767);
        uymyy_2.uyyom("", "", System.out, 71767);
    }

    public static void logMarkerF(String[] strArr) {
        AppMethodBeat.i(71580);
        uymyy_2.uyyom("", "", System.out, 71580);
    }

    public void throwAndTraceJ() {
        AppMethodBeat.i(71748);
        try {
            Exception diagEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71748);
            throw diagEx;
        } catch (Exception diagEx) {
            throw uuoou_2.yuyyu(diagEx, 71748);
        }
    }

    /**
     * Like spinLoopE: ten empty passes, q6 from 0 to 9, no tracing.
     */
    public void spinLoopF() {
        for (int q6 = 0; q6 < 10; q6++) {
        }
    }

    public void throwAndTraceK() {
        AppMethodBeat.i(71668);
        try {
            Exception diagEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71668);
            throw diagEx;
        } catch (Exception diagEx) {
            throw uuoou_2.yuyyu(diagEx, 71668);
        }
    }

    public void spinLoopG() {
        for (int q7 = 0; q7 < 10; q7++) {
        }
    }

    public void throwAndTraceL() {
        AppMethodBeat.i(71726);
        try {
            Exception diagEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71726);
            throw diagEx;
        } catch (Exception diagEx) {
            throw uuoou_2.yuyyu(diagEx, 71726);
        }
    }

    public void spinLoopH() {
        for (int q8 = 0; q8 < 10; q8++) {
        }
    }

    public void throwAndTraceM() {
        AppMethodBeat.i(71639);
        try {
            Exception diagEx = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71639);
            throw diagEx;
        } catch (Exception diagEx) {
            throw uuoou_2.yuyyu(diagEx, 71639);
        }
    }

    public void spinLoopI() {
        for (int q9 = 0; q9 < 10; q9++) {
        }
    }

    public void spinLoopJ() {
        for (int q10 = 0; q10 < 10; q10++) {
        }
    }

    public void spinLoopK() {
        // Last of the empty loops; q11 runs 0 through 9 and nothing else happens.
        for (int q11 = 0; q11 < 10; q11++) {
        }
    }
}
