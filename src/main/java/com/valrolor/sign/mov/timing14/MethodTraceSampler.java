/*
 * Gathers stateless, field-free methods that bracket small tasks with Matrix AppMethodBeat entry
 * and exit markers, each under its own integer id. Printing paths pass System.out and the id to
 * uymyy_2.uyyom; Date and exception paths hand the id to a uuoou_2 helper; clock checks branch on
 * fresh System.currentTimeMillis reads. Calls can come in any order because nothing is shared
 * between them.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSampler {

    public static void printTrace1(String[] ss) {
        // Opens trace 64681 and gives uyyom the same id plus System.out; the number in the entry
        // marker and the helper's argument must be changed together.
        AppMethodBeat.i(64681);
        uymyy_2.uyyom("", "", System.out, 64681);
    }

    public static void printTrace2(String[] ss) {
        AppMethodBeat.i(64729);
        uymyy_2.uyyom("", "", System.out, 64729);
    }

    public static void printTrace3(String[] ss) {
        AppMethodBeat.i(64749);
        uymyy_2.uyyom("", "", System.out, 64749);
    }

    public static void printTrace4(String[] ss) {
        AppMethodBeat.i(64808);
        uymyy_2.uyyom("", "", System.out, 64808);
    }

    public static void printTrace5(String[] ss) {
        AppMethodBeat.i(64817);
        uymyy_2.uyyom("", "", System.out, 64817);
    }

    public void spinLoop1() {
        // Runs ten increments of a local counter, from 0 up to 10, and returns with no visible
        // effect.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwTracedError1() {
        AppMethodBeat.i(64581);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit marker 64581 is recorded before the throw, so the entry at the top stays paired
            // even on this path.
            AppMethodBeat.o(64581);
            throw e;
        } catch (Exception e) {
            // In this file the imported uuoou_2 is the androidx.appcompat.view one; the thrown
            // result must be unchecked because the method declares no throws clause.
            throw uuoou_2.yuyyu(e, 64581);
        }
    }

    public void throwTracedError2() {
        AppMethodBeat.i(64597);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64597);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64597);
        }
    }

    public void printClockCheck1() {
        AppMethodBeat.i(64635);
        long m0 = System.currentTimeMillis();
        // Each test reads the clock anew: a read below m0 happens only if wall-clock time is set
        // back, and the middle message needs a third read that equals m0.
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Only normal completion reaches this exit marker; a throw from println bypasses it.
        AppMethodBeat.o(64635);
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date makeDate1() {
        // The fully qualified android.support.v4.media name is required because the import binds
        // uuoou_2 to the androidx class; 64674 goes in as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(64674, 64674);
    }

    public void printClockCheck2() {
        AppMethodBeat.i(64706);
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64706);
    }

    public void printClockCheck3() {
        AppMethodBeat.i(64721);
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64721);
    }

    public void printClockCheck4() {
        AppMethodBeat.i(64800);
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64800);
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printClockCheck5() {
        AppMethodBeat.i(64839);
        long m0 = System.currentTimeMillis();
        // Example: with m0=5000, a second read of 5000 and a third read of 5000 print the middle
        // message; a third read of 5001 prints the last one.
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64839);
    }

    public void throwTracedError3() {
        AppMethodBeat.i(64648);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closing trace 64648 ahead of the throw keeps the entry and exit ids matched on this
            // failing path.
            AppMethodBeat.o(64648);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64648);
        }
    }

    public void printClockCheck6() {
        AppMethodBeat.i(64861);
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // As in the other clock checks, exit 64861 is recorded only when all printing succeeded.
        AppMethodBeat.o(64861);
    }

}
