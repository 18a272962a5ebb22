/*
 * A plain class, not tied to any Activity, that holds the same helper shapes as TimingActivity:
 * Date getters returning what uuoou_2.ymuyy yields, static printers passing System.out to
 * uymyy_2.uyyom, three-way clock checks and throw methods that rethrow through the
 * androidx.appcompat.view uuoou_2 class. Here the simple name uuoou_2 means the
 * android.support.v4.media class from the imports. There are no fields, so nothing is shared
 * between calls and no call order is needed.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {
    /**
     * Marks entry under 54190, then hands that number and System.out to uyyom; this method makes
     * no AppMethodBeat.o call itself.
     */
    public static void printSampleF(String[] args) {
        AppMethodBeat.i(54190);
        uymyy_2.uyyom("", "", System.out, 54190);
    }

    public static void printSampleG(String[] args) {
        AppMethodBeat.i(54330);
        uymyy_2.uyyom("", "", System.out, 54330);
    }

    public static void printSampleH(String[] args) {
        AppMethodBeat.i(54232);
        uymyy_2.uyyom("", "", System.out, 54232);
    }

    public static void printSampleI(String[] args) {
        AppMethodBeat.i(54134);
        uymyy_2.uyyom("", "", System.out, 54134);
    }

    public static void printSampleJ(String[] args) {
        AppMethodBeat.i(54342);
        uymyy_2.uyyom("", "", System.out, 54342);
    }

    /**
     * Returns ymuyy's result directly, with 54288 as both arguments; nothing is kept between
     * calls.
     */
    public Date getCreateDate() {
        return uuoou_2.ymuyy(54288, 54288);
    }

    public Date getModifyDate() {
        return uuoou_2.ymuyy(54222, 54222);
    }

    public Date getAccessDate() {
        return uuoou_2.ymuyy(54177, 54177);
    }

    /**
     * Takes start, then compares it with a fresh reading in each test: earlier means the wall
     * clock moved back, equal means the same millisecond, and otherwise it is later. For example,
     * start 2000, the < test reads 2000 and the == test reads 2001, which prints the third
     * message.
     */
    public void logClockPoll() {
        AppMethodBeat.i(54322);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // clocktick: same time
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Skipped if decode or println throws.
        AppMethodBeat.o(54322);
    }

    public void logClockWait() {
        AppMethodBeat.i(54280);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // clocktick: same time
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54280);
    }

    public Date getSyncDate() {
        return uuoou_2.ymuyy(54210, 54210);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(54255, 54255);
    }

    /**
     * Marks exit before throwing, because the catch then turns the Exception into whatever yuyyu
     * returns for 54304; an Exception from decode is caught too, but without the exit mark.
     */
    public void throwNested() {
        AppMethodBeat.i(54304);
        try {
            Exception nested = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54304);
            throw nested;
        } catch (Exception nestedE) { throw androidx.appcompat.view.uuoou_2.yuyyu(nestedE, 54304); }
    }

    public void throwIllegal() {
        AppMethodBeat.i(54152);
        try {
            Exception illegal = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54152);
            throw illegal;
        } catch (Exception illegalE) { throw androidx.appcompat.view.uuoou_2.yuyyu(illegalE, 54152); }
    }

    /**
     * Same steps as throwNested, under number 54118.
     */
    public void throwUnchecked() {
        AppMethodBeat.i(54118);
        try {
            Exception unchecked = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54118);
            throw unchecked;
        } catch (Exception unE) { throw androidx.appcompat.view.uuoou_2.yuyyu(unE, 54118); }
    }

    /**
     * Same clock check as logClockPoll, under number 54247.
     */
    public void logClockRetry() {
        AppMethodBeat.i(54247);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // clocktick: same time
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54247);
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(54295, 54295);
    }

    // Idle spin
    public void idleSpinC() { for (int i = 0; i < 10; i++) {} }

    /**
     * Counts i from 0 to 9 with an empty body and no effect.
     */
    public void idleSpinA() { for (int i = 0; i < 10; i++) {} }

    public void idleSpinB() { for (int i = 0; i < 10; i++) {} }
}
