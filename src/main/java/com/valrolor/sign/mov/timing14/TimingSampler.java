/*
 * Holds the same method groups as TimingProbe3 under different ids: clock checks that print one of
 * three decoded messages, throwing methods that rethrow what yuyyu returns, static logNotice
 * methods feeding uymyy_2.uyyom, and Date getters backed by uuoou_2.ymuyy. There are no fields, so
 * the methods share no state and can run in any order. Each clock check and throwing method calls
 * AppMethodBeat.i at its start and AppMethodBeat.o with the same id before leaving.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampler {

    public void spinLoopE() {
        // The body is empty, so the ten iterations from 0 to 9 leave no trace.
        for (int varIdx = 0; varIdx < 10; varIdx++) {

        }
    }

    public Date getSampleDateE() {
        // This getter forwards 64399 as both arguments and returns the resulting Date unchanged.
        return uuoou_2.ymuyy(64399, 64399);
    }

    public static void logNoticeFour(String[] args) {
        AppMethodBeat.i(64322);
        // uyyom receives the entry id 64322 and System.out, and this method does not call
        // AppMethodBeat.o itself.
        uymyy_2.uyyom("", "", System.out, 64322);


    }

    // The exception is caught right here and rethrown in wrapped form.
    public void throwWrappedErrorE() {
        AppMethodBeat.i(64431);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker comes before the throw because the throw leaves the try block
            // immediately.
            AppMethodBeat.o(64431);
            throw e;
        } catch (Exception e) {
            // The result of yuyyu is thrown, so it must be an unchecked throwable, since the
            // method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64431);
        }
    }

    public void throwWrappedErrorF() {
        AppMethodBeat.i(64273);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64273);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64273);
        }
    }

    // Compares a second clock reading against the first one.
    public void printClockCheckH() {
        AppMethodBeat.i(64361);
        // Only the first read is kept, and the two tests below each take their own new reading.
        long start = System.currentTimeMillis();
        // This branch is taken only if the clock went backwards between reads, which the
        // adjustable wall clock allows.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit marker with id 64361.
        AppMethodBeat.o(64361);
    }

    public void printClockCheckI() {
        AppMethodBeat.i(64342);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64342);
    }

    public Date getSampleDateF() {
        return uuoou_2.ymuyy(64283, 64283);
    }

    public void throwWrappedErrorG() {
        AppMethodBeat.i(64375);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64375);
            throw e;
        } catch (Exception e) {
            // The caught exception and id 64375 go to yuyyu, whose result leaves the method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64375);
        }
    }

    public void printClockCheckJ() {
        AppMethodBeat.i(64243);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This is the matching exit for entry id 64243.
        AppMethodBeat.o(64243);
    }

    public void throwWrappedErrorH() {
        AppMethodBeat.i(64388);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64388);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64388);
        }
    }

    public void printClockCheckK() {
        AppMethodBeat.i(64314);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64314);
    }

    public Date getSampleDateG() {
        // This getter returns the Date for id 64472, passed twice.
        return uuoou_2.ymuyy(64472, 64472);
    }

    public static void logNoticeFive(String[] args) {
        AppMethodBeat.i(64221);
        uymyy_2.uyyom("", "", System.out, 64221);

    }

    public void spinLoopD() {
        // The ten empty iterations change nothing.
        for (int varIdx = 0; varIdx < 10; varIdx++) {

        }
    }

    public static void logNoticeSix(String[] args) {
        AppMethodBeat.i(64465);
        uymyy_2.uyyom("", "", System.out, 64465);
    }

    public static void logNoticeSeven(String[] args) {
        AppMethodBeat.i(64457);
        // The id 64457 is shared by the entry marker and the uyyom call.
        uymyy_2.uyyom("", "", System.out, 64457);
    }

    public static void logNoticeEight(String[] args) {
        AppMethodBeat.i(64449);
        uymyy_2.uyyom("", "", System.out, 64449);


    }

    public static void logNoticeNine(String[] args) {
        AppMethodBeat.i(64293);
        // The call receives the two decoded-string arguments, System.out and id 64293.
        uymyy_2.uyyom("", "", System.out, 64293);


    }

    public void printClockCheckG() {
        AppMethodBeat.i(64414);
        long start = System.currentTimeMillis();
        // As in printClockCheckH, a backwards clock step is the only way this is true.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This exit id matches the entry id 64414 at the top of the method.
        AppMethodBeat.o(64414);
    }





}
