/*
 * Provides the same kinds of independent probes as ProbeHelper under a different range of ids,
 * with more exception probes and no shared fields. The clock checks compare a start reading of
 * System.currentTimeMillis against fresh readings and print one of three decoded lines. They are
 * wrapped in AppMethodBeat entry and exit marks with matching ids. Each failure probe records its
 * exit mark, throws a new exception and rethrows whatever androidx.appcompat.view.uuoou_2.yuyyu
 * returns for it, so none of them returns normally. The static marker methods and the Date getters
 * pass fixed ids to helper calls without touching instance state.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeRunner {
    /**
     * Returns the Date that the media uuoou_2.ymuyy gives for 56002, 56002; getTimestamp below
     * does the same with 55943.
     */
    public Date getTimestampAlt() {
        return android.support.v4.media.uuoou_2.ymuyy(56002, 56002);
    }

    public void printClockCheckOne() {
        AppMethodBeat.i(56030);
        long start = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so with start 5000, a reading of 5000 here
        // and 5001 in the equality test ends in the else branch.
        if (System.currentTimeMillis() < start) {
            // Reached only if system time was set back between the readings.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when at least one millisecond has passed before the equality test's reading.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56030);
    }

    /**
     * Marks entry under 55929 and never completes normally; the exception it throws is caught
     * locally and swapped for the Throwable yuyyu returns.
     */
    public void throwProbeFailureOne() {
        AppMethodBeat.i(55929);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark must come before the throw, since nothing after it in the try runs.
            AppMethodBeat.o(55929);
            throw e;
        } catch (Exception e) {
            // Here uuoou_2 is the androidx type from the imports, not the media one used by the
            // Date getters.
            throw uuoou_2.yuyyu(e, 55929);
        }
    }

    /**
     * Same pattern as throwProbeFailureOne with id 55940; the Three to Seven variants differ only
     * in their ids.
     */
    public void throwProbeFailureTwo() {
        AppMethodBeat.i(55940);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55940);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55940);
        }
    }

    public void throwProbeFailureThree() {
        AppMethodBeat.i(55916);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55916);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55916);
        }
    }

    public void throwProbeFailureFour() {
        AppMethodBeat.i(56064);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56064);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56064);
        }
    }

    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(55943, 55943);
    }

    public void throwProbeFailureFive() {
        AppMethodBeat.i(56077);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56077);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56077);
        }
    }

    /**
     * Same clock comparison as printClockCheckOne, paired under id 56094.
     */
    public void printClockCheckTwo() {
        AppMethodBeat.i(56094);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56094);
    }

    public void throwProbeFailureSix() {
        AppMethodBeat.i(55903);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55903);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55903);
        }
    }

    /**
     * Ten empty iterations with no side effect or result; spinWaitAgain and spinWaitOnce are the
     * same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwProbeFailureSeven() {
        AppMethodBeat.i(56011);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56011);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56011);
        }
    }

    public void printClockCheckThree() {
        AppMethodBeat.i(55969);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55969);
    }

    public void printClockCheckFour() {
        AppMethodBeat.i(55987);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55987);
    }

    public void spinWaitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args and marks entry with 55992, which is also passed to uymyy_2.uyyom with
     * System.out; the body has no matching AppMethodBeat.o.
     */
    public static void logMarkerOne(String[] args) {
        AppMethodBeat.i(55992);
        uymyy_2.uyyom("", "", System.out, 55992);
    }

    public static void logMarkerTwo(String[] args) {
        AppMethodBeat.i(55881);
        uymyy_2.uyyom("", "", System.out, 55881);
    }

    public static void logMarkerThree(String[] args) {
        AppMethodBeat.i(55874);
        uymyy_2.uyyom("", "", System.out, 55874);
    }

    /**
     * Same as the other marker methods, using id 56051.
     */
    public static void logMarkerFour(String[] args) {
        AppMethodBeat.i(56051);
        uymyy_2.uyyom("", "", System.out, 56051);
    }
}
