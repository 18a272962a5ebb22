/*
 * Holds the same kinds of methods as its sibling classes: ones that throw through uuoou_2.yuyyu,
 * clock comparisons that print decoded messages, getDate methods returning a Date, empty spin
 * loops and static methods handing System.out to uymyy_2.uyyom. No state is shared and calls may
 * come in any order. Unlike the siblings, the import makes the bare uuoou_2 the
 * androidx.appcompat.view class, so the android.support.v4.media one is written in full.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSetTwo {

    public void failWithError1() {
        AppMethodBeat.i(74934);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74934);
            throw error;
        } catch (Exception e) {
            // Here uuoou_2 is the imported androidx.appcompat.view class, the same one the other
            // timing classes name in full.
            throw uuoou_2.yuyyu(e, 74934);
        }
    }

    /**
     * Compares the first reading with two later ones; with time 500, a next read of 500 and one of
     * 500 again, the middle message prints.
     */
    public void compareClock1() {
        AppMethodBeat.i(74830);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74830);
    }

    public void compareClock2() {
        AppMethodBeat.i(74963);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74963);
    }

    public void failWithError2() {
        AppMethodBeat.i(74887);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit marker is written before the throw; the catch block that receives it writes
            // no marker.
            AppMethodBeat.o(74887);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74887);
        }
    }

    public void spinLoop1() {
        // Ten empty passes with no markers and no effect.
        for (int i=0; i < 10; i++) {}
    }

    public Date getDate1() {
        // Written out in full because the imported uuoou_2 is the androidx class, a different
        // type.
        return android.support.v4.media.uuoou_2.ymuyy(74906, 74906);
    }

    public Date getDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(74789, 74789);
    }

    public Date getDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(74801, 74801);
    }

    public void spinLoop2() {
        for (int i=0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i=0; i < 10; i++) {}
    }

    public void failWithError3() {
        AppMethodBeat.i(74850);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74850);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74850);
        }
    }

    public Date getDate4() {
        return android.support.v4.media.uuoou_2.ymuyy(74859, 74859);
    }

    public Date getDate5() {
        return android.support.v4.media.uuoou_2.ymuyy(74867, 74867);
    }

    public void spinLoop4() {
        for (int i=0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i=0; i < 10; i++) {}
    }

    public static void logStream1(String[] params) {
        AppMethodBeat.i(74918);
        // Only the entry marker appears here; 74918 and System.out are passed on to uymyy_2.uyyom.
        uymyy_2.uyyom("", "", System.out, 74918);
    }

    public static void logStream2(String[] params) {
        AppMethodBeat.i(74810);
        uymyy_2.uyyom("", "", System.out, 74810);
    }

    public static void logStream3(String[] params) {
        AppMethodBeat.i(74943);
        uymyy_2.uyyom("", "", System.out, 74943);
    }

    public static void logStream4(String[] params) {
        AppMethodBeat.i(74954);
        uymyy_2.uyyom("", "", System.out, 74954);
    }

    public static void logStream5(String[] params) {
        AppMethodBeat.i(74897);
        uymyy_2.uyyom("", "", System.out, 74897);
    }

}
