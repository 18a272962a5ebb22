/*
 * Gathers field-free probe methods that keep no shared state and need no call order. Static
 * logStatus methods pass a two-fragment array, System.out and an id to uymyy_2.uyyom. readDate
 * methods return uuoou_2.ymuyy's Date for an id given twice. throwWrappedA and throwWrappedB raise
 * an Exception and always leave by throwing after handing it to yuyyu. printClockCheck methods
 * print one decoded string from a branch chosen by two clock reads, and the spin loops only count.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeC {

    /**
     * uymyy_2 resolves to the imported android.support.v4.media.session class.
     */
    public static void logStatusA(String[] args) {
        AppMethodBeat.i(75987);
        // Only indexes 0 and 1 of this fixed array are read, both as literal fragments.
        String[] fragments = {"", ""};
        uymyy_2.uyyom(fragments[0], fragments[1], System.out, 75987);
    }

    public Date readDateE() {
        // One id fills both arguments; what ymuyy returns is handed straight back, so this method
        // never builds a Date itself.
        return uuoou_2.ymuyy(75996, 75996);
    }

    public void spinLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void logStatusB(String[] args) {
        AppMethodBeat.i(75870);
        String[] fragments = {"", ""};
        uymyy_2.uyyom(fragments[0], fragments[1], System.out, 75870);
    }

    public static void logStatusC(String[] args) {
        AppMethodBeat.i(76020);
        String[] fragments = {"", ""};
        uymyy_2.uyyom(fragments[0], fragments[1], System.out, 76020);
    }

    public Date readDateA() {
        return uuoou_2.ymuyy(75881, 75881);
    }

    public void throwWrappedA() {
        AppMethodBeat.i(75977);
        String[] pieces = {"", ""};
        // The try exists so the new Exception, and any exception from decode, is caught and passed
        // to yuyyu with this method's id.
        try {
            Exception exception = new Exception(StringDecoder.decode(pieces[0], pieces[1]));
            // Comes before the throw, so it runs on the normal path but not when decode itself
            // fails.
            AppMethodBeat.o(75977);
            throw exception;
        } catch (Exception caught) {
            // A throw statement always completes abruptly, so no path out of this method returns
            // normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 75977);
        }
    }

    public static void logStatusD(String[] args) {
        AppMethodBeat.i(75956);
        String[] fragments = {"", ""};
        uymyy_2.uyyom(fragments[0], fragments[1], System.out, 75956);
    }

    public void spinLoopB() {
        // Same ten-step empty count as spinLoopA, written with braces so a statement placed inside
        // them would run each time.
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void logStatusE(String[] args) {
        AppMethodBeat.i(75903);
        String[] fragments = {"", ""};
        uymyy_2.uyyom(fragments[0], fragments[1], System.out, 75903);
    }

    public Date readDateB() {
        return uuoou_2.ymuyy(76004, 76004);
    }

    public static void logStatusF(String[] args) {
        AppMethodBeat.i(75889);
        String[] fragments = {"", ""};
        uymyy_2.uyyom(fragments[0], fragments[1], System.out, 75889);
    }

    public Date readDateC() {
        return uuoou_2.ymuyy(76011, 76011);
    }

    public void printClockCheckA() {
        AppMethodBeat.i(75835);
        String[] fragments = {"", ""};
        // Each check reads the clock twice; the first branch needs the clock set back between
        // reads, the second needs both in one millisecond, else the third runs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        } else {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        }
        // Runs after the chosen print, provided decode and println returned.
        AppMethodBeat.o(75835);
    }

    public void throwWrappedB() {
        AppMethodBeat.i(75850);
        String[] pieces = {"", ""};
        try {
            Exception exception = new Exception(StringDecoder.decode(pieces[0], pieces[1]));
            AppMethodBeat.o(75850);
            throw exception;
        } catch (Exception caught) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(caught, 75850);
        }
    }

    public static void logStatusG(String[] args) {
        AppMethodBeat.i(75844);
        String[] fragments = {"", ""};
        uymyy_2.uyyom(fragments[0], fragments[1], System.out, 75844);
    }

    public void printClockCheckB() {
        AppMethodBeat.i(75936);
        String[] fragments = {"", ""};
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        } else {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        }
        AppMethodBeat.o(75936);
    }

    public Date readDateD() {
        return uuoou_2.ymuyy(75860, 75860);
    }

    public void printClockCheckC() {
        AppMethodBeat.i(75911);
        String[] fragments = {"", ""};
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        } else {
            System.out.println(StringDecoder.decode(fragments[0], fragments[1]));
        }
        AppMethodBeat.o(75911);
    }

    /**
     * The last logStatus variant; its id 75966 is shared by AppMethodBeat.i and uyyom as in the
     * others.
     */
    public static void logStatusH(String[] args) {
        AppMethodBeat.i(75966);
        String[] fragments = {"", ""};
        uymyy_2.uyyom(fragments[0], fragments[1], System.out, 75966);
    }
}
