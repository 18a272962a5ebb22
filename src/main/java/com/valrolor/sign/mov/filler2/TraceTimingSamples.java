/*
 * Provides fieldless sample methods that share no state and need no call order. Marker printers
 * pass a prefix/suffix pair to TraceLogger.printAndTrace with System.out under a fixed id. Clock
 * reporters print a decoded string after comparing two wall-clock reads. Raise methods always end
 * by throwing an exception wrapped through ExceptionWrapper, and timestamp methods return
 * GuideDialogHelper.newDate results; the trace-marked methods reuse one id for every call they
 * make.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.GuideDialogHelper;
import android.support.v4.media.session.TraceLogger;

import androidx.appcompat.view.ExceptionWrapper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimingSamples {

    public TraceTimingSamples() {
    }

    /**
     * Ignores args and calls AppMethodBeat.i with 52764, then printAndTrace with the same id,
     * prefix, suffix and System.out; the shutdown, frame and sync markers differ only in the id.
     */
    public static void printStartupMarker(String[] args) {
        AppMethodBeat.i(52764);
        String prefix = "";
        String suffix = "";
        TraceLogger.printAndTrace(prefix, suffix, System.out, 52764);
    }

    public static void printShutdownMarker(String[] args) {
        AppMethodBeat.i(52939);
        String prefix = "";
        String suffix = "";
        TraceLogger.printAndTrace(prefix, suffix, System.out, 52939);
    }

    public static void printFrameMarker(String[] args) {
        AppMethodBeat.i(52800);
        String prefix = "";
        String suffix = "";
        TraceLogger.printAndTrace(prefix, suffix, System.out, 52800);
    }

    public static void printSyncMarker(String[] args) {
        AppMethodBeat.i(52866);
        String prefix = "";
        String suffix = "";
        TraceLogger.printAndTrace(prefix, suffix, System.out, 52866);
    }

    /**
     * The loop reads and writes nothing outside itself, so spinWait and spinPause only spend time.
     */
    public void spinWait() {
        // Idle spin loop
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Always throws: the exception created in the try is caught by the catch of this same method
     * and replaced by ExceptionWrapper.wrap(e, 52687), whose result must be unchecked because no
     * throws clause is declared.
     */
    public void raiseGenericFailure() {
        AppMethodBeat.i(52687);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must run before the throw, since control leaves the try there; if decode throws
            // first, this exit mark is skipped but the catch still wraps that failure.
            AppMethodBeat.o(52687);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 52687);
        }
    }

    /**
     * Captures t1 from the wall clock, then branches on a later read of it.
     */
    public void reportClockOrder() {
        AppMethodBeat.i(52722);
        String left = "";
        String right = "";
        long t1 = System.currentTimeMillis();

        // The earlier-than branch is reachable only if the system clock is set back between reads;
        // equal is typical within one millisecond, and the equality check makes a third read. All
        // branches print the same decoded left/right pair.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(left, right));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(left, right));
        else System.out.println(StringDecoder.decode(left, right));
        AppMethodBeat.o(52722);
    }

    /**
     * Same throw, catch and wrap path as raiseGenericFailure, with 52699 used for both the exit
     * mark and the wrap.
     */
    public void raiseRuntimeFailure() {
        AppMethodBeat.i(52699);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52699);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 52699);
        }
    }

    public void raiseStateFailure() {
        AppMethodBeat.i(52843);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52843);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 52843);
        }
    }

    public void raiseIoFailure() {
        AppMethodBeat.i(52791);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52791);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 52791);
        }
    }

    /**
     * Hands one number to GuideDialogHelper.newDate as both arguments; the other timestamp methods
     * repeat this with their own number.
     */
    public Date currentTimestamp() {
        return GuideDialogHelper.newDate(52897, 52897);
    }

    public Date lastTimestamp() {
        return GuideDialogHelper.newDate(52910, 52910);
    }

    /**
     * Identical clock comparison to reportClockOrder, traced under 52886 for both entry and exit.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(52886);
        String left = "";
        String right = "";
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(left, right));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(left, right));
        else System.out.println(StringDecoder.decode(left, right));
        AppMethodBeat.o(52886);
    }

    public Date nextTimestamp() {
        return GuideDialogHelper.newDate(52811, 52811);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void raiseArgumentFailure() {
        AppMethodBeat.i(52829);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52829);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 52829);
        }
    }

    public Date peekTimestamp() {
        return GuideDialogHelper.newDate(52853, 52853);
    }

    /**
     * Same throw, catch and wrap path as raiseGenericFailure, keyed by 52928.
     */
    public void raiseSecurityFailure() {
        AppMethodBeat.i(52928);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52928);
            throw e;
        } catch (Exception e) {
            throw ExceptionWrapper.wrap(e, 52928);
        }
    }

    /**
     * Identical clock comparison to reportClockOrder, traced under 52754 for both entry and exit.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(52754);
        String left = "";
        String right = "";
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(left, right));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(left, right));
        else System.out.println(StringDecoder.decode(left, right));
        AppMethodBeat.o(52754);
    }

    public Date sampleTimestamp() {
        return GuideDialogHelper.newDate(52818, 52818);
    }
}
