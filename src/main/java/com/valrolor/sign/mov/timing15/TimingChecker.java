/*
 * Collects independent routines that each open a trace under a fixed numeric id with
 * AppMethodBeat.i. The log methods pass that id and System.out to uymyy_2.uyyom, and the clock
 * checks compare successive System.currentTimeMillis readings and print one of three messages. The
 * date getters delegate to android.support.v4.media.uuoou_2.ymuyy, and the throw methods route a
 * fresh Exception through androidx.appcompat.view.uuoou_2.yuyyu. The class has no fields, so no
 * state is shared and no call order is required, and within each method every trace call reuses
 * the same id.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingChecker {
    /**
     * Opens the trace under 61003 and hands the same id, System.out and two empty strings to
     * uymyy_2.uyyom, with no AppMethodBeat.o call here; logNine through logThirteen repeat this
     * with their own ids.
     */
    public static void logEight(String[] strings) {
        AppMethodBeat.i(61003);
        uymyy_2.uyyom("", "", System.out, 61003);
    }

    public static void logNine(String[] strings) {
        AppMethodBeat.i(61073);
        uymyy_2.uyyom("", "", System.out, 61073);
    }

    public static void logTen(String[] strings) {
        AppMethodBeat.i(61161);
        uymyy_2.uyyom("", "", System.out, 61161);
    }

    public static void logEleven(String[] strings) {
        AppMethodBeat.i(61088);
        uymyy_2.uyyom("", "", System.out, 61088);
    }

    public static void logTwelve(String[] strings) {
        AppMethodBeat.i(61134);
        uymyy_2.uyyom("", "", System.out, 61134);
    }

    public static void logThirteen(String[] strings) {
        AppMethodBeat.i(61183);
        uymyy_2.uyyom("", "", System.out, 61183);
    }

    /**
     * Reads the clock once, then each test reads it again, so up to three readings are compared.
     */
    public void checkClockNine() {
        AppMethodBeat.i(61022);
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock moved backward between the first two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to here, so the exit is always recorded with the entry's id.
        AppMethodBeat.o(61022);
    }

    /**
     * Passes its id twice to the android.support.v4.media class imported here; the throw methods
     * name the androidx class of the same simple name in full.
     */
    public Date currentDateNine() {
        return uuoou_2.ymuyy(61032, 61032);
    }

    public void throwWrappedEleven() {
        AppMethodBeat.i(61081);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because control leaves the try block at once.
            AppMethodBeat.o(61081);
            throw exc;
        } catch (Exception e) {
            // Always reached from the throw above; as the method declares no checked exceptions,
            // yuyyu must return an unchecked throwable, which is thrown in place of the original.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61081);
        }
    }

    public Date currentDateTen() {
        return uuoou_2.ymuyy(61009, 61009);
    }

    /**
     * Same exit-then-throw-then-wrap sequence as throwWrappedEleven, under 61069.
     */
    public void throwWrappedTwelve() {
        AppMethodBeat.i(61069);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61069);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61069);
        }
    }

    public Date currentDateEleven() {
        return uuoou_2.ymuyy(61155, 61155);
    }

    /**
     * Same three-reading comparison as checkClockNine, traced under 61175.
     */
    public void checkClockTen() {
        AppMethodBeat.i(61175);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61175);
    }

    public void throwWrappedThirteen() {
        AppMethodBeat.i(61042);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61042);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61042);
        }
    }

    public void checkClockEleven() {
        AppMethodBeat.i(61148);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61148);
    }

    public Date currentDateTwelve() {
        return uuoou_2.ymuyy(61084, 61084);
    }

    public void throwWrappedFourteen() {
        AppMethodBeat.i(61125);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61125);
            throw exc;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61125);
        }
    }

    public void checkClockTwelve() {
        AppMethodBeat.i(61101);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61101);
    }

    /**
     * Counts i from 0 to 9 with an empty body; loopNine does the same.
     */
    public void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
