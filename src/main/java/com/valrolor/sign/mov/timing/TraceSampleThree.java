/*
 * A field-free class of instrumented sample methods in the same shapes as its siblings, with each
 * call standing alone. Here the imported uuoou_2 is the android.support.v4.media class used by the
 * date getters, so the error raisers must name androidx.appcompat.view.uuoou_2 in full. Each
 * instrumented method uses one id throughout: AppMethodBeat.i on entry and, where it calls
 * AppMethodBeat.o, the same id on exit.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleThree {
    /**
     * msgs is never read; uyyom receives System.out and this method's id 56276.
     */
    public static void logStreamFifteen(String[] msgs) {
        AppMethodBeat.i(56276);
        uymyy_2.uyyom("", "", System.out, 56276);
    }

    public static void logStreamSixteen(String[] msgs) {
        AppMethodBeat.i(56265);
        uymyy_2.uyyom("", "", System.out, 56265);
    }

    public static void logStreamSeventeen(String[] msgs) {
        AppMethodBeat.i(56405);
        uymyy_2.uyyom("", "", System.out, 56405);
    }

    public static void logStreamEighteen(String[] msgs) {
        AppMethodBeat.i(56390);
        uymyy_2.uyyom("", "", System.out, 56390);
    }

    public static void logStreamNineteen(String[] msgs) {
        AppMethodBeat.i(56324);
        uymyy_2.uyyom("", "", System.out, 56324);
    }

    public static void logStreamTwenty(String[] msgs) {
        AppMethodBeat.i(56286);
        uymyy_2.uyyom("", "", System.out, 56286);
    }

    /**
     * The id 56380 is passed as both arguments and the result is returned as is.
     */
    public Date getStampTwentyTwo() {
        return uuoou_2.ymuyy(56380, 56380);
    }

    /**
     * The else-if reads the clock a third time. A tick between the two tests therefore lands in
     * the last branch, even if the first reading matched tsStart.
     */
    public void reportClockSeven() {
        AppMethodBeat.i(56317);
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56317);
    }

    public Date getStampTwentyThree() {
        return uuoou_2.ymuyy(56346, 56346);
    }

    /**
     * The exit is recorded before throwing. The local catch then hands the exception with the same
     * id to yuyyu, and its return value is thrown instead.
     */
    public void raiseErrorTwelve() {
        AppMethodBeat.i(56296);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56296);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56296);
        }
    }

    /**
     * Same three-way comparison as reportClockSeven, recorded under id 56433.
     */
    public void reportClockEight() {
        AppMethodBeat.i(56433);
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56433);
    }

    public void reportClockNine() {
        AppMethodBeat.i(56341);
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56341);
    }

    public Date getStampTwentyFour() {
        return uuoou_2.ymuyy(56439, 56439);
    }

    public void raiseErrorThirteen() {
        AppMethodBeat.i(56452);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56452);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56452);
        }
    }

    /**
     * Same flow as raiseErrorTwelve under id 56416, which appears in AppMethodBeat.i,
     * AppMethodBeat.o and yuyyu.
     */
    public void raiseErrorFourteen() {
        AppMethodBeat.i(56416);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56416);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56416);
        }
    }

    public Date getStampTwentyFive() {
        return uuoou_2.ymuyy(56399, 56399);
    }

    public void raiseErrorFifteen() {
        AppMethodBeat.i(56260);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56260);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56260);
        }
    }

    /**
     * Ten loop steps with an empty body and no recorded entry or exit.
     */
    public void spinIdleNine() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinIdleTen() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to spinIdleNine.
     */
    public void spinIdleEleven() {
        for(int i = 0; i < 10; i++) {}
    }
}
