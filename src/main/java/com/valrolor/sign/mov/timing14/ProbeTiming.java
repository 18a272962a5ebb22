/*
 * Exposes Date getters that delegate to android.support.v4.media.uuoou_2.ymuyy, several
 * clock-reading printers, one failure helper, two static demo runners and seven ten-step counting
 * loops, with no fields linking them. Traced methods bracket their bodies with Matrix
 * AppMethodBeat marks sharing one numeric id. The failure path also hands that id to the androidx
 * uuoou_2.yuyyu when rethrowing.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeTiming {

    /**
     * Counts i to 10 with no side effect; all seven same-shaped loops in this class behave
     * identically.
     */
    public void stallCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getUptimeDate() {
        // Each call invokes ymuyy anew with the constant given twice and returns its Date
        // unchanged.
        return uuoou_2.ymuyy(64389, 64389);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(64337, 64337);
    }

    public static void runSecondDemo(String[] demoArgs) {
        AppMethodBeat.i(64444);
        // demoArgs goes unused; the entry mark and uyyom share id 64444.
        uymyy_2.uyyom("", "", System.out, 64444);
    }

    public static void runFirstDemo(String[] demoArgs) {
        AppMethodBeat.i(64365);
        uymyy_2.uyyom("", "", System.out, 64365);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(64460, 64460);
    }

    public void throwProbeError() {
        AppMethodBeat.i(64359);
        try {
            // Built and thrown within try, so the catch always receives it; the exit mark precedes
            // the throw.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64359);
            throw e;
        } catch (Exception e) {
            // Rethrows what yuyyu returns for the caught exception and id 64359, which must be
            // unchecked since the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64359);
        }
    }

    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getBootDate() {
        return uuoou_2.ymuyy(64396, 64396);
    }

    public void printClockDrift() {
        AppMethodBeat.i(64257);
        // sink1 is only a baseline: the < test and the == test each read the clock again.
        long sink1= System.currentTimeMillis();
        // Reachable when the system clock is adjusted backwards, for example a baseline of 2000
        // and a next reading of 1990.
        if (System.currentTimeMillis() < sink1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // With baseline 2000, readings 2000 then 2000 print here, while 2000 then 2002 go to
            // the else.
            if (System.currentTimeMillis() == sink1) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // The exit mark closes the trace under the entry id after exactly one message is printed.
        AppMethodBeat.o(64257);
    }

    public void printClockJitter() {
        AppMethodBeat.i(64408);
        long sink2= System.currentTimeMillis();
        if (System.currentTimeMillis() < sink2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sink2) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(64408);
    }

    public void printClockSkew() {
        AppMethodBeat.i(64385);
        long sink3= System.currentTimeMillis();
        if (System.currentTimeMillis() < sink3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sink3) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(64385);
    }

    public void printClockDelta() {
        AppMethodBeat.i(64425);
        long sink4= System.currentTimeMillis();
        if (System.currentTimeMillis() < sink4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sink4) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(64425);
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockCheck() {
        AppMethodBeat.i(64475);
        long sink5= System.currentTimeMillis();
        if (System.currentTimeMillis() < sink5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sink5) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(64475);
    }

    public void printClockTick() {
        AppMethodBeat.i(64313);
        long sink6= System.currentTimeMillis();
        if (System.currentTimeMillis() < sink6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == sink6) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(64313);
    }

    public void waitForCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void skipCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last of the counting loops; like the others it returns no result and touches no state.
     */
    public void tickCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
