/*
 * Groups stateless delay probes of the same shapes as the clock probes. Clock comparisons print
 * one of three messages depending on fresh currentTimeMillis readings against a baseline. Raise
 * methods always end by throwing the result of uuoou_2.yuyyu. Log and Date methods forward a fixed
 * id to uyyom or ymuyy. Traced methods reuse one numeric id for their entry mark, exit mark and
 * wrapper call.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DelayProbe {

    /**
     * The try body always throws, and the catch on Exception catches that same exception, so the
     * method only ever exits by throwing what uuoou_2.yuyyu returns for it and 80170.
     */
    public void raiseDelayAlpha() {AppMethodBeat.i(80170);
        try { Exception alpha = new Exception(StringDecoder.decode("", ""));
            // The exit mark is placed before the throw, because code after the throw cannot be
            // reached.
            AppMethodBeat.o(80170);
            throw alpha;
        } catch (Exception alpha) { throw uuoou_2.yuyyu(alpha, 80170);
        }
    }

    /**
     * Stores the baseline once; each condition below then takes its own fresh reading.
     */
    public void compareDelayTicks() {AppMethodBeat.i(80318);
        long alpha = System.currentTimeMillis();

        // A reading below the baseline means the wall clock went backwards; if the second reading
        // is not lower, the == test reads the clock a third time, so a tick between the two can
        // skip the middle message.
        if (System.currentTimeMillis() < alpha) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(80318);
    }

    /**
     * Marks entry under 80298, then passes System.out and the same id to uymyy_2.uyyom.
     */
    public static void logDelayAlpha(String[] args) {AppMethodBeat.i(80298);
        uymyy_2.uyyom("", "", System.out, 80298);
    }

    /**
     * Spins ten empty iterations and changes no state.
     */
    public void idleDelayA() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }

    public void compareDelayDrift() {AppMethodBeat.i(80285);
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(80285);
    }

    /**
     * Returns the Date that ymuyy yields for 80194 passed twice; no tracing marks are set.
     */
    public Date getDelayDate() {
        return android.support.v4.media.uuoou_2.ymuyy(80194, 80194);
    }

    public static void logDelayBeta(String[] args) {AppMethodBeat.i(80161);
        uymyy_2.uyyom("", "", System.out, 80161);
    }

    public void idleDelayB() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }

    public static void logDelayGamma(String[] args) {AppMethodBeat.i(80253);
        uymyy_2.uyyom("", "", System.out, 80253);
    }

    /**
     * Has the same throw-and-rethrow shape as raiseDelayAlpha, with id 80219.
     */
    public void raiseDelayBeta() {AppMethodBeat.i(80219);
        try { Exception alpha = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80219);
            throw alpha;
        } catch (Exception alpha) { throw uuoou_2.yuyyu(alpha, 80219);
        }
    }

    public static void logDelayDelta(String[] args) {AppMethodBeat.i(80245);
        uymyy_2.uyyom("", "", System.out, 80245);
    }

    public void compareDelaySkew() {AppMethodBeat.i(80309);
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(80309);
    }

    public Date getDelayTime() {
        return android.support.v4.media.uuoou_2.ymuyy(80330, 80330);
    }

    public static void logDelayEpsilon(String[] args) {AppMethodBeat.i(80235);
        uymyy_2.uyyom("", "", System.out, 80235);
    }

    public static void logDelayZeta(String[] args) {AppMethodBeat.i(80263);
        uymyy_2.uyyom("", "", System.out, 80263);
    }

    /**
     * Runs the same baseline comparison as compareDelayTicks under id 80229.
     */
    public void compareDelayJitter() {AppMethodBeat.i(80229);
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alpha) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(80229);
    }

    public void raiseDelayDelta() {AppMethodBeat.i(80183);
        try { Exception alpha = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80183);
            throw alpha;
        } catch (Exception alpha) { throw uuoou_2.yuyyu(alpha, 80183);
        }
    }

    public void idleDelayC() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }

    public void idleDelayD() {
        for (int alpha = 0; alpha < 10; alpha++) { }
    }

    /**
     * Never returns normally; it throws whatever uuoou_2.yuyyu returns for the caught exception
     * and 80337.
     */
    public void raiseDelayGamma() {AppMethodBeat.i(80337);
        try { Exception alpha = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80337);
            throw alpha;
        } catch (Exception alpha) { throw uuoou_2.yuyyu(alpha, 80337);
        }
    }

}
