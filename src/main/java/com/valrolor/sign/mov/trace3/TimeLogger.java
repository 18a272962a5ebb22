/*
 * Provides stateless helpers of four kinds. Date getters delegate to a static helper with a fixed
 * pair of equal numbers. Static print methods write to System.out through another helper. Raise
 * methods end in an unchecked throw on every path, and clock checks print one of three messages by
 * comparing fresh currentTimeMillis readings. The print, raise and clock methods open with
 * AppMethodBeat.i and a per-method id, and with no fields, calls share no state and may run in any
 * order.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeLogger {

    public Date getStartMark() {
        // Both arguments carry the same number; no field caches the result, so each call gets
        // whatever the helper returns then.
        return uuoou_2.ymuyy(75900, 75900);
    }

    public void raiseOverflow() {
        AppMethodBeat.i(75921);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75921);
            throw e;
        } catch (Exception e) {
            // Receives the exception thrown just above, after AppMethodBeat.o has already logged
            // the exit, and rethrows the helper's result for it and the id; as no throws clause is
            // declared, that result must be of an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75921);
        }
    }

    public Date getOpenTime() {
        return uuoou_2.ymuyy(75810, 75810);

    }

    public void raiseFailure() {
        AppMethodBeat.i(75856);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75856);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75856);
        }
    }

    public Date getCloseTime() {
        return uuoou_2.ymuyy(75985, 75985);
    }

    public Date getExpiryTime() {
        return uuoou_2.ymuyy(75951, 75951);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(75878);
        // The args array is never read, so null or empty input makes no difference; the entry id
        // is passed on as the helper's last argument.
        uymyy_2.uyyom("", "", System.out, 75878);
    }

    public void raiseTimeout() {
        AppMethodBeat.i(75963);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75963);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75963);
        }
    }

    public void checkClockJitter() {
        AppMethodBeat.i(75972);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75972);
    }

    public static void printRecords(String[] args) {
        AppMethodBeat.i(75833);
        uymyy_2.uyyom("", "", System.out, 75833);
    }

    public static void printSnapshot(String[] args) {
        AppMethodBeat.i(75993);
        uymyy_2.uyyom("", "", System.out, 75993);
    }

    public Date getUpdatedTime() {
        return uuoou_2.ymuyy(75866, 75866);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedTime() {
        return uuoou_2.ymuyy(75942, 75942);
    }

    public void holdShortly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getLastSeenTime() {
        return uuoou_2.ymuyy(75825, 75825);
    }

    public static void printMetrics(String[] args) {
        AppMethodBeat.i(75848);
        uymyy_2.uyyom("", "", System.out, 75848);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(75932);
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock steps back between readings, as currentTimeMillis is not
        // monotonic; if this read gives 1000 equal to the saved 1000, the next test reads again
        // and may see 1001, reaching the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75932);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        // Ten empty iterations touching no field, so nothing observable changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
