/*
 * Holds independent sample methods that share no fields, so any of them can be called in any order
 * on any instance. Most bodies open with AppMethodBeat.i and a numeric id, and several close with
 * AppMethodBeat.o using that same id, so entry and exit marks pair up per method. The exception
 * methods always end by throwing, the time methods print one of three decoded strings, the marker
 * methods hand System.out to uymyy_2.uyyom, and the date getters delegate to the
 * android.support.v4.media uuoou_2 class.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ActionSamples {

    /**
     * The Exception built in the try is caught at once by its own catch, so control always reaches
     * uuoou_2.yuyyu and the method never returns normally; with no throws clause, whatever yuyyu
     * returns must be unchecked for this to compile.
     */
    public void throwTrackedExceptionOne() {
        AppMethodBeat.i(55190);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is written before the throw with the same id as the entry; if
            // StringDecoder.decode throws an Exception, this line is skipped and the catch
            // receives that exception instead.
            AppMethodBeat.o(55190);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55190);
        }
    }

    public void throwTrackedExceptionTwo() {
        AppMethodBeat.i(55284);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55284);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55284);
        }
    }

    public void throwTrackedExceptionThree() {
        AppMethodBeat.i(55247);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55247);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55247);
        }
    }

    public void throwTrackedExceptionFour() {
        AppMethodBeat.i(55339);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55339);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55339);
        }
    }

    /**
     * The entry id 55174 is passed on to uymyy_2.uyyom together with System.out as the stream
     * argument.
     */
    public static void printMarkerOne(String[] args) {
        AppMethodBeat.i(55174);
        uymyy_2.uyyom("", "", System.out, 55174);
    }

    /**
     * Counts i from 0 to 10, ten passes, then drops it; nothing outside the method changes.
     */
    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printMarkerTwo(String[] args) {
        AppMethodBeat.i(55317);
        uymyy_2.uyyom("", "", System.out, 55317);
    }

    public void throwTrackedExceptionFive() {
        AppMethodBeat.i(55278);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55278);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55278);
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Fully qualified because the imported uuoou_2 is the androidx.appcompat.view one; the id
     * 55253 is given twice and the result is returned unchanged.
     */
    public Date getTrackedDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(55253, 55253);
    }

    public void printTimeComparisonOne() {
        AppMethodBeat.i(55163);
        // Each comparison below reads the clock again, so the tests see different instants: for
        // example baseline 1000, second read 1000 fails the less-than test, third read 1001 fails
        // equality, and the last string prints.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any of the three branches, pairing with entry id 55163 unless decode or
        // println throws first.
        AppMethodBeat.o(55163);
    }

    public void printTimeComparisonTwo() {
        AppMethodBeat.i(55148);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55148);
    }

    public void throwTrackedExceptionSix() {
        AppMethodBeat.i(55202);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55202);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55202);
        }
    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwTrackedExceptionSeven() {
        AppMethodBeat.i(55222);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55222);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55222);
        }
    }

    public void printTimeComparisonThree() {
        AppMethodBeat.i(55269);
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55269);
    }

    public static void printMarkerThree(String[] args) {
        AppMethodBeat.i(55309);
        uymyy_2.uyyom("", "", System.out, 55309);
    }

    public static void printMarkerFour(String[] args) {
        AppMethodBeat.i(55211);
        uymyy_2.uyyom("", "", System.out, 55211);
    }

    public Date getTrackedDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(55323, 55323);
    }

    public Date getTrackedDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(55290, 55290);
    }

}
