/*
 * Provides stateless clock probes, throw helpers, Date getters, empty counting loops and static
 * log entry points, which callers can use in any order. The clock probes compare fresh
 * System.currentTimeMillis readings with a first reading and print one of three decoded messages
 * inside an AppMethodBeat mark. The imported uuoou_2 is the androidx.appcompat.view class used by
 * the throw helpers, while the Date getters name android.support.v4.media.uuoou_2 in full.
 * Changing the import would change which class each call reaches.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper2 {

    public TimingHelper2() {
    }

    /**
     * Three-way clock probe traced under id 63812.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(63812);
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. For example, readings of 200, 200 and 201 skip
        // both tests and print the last message.
        if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(63812);
    }

    /**
     * Never returns normally. The Exception is caught right away, and the appcompat uuoou_2.yuyyu
     * result for id 63935 is thrown instead.
     */
    public void throwProbeError() {
        AppMethodBeat.i(63935);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must be recorded before the throw, because nothing after the throw
            // runs.
            AppMethodBeat.o(63935);
            throw e;
        } catch (Exception e) {
            // Without a throws clause, this compiles only if yuyyu returns an unchecked type.
            throw uuoou_2.yuyyu(e, 63935);
        }
    }

    /**
     * Fully qualified because the imported uuoou_2 is the appcompat class. Returns ymuyy's result
     * for 63721 passed twice.
     */
    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(63721, 63721);
    }

    /**
     * Same throw-and-replace pattern under id 63896.
     */
    public void throwTraceError() {
        AppMethodBeat.i(63896);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63896);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63896);
        }
    }

    /**
     * Same pattern under id 63956.
     */
    public void throwWrapped() {
        AppMethodBeat.i(63956);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63956);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63956);
        }
    }

    /**
     * Same probe under id 63709.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(63709);
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(63709);
    }

    /**
     * Same probe under id 63789.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(63789);
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == lastTime) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(63789);
    }

    /**
     * Like getTimestamp, with 63746 passed twice.
     */
    public Date getFirstDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63746, 63746);
    }

    /**
     * Same probe under id 63848.
     */
    public void checkClockStall() {
        AppMethodBeat.i(63848);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(63848);
    }

    /**
     * Same probe under id 63773.
     */
    public void checkClockRollback() {
        AppMethodBeat.i(63773);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(63773);
    }

    /**
     * Counts from 0 to 9 with an empty body; the six loops below do the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitTurns() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ignores args. It opens mark 63963 and passes that id with System.out to uymyy_2.uyyom; the
     * next two methods do the same with their own ids.
     */
    public static void logBlankNotice(String[] args) {
        AppMethodBeat.i(63963);
        uymyy_2.uyyom("", "", System.out, 63963);
    }

    public static void logBlankLine(String[] args) {
        AppMethodBeat.i(63670);
        uymyy_2.uyyom("", "", System.out, 63670);
    }

    public static void logBlankTrace(String[] args) {
        AppMethodBeat.i(63943);
        uymyy_2.uyyom("", "", System.out, 63943);
    }

}
