/*
 * Holds independent no-argument methods that share no state: the throw methods build an Exception
 * and throw what yuyyu returns for it, the clock checks compare fresh System.currentTimeMillis
 * readings and print one of three messages, the spin methods run empty ten-step loops, and the
 * timestamp and print methods hand a fixed id to a helper. Within each method, every AppMethodBeat
 * call and helper call uses one and the same id.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeOne2 {

    /**
     * The throw sits inside the try, so its own catch clause receives the Exception and the method
     * instead throws what yuyyu returns; with no throws clause declared, that value's type must be
     * unchecked.
     */
    public void throwSimple() {
        AppMethodBeat.i(44410);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker comes before the throw because a statement after it would be
            // unreachable and fail to compile.
            AppMethodBeat.o(44410);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44410);
        }
    }

    public void throwCaught() {
        AppMethodBeat.i(44564);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44564);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44564);
        }
    }

    public void throwRelayed() {
        AppMethodBeat.i(44504);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44504);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44504);
        }
    }

    public void throwTagged() {
        AppMethodBeat.i(44437);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44437);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44437);
        }
    }

    public void throwNested() {
        AppMethodBeat.i(44465);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44465);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44465);
        }
    }

    /**
     * Each test calls currentTimeMillis anew instead of reusing one reading: with t = 1000, a
     * second reading of 1000 skips the first branch, and a third of 1001 fails the equality test,
     * so the last message prints.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(44451);
        long t = System.currentTimeMillis();
        // Taken only when the wall clock moved backward after t was read, such as when the system
        // time is set back.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44451);
    }

    /**
     * Ten empty iterations; no state is read or changed and no trace marker is recorded.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Passes its id twice to the helper and returns that Date directly, without touching this
     * object.
     */
    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(44512, 44512);
    }

    public Date getTimestampAlt() {
        return android.support.v4.media.uuoou_2.ymuyy(44481, 44481);
    }

    /**
     * args is never read; this method records only the entry marker and passes the same id with
     * System.out to the helper.
     */
    public static void printOne(String[] args) {
        AppMethodBeat.i(44427);
        uymyy_2.uyyom("", "", System.out, 44427);
    }

    public static void printTwo(String[] args) {
        AppMethodBeat.i(44378);
        uymyy_2.uyyom("", "", System.out, 44378);
    }

    public static void printThree(String[] args) {
        AppMethodBeat.i(44415);
        uymyy_2.uyyom("", "", System.out, 44415);
    }

    public static void printFour(String[] args) {
        AppMethodBeat.i(44419);
        uymyy_2.uyyom("", "", System.out, 44419);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(44497);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44497);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(44543);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44543);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(44391);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44391);
    }
}
