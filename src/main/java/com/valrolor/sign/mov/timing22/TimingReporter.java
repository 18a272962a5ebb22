/*
 * Static report-logging calls, clock comparisons, throwing helpers, Date getters and empty loops,
 * each keyed to a literal trace id. The static log methods mark entry with AppMethodBeat.i and
 * forward the id to uymyy_2.uyyom. The instance methods either bracket their body with
 * AppMethodBeat.i and AppMethodBeat.o or delegate to a helper class. The file has no fields, so
 * all of its methods are independent.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingReporter {

    /**
     * Entry is marked under 70140, and the same id goes to uymyy_2.uyyom with System.out as the
     * stream argument.
     */
    public static void logReportA(String[] n) {
        AppMethodBeat.i(70140);
        uymyy_2.uyyom("", "", System.out, 70140);
    }

    public static void logReportB(String[] n) {
        AppMethodBeat.i(69927);
        uymyy_2.uyyom("", "", System.out, 69927);
    }

    public static void logReportC(String[] n) {
        AppMethodBeat.i(69945);
        uymyy_2.uyyom("", "", System.out, 69945);
    }

    public static void logReportD(String[] n) {
        AppMethodBeat.i(69914);
        uymyy_2.uyyom("", "", System.out, 69914);
    }

    public static void logReportE(String[] n) {
        AppMethodBeat.i(69858);
        uymyy_2.uyyom("", "", System.out, 69858);
    }

    public static void logReportF(String[] n) {
        AppMethodBeat.i(70085);
        uymyy_2.uyyom("", "", System.out, 70085);
    }

    /**
     * The three branches depend on fresh clock reads: start 5000 with both re-reads at 5000 prints
     * the equal message, while a re-read below 5000 takes the first branch.
     */
    public void checkReportClockA() {
        AppMethodBeat.i(70193);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark comes after the if-chain, so it runs on every path through it.
        AppMethodBeat.o(70193);
    }

    /**
     * The exit is logged before the throw, and the catch does not log it again. It only passes the
     * id on to yuyyu.
     */
    public void throwReportErrorA() {
        AppMethodBeat.i(69976);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69976);
            throw err;
        } catch (Exception err) {
            // Here uuoou_2 is the imported androidx.appcompat.view class, because the import binds
            // that simple name in this file.
            throw uuoou_2.yuyyu(err, 69976);
        }
    }

    public Date getReportDateA() {
        // This refers to a different class that has the same simple name, so it must be fully
        // qualified to avoid the androidx import.
        return android.support.v4.media.uuoou_2.ymuyy(70173, 70173);
    }

    /**
     * Same comparison pattern under id 70068. The message that prints depends only on how the
     * clock moves between the reads.
     */
    public void checkReportClockB() {
        AppMethodBeat.i(70068);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70068);
    }

    public void checkReportClockC() {
        AppMethodBeat.i(69880);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69880);
    }

    public void throwReportErrorB() {
        AppMethodBeat.i(69900);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69900);
            throw err;
        } catch (Exception err) {
            throw uuoou_2.yuyyu(err, 69900);
        }
    }

    public void throwReportErrorC() {
        AppMethodBeat.i(70029);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70029);
            throw err;
        } catch (Exception err) {
            throw uuoou_2.yuyyu(err, 70029);
        }
    }

    public Date getReportDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(70012, 70012);
    }

    /**
     * Both arguments are 70050, and the Date comes unchanged from ymuyy.
     */
    public Date getReportDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(70050, 70050);
    }

    /**
     * Ten empty iterations, with no fields touched and nothing returned.
     */
    public void spinReportA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinReportB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinReportC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinReportD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinReportE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
