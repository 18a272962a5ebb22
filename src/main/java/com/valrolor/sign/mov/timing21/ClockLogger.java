/*
 * Groups stateless helpers that read the wall clock and print one of three lines, build and throw
 * an exception, return a Date from ymuyy, or run an empty loop, plus a static main. The class has
 * no fields, so calls share no state and need no particular order. Methods that call
 * AppMethodBeat.i record AppMethodBeat.o with the same id before leaving, so the tracer can pair
 * entry and exit.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockLogger {
    /**
     * Runs ten empty iterations and returns without reading or writing any state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        AppMethodBeat.i(58990);
        // Despite the name, this holds milliseconds since the epoch from currentTimeMillis.
        long nanos = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test uses a third reading. With reads
        // of 1000, 1000 and 1001, neither the first nor the second branch fires and the last line
        // prints. A later reading below the first happens only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < nanos) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == nanos) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        // Exactly one of the three println calls runs before this exit marker.
        AppMethodBeat.o(58990);
    }

    public void stallIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNotFoundError() {
        AppMethodBeat.i(59136);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker comes before the throw because control then leaves through the catch
            // and skips any later line.
            AppMethodBeat.o(59136);
            throw e;
        } catch (Exception _e) {
            // The caught exception is the one built above, since nothing else in the try throws a
            // checked exception. The method declares no throws clause, so whatever yuyyu returns
            // must be unchecked to compile.
            throw uuoou_2.yuyyu(_e, 59136);
        }
    }

    public Date getBuildDate() {
        // The same id goes in as both arguments, and the Date comes entirely from ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(59006, 59006);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        AppMethodBeat.i(58948);
        long epoch = System.currentTimeMillis();
        // Same three-way clock check as logClockSkew, with its own tracer id.
        if (System.currentTimeMillis() < epoch) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == epoch) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(58948);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59012, 59012);
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockJitter() {
        AppMethodBeat.i(59045);
        long nanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanos) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == nanos) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(59045);
    }

    public Date getReleaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59114, 59114);
    }

    public void logClockFreeze() {
        AppMethodBeat.i(59128);
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == epoch) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(59128);
    }

    public void throwRuntimeFailure() {
        AppMethodBeat.i(59088);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59088);
            throw e;
        } catch (Exception _e) {
            // Always ends by throwing, so a caller never sees a normal return.
            throw uuoou_2.yuyyu(_e, 59088);
        }
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59031, 59031);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59022, 59022);
    }

    public void logClockAdvance() {
        AppMethodBeat.i(59108);
        long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == clk) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(59108);
    }

    public void logClockResync() {
        AppMethodBeat.i(59069);
        long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == clk) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(59069);
    }

    public Date getDeadlineDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59017, 59017);
    }

    public static void main(String[] args) {
        AppMethodBeat.i(59054);
        // Records entry, then passes two empty strings, System.out and the id to uyyom. The args
        // array is never read.
        uymyy_2.uyyom("", "", System.out, 59054);
    }

    public void logClockShift() {
        AppMethodBeat.i(58972);
        long t = System.currentTimeMillis();
        // Only one of the three messages is printed on each call.
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(58972);
    }
}
