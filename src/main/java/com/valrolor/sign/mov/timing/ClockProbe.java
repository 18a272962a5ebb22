/*
 * Times its own calls through Matrix's AppMethodBeat, bracketing each instance method body with i
 * and o calls that share one int. The static logTrace methods instead pass their int on to uyyom
 * together with System.out. The checkClockOrder methods compare successive readings of the wall
 * clock and print one of three decoded messages, the throwWrapped methods never return normally,
 * and the getSampleDate methods hand back the Date that ymuyy builds from a repeated int. No
 * fields are kept, so the methods can be called in any order.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    /**
     * The same int goes in both arguments, and the Date comes straight from ymuyy with no check
     * here.
     */
    public Date getSampleDateA() { return uuoou_2.ymuyy(56811, 56811); }
    public Date getSampleDateB() { return uuoou_2.ymuyy(56781, 56781); }
    public Date getSampleDateD() { return uuoou_2.ymuyy(56821, 56821); }

    /**
     * Sorts the clock into backward, unchanged or advanced. Each test reads the clock anew, so
     * with a stamp of 1000, a first reading of 1000 fails the less-than test, and a later reading
     * of 1001 then fails the equality test too, landing in the final branch.
     */
    public void checkClockOrderA() {
        AppMethodBeat.i(56857);
        long stamp = System.currentTimeMillis();
        // currentTimeMillis is wall time, which can be set back, so this branch can be reached,
        // though rarely.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // Reached after whichever of the three prints ran, so the exit mark always follows the
        // entry mark.
        AppMethodBeat.o(56857);
    }

    public void throwWrappedA() {
        AppMethodBeat.i(56877);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark is placed before the throw because nothing after the throw in this
            // block runs.
            AppMethodBeat.o(56877);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56877);
        }
    }

    /**
     * The args array is never read. The int given to i is passed again to uyyom, and no o call
     * appears in this method.
     */
    public static void logTraceF(String[] args) { AppMethodBeat.i(56756); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56756); }
    public static void logTraceG(String[] args) { AppMethodBeat.i(56962); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56962); }
    public static void logTraceE(String[] args) { AppMethodBeat.i(56951); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56951); }
    public Date getSampleDateC() { return uuoou_2.ymuyy(56921, 56921); }
    public static void logTraceA(String[] args) { AppMethodBeat.i(56768); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56768); }
    public static void logTraceH(String[] args) { AppMethodBeat.i(56930); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56930); }

    public void checkClockOrderB() {
        AppMethodBeat.i(56840);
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
        AppMethodBeat.o(56840);
    }

    public void spinLoopA() {
        // Ten empty passes, idx 0 to 9, with no state touched, so the method has no visible
        // effect.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void checkClockOrderD() {
        AppMethodBeat.i(56911);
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
        AppMethodBeat.o(56911);
    }

    public static void logTraceD(String[] args) { AppMethodBeat.i(56941); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56941); }

    public void checkClockOrderC() {
        AppMethodBeat.i(56721);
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
        AppMethodBeat.o(56721);
    }

    public static void logTraceB(String[] args) { AppMethodBeat.i(56867); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56867); }
    public void throwWrappedB() {
        AppMethodBeat.i(56797);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56797);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56797);
        }
    }
    public static void logTraceC(String[] args) { AppMethodBeat.i(56774); android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56774); }
    public void checkClockOrderE() {
        AppMethodBeat.i(56898);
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
        AppMethodBeat.o(56898);
    }
}
