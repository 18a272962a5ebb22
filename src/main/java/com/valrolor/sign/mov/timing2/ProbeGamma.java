/*
 * Holds a further set of probes: notice emitters that pass an id to a print helper, throwers that
 * rethrow a converted exception, clock checks over repeated reads, Date fetchers and empty loops.
 * Each instrumented method brackets its work with AppMethodBeat entry and exit under one id and
 * passes that id to its helper. Here the plain name uuoou_2 is the androidx.appcompat.view class
 * used by the throwers. The Date fetchers name the android.support.v4.media class in full.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeGamma {
    public static void emitNoticeC(String[] args) {
        AppMethodBeat.i(71153);
        // The args parameter is ignored. Entry is marked under 71153 and that id goes to the
        // helper. This method calls no exit marker.
        uymyy_2.uyyom("", "", System.out, 71153);
    }

    public void throwTaggedOops() {
        AppMethodBeat.i(71124);
        try {
            // The exception carries a decoded message and is thrown straight into the catch, which
            // is the only way the method ends.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71124);
            throw e;
        } catch (Exception e) {
            // Must yield an unchecked type, because the method declares no throws. The exit was
            // already marked above.
            throw uuoou_2.yuyyu(e, 71124);
        }
    }

    public void checkClockSkewTen() {
        AppMethodBeat.i(71161);
        long start = System.currentTimeMillis();
        // Three separate reads: start 2000, then 2000 here and 2001 on the next test, selects the
        // else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Only reached if the clock did not go backwards, and true only within the same
            // millisecond as start.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the bracket for 71161 after whichever message was printed.
        AppMethodBeat.o(71161);
    }

    public void throwTaggedCrash() {
        AppMethodBeat.i(71091);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71091);
            throw e;
        } catch (Exception e) {
            // Converted under 71091, as in the other throwers.
            throw uuoou_2.yuyyu(e, 71091);
        }
    }

    public void spinTenTimesD() {
        // Ten empty iterations with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitNoticeA(String[] args) {
        AppMethodBeat.i(71068);
        // Same shape as emitNoticeC, under id 71068.
        uymyy_2.uyyom("", "", System.out, 71068);
    }

    public static void emitNoticeB(String[] args) {
        AppMethodBeat.i(71179);
        // Same shape as emitNoticeC, under id 71179.
        uymyy_2.uyyom("", "", System.out, 71179);
    }

    public void checkClockSkewSeven() {
        AppMethodBeat.i(71040);
        long start = System.currentTimeMillis();
        // Same three-read comparison, under id 71040.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71040);
    }

    public void checkClockSkewThirteen() {
        AppMethodBeat.i(71212);
        long start = System.currentTimeMillis();
        // Same three-read comparison, under id 71212.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71212);
    }

    public Date fetchStampF() {
        // Fully qualified because the imported uuoou_2 is the androidx class. The Date is returned
        // unchanged, without markers.
        return android.support.v4.media.uuoou_2.ymuyy(71205, 71205);
    }

    public void spinTenTimesJ() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitNoticeD(String[] args) {
        AppMethodBeat.i(71059);
        // Same shape as emitNoticeC, under id 71059.
        uymyy_2.uyyom("", "", System.out, 71059);
    }

    public void throwTaggedBlock() {
        AppMethodBeat.i(71147);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71147);
            throw e;
        } catch (Exception e) {
            // Converted under 71147.
            throw uuoou_2.yuyyu(e, 71147);
        }
    }

    public Date fetchStampE() {
        // Same Date helper, under id 71196.
        return android.support.v4.media.uuoou_2.ymuyy(71196, 71196);
    }

    public static void emitNoticeE(String[] args) {
        AppMethodBeat.i(71102);
        // Same shape as emitNoticeC, under id 71102.
        uymyy_2.uyyom("", "", System.out, 71102);
    }

    public Date fetchStampG() {
        // Same Date helper, under id 71050.
        return android.support.v4.media.uuoou_2.ymuyy(71050, 71050);
    }

    public void throwTaggedSnag() {
        AppMethodBeat.i(71188);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71188);
            throw e;
        } catch (Exception e) {
            // Converted under 71188.
            throw uuoou_2.yuyyu(e, 71188);
        }
    }

    public void throwTaggedPanic() {
        AppMethodBeat.i(71083);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71083);
            throw e;
        } catch (Exception e) {
            // Converted under 71083.
            throw uuoou_2.yuyyu(e, 71083);
        }
    }

    public void throwTaggedFlaw() {
        AppMethodBeat.i(71171);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71171);
            throw e;
        } catch (Exception e) {
            // Converted under 71171.
            throw uuoou_2.yuyyu(e, 71171);
        }
    }

    public void throwTaggedGlitch() {
        AppMethodBeat.i(71113);
        try {
            // As in each thrower here, the exit for 71113 is marked before the throw, and the
            // catch converts the exception through the imported androidx helper.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71113);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71113);
        }
    }
}
