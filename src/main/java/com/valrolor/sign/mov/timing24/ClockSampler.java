/*
 * Offers the same kinds of stateless helpers as ClockProbe, with its own ids and a larger set of
 * throw helpers and date getters. Each throw helper builds an Exception from a decoded message,
 * records its trace exit, and ends by throwing what yuyyu returns. Each date getter returns
 * ymuyy's result for a fixed id. No fields are declared, so no call depends on another.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSampler {
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchStartDate() {
        return uuoou_2.ymuyy(63553, 63553);
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        // The id passed to i is passed again to o at the end, so the tracer can pair this method's
        // entry with its exit.
        AppMethodBeat.i(63411);
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing a saved value, so the
        // equality test compares against a later read than the less-than test did.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63411);
    }

    public Date fetchEndDate() {
        return uuoou_2.ymuyy(63575, 63575);
    }

    public Date fetchDate() {
        // Like the other getters here, passes its id twice to ymuyy and returns the result
        // unchanged.
        return uuoou_2.ymuyy(63419, 63419);
    }

    public Date fetchLastDate() {
        return uuoou_2.ymuyy(63495, 63495);
    }

    public Date fetchPeakDate() {
        return uuoou_2.ymuyy(63544, 63544);
    }

    public void throwAbort() {
        AppMethodBeat.i(63375);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded inside the try, ahead of the throw, since control then leaves
            // through the catch.
            AppMethodBeat.o(63375);
            throw e;
        } catch (Exception e) {
            // The throw helpers differ only by id; the caught exception and the id go to yuyyu,
            // whose result is thrown in its place.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63375);
        }
    }

    public void checkClockJitter() {
        AppMethodBeat.i(63443);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63443);
    }

    public static void dumpHeader(String[] strArr) {
        AppMethodBeat.i(63394);
        // Static, so it is callable without an instance; output goes to System.out via uyyom under
        // id 63394.
        uymyy_2.uyyom("", "", System.out, 63394);
    }

    public void throwStale() {
        AppMethodBeat.i(63567);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63567);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63567);
        }
    }

    public void throwTimeout() {
        AppMethodBeat.i(63472);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63472);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63472);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpFooter(String[] strArr) {
        AppMethodBeat.i(63523);
        uymyy_2.uyyom("", "", System.out, 63523);
    }

    public void throwDelay() {
        AppMethodBeat.i(63463);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63463);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63463);
        }
    }

    public void throwRetry() {
        AppMethodBeat.i(63485);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63485);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63485);
        }
    }

    public void throwDenied() {
        AppMethodBeat.i(63504);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63504);
            throw e;
        } catch (Exception e) {
            // Any Exception raised in the try, including the one built there, lands in this catch,
            // so every call ends by throwing.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63504);
        }
    }

    public static void dumpBody(String[] strArr) {
        AppMethodBeat.i(63426);
        // Passes two empty strings, System.out and id 63426 to uyyom after recording entry.
        uymyy_2.uyyom("", "", System.out, 63426);
    }
}
