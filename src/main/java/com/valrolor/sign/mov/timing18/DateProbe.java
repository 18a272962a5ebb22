/*
 * Holds unrelated helpers that share no fields and need no call order. Several methods read
 * System.currentTimeMillis repeatedly and print one of three messages depending on how the
 * readings compare. Others throw an Exception, catch it and rethrow what a helper returns for it.
 * Some return a Date from a helper keyed by a number, and a few only run an empty loop. The clock
 * and throw methods mark entry with AppMethodBeat.i and exit with AppMethodBeat.o from Tencent
 * Matrix, using one id for both calls so the pair matches.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateProbe {
    /**
     * Marks entry under 76806, then passes that same id, two strings and System.out to
     * uymyy_2.uyyom. No exit mark is made in this body, and args is never read.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(76806);
        uymyy_2.uyyom("", "", System.out, 76806);
    }

    public Date createEpochTime(){
        // Returns whatever Date uuoou_2.ymuyy gives for 76717, which is passed as both arguments.
        // No entry or exit marks are made here.
        return uuoou_2.ymuyy(76717, 76717);
    }
    public void logClockOrder(){
        AppMethodBeat.i(76777);
        // First reading. Each test below reads the clock again, so the else-if compares a fresh
        // third reading, not the second one.
        long currentTimeMillis = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, with the same id as the entry mark.
        AppMethodBeat.o(76777);
    }
    public static void printSummary(String[] args) {
        AppMethodBeat.i(76762);
        uymyy_2.uyyom("", "", System.out, 76762);
    }

    public Date createCheckpoint(){
        return uuoou_2.ymuyy(76860, 76860);
    }
    public Date createDeadline(){
        return uuoou_2.ymuyy(76832, 76832);
    }
    /**
     * Same three-way clock comparison as logClockOrder, under id 76754.
     */
    public void reportClockSkew(){
        AppMethodBeat.i(76754);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76754);
    }
    public void throwTraced(){
        // The Exception is thrown and caught at once, so control always ends in the catch block.
        AppMethodBeat.i(76729);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The exit mark must come before the rethrow, because nothing after a throw statement
            // runs.
            AppMethodBeat.o(76729);
            // Fully qualified because the android.support class of the same simple name is
            // imported. The method declares no checked exceptions, so what yuyyu returns must have
            // an unchecked type for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76729);
        }
    }
    public Date createStartTime(){
        return uuoou_2.ymuyy(76739, 76739);
    }
    public void throwLogged(){
        AppMethodBeat.i(76849);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(76849);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76849);
        }
    }
    /**
     * Same three-way comparison as logClockOrder, under id 76676.
     */
    public void dumpClockState(){
        AppMethodBeat.i(76676);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76676);

    }
    /**
     * Same throw-catch-rethrow as throwTraced, under id 76709.
     */
    public void throwRecorded(){
        AppMethodBeat.i(76709);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(76709);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76709);
        }
    }
    public void traceClockDrift(){
        AppMethodBeat.i(76841);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76841);
    }
    public Date createSampleTime(){
        return uuoou_2.ymuyy(76685, 76685);
    }
    public void throwMarked(){
        AppMethodBeat.i(76789);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(76789);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76789);
        }
    }
    /**
     * Counts a local from 0 to 9 with an empty body. It has no observable effect and gives no
     * dependable delay.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockTrend(){
        AppMethodBeat.i(76871);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76871);
    }
    public void throwFlagged(){
        AppMethodBeat.i(76814);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(76814);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76814);
        }
    }

    /**
     * Like the other create methods, it returns the helper's Date for its own id, here 76826.
     */
    public Date createEpochTimeAlt(){
        return uuoou_2.ymuyy(76826, 76826);
    }
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
