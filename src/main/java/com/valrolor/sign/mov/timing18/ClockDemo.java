/*
 * Groups wall-clock, date and error helpers that declare no fields, so they share no state and can
 * be called in any order. The static print methods open an AppMethodBeat trace section and pass
 * the same id, with System.out, to a print helper. The clock methods read System.currentTimeMillis
 * twice and print one of three decoded messages by how the readings compare. The throw methods
 * build an Exception, close their section and rethrow through a helper. The Date methods return
 * whatever a helper builds from a repeated id.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockDemo {
    // Prints a decoded message and closes the trace section opened by AppMethodBeat.i.
    public static void printSegmentOne(String[] args) {
        AppMethodBeat.i(76858);
        // No AppMethodBeat.o follows in this method, so whether the section opened above is closed
        // depends on the helper that receives the same id.
        uymyy_2.uyyom("", "", System.out, 76858);
    }

    /**
     * Same pattern as printSegmentOne under its own id; the id given to AppMethodBeat.i and to the
     * helper must match for the section to pair up.
     */
    public static void printSegmentTwo(String[] args) {
        AppMethodBeat.i(76923);
        uymyy_2.uyyom("", "", System.out, 76923);
    }

    public static void printSegmentThree(String[] args) {
        AppMethodBeat.i(76869);
        uymyy_2.uyyom("", "", System.out, 76869);
    }

    public static void printSegmentFour(String[] args) {
        AppMethodBeat.i(77000);
        uymyy_2.uyyom("", "", System.out, 77000);
    }

    public static void printSegmentFive(String[] args) {
        AppMethodBeat.i(76941);
        uymyy_2.uyyom("", "", System.out, 76941);
    }

    public static void printSegmentSix(String[] args) {
        AppMethodBeat.i(77028);
        uymyy_2.uyyom("", "", System.out, 77028);
    }

    // Always throws; the caught exception is rethrown through the wrapper.
    public void throwWithMessage() {
        AppMethodBeat.i(77010);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded here because no line after the throw in this try is reached.
            AppMethodBeat.o(77010);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so whatever the helper returns must be
            // unchecked for this throw to compile; the caught exception and the section id are
            // passed in.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77010);
        }
    }

    // Compares a second clock reading against the first one.
    public void logTimeOrdering() {
        AppMethodBeat.i(76935);
        // currentTimeMillis follows the system clock, which can be set back, so the first branch
        // runs only when the clock moves backward between two reads.
        long endCheckTime = System.currentTimeMillis();
        // Each test reads the clock again: with readings 1000, 1000 then 1001, the < test fails,
        // the == test sees 1001 and fails, and the last branch prints.
        if (System.currentTimeMillis() < endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached only if the chosen println returns normally; an exception from decoding or
        // printing skips this exit call.
        AppMethodBeat.o(76935);
    }

    /**
     * Same three-way clock comparison as logTimeOrdering, under its own id.
     */
    public void logClockStatus() {
        AppMethodBeat.i(76886);
        long endCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76886);
    }

    /**
     * Never returns normally, like throwWithMessage.
     */
    public void throwOnFailure() {
        AppMethodBeat.i(76896);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76896);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76896);
        }
    }

    public Date buildTimestamp() {
        // No trace section is opened here; the helper gets the id twice and its Date is returned
        // directly.
        return uuoou_2.ymuyy(77020, 77020);
    }

    /**
     * Never returns normally; the id is used for entry, exit and the helper call.
     */
    public void throwRuntimeError() {
        AppMethodBeat.i(76905);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76905);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76905);
        }
    }

    /**
     * Three-way clock comparison; the middle branch is the usual one when both reads land in the
     * same millisecond.
     */
    public void reportClockDrift() {
        AppMethodBeat.i(76972);
        long endCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76972);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(76878);
        long endCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76878);
    }

    /**
     * Never returns normally; the exit call runs before the throw.
     */
    public void throwIllegalState() {
        AppMethodBeat.i(76980);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76980);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76980);
        }
    }

    public void throwBadArgument() {
        AppMethodBeat.i(76962);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76962);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76962);
        }
    }

    /**
     * Returns the helper's Date built from its own id.
     */
    public Date buildStartDate() {
        return uuoou_2.ymuyy(76915, 76915);
    }

    /**
     * Three-way clock comparison under its own id.
     */
    public void printTimeStatus() {
        AppMethodBeat.i(76992);
        long endCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76992);
    }

    public Date buildEndDate() {
        // Returns the helper's Date directly.
        return uuoou_2.ymuyy(76955, 76955);
    }

    public void spinWait() {
        // Ten empty iterations; nothing outside the loop counter is read or changed.
        for(int i = 0; i < 10; ++i) {
        }

    }
}
