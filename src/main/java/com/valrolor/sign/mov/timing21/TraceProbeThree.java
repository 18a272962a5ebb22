/*
 * Collects stateless probe methods of four kinds: throw an exception, count to ten, pass an id and
 * System.out to uymyy_2.uyyom, or return a Date from uuoou_2.ymuyy. Each traced method reuses one
 * id in all its calls. With no fields, the methods share no state and can run in any order.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree {

    /**
     * Counts idx up to 10 with no side effect and no trace calls.
     */
    public void spinCounterJ() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * The args parameter is not read. The id marked as entered is the same one passed to
     * uymyy_2.uyyom.
     */
    public static void printTraceMarkerEta(String[] args) {
        AppMethodBeat.i(59514);
        uymyy_2.uyyom("", "", System.out, 59514);
    }

    public void throwTracedExceptionI() {
        AppMethodBeat.i(59406);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59406);
            throw e;
        } catch (Exception e) {
            // In this file the imported uuoou_2 is the android.support.v4.media class, so the
            // androidx.appcompat.view one is named in full. TraceProbeOne does the reverse. The
            // rethrown value comes from yuyyu, not from the exception built above.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59406);
        }
    }

    public void throwTracedExceptionJ() {
        AppMethodBeat.i(59507);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59507);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59507);
        }
    }

    public void spinCounterH() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinCounterI() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date getTraceDateH() {
        // The same number is passed twice, and the Date is whatever uuoou_2.ymuyy returns for it.
        return uuoou_2.ymuyy(59520, 59520);
    }

    public Date getTraceDateI() {
        return uuoou_2.ymuyy(59357, 59357);
    }

    public Date getTraceDateJ() {
        return uuoou_2.ymuyy(59462, 59462);
    }

    public void throwTracedExceptionK() {
        AppMethodBeat.i(59447);
        try {
            // The exit for 59447 is recorded before throwing, because the throw leaves the try
            // block at once.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59447);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59447);
        }
    }

    public static void printTraceMarkerIota(String[] args) {
        AppMethodBeat.i(59378);
        uymyy_2.uyyom("", "", System.out, 59378);
    }

    public static void printTraceMarkerTheta(String[] args) {
        AppMethodBeat.i(59454);
        uymyy_2.uyyom("", "", System.out, 59454);
    }

    public Date getTraceDateO() {
        return uuoou_2.ymuyy(59438, 59438);
    }

    public static void printTraceMarkerMu(String[] args) {
        AppMethodBeat.i(59489);
        uymyy_2.uyyom("", "", System.out, 59489);
    }

    public Date getTraceDateK() {
        return uuoou_2.ymuyy(59371, 59371);
    }

    public Date getTraceDateL() {
        return uuoou_2.ymuyy(59385, 59385);
    }

    public Date getTraceDateM() {
        return uuoou_2.ymuyy(59395, 59395);
    }

    public static void printTraceMarkerLambda(String[] args) {
        AppMethodBeat.i(59417);
        uymyy_2.uyyom("", "", System.out, 59417);
    }

    public static void printTraceMarkerKappa(String[] args) {
        AppMethodBeat.i(59495);
        uymyy_2.uyyom("", "", System.out, 59495);
    }

    public Date getTraceDateN() {
        return uuoou_2.ymuyy(59431, 59431);
    }
}
