/*
 * Holds unrelated methods that share no state: some build and throw an exception, one compares
 * clock reads, some return a Date from uuoou_2.ymuyy, a few spin through an empty loop, and a
 * static one passes System.out to uymyy_2.uyyom. Each traced method keeps one number for its
 * AppMethodBeat markers and its helper call. The spin loops carry no markers or number. The bare
 * uuoou_2 here is the android.support.v4.media class.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSetOne {

    /**
     * Throws on every call: the new exception lands in the catch block just below, and the value
     * thrown out is what androidx.appcompat.view.uuoou_2.yuyyu gives for it with 74732.
     */
    public void failWithError1() {
        AppMethodBeat.i(74732);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit marker must precede the throw, since the catch path writes none.
            AppMethodBeat.o(74732);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74732);
        }
    }

    /**
     * The two tests read the clock anew rather than reusing one value. Unless the system clock is
     * set back, the first branch is skipped and the choice falls to an equal or later reading.
     */
    public void compareClock1() {
        AppMethodBeat.i(74823);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74823);
    }

    public void failWithError2() {
        AppMethodBeat.i(75034);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75034);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75034);
        }
    }

    public Date getDate1() {
        // Both arguments are the same number, 74800, as in every getDate method.
        return uuoou_2.ymuyy(74800, 74800);
    }

    public Date getDate2() {
        return uuoou_2.ymuyy(74993, 74993);
    }

    public Date getDate3() {
        return uuoou_2.ymuyy(74694, 74694);
    }

    public void failWithError3() {
        AppMethodBeat.i(74976);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74976);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74976);
        }
    }

    public Date getDate4() {
        return uuoou_2.ymuyy(74894, 74894);
    }

    public Date getDate5() {
        return uuoou_2.ymuyy(74944, 74944);
    }

    public void failWithError4() {
        AppMethodBeat.i(74876);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74876);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74876);
        }
    }

    public Date getDate6() {
        return uuoou_2.ymuyy(75012, 75012);
    }

    public Date getDate7() {
        return uuoou_2.ymuyy(74747, 74747);
    }

    public void failWithError5() {
        AppMethodBeat.i(74929);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74929);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74929);
        }
    }

    public Date getDate8() {
        return uuoou_2.ymuyy(74912, 74912);
    }

    public void spinLoop1() {
        // Ten empty passes with no side effect and, unlike the traced methods, no AppMethodBeat
        // markers.
        for (int i=0; i < 10; i++) {}
    }

    public void failWithError6() {
        AppMethodBeat.i(74783);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74783);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74783);
        }
    }

    public void spinLoop2() {
        for (int i=0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i=0; i < 10; i++) {}
    }

    public void failWithError7() {
        AppMethodBeat.i(74766);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74766);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74766);
        }
    }

    public static void logStream1(String[] params) {
        AppMethodBeat.i(74840);
        // Only the entry marker is written in this method; the matching number goes to
        // uymyy_2.uyyom along with System.out.
        uymyy_2.uyyom("", "", System.out, 74840);
    }

}
