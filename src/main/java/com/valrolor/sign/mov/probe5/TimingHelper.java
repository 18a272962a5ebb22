/*
 * Helper class whose members share no fields, so any of them can be called alone and in any order.
 * Its seven static print methods each record entry with AppMethodBeat and then pass two empty
 * strings, System.out and their own id to uymyy_2.uyyom. Instance log methods compare successive
 * reads of System.currentTimeMillis and print one of three messages from StringDecoder.decode.
 * Raise methods build an exception, record exit and rethrow through
 * androidx.appcompat.view.uuoou_2.yuyyu, while getStartDate defers to
 * android.support.v4.media.uuoou_2.ymuyy.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {
    public static void printHeader(String[] args) {
        // The id given to AppMethodBeat.i is the same one passed as the last argument to uyyom,
        // here 50887.
        AppMethodBeat.i(50887);
        uymyy_2.uyyom("", "", System.out, 50887);
    }

    public static void printBanner(String[] args) {
        // Same pattern as printHeader with id 50880.
        AppMethodBeat.i(50880);
        uymyy_2.uyyom("", "", System.out, 50880);
    }

    public static void printFooter(String[] args) {
        // Same pattern with id 50741.
        AppMethodBeat.i(50741);
        uymyy_2.uyyom("", "", System.out, 50741);
    }

    public static void printLaunch(String[] args) {
        // Same pattern with id 50871.
        AppMethodBeat.i(50871);
        uymyy_2.uyyom("", "", System.out, 50871);
    }

    public static void printDebug(String[] args) {
        // Same pattern with id 50921.
        AppMethodBeat.i(50921);
        uymyy_2.uyyom("", "", System.out, 50921);
    }

    public static void printTrailer(String[] args) {
        // Same pattern with id 50804.
        AppMethodBeat.i(50804);
        uymyy_2.uyyom("", "", System.out, 50804);
    }

    public static void printNotice(String[] args) {
        // Same pattern with id 50930.
        AppMethodBeat.i(50930);
        uymyy_2.uyyom("", "", System.out, 50930);
    }

    public void logTimeSkew() {
        AppMethodBeat.i(50798);
        // The base is read once, but each test reads the clock again: with a base of 5000, a first
        // check reading 4999 takes the first branch; otherwise a second check reading 5000 takes
        // the middle one and 5002 takes the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50798);
    }

    public void logTimeDrift() {
        // Same comparison as logTimeSkew, traced under 50912.
        AppMethodBeat.i(50912);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50912);
    }

    public Date getStartDate() {
        // Returns whatever ymuyy produces for 50826 passed twice.
        return uuoou_2.ymuyy(50826, 50826);
    }

    public void raiseFault() {
        AppMethodBeat.i(50816);
        try {
            // Exit is recorded under 50816 before the throw, because the method never reaches a
            // normal return.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50816);
            throw e;
        } catch (Exception e) {
            // The caught exception and id go to yuyyu, whose returned throwable replaces e for the
            // caller.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50816);
        }
    }

    public void logTimeJitter() {
        // Same three-way clock comparison, traced under 50761.
        AppMethodBeat.i(50761);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50761);
    }

    public void raiseTimeout() {
        // Same throw-and-wrap shape as raiseFault, traced under 50896.
        AppMethodBeat.i(50896);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50896);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50896);
        }
    }

    public void logTimeRace() {
        // Same clock comparison, traced under 50948.
        AppMethodBeat.i(50948);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50948);
    }

    public void logTimeLapse() {
        // Same clock comparison, traced under 50852.
        AppMethodBeat.i(50852);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50852);
    }

    public void raiseLimit() {
        // Same throw-and-wrap shape as raiseFault, traced under 50750.
        AppMethodBeat.i(50750);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50750);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50750);
        }
    }

    public void raiseOverflow() {
        // Same throw-and-wrap shape as raiseFault, traced under 50835.
        AppMethodBeat.i(50835);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50835);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50835);
        }
    }

    public void spinCycle() {
        // Counts from 0 to 9 with an empty body and returns; spinWait and waitForTick below do the
        // same.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitForTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
