/*
 * Groups methods that share no fields. The date getters pass a fixed constant to uuoou_2.ymuyy.
 * The static log methods record a Matrix method entry, then give System.out to uymyy_2.uyyom. The
 * spin methods run empty loops. The clock checks print one of three messages depending on repeated
 * clock reads. The throw methods build an Exception and throw whatever
 * androidx.appcompat.view.uuoou_2.yuyyu returns for it. Each method that calls AppMethodBeat uses
 * one numeric id in every AppMethodBeat and helper call it makes.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleOne {
    public Date fetchDate() {
        // Returns whatever ymuyy gives for 47698 passed in both argument positions; no
        // AppMethodBeat call is made here.
        return uuoou_2.ymuyy(47698, 47698);
    }

    public Date nextDate() {
        return uuoou_2.ymuyy(47725, 47725);
    }

    public Date currentDate() {
        return uuoou_2.ymuyy(47628, 47628);
    }

    public static void logRetry(String[] ss) {
        AppMethodBeat.i(47652);
        // Entry was just recorded under 47652, and that same id goes to uyyom together with
        // System.out and two empty strings.
        uymyy_2.uyyom("", "", System.out, 47652);
    }

    public static void logHeartbeat(String[] ss) {
        AppMethodBeat.i(47870);
        uymyy_2.uyyom("", "", System.out, 47870);
    }

    public static void logStartup(String[] ss) {
        AppMethodBeat.i(47708);
        uymyy_2.uyyom("", "", System.out, 47708);
    }

    public static void logSync(String[] ss) {
        AppMethodBeat.i(47614);
        uymyy_2.uyyom("", "", System.out, 47614);
    }

    public static void logShutdown(String[] ss) {
        AppMethodBeat.i(47880);
        uymyy_2.uyyom("", "", System.out, 47880);
    }

    public void spinOne() {
        // Counts i from 0 to 9 with an empty body, so a call changes no state and yields nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockDrift() {
        AppMethodBeat.i(47777);
        // startRef is read once, but each test below calls currentTimeMillis again, so the two
        // comparisons see two separate later readings.
        long startRef = System.currentTimeMillis();
        // Can only hold if the wall clock is set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded under 47777 after whichever branch printed, pairing with the entry
        // above.
        AppMethodBeat.o(47777);
    }

    public void throwIoFailure() {
        AppMethodBeat.i(47644);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the throw leaves this block at once and
            // skips anything after it.
            AppMethodBeat.o(47644);
            throw e;
        } catch (Exception err) {
            // The Exception thrown just above always lands here. Its replacement from yuyyu must
            // be unchecked, since the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 47644);
        }
    }

    public void checkClockFour() {
        AppMethodBeat.i(47832);
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47832);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(47743);
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47743);
    }

    public void throwFailure() {
        AppMethodBeat.i(47792);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47792);
            throw e;
        } catch (Exception err) {
            // Same pattern as throwIoFailure, keyed by 47792: the caught Exception and its id go
            // to yuyyu and the result is thrown.
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 47792);
        }
    }

    public void throwWrapped() {
        AppMethodBeat.i(47847);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47847);
            throw e;
        } catch (Exception err) {
            // Keyed by 47847, so a trace attributes this failure to this method and not to its two
            // look-alikes.
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 47847);
        }
    }
}
