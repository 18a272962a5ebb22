/*
 * Holds methods wired to the Matrix AppMethodBeat tracer, each traced one tagged with a distinct
 * numeric id. Static print methods mark entry and then hand the id with System.out to
 * uymyy_2.uyyom. The reportClock methods read the wall clock twice, print one of three
 * StringDecoder.decode results by the order of those reads, and mark exit with the id they entered
 * with. The throw methods mark exit before rethrowing through
 * androidx.appcompat.view.uuoou_2.yuyyu, and the Date getters rely on
 * android.support.v4.media.uuoou_2.ymuyy. No state is shared between calls.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleC {

    /**
     * Entry is marked here, and the id then goes unchanged to uyyom together with System.out; args
     * is not consulted.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(73003);
        uymyy_2.uyyom("", "", System.out, 73003);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(73029);
        uymyy_2.uyyom("", "", System.out, 73029);
    }

    /**
     * Delegates wholly to ymuyy, giving it this method's id for both arguments; uuoou_2 here
     * resolves to the android.support import, unlike the throw methods' androidx class.
     */
    public Date getAnchorDate() {
        return uuoou_2.ymuyy(72954, 72954);
    }

    /**
     * Exactly one of the three branches runs: a smaller second read means the clock went back, an
     * equal one (72000 and 72000) means the same millisecond, and a larger one means time moved
     * on; the exit mark then uses the entry id.
     */
    public void reportClockRate() {
        AppMethodBeat.i(72943);
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72943);
    }

    /**
     * Because the exception leaves the method, exit is marked first; yuyyu must return an
     * unchecked throwable, since the method declares no throws clause.
     */
    public void throwOverflow() {
        AppMethodBeat.i(73076);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            AppMethodBeat.o(73076);
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 73076);
        }
    }

    public Date getBaseDate() {
        return uuoou_2.ymuyy(72921, 72921);
    }

    public Date getOffsetDate() {
        return uuoou_2.ymuyy(72933, 72933);
    }

    public void reportClockSync() {
        AppMethodBeat.i(73055);
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73055);
    }

    public void reportClockBias() {
        AppMethodBeat.i(73012);
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73012);
    }

    public Date getHoldDate() {
        return uuoou_2.ymuyy(72983, 72983);
    }

    public void throwUnderflow() {
        AppMethodBeat.i(72993);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            AppMethodBeat.o(72993);
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 72993);
        }
    }

    public Date getPeakDate() {
        return uuoou_2.ymuyy(73061, 73061);
    }

    public void reportClockTick() {
        AppMethodBeat.i(73087);
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73087);
    }

    public void throwJam() {
        AppMethodBeat.i(73094);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            AppMethodBeat.o(73094);
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 73094);
        }
    }

    /**
     * Loops with i from 0 through 9 doing nothing, then returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinCalm() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
