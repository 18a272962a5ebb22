/*
 * Groups stateless probes that compare successive wall-clock readings, getters that hand a fixed
 * number to uuoou_2.ymuyy for a Date, and empty ten-step loops. Each clock probe opens with
 * AppMethodBeat.i and closes with AppMethodBeat.o using the same number, which the Matrix trace
 * library uses to record method entry and exit. main calls only AppMethodBeat.i and passes that
 * same number on to uymyy_2.uyyom. The class has no fields, so its methods can be called in any
 * order and on any instance without affecting one another.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeOne {

    /**
     * Opens a trace entry, then hands two empty strings, System.out and the same number to
     * uymyy_2.uyyom; no AppMethodBeat.o call appears here, and args is never read.
     */
    public static void main(String[] args) {
        AppMethodBeat.i(43904);
        uymyy_2.uyyom("", "", System.out, 43904);
    }

    /**
     * Takes one reading as start and tests later readings against it, printing one of three
     * decoded messages depending on whether time seemed to go backward, stand still, or move
     * forward.
     */
    public void checkClockDriftA() {
        AppMethodBeat.i(44014);
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // runs only when the clock moved backward between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded after whichever branch ran; an exception from decode or println would
        // leave the method before this call.
        AppMethodBeat.o(44014);
    }

    /**
     * Same three-read comparison as checkClockDriftA, traced under 43983.
     */
    public void checkClockRateA() {
        AppMethodBeat.i(43983);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43983);
    }

    /**
     * Same three-read comparison, traced under 43918.
     */
    public void checkClockRateB() {
        AppMethodBeat.i(43918);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43918);
    }

    /**
     * Same three-read comparison, traced under 43801.
     */
    public void checkClockDriftD() {
        AppMethodBeat.i(43801);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43801);
    }

    /**
     * Passes the same number twice to uuoou_2.ymuyy and returns its Date as is; the Date getters
     * make no AppMethodBeat call and differ only in that number.
     */
    public Date fetchStartDate() { return uuoou_2.ymuyy(43855, 43855); }

    public Date fetchEndDate() { return uuoou_2.ymuyy(43966, 43966); }

    public Date fetchSeedDate() { return uuoou_2.ymuyy(43832, 43832); }

    public Date fetchBaseDate() { return uuoou_2.ymuyy(43882, 43882); }

    /**
     * Same three-read comparison, traced under 43934.
     */
    public void checkClockStableA() {
        AppMethodBeat.i(43934);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43934);
    }

    /**
     * Same three-read comparison, traced under 43999.
     */
    public void checkClockStableB() {
        AppMethodBeat.i(43999);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43999);
    }

    /**
     * As with the other getters, the repeated number is the only input; nothing in this class
     * stores or alters the returned Date.
     */
    public Date fetchPeakDate() { return uuoou_2.ymuyy(43822, 43822); }

    public Date fetchTargetDate() { return uuoou_2.ymuyy(43940, 43940); }

    public Date fetchLimitDate() { return uuoou_2.ymuyy(43844, 43844); }

    public Date fetchMinDate() { return uuoou_2.ymuyy(43811, 43811); }

    public Date fetchOriginDate() { return uuoou_2.ymuyy(43892, 43892); }

    /**
     * Same three-read comparison, traced under 44039.
     */
    public void checkClockStableC() {
        AppMethodBeat.i(44039);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44039);
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state and makes no trace call.
     */
    public void idleSpinA() { for (int spin = 0; spin < 10; spin++) {} }

    public void idleSpinB() { for (int spin = 0; spin < 10; spin++) {} }

    public void idleSpinC() { for (int spin = 0; spin < 10; spin++) {} }

}
