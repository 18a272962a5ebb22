/*
 * Holds stand-alone probes built from the same patterns as the other classes in this package:
 * clock comparisons that print one of three messages from StringDecoder, throwing methods that
 * route a fresh Exception through uuoou_2.yuyyu, Date getters returning ymuyy's result, empty
 * loops, and static methods passing System.out to uymyy_2.uyyom. Each clock or throwing method
 * brackets its body with AppMethodBeat.i and AppMethodBeat.o under its own id. No fields exist, so
 * no state passes between calls and any order works.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeThree {
    /**
     * Only the entry is traced here; the id 61933 travels to uyyom alongside System.out, and
     * nothing in this body calls AppMethodBeat.o.
     */
    public static void emitCount(String[] args) {
        AppMethodBeat.i(61933);
        uymyy_2.uyyom("", "", System.out, 61933);
    }

    /**
     * The new Exception is caught by this method's own catch, so the caller receives what yuyyu
     * returns for it and 61925; the exit is logged before the throw so it is not skipped.
     */
    public void faultOnCall() {
        AppMethodBeat.i(61925);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61925);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61925);
        }
    }

    public static void sendAlert(String[] args) {
        AppMethodBeat.i(61958);
        uymyy_2.uyyom("", "", System.out, 61958);
    }

    public void crashSafely() {
        AppMethodBeat.i(61948);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61948);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61948);
        }
    }

    /**
     * Up to two separate reads follow the one stored in start. If the clock steps back so the
     * second read is 999 against a start of 1000, the first message prints; the equality branch
     * needs the third read itself to equal 1000.
     */
    public void traceClock() {
        AppMethodBeat.i(61985);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61985);
    }

    public void scanTicks() {
        AppMethodBeat.i(62026);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62026);
    }

    /**
     * Runs ten empty iterations and returns; nothing is observed or changed.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitSpan(String[] args) {
        AppMethodBeat.i(61966);
        uymyy_2.uyyom("", "", System.out, 61966);
    }

    public void throwMarked() {
        AppMethodBeat.i(61993);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61993);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61993);
        }
    }

    /**
     * Same three-way test as traceClock, with the first reading kept in t1 and the entry and exit
     * traced under 62041.
     */
    public void scanClock() {
        AppMethodBeat.i(62041);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62041);
    }

    public void checkTicks() {
        AppMethodBeat.i(62058);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62058);
    }

    public void probeTicks() {
        AppMethodBeat.i(62084);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62084);
    }

    public void signalFailure() {
        AppMethodBeat.i(62066);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62066);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62066);
        }
    }

    /**
     * Passes 61939 twice to ymuyy and returns that result as is, with no tracer calls of its own.
     */
    public Date readStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(61939, 61939);
    }

    /**
     * Traces entry under 62008 and hands the same id to uyyom; as in emitCount, no exit call
     * follows.
     */
    public static void sendNotice2(String[] args) {
        AppMethodBeat.i(62008);
        uymyy_2.uyyom("", "", System.out, 62008);
    }

    /**
     * Same shape as readStamp, with 62001 as both arguments.
     */
    public Date currentDay() {
        return android.support.v4.media.uuoou_2.ymuyy(62001, 62001);
    }

    public void traceTicks() {
        AppMethodBeat.i(62103);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62103);
    }

    public void sampleClock() {
        AppMethodBeat.i(62119);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62119);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
