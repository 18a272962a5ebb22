/*
 * Another set of stateless traced probes in the same package. Each checkClockOrder run prints
 * exactly one decoded line, chosen by comparing later clock readings with a saved stamp. Each
 * throwWrapped run ends by throwing what androidx's uuoou_2.yuyyu returns for the caught
 * Exception, and each getSampleDate returns the Date from the android.support uuoou_2 import. The
 * static logTrace methods make an entry mark and then hand the same int and System.out to uyyom.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {
    /**
     * Both arguments are the same int. Nothing here caches the result, so each call reaches ymuyy
     * again.
     */
    public Date getSampleDateA() { return uuoou_2.ymuyy(56853, 56853); }
    public Date getSampleDateB() { return uuoou_2.ymuyy(56843, 56843); }
    public Date getSampleDateE() { return uuoou_2.ymuyy(56895, 56895); }

    public void spinLoopA() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void logTraceG(String[] args) { AppMethodBeat.i(56879); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56879); }
    public static void logTraceC(String[] args) { AppMethodBeat.i(56759); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56759); }

    /**
     * Exactly one of the three println calls runs per call, and the clock is read twice or three
     * times depending on the branch taken.
     */
    public void checkClockOrderA() {
        AppMethodBeat.i(56912);
        // Saved once; the comparisons below read the clock afresh rather than reusing a second
        // saved value.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(56912);
    }

    /**
     * Cannot return normally: the try block always throws, and the catch block throws again.
     */
    public void throwWrappedB() {
        AppMethodBeat.i(56865);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56865);
            throw error;
        } catch (Exception e) {
            // Fully qualified because the simple name uuoou_2 in this file refers to the
            // android.support.v4.media import.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56865);
        }
    }

    public Date getSampleDateD() { return uuoou_2.ymuyy(56769, 56769); }
    public void throwWrappedA() {
        AppMethodBeat.i(56925);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56925);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56925);
        }
    }

    /**
     * Calls AppMethodBeat.i before uyyom is handed System.out, so the entry mark is made first.
     */
    public static void logTraceB(String[] args) { AppMethodBeat.i(56728); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56728); }

    public static void logTraceD(String[] args) { AppMethodBeat.i(56831); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56831); }
    public void checkClockOrderB() {
        AppMethodBeat.i(56786);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(56786);
    }

    public Date getSampleDateC() { return uuoou_2.ymuyy(56692, 56692); }
    public static void logTraceE(String[] args) { AppMethodBeat.i(56807); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56807); }

    public void throwWrappedC() {
        AppMethodBeat.i(56704);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56704);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56704);
        }
    }
    public void checkClockOrderC() {
        AppMethodBeat.i(56719);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // The exit mark uses the same int as the entry, 56719, so the pair matches.
        AppMethodBeat.o(56719);
    }
    public void throwWrappedD() {
        AppMethodBeat.i(56823);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56823);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56823);
        }
    }
    public static void logTraceF(String[] args) { AppMethodBeat.i(56875); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56875); }
    /**
     * args is unused; the int 56796 appears in both calls.
     */
    public static void logTraceA(String[] args) { AppMethodBeat.i(56796); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56796); }
}
