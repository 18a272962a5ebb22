/*
 * Holds independent methods that share no fields. The clock-check methods compare
 * System.currentTimeMillis reads and print one of three messages, the raise methods build an
 * Exception and throw whatever a helper returns for it, and the Date getters and dump methods hand
 * a numeric id to helpers. Traced methods open with AppMethodBeat.i and, where they close, use the
 * same id in AppMethodBeat.o, so keep each pair matched when editing.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeAlpha
{
    public void logClockOrdering() {
        // Entry and exit markers are paired by this id, so 61721 must match the AppMethodBeat.o
        // call at the end.
        AppMethodBeat.i(61721);
        long timeFirst = System.currentTimeMillis();

        // Check time order in the current system.
        if (System.currentTimeMillis() < timeFirst) {
            // Taken only when the clock read in the condition is earlier than timeFirst, which
            // happens if the wall clock is set back between the two reads.
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == timeFirst) {
            // Each condition reads the clock again, so this test uses a second fresh read, not the
            // one that failed the first test.
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        } else {
            // Example: timeFirst is 1000, the first test reads 1000 (not less), and the second
            // test reads 1001 (not equal), so control lands here.
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        }
        AppMethodBeat.o(61721);
    }

    public void logTimeSamples() {
        AppMethodBeat.i(61804);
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
        AppMethodBeat.o(61804);
    }

    public void logClockTicks() {
        AppMethodBeat.i(61702);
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
        AppMethodBeat.o(61702);
    }

    public void raiseTestFailure() {
        AppMethodBeat.i(61653);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw because the catch block below rethrows
            // and no later statement in the try runs.
            AppMethodBeat.o(61653);
            throw e;
        } catch (Exception e) {
            // The Exception built above is always caught here. Since the method declares no
            // checked exceptions, whatever yuyyu returns must be an unchecked Throwable, and the
            // caller receives that instead of the original.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61653);
        }
    }
    public void raiseHiddenFault() {
        AppMethodBeat.i(61640);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61640);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61640);
        }
    }
    public void raiseSampleError() {
        AppMethodBeat.i(61814);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61814);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61814);
        }
    }
    public void raiseSampleFault() {
        AppMethodBeat.i(61661);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61661);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61661);
        }
    }

    public Date getCurrentDate()
    {
        // The Date comes wholly from ymuyy on the android.support.v4.media uuoou_2, not the
        // androidx.appcompat.view class of the same simple name used in the raise methods.
        return uuoou_2.ymuyy(61746, 61746);
    }
    public Date getStartDate()
    {
        return uuoou_2.ymuyy(61687, 61687);
    }
    public Date getEndDate()
    {
        return uuoou_2.ymuyy(61819, 61819);
    }


    public void pauseBriefly() {
        // Ten empty iterations on a local counter, with no fields read or written, so a caller
        // sees no effect.
        for(int i=0; i<10; i++) {
        }
    }
    public void pauseMomentarily() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pauseAwhile() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pauseShortly() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pauseLightly() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void dumpBanner(String[] args) {
        // Only the entry marker is called here, and the same id goes to uyyom along with
        // System.out.
        AppMethodBeat.i(61670);
        uymyy_2.uyyom("", "", System.out, 61670);
    }
    public static void dumpStatus(String[] args) {
        AppMethodBeat.i(61775);
        uymyy_2.uyyom("", "", System.out, 61775);
    }

    public static void dumpDetails(String[] args) {
        AppMethodBeat.i(61767);
        uymyy_2.uyyom("", "", System.out, 61767);
    }

    public static void dumpHeader(String[] args) {
        AppMethodBeat.i(61627);
        uymyy_2.uyyom("", "", System.out, 61627);
    }
    public static void dumpSummary(String[] args) {
        AppMethodBeat.i(61740);
        uymyy_2.uyyom("", "", System.out, 61740);
    }
}
