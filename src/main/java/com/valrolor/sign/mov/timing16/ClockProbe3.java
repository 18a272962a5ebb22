/*
 * Holds no fields, so its calls do not depend on one another. Seven getters return Dates from
 * uuoou_2.ymuyy in the support media package, three clock checks print a decoded message chosen by
 * comparing two wall-clock readings, four static log methods route System.out through
 * uymyy_2.uyyom, and three raise methods end by throwing. Entry and exit of traced methods go to
 * AppMethodBeat under a matching id.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe3 {

    public Date getStartTime() {
        // Two classes named uuoou_2 are in use here. The import names the androidx one used by the
        // raise methods, so these getters spell out the android.support.v4.media one in full, and
        // shortening the name would call the wrong class.
        return android.support.v4.media.uuoou_2.ymuyy(78637, 78637);
    }

    public Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(78648, 78648);
    }

    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(78656, 78656);
    }

    public Date getDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(78674, 78674);
    }

    public Date getExpiresAt() {
        return android.support.v4.media.uuoou_2.ymuyy(78713, 78713);
    }

    public Date getCreatedAt() {
        return android.support.v4.media.uuoou_2.ymuyy(78736, 78736);
    }

    public Date getUpdatedAt() {
        return android.support.v4.media.uuoou_2.ymuyy(78752, 78752);
    }

    /**
     * The clock is read once into start and again in each test. A reading below start picks the
     * first branch, an equal reading from the second, separate read picks the middle branch, and a
     * later one picks the last.
     */
    public void compareClock() {
        AppMethodBeat.i(78590);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78590);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(78629);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78629);
    }

    public void logClockSkew() {
        AppMethodBeat.i(78745);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78745);
    }

    /**
     * No AppMethodBeat.o follows, and the only call after the entry mark is uyyom, which receives
     * the same id.
     */
    public static void logStartup(String[] args) {
        AppMethodBeat.i(78598);
        uymyy_2.uyyom("", "", System.out, 78598);
    }

    public static void logShutdown(String[] args) {
        AppMethodBeat.i(78613);
        uymyy_2.uyyom("", "", System.out, 78613);
    }

    public static void logStatus(String[] args) {
        AppMethodBeat.i(78684);
        uymyy_2.uyyom("", "", System.out, 78684);
    }

    public static void logDump(String[] args) {
        AppMethodBeat.i(78704);
        uymyy_2.uyyom("", "", System.out, 78704);
    }

    /**
     * Runs ten empty iterations. busyWait and spinIdle only delegate here, so changing this loop
     * changes all three.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        pauseBriefly();
    }

    public void spinIdle() {
        pauseBriefly();
    }

    public void raiseError() {
        AppMethodBeat.i(78605);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marks the exit first because the throw ends the method. The exception is then caught
            // at once and replaced by the result of uuoou_2.yuyyu, which must be unchecked since
            // no throws clause is declared.
            AppMethodBeat.o(78605);
            throw e;
        } catch (Exception e) { throw uuoou_2.yuyyu(e, 78605); }
    }

    /**
     * Same throw and rethrow path as raiseError, using id 78621 for both marks.
     */
    public void throwTimeout() {
        AppMethodBeat.i(78621);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78621);
            throw e;
        } catch (Exception e) { throw uuoou_2.yuyyu(e, 78621); }
    }

    public void raiseAlert() {
        AppMethodBeat.i(78725);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78725);
            throw e;
        } catch (Exception e) { throw uuoou_2.yuyyu(e, 78725); }
    }
}
