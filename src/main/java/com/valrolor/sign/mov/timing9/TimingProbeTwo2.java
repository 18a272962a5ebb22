/*
 * Another set of independent methods of the same kinds, with more static printSample entries and
 * exception throwers than the other files. The class holds no fields, so no call depends on an
 * earlier one. Each printing and throwing method uses one fixed number for its trace calls and for
 * the helper it forwards to.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeTwo2 {

    /**
     * Three reads of currentTimeMillis take part: the saved start and one per test. The less-than
     * branch prints only if the clock steps back between reads, for example if it is set from 2000
     * to 1500.
     */
    public void printTimeOrderF() {
        AppMethodBeat.i(54258);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54258);
    }

    /**
     * Static, so it needs no instance. The args parameter is ignored, and only the entry mark is
     * made here.
     */
    public static void printSampleE(String[] args) {
        AppMethodBeat.i(54275);
        uymyy_2.uyyom("", "", System.out, 54275);
    }

    public void loopEmptyG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopEmptyF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureJ() {
        AppMethodBeat.i(54357);
        try {
            // AppMethodBeat.o for 54357 runs before the throw. If decode raises an Exception
            // instead, it goes straight to the catch and this exit mark is skipped.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54357);
            throw e;
        } catch (Exception e) {
            // What the caller receives is yuyyu's return value for the caught exception and 54357.
            throw uuoou_2.yuyyu(e, 54357);
        }
    }

    public void throwFailureF() {
        AppMethodBeat.i(54311);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54311);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54311);
        }
    }

    public static void printSampleH(String[] args) {
        AppMethodBeat.i(54266);
        uymyy_2.uyyom("", "", System.out, 54266);
    }

    public void printTimeOrderE() {
        AppMethodBeat.i(54293);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54293);
    }

    public void throwFailureE() {
        AppMethodBeat.i(54388);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54388);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54388);
        }
    }

    /**
     * The loop has an empty body and a local counter, so the call leaves nothing behind.
     */
    public void loopEmptyE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSampleD(String[] args) {
        AppMethodBeat.i(54343);
        uymyy_2.uyyom("", "", System.out, 54343);
    }

    public void throwFailureI() {
        AppMethodBeat.i(54228);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54228);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54228);
        }
    }

    public void loopEmptyH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSampleG(String[] args) {
        AppMethodBeat.i(54378);
        uymyy_2.uyyom("", "", System.out, 54378);
    }

    public void loopEmptyC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailureG() {
        AppMethodBeat.i(54417);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54417);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54417);
        }
    }

    public Date fetchDateH() {
        // The full package name is needed because the uuoou_2 imported here is the androidx class.
        // 54362 goes in as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(54362, 54362);
    }

    public void loopEmptyD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSampleF(String[] args) {
        AppMethodBeat.i(54216);
        uymyy_2.uyyom("", "", System.out, 54216);
    }

    /**
     * Last thrower in the file, in the same order as throwFailureJ. The number 54334 links its
     * entry mark, exit mark and yuyyu call.
     */
    public void throwFailureH() {
        AppMethodBeat.i(54334);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54334);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54334);
        }
    }
}
