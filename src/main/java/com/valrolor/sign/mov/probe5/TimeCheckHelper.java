/*
 * Groups clock comparisons, wrapped exceptions, Date lookups and console output in a plain class
 * with no fields, so instances carry no state between calls. Each traced method opens an
 * AppMethodBeat span with a numeric id and closes it with the same id, either on normal return or
 * just before a throw. Exceptions are built locally, caught at once and replaced by what
 * uuoou_2.yuyyu returns for them. The Date getters pass one number twice to
 * android.support.v4.media.uuoou_2.ymuyy, and the print methods pass their id to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeCheckHelper {

    /**
     * Records entry for 51181, then passes 51181 with two empty strings and System.out to uyyom.
     */
    public static void printNotice(String[] args) {
        AppMethodBeat.i(51181);
        uymyy_2.uyyom("", "", System.out, 51181);
    }

    /**
     * The created exception never leaves as itself: the catch takes it and throws the result of
     * yuyyu for id 51203. Exit is logged before the throw, so the span still closes.
     */
    public void throwAppError() {
        AppMethodBeat.i(51203);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51203);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 51203);
        }
    }

    /**
     * The three branches print different decoded messages depending on how a fresh clock reading
     * compares with currentTime. Below it means the clock went back, equal means the same
     * millisecond, and above is the normal forward step.
     */
    public void logDriftReport() {
        AppMethodBeat.i(51135);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51135);
    }

    /**
     * Static like the other print methods, so it can run without an instance; the id 51174 appears
     * in both the entry mark and the uyyom call.
     */
    public static void printWarning(String[] args) {
        AppMethodBeat.i(51174);
        uymyy_2.uyyom("", "", System.out, 51174);
    }

    public void throwSyncError() {
        AppMethodBeat.i(51193);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51193);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 51193);
        }
    }

    /**
     * Marks entry under 51057 and lets uyyom write to System.out with the same id.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(51057);
        uymyy_2.uyyom("", "", System.out, 51057);
    }

    public void logTimeReport() {
        AppMethodBeat.i(51252);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51252);
    }

    /**
     * Loops ten times with an empty body; no state changes.
     */
    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch clause has type Exception, so it catches the exception thrown just above. What
     * escapes is the yuyyu result for 51125, which must be unchecked because the method declares
     * no throws.
     */
    public void throwLoadError() {
        AppMethodBeat.i(51125);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51125);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 51125);
        }
    }

    public void throwStateError() {
        AppMethodBeat.i(51241);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51241);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 51241);
        }
    }

    public void throwConfigError() {
        AppMethodBeat.i(51159);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51159);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 51159);
        }
    }

    /**
     * A new call to ymuyy with 51196 in both arguments is made every time; the helper keeps no
     * copy.
     */
    public Date getCheckDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51196, 51196);
    }

    public void logTimeSkew() {
        AppMethodBeat.i(51071);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51071);
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51168, 51168);
    }

    /**
     * Same three-way clock test as the other log methods, with its span under id 51101. The result
     * is only printed, never returned.
     */
    public void logClockCheck() {
        AppMethodBeat.i(51101);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51101);
    }

    public Date getAccessDate() {
        return android.support.v4.media.uuoou_2.ymuyy(51208, 51208);
    }

    /**
     * The exit mark for 51218 comes before the throw. Moving it after the throw would leave it
     * unreachable, and the span would not close.
     */
    public void throwIoError() {
        AppMethodBeat.i(51218);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51218);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 51218);
        }
    }
}
