/*
 * Holds timing helpers with no fields, so the methods share no state and need no call order. The
 * one static method opens an AppMethodBeat section and passes System.out and the same id to
 * uymyy_2.uyyom. Date getters return what android.support.v4.media.uuoou_2.ymuyy yields for an id.
 * Throwing methods always exit through an exception from androidx.appcompat.view.uuoou_2.yuyyu.
 * Logging methods print one of three decoded messages by comparing later clock readings with a
 * first one. Five methods only run empty loops.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampler {
    public static void writeSampleLog(String[] data) {
        AppMethodBeat.i(69996);
        // Section 69996 is opened here and its id travels with System.out into uyyom; no o call
        // appears in this body.
        uymyy_2.uyyom("", "", System.out, 69996);
    }

    public Date fetchSampleDate() {
        // Here the imported uuoou_2 is the support-media class, so the getters use the simple name
        // while the catch blocks spell out the androidx one.
        return uuoou_2.ymuyy(70065, 70065);
    }

    public Date fetchOffsetDate() {
        return uuoou_2.ymuyy(70074, 70074);
    }

    public Date fetchBaseDate() {
        return uuoou_2.ymuyy(70104, 70104);
    }

    public Date fetchRawDate() {
        return uuoou_2.ymuyy(69963, 69963);
    }

    public void idleSampleOne() {
        // Ten empty iterations with no effect on state or output.
        for (int x = 0; x < 10; ++x) {
        }
    }

    public void idleSampleTwo() {
        for (int d = 0; d < 10; ++d) {
        }
    }

    public void throwSampleFault() {
        AppMethodBeat.i(70115);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // the trace section is closed before the exception leaves
            AppMethodBeat.o(70115);
            throw e;
        } catch (Exception e) {
            // Reached on every call, because the Exception thrown in the try is caught right here;
            // yuyyu gets the same id 70115 that was just closed, and its return must be unchecked
            // for this to compile without a throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70115);
        }
    }

    public void abortSample() {
        AppMethodBeat.i(70093);
        try {
            // If decode throws before o runs, section 70093 stays open and that exception is what
            // reaches yuyyu.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70093);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70093);
        }
    }

    public void idleSampleThree() {
        for (int q = 0; q < 10; ++q) {
        }
    }

    public void idleSampleFour() {
        for (int g = 0; g < 10; ++g) {
        }
    }

    public void raiseSampleFault() {
        AppMethodBeat.i(70057);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70057);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70057);
        }
    }

    public void logSampleDrift() {
        AppMethodBeat.i(69956);
        long now = System.currentTimeMillis();
        // Every comparison reads the clock again: with now at 5000, a re-read of 5000 skips this
        // branch, and the next re-read, 5001, fails the equality so the last message prints. This
        // branch needs the wall clock to step backward between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to here, so section 69956 closes on every path.
        AppMethodBeat.o(69956);
    }

    public void idleSampleFive() {
        for (int c = 0; c < 10; ++c) {
        }
    }

    public void logSampleSpan() {
        AppMethodBeat.i(69933);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69933);
    }

    public void logSampleLag() {
        AppMethodBeat.i(69975);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69975);
    }

    public void logSampleSkew() {
        AppMethodBeat.i(69988);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69988);
    }

    public void logSampleTick() {
        AppMethodBeat.i(70005);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70005);
    }

    public void logSampleRate() {
        AppMethodBeat.i(70083);
        // Same three-way comparison as logSampleDrift, only the first reading is held in ts.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70083);
    }

    public void logSampleJitter() {
        AppMethodBeat.i(70033);
        long ts = System.currentTimeMillis();
        // Two separate reads follow ts, so one call can fail both tests and print the last message
        // even if the first re-read matched.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70033);
    }

}
