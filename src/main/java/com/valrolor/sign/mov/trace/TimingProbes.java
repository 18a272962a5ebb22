/*
 * Provides Date getters, clock comparison checks, exception throwers and counting loops, each
 * self-contained because the class declares no fields. Traced methods bracket their work with
 * AppMethodBeat.i and AppMethodBeat.o using one numeric id. The static report methods record entry
 * only and pass their id and System.out to uymyy_2.uyyom. Date values come from
 * android.support.v4.media.uuoou_2.ymuyy with the id repeated, while thrown exceptions are wrapped
 * by androidx.appcompat.view.uuoou_2.yuyyu.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbes {
    public static void reportStaticTraceOne(String[] ss) {
        // Entry only; the id 74039 goes on to uymyy_2.uyyom together with System.out.
        AppMethodBeat.i(74039);
        uymyy_2.uyyom("", "", System.out, 74039);
    }

    public static void reportStaticTraceTwo(String[] ss) {
        AppMethodBeat.i(73972);
        uymyy_2.uyyom("", "", System.out, 73972);
    }

    public static void reportStaticTraceThree(String[] ss) {
        AppMethodBeat.i(73887);
        uymyy_2.uyyom("", "", System.out, 73887);
    }

    public static void reportStaticTraceFour(String[] ss) {
        AppMethodBeat.i(73926);
        uymyy_2.uyyom("", "", System.out, 73926);
    }

    public static void reportStaticTraceFive(String[] ss) {
        AppMethodBeat.i(73934);
        uymyy_2.uyyom("", "", System.out, 73934);
    }

    public Date getStartTime() {
        // Both arguments are 73991; the unqualified uuoou_2 is the android.support.v4.media class
        // from the imports.
        return uuoou_2.ymuyy(73991, 73991);
    }

    public void throwWrappedErrorOne() {
        AppMethodBeat.i(73943);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Logged before throwing so that the exit record exists even though control leaves
            // through the catch.
            AppMethodBeat.o(73943);
            throw error;
        } catch (Exception exception) {
            // Fully qualified because the import binds uuoou_2 to the android.support.v4.media
            // class; the caller receives yuyyu's result for this exception and id 73943 instead of
            // the original.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 73943);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(74016);
        // Baseline sample; the if and else-if each take a new sample rather than reusing one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Prints only if time went backwards between the first two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: with a baseline of 2000, a second read of 2000 fails the first test and a
            // third read of 2000 passes this one; a third read of 2001 would fall to the else
            // branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74016);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(73875);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73875);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(74002);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74002);
    }

    public Date getEndTime() {
        // Id 73980 is passed twice, matching the pattern of the other getters.
        return uuoou_2.ymuyy(73980, 73980);
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(73951);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Recorded ahead of the throw, which the catch below intercepts immediately.
            AppMethodBeat.o(73951);
            throw error;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 73951);
        }
    }

    public void checkClockStep() {
        AppMethodBeat.i(73907);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73907);
    }

    public Date getElapsedTime() {
        return uuoou_2.ymuyy(74048, 74048);
    }

    public Date getSampleTime() {
        return uuoou_2.ymuyy(74026, 74026);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(73919);
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison, traced under 73919.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73919);
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(73897);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73897);
            throw error;
        } catch (Exception exception) {
            // As in the other two throw methods, the wrapped result rather than the created
            // exception reaches the caller.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 73897);
        }
    }

    public void spinDelayOne() {
        int i = 0;
        // Ten increments with no side effect; the method returns once i reaches 10.
        while (i < 10) {
            i++;
        }
    }

    public void spinDelayTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinDelayThree() {
        int i = 0;
        // Identical to the other two spin methods: counts to 10 and returns.
        while (i < 10) {
            i++;
        }
    }
}
