/*
 * Collects more stand-alone methods of the same four kinds: empty ten-step loops, Date getters
 * that pass one number twice to ymuyy, clock-comparison printers and exception throwers. No fields
 * exist, so each call is independent of the others. This file imports the androidx.appcompat.view
 * uuoou_2, the reverse of TimingProbeOne2, so the media class is the one that needs its full
 * package name.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeThree2 {

    /**
     * The equality branch runs only when the second re-read still shows the saved millisecond. On
     * a slow call, both re-reads exceed the saved value and the else line prints.
     */
    public void printTimeOrderG() {
        AppMethodBeat.i(54116);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54116);
    }

    public void throwFailureL() {
        AppMethodBeat.i(54062);
        try {
            // The Exception is built and thrown inside the same try, so control reaches the catch.
            // AppMethodBeat.o runs first, so the exit mark comes before the throw.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54062);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns for the caught exception and 54062 is thrown in its place.
            throw uuoou_2.yuyyu(e, 54062);
        }
    }

    public Date fetchDateK() {
        // The simple name uuoou_2 is bound by import to the androidx class, so this media class
        // must be named in full.
        return android.support.v4.media.uuoou_2.ymuyy(54209, 54209);
    }

    public Date fetchDateJ() {
        return android.support.v4.media.uuoou_2.ymuyy(54037, 54037);
    }

    public void printTimeOrderH() {
        AppMethodBeat.i(54127);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54127);
    }

    public void throwFailureK() {
        AppMethodBeat.i(54030);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54030);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54030);
        }
    }

    /**
     * Ten empty iterations with no side effect. The counter is local and is discarded when the
     * method returns.
     */
    public void loopEmptyI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopEmptyN() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopEmptyJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopEmptyP() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureM() {
        AppMethodBeat.i(54160);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54160);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54160);
        }
    }

    public Date fetchDateI() {
        return android.support.v4.media.uuoou_2.ymuyy(54102, 54102);
    }

    public void loopEmptyK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopEmptyL() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureN() {
        AppMethodBeat.i(54221);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54221);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54221);
        }
    }

    public Date fetchDateL() {
        return android.support.v4.media.uuoou_2.ymuyy(54018, 54018);
    }

    public void loopEmptyO() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopEmptyM() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array goes unused. The number 54165 reaches both AppMethodBeat.i and uyyom, along
     * with two empty strings and System.out.
     */
    public static void printSampleI(String[] args) {
        AppMethodBeat.i(54165);
        uymyy_2.uyyom("", "", System.out, 54165);
    }

    /**
     * Follows the same order as throwFailureL: build, mark exit, throw, then rethrow through
     * yuyyu, keyed by 54095.
     */
    public void throwFailureO() {
        AppMethodBeat.i(54095);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54095);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54095);
        }
    }
}
