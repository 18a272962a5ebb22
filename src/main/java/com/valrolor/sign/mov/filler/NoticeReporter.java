/*
 * Independent traced methods with no shared state: throw methods always exit through yuyyu,
 * clock-log methods print one of three StringDecoder lines from two clock comparisons, and static
 * notice methods hand System.out and their id to uymyy_2.uyyom. The simple name uuoou_2 here is
 * androidx.appcompat.view.uuoou_2, used by the throw methods. The date getters instead call the
 * fully qualified android.support.v4.media.uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class NoticeReporter {
    /**
     * startMillis is read once, but the if and the else-if each take a fresh reading. The first
     * branch needs the clock to move backward, the second a re-read within the same millisecond,
     * and any later read reaches the last.
     */
    public void logClockSkewCheck() {
        AppMethodBeat.i(81904);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Ends trace 81904 whichever branch printed, since every print is followed by this call.
        AppMethodBeat.o(81904);
    }

    /**
     * Throws its new Exception straight into its own catch, so callers never see a normal return;
     * they get what yuyyu returns for it and 81810, after o has closed the trace.
     */
    public void throwQuotedError() {
        AppMethodBeat.i(81810);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81810);
            throw e;
        } catch (Exception e) {
            // uuoou_2 resolves to the imported androidx.appcompat.view class here.
            throw uuoou_2.yuyyu(e, 81810);
        }
    }

    public void throwSpannedError() {
        AppMethodBeat.i(81852);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81852);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81852);
        }
    }

    /**
     * Static and ignoring args; opens trace 81832 and forwards that id with System.out to
     * uymyy_2.uyyom.
     */
    public static void printNoticeThree(String[] args) {
        AppMethodBeat.i(81832);
        uymyy_2.uyyom("", "", System.out, 81832);
    }

    public static void printNoticeSix(String[] args) {
        AppMethodBeat.i(81799);
        uymyy_2.uyyom("", "", System.out, 81799);
    }

    public static void printNoticeSeven(String[] args) {
        AppMethodBeat.i(81735);
        uymyy_2.uyyom("", "", System.out, 81735);
    }

    /**
     * Fully qualified because the simple name uuoou_2 in this file belongs to the androidx class;
     * the same number goes in both ymuyy arguments.
     */
    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81789, 81789);
    }

    public static void printNoticeEight(String[] args) {
        AppMethodBeat.i(81863);
        uymyy_2.uyyom("", "", System.out, 81863);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81773, 81773);
    }

    /**
     * Same rethrow path, id 81781.
     */
    public void throwSealedError() {
        AppMethodBeat.i(81781);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81781);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81781);
        }
    }

    public static void printNoticeOne(String[] args) {
        AppMethodBeat.i(81894);
        uymyy_2.uyyom("", "", System.out, 81894);
    }

    public void throwFramedError() {
        AppMethodBeat.i(81756);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81756);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81756);
        }
    }

    /**
     * Same two-read comparison, traced as 81764; changing the i id means changing the o id with
     * it.
     */
    public void logClockCompare() {
        AppMethodBeat.i(81764);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81764);
    }

    public static void printNoticeTwo(String[] args) {
        AppMethodBeat.i(81924);
        uymyy_2.uyyom("", "", System.out, 81924);
    }

    /**
     * Returns ymuyy's result for 81747 unchanged, with no tracing calls.
     */
    public Date getUpdateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(81747, 81747);
    }

    public static void printNoticeFive(String[] args) {
        AppMethodBeat.i(81842);
        uymyy_2.uyyom("", "", System.out, 81842);
    }

    public void logClockRecheck() {
        AppMethodBeat.i(81821);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81821);
    }

    public static void printNoticeFour(String[] args) {
        AppMethodBeat.i(81873);
        uymyy_2.uyyom("", "", System.out, 81873);
    }

    /**
     * Same clock check under 81913.
     */
    public void logClockShift() {
        AppMethodBeat.i(81913);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81913);
    }

    /**
     * Last throw method, same shape, id 81885.
     */
    public void throwNamedError() {
        AppMethodBeat.i(81885);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81885);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81885);
        }
    }
}
