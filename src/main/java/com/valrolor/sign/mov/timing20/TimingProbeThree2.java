/*
 * Collects self-contained no-argument methods with no fields between them, in the same shapes as
 * TimingProbeOne2: one throw method routes its Exception through yuyyu, six clock checks branch on
 * repeated System.currentTimeMillis readings, four spin loops do nothing observable, and the print
 * and timestamp methods forward fixed ids to helpers.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeThree2 {

    /**
     * Because the catch clause belongs to the same try, the freshly thrown Exception is caught at
     * once and handed to yuyyu with id 44229, and that call's result is what reaches the caller.
     */
    public void throwBatch() {
        AppMethodBeat.i(44229);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Marks the exit before throwing, since nothing placed after the throw statement could
            // run.
            AppMethodBeat.o(44229);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44229);
        }
    }

    /**
     * Samples the clock three times, t and then once per comparison; if the first two readings are
     * equal but the third has advanced, neither the backward nor the equal branch is chosen and
     * the final one prints.
     */
    public void checkClockLead() {
        AppMethodBeat.i(44142);
        long t = System.currentTimeMillis();
        // Reached only if currentTimeMillis, a wall-clock value, returned less than t, which
        // happens when the system time is adjusted backward.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Comes after the whole if-chain so the exit is marked for every branch.
        AppMethodBeat.o(44142);
    }

    public void checkClockTrend() {
        AppMethodBeat.i(44383);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44383);
    }

    public void checkClockSpread() {
        AppMethodBeat.i(44361);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44361);
    }

    /**
     * The loop body is empty and i is not used after it, so the call has no effect beyond the time
     * spent.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockLag() {
        AppMethodBeat.i(44329);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44329);
    }

    public void checkClockTick() {
        AppMethodBeat.i(44215);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44215);
    }

    public void checkClockHold() {
        AppMethodBeat.i(44161);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44161);
    }

    /**
     * Only the entry marker is recorded here; args is ignored and the id 44173 goes to the helper
     * along with System.out.
     */
    public static void printTen(String[] args) {
        AppMethodBeat.i(44173);
        uymyy_2.uyyom("", "", System.out, 44173);
    }

    public static void printEleven(String[] args) {
        AppMethodBeat.i(44279);
        uymyy_2.uyyom("", "", System.out, 44279);
    }

    public static void printTwelve(String[] args) {
        AppMethodBeat.i(44341);
        uymyy_2.uyyom("", "", System.out, 44341);
    }

    public static void printThirteen(String[] args) {
        AppMethodBeat.i(44194);
        uymyy_2.uyyom("", "", System.out, 44194);
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Hands id 44186 to the helper in both argument positions and returns its Date directly.
     */
    public Date getTimestampIota() {
        return android.support.v4.media.uuoou_2.ymuyy(44186, 44186);
    }

    public Date getTimestampKappa() {
        return android.support.v4.media.uuoou_2.ymuyy(44261, 44261);
    }

    public Date getTimestampLambda() {
        return android.support.v4.media.uuoou_2.ymuyy(44290, 44290);
    }

    public Date getTimestampMu() {
        return android.support.v4.media.uuoou_2.ymuyy(44268, 44268);
    }

    public Date getTimestampNu() {
        return android.support.v4.media.uuoou_2.ymuyy(44235, 44235);
    }
}
