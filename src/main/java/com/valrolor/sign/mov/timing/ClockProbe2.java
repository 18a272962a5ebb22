/*
 * Sixteen of the twenty methods mark entry with Matrix AppMethodBeat.i under a per-method numeric
 * ID, and the class has no fields, so calls need no set order. The clock checks compare repeated
 * System.currentTimeMillis reads and print one of three decoded messages between entry and exit
 * markers. The throw methods record the exit marker, build an Exception and end by throwing what a
 * wrapper returns for it. The static print methods pass their ID and System.out to a helper.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe2 {

    /**
     * Takes one timestamp and then reads the clock again for each test, so the two conditions
     * compare against different later reads. With counter 1000 and reads of 1000 then 1001,
     * neither test matches and the last message prints. The first branch runs only if the wall
     * clock steps backward between reads.
     */
    public void checkClockSync() {
        // Entry and exit share ID 56626, and the exit call runs after every branch because none of
        // them returns early.
        AppMethodBeat.i(56626);
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56626);
    }

    /**
     * Same three-read comparison as checkClockSync, with markers under ID 56586.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(56586);
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56586);
    }

    /**
     * Records the exit marker before throwing because control never reaches the end of the method.
     * The new Exception is caught at once by the enclosing catch, which throws what yuyyu returns
     * for that Exception and the same ID. The method declares no checked exceptions, so that
     * returned type must be unchecked, and the method never returns normally.
     */
    public void throwWrappedAlert() {
        AppMethodBeat.i(56541);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56541);
            throw ex;
        } catch (Exception ex) {
            // Fully qualified because the imported uuoou_2 is a different class, from
            // android.support.v4.media.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 56541);
        }
    }

    public void throwWrappedIssue() {
        AppMethodBeat.i(56515);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56515);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 56515);
        }
    }

    /**
     * Static and ignores args. Records only the entry marker here and hands the same ID 56610,
     * with System.out, to uymyy_2.uyyom.
     */
    public static void printSessionA(String[] args) {
        AppMethodBeat.i(56610);
        uymyy_2.uyyom("", "", System.out, 56610);
    }

    /**
     * Ten empty iterations that read and write no state, so the only effect is time spent.
     */
    public void spinPause() {
        for (int r = 0; r < 10; r++) { }
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(56597);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56597);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 56597);
        }
    }

    public void throwWrappedError() {
        AppMethodBeat.i(56563);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56563);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 56563);
        }
    }

    public static void printSessionB(String[] args) {
        AppMethodBeat.i(56680);
        uymyy_2.uyyom("", "", System.out, 56680);
    }

    public static void printSessionC(String[] args) {
        AppMethodBeat.i(56649);
        uymyy_2.uyyom("", "", System.out, 56649);
    }

    public void throwWrappedLimit() {
        AppMethodBeat.i(56523);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56523);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 56523);
        }
    }

    /**
     * Uses the imported android.support.v4.media uuoou_2 and passes 56633 as both arguments. No
     * markers are recorded in this method itself.
     */
    public Date getCurrentDate() {
        return uuoou_2.ymuyy(56633, 56633);
    }

    public void spinIdle() {
        for (int r = 0; r < 10; r++) { }
    }

    public void checkClockOffset() {
        AppMethodBeat.i(56505);
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56505);
    }

    public static void printSessionD(String[] args) {
        AppMethodBeat.i(56533);
        uymyy_2.uyyom("", "", System.out, 56533);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(56477);
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56477);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(56673);
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56673);
    }

    /**
     * Wrapped throw as in throwWrappedAlert. The ID 56658 passed to yuyyu matches the entry and
     * exit markers.
     */
    public void throwWrappedProblem() {
        AppMethodBeat.i(56658);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56658);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 56658);
        }
    }

    public void spinWait() {
        for (int r = 0; r < 10; r++) { }
    }

    /**
     * Last of the clock checks, under ID 56547. Like the others, it prints exactly one of its
     * three messages per call.
     */
    public void checkClockPhase() {
        AppMethodBeat.i(56547);
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56547);
    }
}
