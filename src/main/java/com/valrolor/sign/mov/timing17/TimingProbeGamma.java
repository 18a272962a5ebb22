/*
 * Collects four static id-tagged printers, clock checks, exception rethrowers, Date getters and
 * seven empty ten-step loops, none of which share state. Unlike its siblings it imports the
 * android.support.v4.media uuoou_2, so the Date getters use the short name and the exception
 * helper is the one written in full.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeGamma {
    public static void printMarkerSix(String[] clk) {
        // The clk array is ignored; one id feeds both calls.
        AppMethodBeat.i(46963);
        uymyy_2.uyyom("", "", System.out, 46963);
    }

    public static void printMarkerSeven(String[] clk) {
        AppMethodBeat.i(47030);
        uymyy_2.uyyom("", "", System.out, 47030);
    }

    public static void printMarkerEight(String[] clk) {
        AppMethodBeat.i(46956);
        uymyy_2.uyyom("", "", System.out, 46956);
    }

    public static void printMarkerNine(String[] clk) {
        AppMethodBeat.i(46992);
        uymyy_2.uyyom("", "", System.out, 46992);
    }

    public void checkClockTrend() {
        AppMethodBeat.i(46937);
        // If the clock steps back after b is taken the first branch prints; otherwise the equality
        // test uses a newer read, so with b = 500, reads of 500 then 502 lead to the else branch.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46937);
    }

    public Date getAnchorDate() {
        // Returns whatever ymuyy yields for id 46834 passed twice; no Date is built in this class.
        return uuoou_2.ymuyy(46834, 46834); }
    public void throwWrappedNotice() {
        AppMethodBeat.i(46918);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw because the catch below ends the method.
            AppMethodBeat.o(46918);
            throw e;
        } catch (Exception h) {
            // The full name is needed here, since uuoou_2 alone now means the media class used by
            // the Date getters.
            throw androidx.appcompat.view.uuoou_2.yuyyu(h, 46918);
        }
    }

    public Date getBaseDate() {
        return uuoou_2.ymuyy(46850, 46850); }
    public void checkClockDelta() {
        AppMethodBeat.i(47007);
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == b) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47007);
    }

    public void throwWrappedBreak() {
        AppMethodBeat.i(46873);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46873);
            throw e;
        } catch (Exception h) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(h, 46873);
        }
    }

    public Date getRefDate() {
        return uuoou_2.ymuyy(46844, 46844); }
    public Date getOriginDate() {
        return uuoou_2.ymuyy(46855, 46855); }
    public void throwWrappedTrap() {
        AppMethodBeat.i(46910);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46910);
            throw e;
        } catch (Exception h) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(h, 46910);
        }
    }

    public void spinGuard() {
        // Counter r climbs from 0 to 10 and is discarded; the other spin methods differ only in
        // loop form and variable name.
        int r = 0;
        while (r < 10) {
            ++r;
        }
    }

    public void spinNudge() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinLatch() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public void spinFlux() {
        int n = 0;
        while (n < 10) {
            ++n;
        }
    }

    public void spinDrift() {
        for (int f = 0; f < 10; ++f) {
        }
    }

    public void spinSway() {
        for (int it = 0; it < 10; ++it) {
        }
    }

    public void spinShift() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

}
