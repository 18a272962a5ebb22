/*
 * Provides independent Date getters, throw methods, clock reports, empty loops and static dumpLog
 * methods, none of which reads or writes fields, so calling order is free. The getters delegate to
 * android.support.v4.media.uuoou_2.ymuyy, written in full because the import binds uuoou_2 to
 * androidx.appcompat.view. Every traced method uses a single id for its AppMethodBeat.i and
 * AppMethodBeat.o calls. The throw methods turn their checked Exception into whatever
 * uuoou_2.yuyyu returns.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DiagnosticsTertiary {

    public Date getStartDate() {
        // The result comes wholly from ymuyy(73124, 73124); nothing in this class affects it.
        return android.support.v4.media.uuoou_2.ymuyy(73124, 73124);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73091, 73091);
    }

    public Date getReleaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73102, 73102);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73116, 73116);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73025, 73025);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(73066, 73066);
    }

    public Date getDueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(72988, 72988);
    }

    public void throwRuntimeFailure() {
        AppMethodBeat.i(73107);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked first because the throw leaves this try at once; the catch then
            // receives this same exception.
            AppMethodBeat.o(73107);
            throw e;
        } catch (Exception e) {
            // Catches every Exception from the try, including one from decode, and throws the
            // unchecked value that yuyyu gives back for id 73107.
            throw uuoou_2.yuyyu(e, 73107);
        }
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(73008);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73008);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73008);
        }
    }

    public void reportClockSkew() {
        AppMethodBeat.i(73073);
        long timeNow = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so for timeNow 2000, later readings of 2000 and
        // 2000 print the middle message, while 2000 then 2001 fall to the else. The first branch
        // needs the clock set back.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73073);
    }

    public void reportClockSkew2() {
        AppMethodBeat.i(72999);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72999);
    }

    public void throwCheckedFailure() {
        AppMethodBeat.i(72976);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72976);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72976);
        }
    }

    public void throwIoFailure() {
        AppMethodBeat.i(72966);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72966);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72966);
        }
    }

    public Date getStartDate2() {
        // Same shape as getStartDate but with constant 73015.
        return android.support.v4.media.uuoou_2.ymuyy(73015, 73015);
    }

    public void reportClockDrift() {
        AppMethodBeat.i(73084);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73084);
    }

    public void reportClockDrift2() {
        // Identical to reportClockDrift apart from its id 73042.
        AppMethodBeat.i(73042);
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73042);
    }

    public void spinFirst() {
        // Ten iterations with no body; spinSecond is the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void dumpLogFirst(String[] args) {
        AppMethodBeat.i(73033);
        // args is not read; the stream passed is System.out, with the same id given to the entry
        // mark.
        uymyy_2.uyyom("", "", System.out, 73033);
    }

    public static void dumpLogSecond(String[] args) {
        AppMethodBeat.i(72958);
        uymyy_2.uyyom("", "", System.out, 72958);
    }

}
