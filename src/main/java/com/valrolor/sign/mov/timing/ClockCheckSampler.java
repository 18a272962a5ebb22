/*
 * Holds static printers, clock-comparison checks, exception raisers, Date getters and empty
 * counting loops that share no fields, so each method can be called alone and in any order. Every
 * printer, check and throw method opens with AppMethodBeat.i and a number of its own. The check
 * and throw methods call AppMethodBeat.o with that same number before leaving, so a trace sees a
 * matched entry and exit. Each check takes one currentTimeMillis reading and prints one of three
 * decoded messages, chosen by how later readings compare with it. Each throw method ends by
 * throwing whatever yuyyu returns for the exception it caught.
 */
package com.valrolor.sign.mov.timing;

/**
 * Declares no fields or constructor, so the default constructor is all an instance needs before
 * the check, throw and spin methods are called.
 */
public class ClockCheckSampler {
    /**
     * Marks entry with AppMethodBeat.i, then passes two strings, System.out and the same number to
     * uyyom. args is never read, and no AppMethodBeat.o call follows in this body.
     */
    public static void printSummary(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56199);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56199);
    }

    /**
     * Same shape as printSummary with a number of its own; the code shown does not reveal what
     * uyyom writes.
     */
    public static void printDetails(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56395);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56395);
    }

    /**
     * Same shape as printSummary; only the number passed to AppMethodBeat.i and uyyom differs.
     */
    public static void printTitle(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56366);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56366);
    }

    /**
     * Same shape as printSummary, again with no AppMethodBeat.o call in this body.
     */
    public static void printFooterLine(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56354);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56354);
    }

    /**
     * Builds the Exception and calls AppMethodBeat.o so the exit is recorded before control
     * leaves. The throw then lands in this method's own catch, because the catch takes Exception.
     */
    public  void throwFault() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56379);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(56379);
            throw e;
        }
        catch (java.lang.Exception e){
            // Every path reaches here. yuyyu's result must be an unchecked throwable because the
            // method declares no throws clause, so callers are not forced to catch it.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56379);
        }
    }

    /**
     * Compares one wall-clock reading with fresh ones. Each branch test calls currentTimeMillis
     * again, so reaching the else branch takes three reads in all.
     */
    public  void checkClockDrift() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56326);
        long now = java.lang.System.currentTimeMillis();
        // Taken only when the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        // Reached after any of the three branches, so this exit marker pairs with the entry at the
        // top unless println throws.
        com.tencent.matrix.trace.core.AppMethodBeat.o(56326);
    }

    /**
     * Same three-way comparison as checkClockDrift under its own trace number, with start as the
     * reference reading.
     */
    public  void checkClockSkew() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56241);
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(56241);
    }

    /**
     * Returns whatever ymuyy yields with 56207 as both arguments. No trace markers are set here,
     * and nothing in this body rules out a null result.
     */
    public java.util.Date getLaunchTime() {
        return android.support.v4.media.uuoou_2.ymuyy(56207, 56207);
    }

    /**
     * Same pattern as throwFault: AppMethodBeat.o runs before the throw, and the exception that
     * escapes is the one yuyyu returns.
     */
    public  void throwUnit() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56453);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(56453);
            throw e;
        }
        catch (java.lang.Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56453);
        }
    }

    /**
     * Same comparison as checkClockDrift. Because each test rereads the clock, a tick between
     * reads can skip the equal branch.
     */
    public  void checkClockJitter() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56419);
        long s = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < s) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == s) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(56419);
    }

    /**
     * Same three-way check as checkClockDrift, with startMs as the reference reading.
     */
    public  void checkClockStep() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56343);
        long startMs = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMs) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == startMs) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(56343);
    }

    /**
     * Same three-way check as checkClockDrift, with t as the reference reading.
     */
    public  void checkClockTick() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56188);
        long t = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < t) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == t) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(56188);
    }

    /**
     * Same pattern as throwFault under its own trace number.
     */
    public  void throwRejection() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56255);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(56255);
            throw e;
        }
        catch (java.lang.Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56255);
        }
    }

    /**
     * Same three-way check as checkClockDrift, with T0 as the reference reading.
     */
    public  void checkClockBias() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56293);
        long T0 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < T0) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == T0) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(56293);
    }

    /**
     * Same pattern as throwFault; the catch always runs, since the only exception raised inside
     * the try is an Exception.
     */
    public  void throwSignal() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56308);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(56308);
            throw e;
        }
        catch (java.lang.Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56308);
        }
    }

    /**
     * Same three-way check as checkClockDrift, with begin as the reference reading.
     */
    public  void checkClockSync() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56438);
        long begin = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < begin) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == begin) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(56438);
    }

    /**
     * Same as getLaunchTime with a different number passed twice to ymuyy.
     */
    public java.util.Date getPauseTime() {
        return android.support.v4.media.uuoou_2.ymuyy(56149, 56149);
    }

    /**
     * Same pattern as throwFault under its own trace number.
     */
    public  void throwNotice() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56269);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(56269);
            throw e;
        }
        catch (java.lang.Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56269);
        }
    }

    /**
     * Counts m from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public  void spinLoop() {
        for (
                int m = 0;
        m < 10; m++
        )
        {

        }
    }

    /**
     * Same ten-step empty loop as spinLoop, with n as the counter.
     */
    public  void spinCycle() {
        for (
                int n = 0;
        n < 10; n++
        )
        {

        }
    }

}
