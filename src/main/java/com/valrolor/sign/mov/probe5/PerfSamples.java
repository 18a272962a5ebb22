/*
 * Holds the same method families as PerfChecks, with its own trace ids: static print methods,
 * throw methods, Date getters, clock comparisons and idle loops. None of them shares state with
 * another. Two classes are both named uuoou_2: the imported androidx.appcompat.view one wraps
 * thrown exceptions, and the android.support.v4.media one, always written with its full name,
 * supplies Dates. Mixing the two up would change which helper runs.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PerfSamples {
    /**
     * Enters the trace with this method's id and passes the same id, System.out and two strings to
     * uyyom; the args array is not read.
     */
    public static void printSampleOne(String[] args) {
        AppMethodBeat.i(50902);
        uymyy_2.uyyom("", "", System.out, 50902);
    }

    public static void printSampleTwo(String[] args) {
        AppMethodBeat.i(50950);
        uymyy_2.uyyom("", "", System.out, 50950);
    }

    public static void printSampleThree(String[] args) {
        AppMethodBeat.i(50913);
        uymyy_2.uyyom("", "", System.out, 50913);
    }

    public static void printSampleFour(String[] args) {
        AppMethodBeat.i(50732);
        uymyy_2.uyyom("", "", System.out, 50732);
    }

    public static void printSampleFive(String[] args) {
        AppMethodBeat.i(50928);
        uymyy_2.uyyom("", "", System.out, 50928);
    }

    /**
     * Ends the trace before throwing because the throw exits the try block. The catch right below
     * takes that exception and throws whatever uuoou_2.yuyyu returns for it and the id, which has
     * to be unchecked since no throws clause is declared.
     */
    public void throwSampleOne() {
        AppMethodBeat.i(50782);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50782);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50782);
        }
    }

    public void throwSampleTwo() {
        AppMethodBeat.i(50710);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50710);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50710);
        }
    }

    /**
     * Uses the fully qualified android.support.v4.media.uuoou_2, since the short name here means
     * the androidx class, and passes the id twice.
     */
    public Date getSampleDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(50938, 50938);
    }

    /**
     * Each condition reads the clock again, so the middle branch needs two later readings equal to
     * the first. The first branch is reachable only if wall-clock time steps backward between
     * reads.
     */
    public void compareSampleClockOne() {
        AppMethodBeat.i(50882);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50882);
    }

    public Date getSampleDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(50889, 50889);
    }

    public Date getSampleDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(50789, 50789);
    }

    public void compareSampleClockTwo() {
        AppMethodBeat.i(50812);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50812);
    }

    public void throwSampleThree() {
        AppMethodBeat.i(50744);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50744);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50744);
        }
    }

    public void throwSampleFour() {
        AppMethodBeat.i(50839);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50839);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50839);
        }
    }

    public Date getSampleDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(50850, 50850);
    }

    public Date getSampleDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(50861, 50861);
    }

    /**
     * Runs ten empty iterations and has no result or side effect.
     */
    public void idleSampleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSampleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSampleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSampleFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
