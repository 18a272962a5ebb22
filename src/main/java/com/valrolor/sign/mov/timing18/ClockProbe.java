/*
 * Plain class, not an Activity, that groups wall-clock comparison checks, static print helpers,
 * date getters and empty loop methods. The date getters delegate to uuoou_2.ymuyy. Every check and
 * print helper records an AppMethodBeat entry mark with its own numeric id. Each check also
 * records the exit mark with that id after printing. The class declares no fields, so calls can
 * come in any order and from any instance without affecting one another.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {

    /**
     * Static and tied to no instance; the args array is ignored, and id 77300 goes both to the
     * entry mark and to uyyom along with System.out.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(77300);
        uymyy_2.uyyom("", "", System.out, 77300);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(77324);
        uymyy_2.uyyom("", "", System.out, 77324);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(77445);
        uymyy_2.uyyom("", "", System.out, 77445);
    }

    /**
     * Returns whatever ymuyy yields for id 77409 passed twice; no trace mark is recorded here.
     */
    public Date getOpenDate() { return uuoou_2.ymuyy(77409, 77409); }

    /**
     * leftTime is the reference reading. If the clock is set back after it, say 2000 then 1995,
     * the first test holds. Otherwise a fresh read decides between the equal and later messages,
     * so reads of 2000, 2000 and 2001 end in the last branch.
     */
    public void checkClockJump() {
        AppMethodBeat.i(77399);
        long leftTime = System.currentTimeMillis();
        // Each branch reads the clock again and compares it with the first reading
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever message was printed, since no branch returns early.
        AppMethodBeat.o(77399);
    }

    /**
     * Same three-way check as checkClockJump under id 77375; the remaining check methods differ
     * only in their id.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(77375);
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77375);
    }

    public Date getCloseDate() { return uuoou_2.ymuyy(77307, 77307); }

    public Date getHolidayDate() { return uuoou_2.ymuyy(77456, 77456); }

    public void checkClockSpan() {
        AppMethodBeat.i(77359);
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77359);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(77429);
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77429);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(77336);
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77336);
    }

    public void checkTimeRegression() {
        AppMethodBeat.i(77473);
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77473);
    }

    public void checkClockGap() {
        AppMethodBeat.i(77292);
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77292);
    }

    /**
     * Ten empty iterations; this and the loop methods after it read and write nothing beyond the
     * loop counter.
     */
    public void pollTicks() { for (int i = 0; i < 10; i++) { } }

    public void settleBuffer() { for (int i = 0; i < 10; i++) { } }

    public void settleQueue() { for (int i = 0; i < 10; i++) { } }

    public void spinIdle() { for (int i = 0; i < 10; i++) { } }

    public void warmCache() { for (int i = 0; i < 10; i++) { } }

    public void flushBuffer() { for (int i = 0; i < 10; i++) { } }

    public void drainQueue() { for (int i = 0; i < 10; i++) { } }
}
