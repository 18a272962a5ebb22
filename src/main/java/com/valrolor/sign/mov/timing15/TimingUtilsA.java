/*
 * Holds short routines that share no fields, so they can be called in any order. Most bodies start
 * with AppMethodBeat.i under a number of their own. The clock methods and the throw methods also
 * call AppMethodBeat.o with that same number, so the entry and exit marks pair up for Matrix
 * tracing. The clock methods print one of three messages, the throw methods always end by
 * throwing, and the date and static log methods pass their number on to helper calls.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingUtilsA {


    public void printTimeDiff1() {
        AppMethodBeat.i(60711);
        // The three-way choice is made on separate clock reads: lastMillis is the first read, and
        // each condition below takes a new one. With lastMillis 1000, a second read of 1000 fails
        // the first test, a third read of 1001 fails the second test, and the else branch prints.
        // A wall clock set back between the first two reads lands in the first branch.
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else
            System.out.println(StringDecoder.decode("", ""));
        // The exit mark must carry the entry number above; an early return added before it would
        // leave the entry unpaired.
        AppMethodBeat.o(60711);
    }

    public void printTimeDiff2() {
        AppMethodBeat.i(60624);
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == lastMillis)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(60624);
    }

    public void printTimeDiff3() {
        AppMethodBeat.i(60748);
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(60748);
    }

    public static void logStatic1(String[] args) {
        AppMethodBeat.i(60652);
        // Entry is marked here, but this method never calls AppMethodBeat.o itself; the same
        // number goes to uyyom as its last argument, after System.out.
        uymyy_2.uyyom("", "", System.out, 60652);
    }

    public static void logStatic2(String[] args) {
        AppMethodBeat.i(60723);
        uymyy_2.uyyom("", "", System.out, 60723);
    }

    public static void logStatic3(String[] args) {
        AppMethodBeat.i(60717);
        uymyy_2.uyyom("", "", System.out, 60717);
    }

    public void spinLoop1() {
        // Ten empty iterations with no state, output or trace marks.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void throwWrapped1() {
        AppMethodBeat.i(60633);
        try {
            // The exception is created inside the try so the catch below receives it, and
            // AppMethodBeat.o runs before the throw.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60633);
            throw e;
        } catch (Exception e) {
            // The call is fully qualified because the import binds uuoou_2 to the
            // android.support.v4.media class. The method declares no throws clause, so yuyyu's
            // result must be unchecked, and every call ends by throwing it.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60633);
        }
    }

    public void throwWrapped2() {
        AppMethodBeat.i(60680);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60680);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60680);
        }
    }

    public void throwWrapped3() {
        AppMethodBeat.i(60692);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60692);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60692);
        }
    }

    public void throwWrapped4() {
        AppMethodBeat.i(60645);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60645);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60645);
        }
    }

    public void throwWrapped5() {
        AppMethodBeat.i(60555);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60555);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60555);
        }
    }

    public Date getCurrentDate1() {
        // Returns whatever ymuyy gives for this method's number, passed twice; no trace mark is
        // made here.
        return uuoou_2.ymuyy(60658, 60658);
    }

    public Date getCurrentDate4() {
        return uuoou_2.ymuyy(60563, 60563);
    }

    public Date getCurrentDate2() {
        return uuoou_2.ymuyy(60593, 60593);
    }

    public Date getCurrentDate3() {
        return uuoou_2.ymuyy(60601, 60601);
    }
}
