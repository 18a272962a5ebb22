/*
 * Mirrors the other probe classes, with its own ids. Fresh System.currentTimeMillis reads are
 * compared against a first read to choose one of three printed messages. Created Exceptions are
 * swapped for what uuoou_2.yuyyu returns, and Dates come from a helper keyed by a repeated id.
 * This file imports the androidx.appcompat.view uuoou_2, so the Date getters must name the
 * android.support.v4.media class in full. Entry and exit markers share one id per traced method.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeGamma
{
    public void logTickDrift() {
        // The same 61019 must appear in the closing AppMethodBeat.o, or the trace cannot pair
        // entry and exit.
        AppMethodBeat.i(61019);
        long timeFirst = System.currentTimeMillis();

        // Check time order in the current system.
        if (System.currentTimeMillis() < timeFirst) {
            // Only a clock set backwards between the two reads reaches this branch.
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == timeFirst) {
            // This equality test makes a new clock read, so the outcome can differ from the first
            // test's read.
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        } else {
            // For example, timeFirst 2000 with later reads of 2000 then 2001 ends up here, because
            // the first read is not less and the second is not equal.
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        }
        AppMethodBeat.o(61019);
    }

    public void logTickGaps() {
        AppMethodBeat.i(61095);
        long timeFirst = System.currentTimeMillis();

        // Check time order in the current system.
        if (System.currentTimeMillis() < timeFirst) {
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == timeFirst) {
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        } else {
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        }
        AppMethodBeat.o(61095);
    }

    public void logTickMarks() {
        AppMethodBeat.i(61062);
        long timeFirst = System.currentTimeMillis();

        // Check time order in the current system.
        if (System.currentTimeMillis() < timeFirst) {
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == timeFirst) {
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        } else {
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        }
        AppMethodBeat.o(61062);
    }

    public void logTickSpans() {
        AppMethodBeat.i(61048);
        long timeFirst = System.currentTimeMillis();

        // Check time order in the current system.
        if (System.currentTimeMillis() < timeFirst) {
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == timeFirst) {
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        } else {
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        }
        AppMethodBeat.o(61048);
    }

    public Date getStartStamp() {
        // Fully qualified because the simple name uuoou_2 is bound by import to the
        // androidx.appcompat.view class, which is a different type.
        return android.support.v4.media.uuoou_2.ymuyy(60962, 60962);
    }
    public Date getFinishStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(61116, 61116);
    }
    public Date getRetryStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(61098, 61098);
    }
    public Date getQueuedStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(60989, 60989);
    }
    public Date getPausedStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(61089, 61089);
    }

    public void pauseBeforeEnd() {
        // The body is empty and the counter is local, so the loop leaves no state behind.
        for(int i=0; i<10; i++) {
        }
    }
    public void pauseBetween() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pauseAtEnd() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pauseAtStart() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pauseInMiddle() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pauseQuietly() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pauseOnce() {
        for(int i=0; i<10; i++) {
        }
    }

    public void raiseIssueTrace() {
        AppMethodBeat.i(61139);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker must come before the throw, since the catch below intercepts it at
            // once and leaves the method by rethrowing.
            AppMethodBeat.o(61139);
            throw e;
        } catch (Exception e) {
            // Resolves to the imported androidx.appcompat.view uuoou_2. The method declares no
            // checked exceptions, so yuyyu's result must be unchecked, and it replaces the caught
            // Exception.
            throw uuoou_2.yuyyu(e, 61139);
        }
    }
    public void raiseIssueCrash() {
        AppMethodBeat.i(60973);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60973);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60973);
        }
    }

    public static void dumpTrace(String[] args) {
        AppMethodBeat.i(61124);
        // The entry id 61124 is passed on to uyyom with System.out, and no exit marker follows in
        // this method.
        uymyy_2.uyyom("", "", System.out, 61124);
    }
    public static void dumpLog(String[] args) {
        AppMethodBeat.i(60956);
        uymyy_2.uyyom("", "", System.out, 60956);
    }
}
