/*
 * Groups independent instance methods with no fields or shared state, each a self-contained probe
 * wrapped in a Matrix AppMethodBeat entry/exit pair tagged by its own numeric id. The clock
 * methods read System.currentTimeMillis twice and print one of three decoded messages depending on
 * how the second reading compares with the first. The throw methods build an exception, record the
 * exit, then throw whatever uuoou_2.yuyyu yields for it with the same id. The Date getters hand
 * their id twice to ymuyy and return its result, and the spin methods run an empty ten-step loop.
 * No method needs another to be called first.
 */
package com.valrolor.sign.mov.filler;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeA {

    public void printClockStatus() {
        // The closing AppMethodBeat.o carries the same id 80898, so any edit to one id must be
        // made to the other.
        AppMethodBeat.i(80898);
        long checkpointA = System.currentTimeMillis();
        // Compares the second read with the first. If the wall clock is set back between reads
        // (1000 then 999), the first branch prints. The same millisecond (1000, 1000) takes the
        // second branch, and any later value (1001) takes the third.
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80898);
    }

    public void throwTracedFailure() {
        AppMethodBeat.i(80955);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here, before the throw, because control leaves through the catch
            // block, which has no AppMethodBeat.o call.
            AppMethodBeat.o(80955);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80955);
        }
    }

    /**
     * Passes id 80906 as both arguments to ymuyy and returns that Date as is; nothing else in this
     * class reads it.
     */
    public Date getDateSnapshot() {
        return android.support.v4.media.uuoou_2.ymuyy(80906, 80906);
    }

    public Date getDateSample() {
        return android.support.v4.media.uuoou_2.ymuyy(80924, 80924);
    }

    /**
     * Same three-way clock comparison as printClockStatus, traced under id 80917 at both ends.
     */
    public void printClockReading() {
        AppMethodBeat.i(80917);
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80917);
    }

    /**
     * Follows throwTracedFailure step for step under id 80995; the message is StringDecoder.decode
     * applied to two empty strings.
     */
    public void throwTracedFault() {
        AppMethodBeat.i(80995);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80995);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80995);
        }
    }

    public Date getDateProbe() {
        return android.support.v4.media.uuoou_2.ymuyy(80967, 80967);
    }

    public Date getDateMarker() {
        return android.support.v4.media.uuoou_2.ymuyy(81009, 81009);
    }

    public void throwTracedError() {
        AppMethodBeat.i(81017);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81017);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81017);
        }
    }

    public Date getDateStamp() {
        return android.support.v4.media.uuoou_2.ymuyy(81066, 81066);
    }

    public Date getDateRecord() {
        return android.support.v4.media.uuoou_2.ymuyy(81077, 81077);
    }

    /**
     * The two reads are separate calls, so any delay between them pushes the result from the
     * second branch into the third; the trace id is 80944.
     */
    public void printClockDelta() {
        AppMethodBeat.i(80944);
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80944);
    }

    /**
     * Entry, early exit and the yuyyu call all use 81029, keeping the trace record consistent for
     * this method.
     */
    public void throwTracedIssue() {
        AppMethodBeat.i(81029);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81029);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81029);
        }
    }

    public void printClockTick() {
        AppMethodBeat.i(80976);
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80976);
    }

    /**
     * Counts i from 0 to 9 with an empty body, records no trace ids and has no observable effect.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Traced under 81050, a number distinct from every other id in this class.
     */
    public void printClockComparison() {
        AppMethodBeat.i(81050);
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81050);
    }

    /**
     * As in the other throw methods, the exit id 81038 is recorded inside the try, so the trace
     * closes before the exception escapes.
     */
    public void throwTracedException() {
        AppMethodBeat.i(81038);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81038);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 81038);
        }
    }
}
