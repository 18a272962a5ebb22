/*
 * Records Matrix AppMethodBeat markers in static print methods, clock-comparison checks and one
 * throwing method, and returns Dates from getters that record no markers. There are no fields, so
 * no state is shared between calls. The imported uuoou_2 is the android.support.v4.media class,
 * used directly by the getters, so failBurst must name androidx.appcompat.view.uuoou_2 in full to
 * reach yuyyu.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Methods bracketed by Matrix AppMethodBeat enter/exit markers.
 */
public class TraceProbeThree2 {

    /**
     * Entry is marked with 51271, and the same id goes to uymyy_2.uyyom along with System.out.
     */
    public static void printNotice(String[] args) {
        AppMethodBeat.i(51271);
        uymyy_2.uyyom("", "", System.out, 51271);
    }

    public static void printTitle(String[] args) {
        AppMethodBeat.i(51350);
        uymyy_2.uyyom("", "", System.out, 51350);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(51394);
        uymyy_2.uyyom("", "", System.out, 51394);
    }

    public static void printDetail(String[] args) {
        AppMethodBeat.i(51429);
        uymyy_2.uyyom("", "", System.out, 51429);
    }

    /**
     * Ten empty iterations; records no marker and changes no state.
     */
    public void spinAlpha() { for (int i = 0; i < 10; i++) { } }

    public void failBurst() {
        AppMethodBeat.i(51301);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marking exit before the throw matters because the method never returns normally.
            AppMethodBeat.o(51301);
            throw e;
        } catch (Exception e) {
            // What is raised is yuyyu's result, which must have an unchecked type since failBurst
            // declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51301);
        }
    }

    /**
     * Three separate clock reads feed the comparisons. With anchor 5000, a next read of 4999 after
     * a backward clock step prints from the first branch. With anchor 5000, reads of 5000 and then
     * 5002 reach the last branch.
     */
    public void checkPulseOrder() {
        AppMethodBeat.i(51205);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded after whichever branch printed.
        AppMethodBeat.o(51205);
    }

    /**
     * Returns ymuyy's Date for 51235 passed twice, with no marker recorded in this body.
     */
    public Date getRenewTime() {
        return uuoou_2.ymuyy(51235, 51235);
    }

    public void spinDelta() { for (int i = 0; i < 10; i++) { } }

    public void checkPulseDrift() {
        AppMethodBeat.i(51249);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51249);
    }

    /**
     * Same empty ten-step loop as spinAlpha, laid out over several lines.
     */
    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkPulseSkew() {
        AppMethodBeat.i(51341);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51341);
    }

    public Date getPurgeTime() {
        return uuoou_2.ymuyy(51309, 51309);
    }

    /**
     * Identical comparison logic to checkPulseOrder; only the id, 51374, differs.
     */
    public void checkPulseGap() {
        AppMethodBeat.i(51374);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51374);
    }


    public void checkPulseLag() {
        AppMethodBeat.i(51386);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51386);
    }

    /**
     * Like getRenewTime, the result depends only on what ymuyy returns for 51318.
     */
    public Date getIssueTime() {
        return uuoou_2.ymuyy(51318, 51318);
    }

    public Date getRetireTime() {
        return uuoou_2.ymuyy(51405, 51405);
    }

    public Date getSyncTime() {
        return uuoou_2.ymuyy(51412, 51412);
    }

    public Date getLaunchTime() {
        return uuoou_2.ymuyy(51423, 51423);
    }

    /**
     * Same delegation as the other getters, with 51438.
     */
    public Date getArchiveTime() {
        return uuoou_2.ymuyy(51438, 51438);
    }
}
