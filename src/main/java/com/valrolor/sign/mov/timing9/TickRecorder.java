/*
 * Groups stateless id-tagged printers, two date getters, three clock-comparison checks, seven
 * empty loops and four exception raisers. Two different classes named uuoou_2 are used: the import
 * binds the androidx one for the failure paths, so the android.support one behind the date getters
 * is written fully qualified. Traced methods record AppMethodBeat.i on entry, and every path that
 * returns or throws records AppMethodBeat.o with the same id or passes that id on to a helper.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TickRecorder {
    public TickRecorder() {
    }

    /**
     * Records the entry mark, then calls uymyy_2.uyyom with two empty strings, System.out and this
     * method's id; args is unused.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(54803);
        uymyy_2.uyyom("", "", System.out, 54803);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(54664);
        uymyy_2.uyyom("", "", System.out, 54664);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(54656);
        uymyy_2.uyyom("", "", System.out, 54656);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(54731);
        uymyy_2.uyyom("", "", System.out, 54731);
    }

    /**
     * Written fully qualified because the simple name uuoou_2 here refers to the androidx class;
     * the id is passed twice.
     */
    public Date getDeadlineDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54696, 54696);
    }

    public void checkTickOrder() {
        AppMethodBeat.i(54773);
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between the stored read and this one. The
        // next test reads the clock anew, so a reference of 500 with rechecks of 500 then 501
        // prints the third message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(54773);
    }

    public void checkTickRate() {
        AppMethodBeat.i(54783);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(54783);
    }

    public void checkTickSpan() {
        AppMethodBeat.i(54650);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(54650);
    }

    /**
     * Each spin method performs ten empty iterations and has no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAlign() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        AppMethodBeat.i(54812);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54812);
            // The exit mark comes first because the exception is caught immediately below, and
            // that path does not record it.
            throw e;
        } catch (Exception e) {
            // Resolves to the imported androidx uuoou_2; its result must be unchecked, since the
            // method declares no checked exception.
            throw uuoou_2.yuyyu(e, 54812);
        }
    }

    public void throwTimeoutError() {
        AppMethodBeat.i(54821);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54821);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54821);
        }
    }

    public void throwStopError() {
        AppMethodBeat.i(54723);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54723);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54723);
        }
    }

    public void throwRetryError() {
        AppMethodBeat.i(54761);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54761);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54761);
        }
    }

    /**
     * Like getDeadlineDate, it returns the android.support helper's result for this id, passed
     * twice.
     */
    public Date getRecordDate() {
        return android.support.v4.media.uuoou_2.ymuyy(54747, 54747);
    }
}
