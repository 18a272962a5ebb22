/*
 * Gives standalone methods tagged with Matrix AppMethodBeat ids. Static emitters open a beat and
 * pass its id, with System.out, to uymyy_2.uyyom. Clock methods compare fresh
 * System.currentTimeMillis() reads against a first reading, and Date builders return what
 * uuoou_2.ymuyy gives. The class also has an exception wrapper and ten-step counting loops. No
 * fields are shared and no call order is needed, and wherever a method calls AppMethodBeat.i, that
 * same id is reused in its later helper or AppMethodBeat.o call.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MarkerEmitter {
    /**
     * No AppMethodBeat.o follows here; id 76583 goes on to uymyy_2.uyyom instead, and each
     * emitMarker method repeats this with its own id.
     */
    public static void emitMarkerOne(String[] args) {
        AppMethodBeat.i(76583);
        uymyy_2.uyyom("", "", System.out, 76583);
    }

    public static void emitMarkerTwo(String[] args) {
        AppMethodBeat.i(76546);
        uymyy_2.uyyom("", "", System.out, 76546);
    }

    public static void emitMarkerThree(String[] args) {
        AppMethodBeat.i(76510);
        uymyy_2.uyyom("", "", System.out, 76510);
    }

    public static void emitMarkerFour(String[] args) {
        AppMethodBeat.i(76625);
        uymyy_2.uyyom("", "", System.out, 76625);
    }

    public static void emitMarkerFive(String[] args) {
        AppMethodBeat.i(76528);
        uymyy_2.uyyom("", "", System.out, 76528);
    }

    /**
     * Every condition reads the clock again, so the two tests see different instants: with start
     * 5000, a re-read of 5000 fails the < test, yet a later re-read of 5001 skips the == branch
     * and prints the else message. The < branch needs the wall clock to step backwards.
     */
    public void printClockGap() {
        AppMethodBeat.i(76631);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76631);
    }

    /**
     * Opens no beat of its own; id 76475 is passed twice to uuoou_2.ymuyy and the Date it gives is
     * returned.
     */
    public Date buildDateStamp() {
        return uuoou_2.ymuyy(76475, 76475);
    }

    public void printClockLag() {
        AppMethodBeat.i(76503);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76503);
    }

    public void printClockSpan() {
        AppMethodBeat.i(76602);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76602);
    }

    public Date buildDateSpan() {
        return uuoou_2.ymuyy(76594, 76594);
    }

    /**
     * The exit beat is logged before the throw because the method never returns normally. The
     * catch then takes that same exception, and since there is no throws clause, the value from
     * yuyyu must be an unchecked Throwable for this to compile.
     */
    public void throwWrappedCrash() {
        AppMethodBeat.i(76614);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76614);
            throw error;
        } catch (Exception e) {
            // Fully qualified because the imported uuoou_2 names the android.support.v4.media
            // class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76614);
        }
    }

    public Date buildDateMark() {
        return uuoou_2.ymuyy(76537, 76537);
    }

    /**
     * Same three-read comparison as printClockGap, under id 76483.
     */
    public void printClockFlow() {
        AppMethodBeat.i(76483);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(76483);
    }

    /**
     * Counts i from 0 up to 10 in ten passes and keeps nothing afterwards; spinLoopF through
     * spinLoopK share this body.
     */
    public void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopF() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopG() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopH() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopI() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopJ() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopK() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
