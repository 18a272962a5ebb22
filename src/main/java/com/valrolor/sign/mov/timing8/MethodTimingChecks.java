/*
 * Gathers small methods that share no fields and can be called in any order. The static report
 * methods and the clock and throw methods bracket their work with AppMethodBeat markers, and each
 * marker id belongs to one method only. The clock checks compare later System.currentTimeMillis
 * readings against an earlier one and print one of three decoded messages. The throw methods build
 * an exception and rethrow whatever a helper makes from it, and the timestamp methods return a
 * helper's Date.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingChecks {

    /**
     * Ignores args: it records entry with AppMethodBeat.i, then passes two empty strings,
     * System.out and the same id to uymyy_2.uyyom.
     */
    public static void printReportI(String[] args) {
        AppMethodBeat.i(48793);
        uymyy_2.uyyom("", "", System.out, 48793);
    }

    /**
     * Same shape as printReportI, under id 48722.
     */
    public static void printReportG(String[] args) {
        AppMethodBeat.i(48722);
        uymyy_2.uyyom("", "", System.out, 48722);
    }

    /**
     * Same shape as printReportI, under id 48839.
     */
    public static void printReportH(String[] args) {
        AppMethodBeat.i(48839);
        uymyy_2.uyyom("", "", System.out, 48839);
    }

    /**
     * Returns whatever uuoou_2.ymuyy gives back when its id, 48888, is passed as both arguments.
     */
    public Date getTimestampH() {
        return uuoou_2.ymuyy(48888, 48888);
    }

    /**
     * Prints one of three decoded messages, chosen by how later clock readings compare with a
     * first one.
     */
    public void checkClockC() {
        AppMethodBeat.i(48868);
        long currentTime = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so the branches test two
        // different later readings. For example, readings 1000, 1000, 1001 skip the middle branch
        // and reach the last one.
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if wall-clock time stepped backward between reads, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit marker matches the entry id and runs after every branch.
        AppMethodBeat.o(48868);
    }

    /**
     * Never returns normally: it always ends by throwing what the helper builds from a fresh
     * exception.
     */
    public void throwErrorE() {
        AppMethodBeat.i(48687);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because the throw leaves the try at once.
            AppMethodBeat.o(48687);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48687);
        }
    }

    /**
     * Same as getTimestampH, under id 48748.
     */
    public Date getTimestampI() {
        return uuoou_2.ymuyy(48748, 48748);
    }

    /**
     * Counts to ten without touching state or producing output.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading clock comparison as checkClockC, under id 48742.
     */
    public void checkClockD() {
        AppMethodBeat.i(48742);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48742);
    }

    /**
     * Same as checkClockC, under id 48701.
     */
    public void checkClockE() {
        AppMethodBeat.i(48701);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48701);
    }

    /**
     * Same throw-and-rethrow path as throwErrorE, under id 48851.
     */
    public void throwErrorF() {
        AppMethodBeat.i(48851);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48851);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48851);
        }
    }

    /**
     * Same empty ten-step loop as spinLoopD.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as checkClockC, under id 48764.
     */
    public void checkClockF() {
        AppMethodBeat.i(48764);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48764);
    }

    /**
     * Same as throwErrorE, under id 48716.
     */
    public void throwErrorG() {
        AppMethodBeat.i(48716);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48716);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48716);
        }
    }

    /**
     * Same as getTimestampH, under id 48830.
     */
    public Date getTimestampJ() {
        return uuoou_2.ymuyy(48830, 48830);
    }

    /**
     * Same as throwErrorE, under id 48809.
     */
    public void throwErrorH() {
        AppMethodBeat.i(48809);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48809);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48809);
        }
    }

    /**
     * Same as checkClockC, under id 48784.
     */
    public void checkClockG() {
        AppMethodBeat.i(48784);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48784);
    }

    /**
     * Same empty loop as spinLoopD.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
}
