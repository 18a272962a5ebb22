/*
 * Groups static banner printers, Date getters, exception throwers and clock-comparison reporters.
 * The class has no fields, so the methods share nothing and may run in any order. Most of them log
 * entry with AppMethodBeat.i and a fixed id, and pass that same id to the helper they call or to
 * AppMethodBeat.o. Each printed or thrown message text comes from StringDecoder.decode at call
 * time.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingTaskC {

    /**
     * args goes unused. Entry is marked under 45936, and that id is passed with System.out and two
     * empty strings to uymyy_2.uyyom.
     */
    public static void printBannerA(String[] args) {
        AppMethodBeat.i(45936);
        uymyy_2.uyyom("", "", System.out, 45936);
    }

    public static void printBannerB(String[] args) {
        AppMethodBeat.i(46166);
        uymyy_2.uyyom("", "", System.out, 46166);
    }

    /**
     * Returns the Date that the imported android.support.v4.media.uuoou_2.ymuyy builds from the id
     * 46026 given twice.
     */
    public Date currentDateA() {
        return uuoou_2.ymuyy(46026, 46026);
    }

    /**
     * The exception never leaves the try by itself, because the catch takes every Exception. What
     * the caller gets is the throwable that androidx.appcompat.view.uuoou_2.yuyyu returns, written
     * in full to tell it apart from the imported class of the same simple name.
     */
    public void throwErrorA() {
        AppMethodBeat.i(46127);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here because control leaves through the throw and the catch does
            // not call AppMethodBeat.o.
            AppMethodBeat.o(46127);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so the throwable returned here must be
            // unchecked for the code to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46127);
        }
    }

    public Date currentDateB() {
        return uuoou_2.ymuyy(46020, 46020);
    }

    public Date currentDateC() {
        return uuoou_2.ymuyy(46093, 46093);
    }

    public void throwErrorB() {
        AppMethodBeat.i(46140);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46140);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46140);
        }
    }

    /**
     * Each comparison takes a new clock reading, so the equality test uses a third read rather
     * than the one just checked. For example, with ts = 200, reads of 200 and then 201 send
     * control to the else branch.
     */
    public void reportClockA() {
        AppMethodBeat.i(46071);
        final long ts = System.currentTimeMillis();
        // Only possible when the system clock is set back between the two reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Each branch reaches this line, so every i(46071) is matched by one o(46071).
        AppMethodBeat.o(46071);
    }

    public void reportClockB() {
        AppMethodBeat.i(46047);
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46047);
    }

    public Date currentDateD() {
        return uuoou_2.ymuyy(46082, 46082);
    }

    public Date currentDateE() {
        return uuoou_2.ymuyy(46010, 46010);
    }

    public void reportClockC() {
        AppMethodBeat.i(46157);
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46157);
    }

    public void reportClockD() {
        AppMethodBeat.i(46185);
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46185);
    }

    public Date currentDateF() {
        return uuoou_2.ymuyy(46102, 46102);
    }

    public void reportClockE() {
        AppMethodBeat.i(45974);
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45974);
    }

    public Date currentDateG() {
        return uuoou_2.ymuyy(45924, 45924);
    }

    public void reportClockF() {
        AppMethodBeat.i(45959);
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45959);
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
