/*
 * A plain class of helpers with no fields, so each method can be called on any instance, in any
 * order, without setup. The static emit methods pass one id to both AppMethodBeat.i and
 * uymyy_2.uyyom. The check methods compare two clock readings and print one of three decoded
 * messages. The throw methods record their exit and then end in whatever uuoou_2.yuyyu returns,
 * and the Date getters return what android.support.v4.media.uuoou_2.ymuyy gives for their id. Two
 * classes named uuoou_2 are in play: the imported one, from androidx.appcompat.view, serves the
 * throw methods, while the Date getters spell out the other package in full.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceChecks {

    /**
     * Static and stateless: the id 47689 goes to the entry marker and then to uymyy_2.uyyom with
     * System.out. The args array is ignored, so null is accepted.
     */
    public static void emitFrameLog(String[] args) {
        AppMethodBeat.i(47689);
        uymyy_2.uyyom("", "", System.out, 47689);
    }

    public static void emitSyncLog(String[] args) {
        AppMethodBeat.i(47528);
        uymyy_2.uyyom("", "", System.out, 47528);
    }

    public static void emitFlushLog(String[] args) {
        AppMethodBeat.i(47587);
        uymyy_2.uyyom("", "", System.out, 47587);
    }

    public void checkTickGap() {
        AppMethodBeat.i(47556);
        // One timestamp taken up front; each condition below takes a fresh reading to compare
        // against it.
        long startTime = System.currentTimeMillis();
        // A reading smaller than the stored one is possible only if the system clock moves
        // backwards between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        // The exit marker under 47556 closes the method after any of the three prints.
        AppMethodBeat.o(47556);
    }

    public void checkTickLag() {
        AppMethodBeat.i(47502);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47502);
    }

    public void throwFaultError() {
        AppMethodBeat.i(47570);
        try {
            // The message comes from StringDecoder.decode, and the exception is created and thrown
            // in the same step. The exit marker is written first, because code after the throw
            // would never run.
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47570);
            throw e;
        } catch (Exception e) {
            // Rethrows the result of uuoou_2.yuyyu, not the original exception; because no throws
            // clause is declared, that result has to be unchecked.
            throw uuoou_2.yuyyu(e, 47570);
        }
    }

    /**
     * Follows throwFaultError exactly, under id 47581; no normal return is possible.
     */
    public void throwAbortError() {
        AppMethodBeat.i(47581);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47581);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47581);
        }
    }

    public void checkTickNoise() {
        AppMethodBeat.i(47634);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47634);
    }

    /**
     * Same pattern as the other emit methods, under id 47667; like them, it has no exit marker in
     * its own body.
     */
    public static void emitDrainLog(String[] args) {
        AppMethodBeat.i(47667);
        uymyy_2.uyyom("", "", System.out, 47667);
    }

    /**
     * Uses the fully qualified android.support.v4.media class, because the simple name uuoou_2
     * here refers to the androidx.appcompat.view import.
     */
    public Date getCommitDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47507, 47507);
    }

    public void checkTickOrder() {
        AppMethodBeat.i(47661);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47661);
    }

    /**
     * Like the other throw methods, under id 47482: exit recorded, exception built, then replaced
     * by yuyyu's result.
     */
    public void throwResetError() {
        AppMethodBeat.i(47482);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47482);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47482);
        }
    }

    public Date getCloseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47696, 47696);
    }

    public void checkTickSkew() {
        AppMethodBeat.i(47682);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47682);
    }

    public void checkTickDrift() {
        AppMethodBeat.i(47616);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47616);
    }

    /**
     * A fixed ten-step loop on a local counter, with no shared state, no return value and no
     * tracer calls.
     */
    public void spinWaitSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWaitSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same id, 47643, is passed as both arguments; the returned Date is handed back unchanged.
     */
    public Date getFlushDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47643, 47643);
    }

    public Date getRenderDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47536, 47536);
    }

    public Date getOpenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47598, 47598);
    }
}
