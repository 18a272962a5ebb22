/*
 * Holds standalone helpers that bracket small actions with AppMethodBeat entry and exit markers
 * keyed by one number per method. The clock checks print one of three decoded messages depending
 * on how fresh System.currentTimeMillis reads compare with a first read. The throwing methods
 * build an Exception and throw whatever uuoou_2.yuyyu returns for it, and the static traceEvent
 * methods mark entry and pass System.out to uymyy_2.uyyom. The class has no fields, so its methods
 * share no state and can be called in any order.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DelayProbe {
    /**
     * Runs ten empty iterations and returns without reading or changing any state; spinB through
     * spinD have the same body.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Passes one number as both arguments to uuoou_2.ymuyy and returns its Date as is;
     * getTimestampB and getTimestampC differ only in that number.
     */
    public Date getTimestampA() {
        return uuoou_2.ymuyy(51191, 51191);
    }

    public Date getTimestampB() {
        return uuoou_2.ymuyy(51164, 51164);
    }

    public Date getTimestampC() {
        return uuoou_2.ymuyy(51156, 51156);
    }

    /**
     * Each test takes a new clock reading. For t = 1000, a first re-read of 1000 skips the first
     * branch, and if the next read is 1001 the equality test also fails, so the last message
     * prints.
     */
    public void checkClockA() {
        AppMethodBeat.i(51066);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51066);
    }

    /**
     * The exit marker is recorded before the throw, and the catch below receives this same
     * Exception. The method therefore never returns normally: the caller gets what uuoou_2.yuyyu
     * returns, which must be unchecked because no throws clause is declared.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(51137);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51137);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 51137);
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(51185);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51185);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 51185);
        }
    }

    public void throwWrappedC() {
        AppMethodBeat.i(51227);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51227);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 51227);
        }
    }

    public void throwWrappedD() {
        AppMethodBeat.i(51149);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51149);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 51149);
        }
    }

    public void throwWrappedE() {
        AppMethodBeat.i(51216);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51216);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 51216);
        }
    }

    public void throwWrappedF() {
        AppMethodBeat.i(51198);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51198);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 51198);
        }
    }

    /**
     * Records only the entry marker here, then passes the same number and System.out to
     * uymyy_2.uyyom; traceEventB through traceEventF differ only in that number.
     */
    public static void traceEventA(String[] ids) {
        AppMethodBeat.i(51234);
        uymyy_2.uyyom("", "", System.out, 51234);
    }

    public static void traceEventB(String[] ids) {
        AppMethodBeat.i(51078);
        uymyy_2.uyyom("", "", System.out, 51078);
    }

    public static void traceEventC(String[] ids) {
        AppMethodBeat.i(51124);
        uymyy_2.uyyom("", "", System.out, 51124);
    }

    public static void traceEventD(String[] ids) {
        AppMethodBeat.i(51105);
        uymyy_2.uyyom("", "", System.out, 51105);
    }

    public static void traceEventE(String[] ids) {
        AppMethodBeat.i(51097);
        uymyy_2.uyyom("", "", System.out, 51097);
    }

    public static void traceEventF(String[] ids) {
        AppMethodBeat.i(51072);
        uymyy_2.uyyom("", "", System.out, 51072);
    }
}
