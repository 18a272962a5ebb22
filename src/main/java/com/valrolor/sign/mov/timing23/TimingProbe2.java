/*
 * Provides stateless probes: eight empty ten-step loops, four Date getters that each pass one
 * fixed number twice to ymuyy, three clock comparisons that print one of three decoded messages,
 * and two methods that always throw. The clock and throwing methods bracket their work with
 * AppMethodBeat.i and AppMethodBeat.o using a per-method id, and the static print methods pass
 * their id to uyyom with System.out. Here uuoou_2 means the android.support.v4.media class, and
 * the exception path names the androidx.appcompat.view one in full. No fields exist, so call order
 * does not matter.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe2 {
    /**
     * Counts i from 0 to 9 with an empty body and returns without side effects, like every spin
     * method in this class.
     */
    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        // The same number serves as both arguments; the other getters differ only in that number.
        return uuoou_2.ymuyy(62548, 62548);
    }

    public Date getHoldDate() {
        return uuoou_2.ymuyy(62654, 62654);
    }

    public Date getMarkDate() {
        return uuoou_2.ymuyy(62584, 62584);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(62650, 62650);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(62562);
        // First reading; each later comparison calls currentTimeMillis again, so with reads 2000,
        // 2000, 2002 the less-than test fails on the second read and the equality test fails on
        // the third.
        long value = System.currentTimeMillis();
        // Only taken if the clock stepped backward, as currentTimeMillis can be adjusted.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every branch, pairing with the entry call above.
        AppMethodBeat.o(62562);
    }

    public void checkClockDrift() {
        // Same three-read comparison as checkClockOrder with its own id; checkClockSkew below
        // repeats it too.
        AppMethodBeat.i(62578);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62578);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(62635);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62635);
    }

    public void throwOnTimeout() {
        AppMethodBeat.i(62596);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here because the catch passes the id to yuyyu instead of calling o.
            AppMethodBeat.o(62596);
            throw exception;
        } catch (Exception e) {
            // The local exception is always caught at once; callers get yuyyu's result, which must
            // be unchecked as the method declares no throws.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62596);
        }
    }

    public void throwOnOverflow() {
        // Same pattern as throwOnTimeout under a different id.
        AppMethodBeat.i(62701);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62701);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62701);
        }
    }

    public static void printBetaMark(String[] args) {
        AppMethodBeat.i(62505);
        // args is not read; uyyom receives the entry id and System.out.
        uymyy_2.uyyom("", "", System.out, 62505);
    }

    public static void printGammaMark(String[] args) {
        AppMethodBeat.i(62607);
        uymyy_2.uyyom("", "", System.out, 62607);
    }

    public static void printAlphaMark(String[] args) {
        AppMethodBeat.i(62543);
        uymyy_2.uyyom("", "", System.out, 62543);
    }
}
