/*
 * Holds wall-clock, date and error helpers like ClockDemo, each with its own trace id. Static
 * methods open an AppMethodBeat section and pass that id, with System.out, to a print helper. Tick
 * checks compare two System.currentTimeMillis readings and print one of three decoded messages.
 * Throw methods always end in an unchecked exception from a helper, and Date builders return a
 * helper's result. No fields are declared, so the only ordering is inside each method, where
 * AppMethodBeat.i comes before AppMethodBeat.o with the same id.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TickDemo {
    // Prints a decoded message and closes the trace section opened by AppMethodBeat.i.
    public static void printSegmentSeven(String[] args) {
        AppMethodBeat.i(76856);
        // Nothing in this method calls AppMethodBeat.o, so closing the section rests on the helper
        // that receives the id.
        uymyy_2.uyyom("", "", System.out, 76856);
    }

    /**
     * Same as printSegmentSeven with its own id, which must match in both calls.
     */
    public static void printSegmentEight(String[] args) {
        AppMethodBeat.i(76930);
        uymyy_2.uyyom("", "", System.out, 76930);
    }

    public static void printSegmentNine(String[] args) {
        AppMethodBeat.i(76883);
        uymyy_2.uyyom("", "", System.out, 76883);
    }

    public Date buildExpiryDate() {
        // No trace section here; the id is passed twice and the Date comes back unchanged.
        return uuoou_2.ymuyy(77016, 77016);
    }

    public Date buildCreatedDate() {
        return uuoou_2.ymuyy(76970, 76970);
    }

    // Compares a second clock reading against the first one.
    public void logTickOrder() {
        AppMethodBeat.i(77037);
        // If the system clock is set back between this read and the next, the first branch prints.
        long endCheckTime = System.currentTimeMillis();
        // The equality test reads the clock a third time: readings 5000, 5000, 5001 fail both
        // tests and reach the last branch.
        if (System.currentTimeMillis() < endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Skipped if decoding or printing throws.
        AppMethodBeat.o(77037);
    }

    public Date buildUpdatedDate() {
        return uuoou_2.ymuyy(76959, 76959);
    }

    /**
     * Three-way tick comparison under its own id.
     */
    public void reportTickStatus() {
        AppMethodBeat.i(76919);
        long endCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76919);
    }

    /**
     * Three-way tick comparison; the equal branch is common when reads share a millisecond.
     */
    public void printTickCheck() {
        AppMethodBeat.i(77008);
        long endCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77008);
    }

    public Date buildDeadlineDate() {
        // Returns the helper's Date built from this id.
        return uuoou_2.ymuyy(76901, 76901);
    }

    public void checkTickSkew() {
        AppMethodBeat.i(76910);
        long endCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76910);
    }

    // Always throws; the caught exception is rethrown through the wrapper.
    public void throwUnsupported() {
        AppMethodBeat.i(76951);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closes the section before throwing, since nothing after the throw in the try runs.
            AppMethodBeat.o(76951);
            throw e;
        } catch (Exception e) {
            // No throws clause is declared, so the helper's result must be unchecked; it receives
            // the caught exception and the id.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76951);
        }
    }

    /**
     * Never returns normally, like throwUnsupported.
     */
    public void throwInvalidInput() {
        AppMethodBeat.i(76890);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76890);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76890);
        }
    }

    public Date buildReleaseDate() {
        return uuoou_2.ymuyy(76868, 76868);
    }

    /**
     * Three-way tick comparison under its own id.
     */
    public void logTickDelta() {
        AppMethodBeat.i(77027);
        long endCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == endCheckTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77027);
    }

    /**
     * Never returns normally; exit is recorded before the throw.
     */
    public void throwAccessDenied() {
        AppMethodBeat.i(76938);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76938);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76938);
        }
    }

    public Date buildScheduleDate() {
        // Returns the helper's Date directly.
        return uuoou_2.ymuyy(76877, 76877);
    }

    public void spinWaitTwo() {
        // Ten empty iterations touching no state but the counter.
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same empty ten-step loop.
     */
    public void spinWaitThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWaitFour() {
        // Ten empty iterations, no other effect.
        for(int i = 0; i < 10; ++i) {
        }

    }
}
