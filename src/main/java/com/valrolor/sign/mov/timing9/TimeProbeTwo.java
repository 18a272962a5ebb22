/*
 * Holds further independent, stateless methods: four clock checks, five Date builders, five
 * methods that always end by throwing, five empty ten-step loops and one static entry point.
 * Unlike the other two classes, this one imports the media-package uuoou_2. So ymuyy is called
 * unqualified here and the appcompat yuyyu is written in full. Swapping the imports would change
 * which class each short name resolves to.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeTwo {
    public void printClockCheckF() {
        AppMethodBeat.i(54174);
        long anchor = System.currentTimeMillis();
        // Reads the clock again for each test. This branch is taken only if time went backwards
        // after anchor. Equality needs a read within the same millisecond, and a later read falls
        // through to the final branch.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Ends the trace for 54174 after whichever branch printed.
        AppMethodBeat.o(54174);
    }

    public Date buildDateSix() {
        // Uses the imported media-package class; the Date comes only from ymuyy, with this
        // method's id as both arguments.
        return uuoou_2.ymuyy(54091, 54091);
    }

    public Date buildDateSeven() {
        return uuoou_2.ymuyy(54080, 54080);
    }

    public void raiseWrappedErrorD() {
        AppMethodBeat.i(54253);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, since no statement after it in the try runs.
            AppMethodBeat.o(54253);
            throw error;
        } catch (Exception wrappedError) {
            // Catches any Exception from the try, including one from decoding the message. It
            // throws what yuyyu returns with the same id, which must be unchecked because no
            // throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(wrappedError, 54253);
        }
    }

    public void raiseWrappedErrorE() {
        AppMethodBeat.i(54184);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54184);
            throw error;
        } catch (Exception wrappedError) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(wrappedError, 54184);
        }
    }

    public Date buildDateEight() {
        return uuoou_2.ymuyy(54238, 54238);
    }

    public void raiseWrappedErrorF() {
        AppMethodBeat.i(54268);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54268);
            throw error;
        } catch (Exception wrappedError) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(wrappedError, 54268);
        }
    }

    /**
     * Ten empty iterations; there is nothing to trace or return.
     */
    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedErrorG() {
        AppMethodBeat.i(54203);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54203);
            throw error;
        } catch (Exception wrappedError) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(wrappedError, 54203);
        }
    }

    public void printClockCheckH() {
        AppMethodBeat.i(54139);
        long anchor = System.currentTimeMillis();
        // Same three-way clock comparison as printClockCheckF, under id 54139.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54139);
    }

    public Date buildDateNine() {
        // Returns ymuyy's Date for id 54075 without trace calls.
        return uuoou_2.ymuyy(54075, 54075);
    }

    public Date buildDateTen() {
        return uuoou_2.ymuyy(54274, 54274);
    }

    public void printClockCheckG() {
        AppMethodBeat.i(54070);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54070);
    }

    public void raiseWrappedErrorH() {
        AppMethodBeat.i(54052);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54052);
            throw error;
        } catch (Exception wrappedError) {
            // Hands the caught exception and id 54052 to yuyyu and throws the result.
            throw androidx.appcompat.view.uuoou_2.yuyyu(wrappedError, 54052);
        }
    }

    public static void logEntrySeven(String[] args) {
        AppMethodBeat.i(54246);
        // Starts the trace and passes the id with System.out to uyyom; no exit call follows here.
        uymyy_2.uyyom("", "", System.out, 54246);
    }

    public void printClockCheckI() {
        AppMethodBeat.i(54121);
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit marker for 54121, reached only if printing completes.
        AppMethodBeat.o(54121);
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayF() {
        // Another ten-step loop with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
