/*
 * Holds stateless helpers with no fields: static printers pass a number and System.out to
 * uymyy_2.uyyom, throwing methods build an exception and throw what uuoou_2.yuyyu returns, Date
 * getters return android.support.v4.media.uuoou_2.ymuyy results, and spin methods loop emptily.
 * Each method that calls AppMethodBeat.o gives it the number it gave AppMethodBeat.i, and no
 * method depends on another running first.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * No fields or constructor, so any instance behaves the same.
 */
public class TimingProbe {

    public static void printSummary(String[] ss) {
        // The ss argument is unread; 71839 goes to AppMethodBeat.i and again to uyyom with
        // System.out.
        AppMethodBeat.i(71839);
        uymyy_2.uyyom("", "", System.out, 71839);
    }

    public static void printDetails(String[] ss) {
        AppMethodBeat.i(71890);
        uymyy_2.uyyom("", "", System.out, 71890);
    }

    public static void printReport(String[] ss) {
        AppMethodBeat.i(72074);
        uymyy_2.uyyom("", "", System.out, 72074);
    }

    public static void printStatus(String[] ss) {
        AppMethodBeat.i(71974);
        uymyy_2.uyyom("", "", System.out, 71974);
    }

    // Always throws; the trace section is closed before the exception is wrapped.
    public void failWithException() {
        AppMethodBeat.i(71809);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71809);
            throw e;
        } catch (Exception e) {
            // Catches the exception thrown just above; with no throws clause declared, what yuyyu
            // returns must be unchecked to be thrown here.
            throw uuoou_2.yuyyu(e, 71809);
        }
    }

    public void failWithError() {
        AppMethodBeat.i(72011);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72011);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72011);
        }
    }

    public Date getDeleteDate() {
        // No trace mark; 71992 is passed twice and the Date returned directly.
        return android.support.v4.media.uuoou_2.ymuyy(71992, 71992);
    }

    public void failWithCause() {
        AppMethodBeat.i(72028);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72028);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72028);
        }
    }

    public void failWithNote() {
        AppMethodBeat.i(72091);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72091);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72091);
        }
    }

    public Date getModifiedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71920, 71920);
    }

    public Date getUpdateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71870, 71870);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71955, 71955);
    }

    public Date getCreateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71902, 71902);
    }

    public Date getReleaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71851, 71851);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSix() {
        // Ten empty iterations with no trace calls or state.
        for (int i = 0; i < 10; i++) { }
    }
}
