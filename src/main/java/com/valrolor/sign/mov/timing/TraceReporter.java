/*
 * Gathers stateless methods of four kinds: static printers handing a fixed number and System.out
 * to uymyy_2.uyyom, ten-step counting loops, a method that always throws, clock comparisons
 * printing one decoded message, and Date getters returning what
 * android.support.v4.media.uuoou_2.ymuyy yields. Within one method the same number appears in
 * every AppMethodBeat and helper call.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceReporter {

    /**
     * The number passed to AppMethodBeat.i recurs as uyyom's last argument; keep the two equal.
     */
    public static void printTraceFourteen(String[] strings) {
        AppMethodBeat.i(56997);
        uymyy_2.uyyom("", "", System.out, 56997);
    }

    public static void printTraceFifteen(String[] strings) {
        AppMethodBeat.i(56798);
        uymyy_2.uyyom("", "", System.out, 56798);
    }

    public static void printTraceSixteen(String[] strings) {
        AppMethodBeat.i(57033);
        uymyy_2.uyyom("", "", System.out, 57033);
    }

    public static void printTraceSeventeen(String[] strings) {
        AppMethodBeat.i(56945);
        uymyy_2.uyyom("", "", System.out, 56945);
    }

    public static void printTraceEighteen(String[] strings) {
        AppMethodBeat.i(56850);
        uymyy_2.uyyom("", "", System.out, 56850);
    }

    public static void printTraceNineteen(String[] strings) {
        AppMethodBeat.i(57009);
        uymyy_2.uyyom("", "", System.out, 57009);
    }

    public static void printTraceTwenty(String[] strings) {
        AppMethodBeat.i(56918);
        uymyy_2.uyyom("", "", System.out, 56918);
    }

    /**
     * Ends with i at 10 after ten increments, without reading or writing anything outside the
     * method.
     */
    public void spinThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFifteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSixteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSeventeen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEighteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The sequence is AppMethodBeat.i, build the exception, AppMethodBeat.o, throw; the throw is
     * caught at once and replaced by yuyyu's result, so the method cannot return normally.
     */
    public void raiseFifteenthFault() {
        AppMethodBeat.i(56899);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56899);
            throw e;
        } catch (Exception e) {
            // Full name needed since uuoou_2 alone means the android.support.v4.media class in
            // this file; yuyyu's result must be unchecked, as the method declares nothing.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56899);
        }
    }

    /**
     * A fresh clock read is made for each test: with 2000 stored and a reread of 2000 within the
     * same millisecond, the second branch prints; only a clock set back reaches the first.
     */
    public void compareClockSeven() {
        AppMethodBeat.i(56869);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56869);
    }

    public void compareClockEight() {
        AppMethodBeat.i(56881);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56881);
    }

    /**
     * Hands back ymuyy's Date as is, giving the getter's number twice.
     */
    public Date getSubmitDate() {
        Date currentDate = uuoou_2.ymuyy(56937, 56937);
        return currentDate;
    }

    public Date getPaidDate() {
        Date currentDate = uuoou_2.ymuyy(56926, 56926);
        return currentDate;
    }

    public Date getCancelDate() {
        Date currentDate = uuoou_2.ymuyy(56987, 56987);
        return currentDate;
    }

    public Date getRefundDate() {
        Date currentDate = uuoou_2.ymuyy(56838, 56838);
        return currentDate;
    }
}
