/*
 * DumpProbe holds several repeated method shapes with no fields, so its methods share no state and
 * can be called in any order. The static print methods record entry with Tencent Matrix's
 * AppMethodBeat.i and pass the same id, two empty strings and System.out to uymyy_2.uyyom. The
 * time getters return whatever android.support.v4.media.uuoou_2.ymuyy gives for their id. The
 * throw methods always end by throwing the value produced by
 * androidx.appcompat.view.uuoou_2.yuyyu. The clock methods print one of three decoded messages,
 * chosen by comparing two clock reads.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DumpProbe {

    /**
     * The id given to AppMethodBeat.i is passed again as the last argument to uyyom. Change both
     * together so they stay paired, and keep the same pairing in every print method below.
     */
    public static void printDumpHeader(String[] args) {
        AppMethodBeat.i(59074);
        uymyy_2.uyyom("", "", System.out, 59074);
    }

    public static void printDumpFooter(String[] args) {
        AppMethodBeat.i(58991);
        uymyy_2.uyyom("", "", System.out, 58991);
    }

    public static void printDumpState(String[] args) {
        AppMethodBeat.i(59038);
        uymyy_2.uyyom("", "", System.out, 59038);
    }

    public static void printDumpStart(String[] args) {
        AppMethodBeat.i(58960);
        uymyy_2.uyyom("", "", System.out, 58960);
    }

    public static void printDumpEnd(String[] args) {
        AppMethodBeat.i(59057);
        uymyy_2.uyyom("", "", System.out, 59057);
    }

    public static void printDumpSummary(String[] args) {
        AppMethodBeat.i(59032);
        uymyy_2.uyyom("", "", System.out, 59032);
    }

    /**
     * Each getter passes its own id as both arguments.
     */
    public Date getBeginTime() {
        return uuoou_2.ymuyy(59015, 59015);
    }

    /**
     * This method never returns normally. The Exception built in the try is caught by its own
     * catch, so the caller gets the result of yuyyu instead.
     */
    public void throwStartFault() {
        AppMethodBeat.i(58946);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because no code later in the try runs once control
            // leaves it.
            AppMethodBeat.o(58946);

            throw throwable;
        } catch (final Exception exception) {
            // The method declares no checked exception, so yuyyu must return an unchecked type for
            // this throw to compile. It is the androidx.appcompat.view class, not the imported
            // android.support.v4.media class of the same simple name.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58946);
        }
    }

    public void throwStopFault() {
        AppMethodBeat.i(59026);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59026);

            throw throwable;
        } catch (final Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 59026);
        }
    }

    public Date getOpenTime() {
        return uuoou_2.ymuyy(59009, 59009);
    }

    public Date getFinishTime() {
        return uuoou_2.ymuyy(58920, 58920);
    }

    public void checkClock() {
        AppMethodBeat.i(58979);
        // The clock is read twice. The second read is equal within the same millisecond, or
        // greater once time moves on. It is smaller only if the wall clock is set back between the
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded after whichever branch printed, so entry and exit stay paired on every
        // normal path.
        AppMethodBeat.o(58979);
    }

    public void throwPauseFault() {
        AppMethodBeat.i(58938);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58938);

            throw throwable;
        } catch (final Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58938);
        }
    }

    public void throwResumeFault() {
        AppMethodBeat.i(59001);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59001);

            throw throwable;
        } catch (final Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 59001);
        }
    }

    public void throwResetFault() {
        AppMethodBeat.i(58916);
        try {
            final Exception throwable = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58916);

            throw throwable;
        } catch (final Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 58916);
        }
    }

    /**
     * Runs the same three-way comparison as checkClock under its own id.
     */
    public void compareTime() {
        AppMethodBeat.i(59067);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59067);
    }

    public Date getCloseTime() {
        return uuoou_2.ymuyy(58986, 58986);
    }

    public void processData() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void prepareDump() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public void resetDump() {
        for(int m = 0; m < 10; m++) {
        }
    }
}
