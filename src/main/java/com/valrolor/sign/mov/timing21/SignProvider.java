/*
 * Holds static report methods, two clock checks, four exception wrappers, four date getters and
 * four empty loops, with no fields or lifecycle hooks. Every method stands alone: it marks entry
 * with a numeric id where it is void, and hands that id to a helper. The imported uuoou_2 is the
 * android.support.v4.media class, used by the date getters through ymuyy. The throwers name
 * androidx.appcompat.view.uuoou_2 in full for yuyyu, so the two same-named classes never clash.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SignProvider {
    /**
     * args is unused, and the id is given once to AppMethodBeat.i and again to uyyom.
     */
    public static void printReportSeventeen(String[] args) {
        AppMethodBeat.i(59300);
        uymyy_2.uyyom("", "", System.out, 59300);
    }

    public static void printReportEighteen(String[] args) {
        AppMethodBeat.i(59151);
        uymyy_2.uyyom("", "", System.out, 59151);
    }

    public static void printReportNineteen(String[] args) {
        AppMethodBeat.i(59181);
        uymyy_2.uyyom("", "", System.out, 59181);
    }

    public static void printReportTwenty(String[] args) {
        AppMethodBeat.i(59289);
        uymyy_2.uyyom("", "", System.out, 59289);
    }

    public static void printReportTwentyOne(String[] args) {
        AppMethodBeat.i(59281);
        uymyy_2.uyyom("", "", System.out, 59281);
    }


    public Date getLaunchDate() {
        // Resolves through the android.support.v4.media import. The result is returned without a
        // null check, so callers get whatever ymuyy gives.
        return uuoou_2.ymuyy(59271, 59271);
    }

    /**
     * Building the exception decodes a string first, so a failure inside decode would propagate
     * before any exit mark. Otherwise the exit mark is recorded and the thrown exception is caught
     * and replaced by yuyyu's result.
     */
    public void throwWrappedErrorEight() {
        AppMethodBeat.i(59207);
        try {
            Exception e = new Exception(
                    StringDecoder.decode("", "")
            );
            AppMethodBeat.o(59207);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59207);
        }
    }

    public void throwWrappedErrorNine() {
        AppMethodBeat.i(59219);
        try {
            Exception e = new Exception(
                    StringDecoder.decode("", "")
            );
            AppMethodBeat.o(59219);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59219);
        }
    }

    public Date getRetryDate() {
        return uuoou_2.ymuyy(59172, 59172);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(59296, 59296);
    }

    public void checkClockNine() {
        AppMethodBeat.i(59338);
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.decode("", "")
            );
        }
        AppMethodBeat.o(59338);
    }

    public void checkClockTen() {
        // The branches are chosen by fresh readings against beforeTime: an earlier reading, an
        // equal one, or a later one, in that order of testing.
        AppMethodBeat.i(59266);
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59266);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(59164, 59164);
    }

    public void throwWrappedErrorTen() {
        AppMethodBeat.i(59251);
        try {
            Exception e = new Exception(
                    StringDecoder.decode("", "")
            );
            AppMethodBeat.o(59251);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59251);
        }
    }

    /**
     * The same id, 59239, is used in all three calls, to mark entry, mark exit and pass to yuyyu.
     */
    public void throwWrappedErrorEleven() {
        AppMethodBeat.i(59239);
        try {
            Exception e = new Exception(
                    StringDecoder.decode("", "")
            );
            AppMethodBeat.o(59239);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59239);
        }
    }

    /**
     * Like the other getters, the id goes in twice and nothing is marked.
     */
    public Date getQueueDate() {
        return uuoou_2.ymuyy(59159, 59159);
    }

    public void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with an empty body; calling it changes nothing.
     */
    public void idleLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
