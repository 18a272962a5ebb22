/*
 * Defines stateless probe methods with no fields between them, so each call stands alone and order
 * does not matter. Two classes named uuoou_2 are used: the import brings in the
 * androidx.appcompat.view one for wrapping errors, so the Date-returning methods must spell out
 * android.support.v4.media.uuoou_2 in full. The error methods throw an Exception into their own
 * catch and throw what yuyyu returns. The clock methods print one of three decoded messages by
 * comparing later System.currentTimeMillis readings with an earlier one. The rest loop ten times
 * over an empty body or pass System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeThree {

    public void throwWrappedErrorOne() {
        // 59391 is used for the entry mark, the exit mark and the yuyyu call; keep them equal when
        // editing.
        AppMethodBeat.i(59391);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59391);
            // The exit is recorded before the exception leaves the try, because control never
            // reaches a normal return.
            throw error;
        } catch (Exception error) {
            // Here uuoou_2 resolves to the androidx.appcompat.view import. Its yuyyu result is
            // thrown in place of the caught Exception and must be unchecked for this method to
            // compile without a throws clause.
            throw uuoou_2.yuyyu(error, 59391);
        }
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(59553);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59553);
            throw error;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 59553);
        }
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(59365);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59365);
            throw error;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 59365);
        }
    }

    public void throwWrappedErrorFour() {
        AppMethodBeat.i(59377);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59377);
            throw error;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 59377);
        }
    }

    public void throwWrappedErrorFive() {
        AppMethodBeat.i(59409);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59409);
            throw error;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 59409);
        }
    }

    /**
     * Loops for index 0 through 9 with an empty body; nothing is read, stored or returned.
     */
    public void spinEmptyLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEmptyLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date fetchTimestampOne() {
        // The full package name is needed here, because the simple name uuoou_2 refers to the
        // imported androidx class.
        return android.support.v4.media.uuoou_2.ymuyy(59320, 59320);
    }

    public Date fetchTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(59328, 59328);
    }

    public Date fetchTimestampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(59463, 59463);
    }

    public Date fetchTimestampFour() {
        return android.support.v4.media.uuoou_2.ymuyy(59476, 59476);
    }

    public Date fetchTimestampFive() {
        return android.support.v4.media.uuoou_2.ymuyy(59310, 59310);
    }

    public Date fetchTimestampSix() {
        return android.support.v4.media.uuoou_2.ymuyy(59583, 59583);
    }

    public void reportClockSkewOne() {
        AppMethodBeat.i(59452);
        // Kept as the baseline for both comparisons below, each of which makes its own clock call.
        long clockBefore = System.currentTimeMillis();
        // Holds only if wall time was set back between the first and second reads.
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit mark, so it runs once per call.
        AppMethodBeat.o(59452);
    }

    public void reportClockSkewTwo() {
        AppMethodBeat.i(59497);
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59497);
    }

    public void reportClockSkewThree() {
        AppMethodBeat.i(59518);
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59518);
    }

    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(59536);
        // The args array is passed to nothing; uyyom receives two empty strings, System.out and
        // the entry number 59536.
        uymyy_2.uyyom("", "", System.out, 59536);
    }

    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(59529);
        uymyy_2.uyyom("", "", System.out, 59529);
    }
}
