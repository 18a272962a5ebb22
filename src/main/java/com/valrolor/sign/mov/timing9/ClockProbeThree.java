/*
 * Holds the same four kinds of stateless methods as the other ClockProbe classes. These are one
 * clock-comparison report, raise methods that always throw through
 * androidx.appcompat.view.uuoou_2.yuyyu, Date getters delegating to uuoou_2.ymuyy, and static emit
 * methods writing through uymyy_2.uyyom to System.out. There are no fields, so calls are
 * independent, and each traced method uses its own number with AppMethodBeat.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeThree {

    /**
     * Reads now once, then reads the clock afresh in each test. If the reads go 500, 500, 500 the
     * middle message prints, and a backwards step between the first two reads prints the first.
     */
    public void reportClockGap() {
        AppMethodBeat.i(54071);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(54071);
    }

    /**
     * Throws in every case: the new Exception is caught by the catch below and replaced by what
     * yuyyu returns for 54199, which must be unchecked since no throws clause is declared.
     */
    public void raiseFaultE() {
        AppMethodBeat.i(54199);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw, as nothing placed after it in the try could run.
            AppMethodBeat.o(54199);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54199);
        }
    }

    public void raiseFaultF() {
        AppMethodBeat.i(54143);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54143);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54143);
        }
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * args is ignored; entry is recorded, no AppMethodBeat.o follows in this body, and the same
     * number is passed on to uymyy_2.uyyom.
     */
    public static void emitCatalog(String[] args) {
        AppMethodBeat.i(54208);
        uymyy_2.uyyom("", "", System.out, 54208);
    }

    public void raiseFaultG() {
        AppMethodBeat.i(54090);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54090);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54090);
        }
    }

    public void raiseFaultH() {
        AppMethodBeat.i(54120);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54120);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54120);
        }
    }

    public static void emitIndex(String[] args) {
        AppMethodBeat.i(54189);
        uymyy_2.uyyom("", "", System.out, 54189);
    }

    /**
     * Passes 54193 twice to uuoou_2.ymuyy and returns the Date it gives.
     */
    public Date fetchBaseline() {
        return uuoou_2.ymuyy(54193, 54193);
    }

    public Date fetchOrigin() {
        return uuoou_2.ymuyy(54112, 54112);
    }

    public Date fetchReference() {
        return uuoou_2.ymuyy(54162, 54162);
    }

    public Date fetchSeed() {
        return uuoou_2.ymuyy(54168, 54168);
    }

    public Date fetchPivot() {
        return uuoou_2.ymuyy(54099, 54099);
    }

    public Date fetchAnchor() {
        return uuoou_2.ymuyy(54105, 54105);
    }

    public Date fetchStart() {
        return uuoou_2.ymuyy(54155, 54155);
    }

    public Date fetchEpoch() {
        return uuoou_2.ymuyy(54078, 54078);
    }

    public static void emitSheet(String[] args) {
        AppMethodBeat.i(54224);
        uymyy_2.uyyom("", "", System.out, 54224);
    }

    public static void emitTable(String[] args) {
        AppMethodBeat.i(54217);
        uymyy_2.uyyom("", "", System.out, 54217);
    }

    public void raiseFaultI() {
        AppMethodBeat.i(54181);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54181);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54181);
        }
    }

    public static void emitChart(String[] args) {
        AppMethodBeat.i(54148);
        uymyy_2.uyyom("", "", System.out, 54148);
    }
}
