/*
 * Groups stateless members that each act under their own numeric id: two static marker methods,
 * throwing methods, clock-comparison printers, seven Date getters and empty loops. Most of them
 * record entry, and some record exit, through Matrix AppMethodBeat. Nothing is shared between
 * calls, so any method can run alone and in any order.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateTraceProbe {

    /**
     * Marks entry for 81879 and forwards two strings, System.out and the same id to uymyy_2.uyyom.
     * The array argument goes unused.
     */
    public static void emitMarkerOne(String[] args) {
        AppMethodBeat.i(81879);
        uymyy_2.uyyom("", "", System.out, 81879);
    }

    public static void emitMarkerTwo(String[] args) {
        AppMethodBeat.i(81784);
        uymyy_2.uyyom("", "", System.out, 81784);
    }

    /**
     * Each Date getter in this class passes its id twice to the imported uuoou_2.ymuyy and returns
     * the result unchanged.
     */
    public Date getTimestamp() {
        return uuoou_2.ymuyy(81815, 81815);
    }

    /**
     * Exit for 81767 is recorded before the throw. Because the throw sits inside the try, control
     * always reaches the catch, which throws whatever androidx.appcompat.view.uuoou_2.yuyyu
     * returns for the caught exception and the id. No exception of type Exception leaves this
     * method directly.
     */
    public void raiseTraceError() {
        AppMethodBeat.i(81767);
        try {
            Exception thrown = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81767);
            throw thrown;
        } catch (Exception thrown) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(thrown, 81767);
        }
    }

    public void failTraceCheck() {
        AppMethodBeat.i(81803);
        try {
            Exception logged = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81803);
            throw logged;
        } catch (Exception logged) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(logged, 81803);
        }
    }

    public Date getDeadline() {
        return uuoou_2.ymuyy(81742, 81742);
    }

    public Date getCreatedAt() {
        return uuoou_2.ymuyy(81794, 81794);
    }

    public void throwTraceError() {
        AppMethodBeat.i(81901);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81901);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 81901);
        }
    }

    /**
     * Each comparison takes a fresh clock reading against the one stored first. For example,
     * stored 5000, next read 5000 and then 5000 again takes the middle branch. A read of 4999
     * takes the first branch, which only happens if the system clock moves backwards.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(81868);
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This line is reached after whichever branch printed, so entry and exit for 81868 stay
        // paired.
        AppMethodBeat.o(81868);
    }

    public Date getExpiry() {
        return uuoou_2.ymuyy(81825, 81825);
    }

    /**
     * Repeats checkClockDrift's logic under id 81753. Only the id differs.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(81753);
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81753);
    }

    public Date getStartTime() {
        return uuoou_2.ymuyy(81941, 81941);
    }

    public Date getWindowEnd() {
        return uuoou_2.ymuyy(81857, 81857);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(81776);
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81776);
    }

    public Date getEndTime() {
        return uuoou_2.ymuyy(81920, 81920);
    }

    /**
     * Runs an empty loop ten times, with no state change or output. The four loop methods after it
     * are the same.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

}
