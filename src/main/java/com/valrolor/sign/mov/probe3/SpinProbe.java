/*
 * Collects stateless probes: static marker printers, Date getters, millisecond clock comparisons,
 * exception probes and empty counting loops. Each method stands alone with no shared fields. The
 * clock checks and exception probes record entry and exit through AppMethodBeat with a fixed
 * per-method id. The exception probes always leave by an exception, built from the caught one by a
 * helper.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SpinProbe {

    public static void printMarkerNine(final String[] tag) {
        AppMethodBeat.i(47108);
        uymyy_2.uyyom("", "", System.out, 47108);
    }

    public static void printMarkerTen(final String[] tag) {
        AppMethodBeat.i(47140);
        uymyy_2.uyyom("", "", System.out, 47140);
    }

    public static void printMarkerEleven(final String[] tag) {
        AppMethodBeat.i(47205);
        uymyy_2.uyyom("", "", System.out, 47205);
    }

    public static void printMarkerTwelve(final String[] tag) {
        AppMethodBeat.i(47082);
        uymyy_2.uyyom("", "", System.out, 47082);
    }

    public static void printMarkerThirteen(final String[] tag) {
        AppMethodBeat.i(47174);
        uymyy_2.uyyom("", "", System.out, 47174);
    }

    /**
     * Compares fresh currentTimeMillis readings against one baseline, and each of the two tests
     * takes its own reading. With start = 500, a first re-read of 500 and a second of 501 reach
     * the last branch rather than the equal one.
     */
    public void checkClockFourteen() {
        AppMethodBeat.i(47219);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47219);
    }

    /**
     * Passes id 47226 twice to the helper and returns its Date; no markers are recorded.
     */
    public Date getSampleDateNine() {
        return uuoou_2.ymuyy(47226, 47226);
    }

    public Date getSampleDateTen() {
        return uuoou_2.ymuyy(47111, 47111);
    }

    /**
     * The local throw is caught at once by the surrounding catch, since Exception matches itself,
     * so this Exception never leaves the method directly. The caller sees only what is thrown from
     * the catch block.
     */
    public void throwProbeFive() {
        AppMethodBeat.i(47150);
        try {
            final Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because nothing after it in the try can run, and
            // the catch block does not call the exit marker again.
            AppMethodBeat.o(47150);
            throw e;
        } catch (final Exception e) {
            // rethrown unchecked through the helper
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47150);
        }
    }

    public void throwProbeSix() {
        AppMethodBeat.i(47186);
        try {
            final Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47186);
            throw e;
        } catch (final Exception e) {
            // The method declares no checked exceptions, so the helper's declared return type has
            // to be unchecked for this throw to compile. Id 47186 is passed on together with the
            // cause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47186);
        }
    }

    public Date getSampleDateEleven() {
        return uuoou_2.ymuyy(47086, 47086);
    }

    public Date getSampleDateTwelve() {
        return uuoou_2.ymuyy(47076, 47076);
    }

    public void checkClockFifteen() {
        AppMethodBeat.i(47201);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47201);
    }

    public void checkClockSixteen() {
        AppMethodBeat.i(47256);
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47256);
    }

    public void throwProbeSeven() {
        AppMethodBeat.i(47057);
        try {
            final Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47057);
            throw e;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47057);
        }
    }

    public Date getSampleDateThirteen() {
        return uuoou_2.ymuyy(47118, 47118);
    }

    public void checkClockSeventeen() {
        AppMethodBeat.i(47166);
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47166);
    }

    /**
     * Runs ten empty iterations; there is no result and no side effect.
     */
    public void spinEight() {
        for (int eighth = 0; eighth < 10; ++eighth) {
        }
    }

    public void spinNine() {
        for (int ninth = 0; ninth < 10; ++ninth) {
        }
    }

    public void spinTen() {
        for (int tenth = 0; tenth < 10; ++tenth) {
        }
    }
}
