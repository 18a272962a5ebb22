/*
 * Compares the wall clock with itself and raises wrapped exceptions, and most methods bracket
 * their work with AppMethodBeat calls that carry a numeric id unique to that method. The clock
 * methods take one System.currentTimeMillis reading and then read the clock up to twice more.
 * Depending on whether time seems to have gone back, stood still or moved on, they print one of
 * three StringDecoder.decode results. The fail methods build an exception, record the exit, catch
 * that exception and throw whatever uuoou_2.yuyyu returns for it. The class holds no fields, so
 * its methods can be called in any order.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockChecker {
    /**
     * Runs ten empty iterations over a local counter and touches no field, argument or output, so
     * the call has no visible result.
     */
    public void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read; the id 49060 goes both to AppMethodBeat.i and, with two empty strings
     * and System.out, to uymyy_2.uyyom.
     */
    public static void printNote(String[] args) {
        AppMethodBeat.i(49060);
        uymyy_2.uyyom("", "", System.out, 49060);
    }

    public void checkSkew() {
        AppMethodBeat.i(49020);
        // This is the baseline reading; each test below takes a fresh reading, so the two tests
        // can see different times.
        long savedTime = System.currentTimeMillis();
        // This is true only if the clock was set back between reads, since currentTimeMillis
        // follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to this exit, which uses the same id as the entry.
        AppMethodBeat.o(49020);
    }

    public void failOnStart() {
        AppMethodBeat.i(49208);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw because the throw leaves the try, and the
            // catch below takes this very exception, since its type is Exception.
            AppMethodBeat.o(49208);
            throw error;
        } catch (Exception e) {
            // The method declares no checked exceptions, so yuyyu's return type must be unchecked
            // for this throw to compile; yuyyu receives the caught exception and the method's id.
            throw uuoou_2.yuyyu(e, 49208);
        }
    }

    /**
     * The class is fully qualified because the simple name uuoou_2 already means the imported
     * androidx.appcompat.view class; 49167 is passed as both arguments.
     */
    public Date getCreateDate() { return android.support.v4.media.uuoou_2.ymuyy(49167, 49167); }

    public void restTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void trackClock() {
        AppMethodBeat.i(49095);
        // This is the same three-way comparison as checkSkew, under id 49095.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49095);
    }

    public void failOnPause() {
        AppMethodBeat.i(49179);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49179);
            throw error;
        } catch (Exception e) {
            // As in failOnStart, the exit is recorded with 49179 and the caught exception goes to
            // yuyyu with that id.
            throw uuoou_2.yuyyu(e, 49179);
        }
    }

    public void failOnReset() {
        AppMethodBeat.i(49112);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49112);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49112);
        }
    }

    public void verifyClock() {
        AppMethodBeat.i(49287);
        // Same three-way comparison under id 49287, and the second test again takes its own
        // reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49287);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnStop() {
        AppMethodBeat.i(49130);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49130);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49130);
        }
    }

    /**
     * As in printNote, args is unused and the id 49069 is passed both times.
     */
    public static void printAlert(String[] args) {
        AppMethodBeat.i(49069);
        uymyy_2.uyyom("", "", System.out, 49069);
    }

    public void syncClock() {
        AppMethodBeat.i(48972);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48972);
    }

    public void failOnSync() {
        AppMethodBeat.i(49292);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49292);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49292);
        }
    }

    /**
     * As in getCreateDate, the fully qualified class and the id 49200 are passed twice.
     */
    public Date getModifyDate() { return android.support.v4.media.uuoou_2.ymuyy(49200, 49200); }

    public static void printIntro(String[] args) {
        AppMethodBeat.i(49033);
        uymyy_2.uyyom("", "", System.out, 49033);
    }

    public void failOnResume() {
        AppMethodBeat.i(49144);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49144);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49144);
        }
    }

    public void checkSyncOrder() {
        AppMethodBeat.i(49161);
        // Same three-way comparison under id 49161.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49161);
    }

    public void holdCycle() {
        // Ten empty iterations with no visible result.
        for (int i = 0; i < 10; i++) {}
    }
}
