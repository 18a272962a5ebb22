/*
 * Holds traced probes of the same shapes as TraceProbeOne: two clock comparisons, five methods
 * that always throw, nine static printers, two Date getters and two counting loops. Their ids fall
 * between 47204 and 47392. Here the plain name uuoou_2 means the androidx.appcompat.view class, so
 * the throwing methods use the short form. The Date getters must therefore spell out
 * android.support.v4.media.uuoou_2 in full. With no fields, every method stands alone.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree {

    /**
     * The entry and exit markers share id 47384 and frame the whole comparison, so the recorded
     * span includes the print.
     */
    public void checkClockStall() {
        AppMethodBeat.i(47384);

        long t1 = System.currentTimeMillis();
        // The first branch is taken only when the wall clock moved backwards after t1 was taken. A
        // fresh read is made for the equality test when this one fails.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(47384);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(47307);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47307);
    }

    /**
     * The Exception thrown in try never leaves the method as is. The catch below swaps it for
     * whatever yuyyu returns for id 47204.
     */
    public void raiseError() {
        AppMethodBeat.i(47204);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Calling o before throw keeps the exit record in step with the entry, even on this
            // failing path.
            AppMethodBeat.o(47204);
            throw e;
        } catch (Exception e) {
            // Through the import, this yuyyu belongs to androidx.appcompat.view.uuoou_2, the same
            // class the other probes name in full.
            throw uuoou_2.yuyyu(e, 47204);
        }
    }

    public void raiseFailure() {
        AppMethodBeat.i(47210);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47210);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47210);
        }
    }

    /**
     * Entry is recorded under 47250, and that id then goes to uyyom together with System.out. No
     * other work happens here.
     */
    public static void printSectionF(String[] args) {
        AppMethodBeat.i(47250);
        uymyy_2.uyyom("", "", System.out, 47250);
    }

    public static void printSectionD(String[] args) {
        AppMethodBeat.i(47231);
        uymyy_2.uyyom("", "", System.out, 47231);
    }

    public static void printSectionH(String[] args) {
        AppMethodBeat.i(47220);
        uymyy_2.uyyom("", "", System.out, 47220);
    }

    public void raiseCrash() {
        AppMethodBeat.i(47242);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47242);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47242);
        }
    }

    public static void printSectionB(String[] args) {
        AppMethodBeat.i(47268);
        uymyy_2.uyyom("", "", System.out, 47268);
    }

    public static void printSectionA(String[] args) {
        AppMethodBeat.i(47259);
        uymyy_2.uyyom("", "", System.out, 47259);
    }

    public static void printSectionE(String[] args) {
        AppMethodBeat.i(47263);
        uymyy_2.uyyom("", "", System.out, 47263);
    }


    /**
     * The full package name is needed here because the import ties uuoou_2 to the androidx class.
     * Both arguments carry this getter's id.
     */
    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47319, 47319);
    }

    public void raiseAbort() {
        AppMethodBeat.i(47290);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47290);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47290);
        }
    }

    public Date getReleaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47339, 47339);
    }

    public static void printSectionG(String[] args) {
        AppMethodBeat.i(47297);
        uymyy_2.uyyom("", "", System.out, 47297);
    }

    /**
     * Like raiseError, this method always throws. Here the value built by yuyyu for id 47369 is
     * what escapes.
     */
    public void raiseTimeout() {
        AppMethodBeat.i(47369);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47369);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47369);
        }
    }

    public static void printSectionI(String[] args) {
        AppMethodBeat.i(47330);
        uymyy_2.uyyom("", "", System.out, 47330);
    }

    public static void printSectionC(String[] args) {
        AppMethodBeat.i(47392);
        uymyy_2.uyyom("", "", System.out, 47392);
    }


    /**
     * Ten empty passes with s going 0, 1, …, 9, ending at 10. Nothing is traced or returned.
     */
    public void idleLoopTwelve() {
        int s = 0; int t = 10; int step = 1;
        for (; s < t; s+=step) { }
    }

    public void idleLoopThirteen() {
        int s = 0; int t = 10; int step = 1;
        for (; s < t; s+=step) { }
    }


}
