/*
 * Groups static event methods, Date getters, clock-comparison reporters, an exception helper and
 * empty loops, and none of them uses instance state. Each numbered method passes its own integer
 * id to AppMethodBeat and to helper classes. The simple name uuoou_2 is bound to the
 * android.support.v4.media class, so the thrower has to name the androidx.appcompat.view class in
 * full.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeA2

{

    /**
     * args is not read: the method records entry under 76272, then passes two empty strings,
     * System.out and the same id to uymyy_2.uyyom. The six static methods below work the same way
     * with their own ids.
     */
    public static void emitEventAlpha(String[] args) {
        AppMethodBeat.i(76272);
        uymyy_2.uyyom("", "", System.out, 76272);
    }

    public static void emitEventBeta(String[] args) {
        AppMethodBeat.i(76308);
        uymyy_2.uyyom("", "", System.out, 76308);
    }

    public static void emitEventGamma(String[] args) {
        AppMethodBeat.i(76328);
        uymyy_2.uyyom("", "", System.out, 76328);
    }

    public static void emitEventDelta(String[] args) {
        AppMethodBeat.i(76370);
        uymyy_2.uyyom("", "", System.out, 76370);
    }

    public static void emitEventEpsilon(String[] args) {
        AppMethodBeat.i(76381);
        uymyy_2.uyyom("", "", System.out, 76381);
    }

    public static void emitEventZeta(String[] args) {
        AppMethodBeat.i(76402);
        uymyy_2.uyyom("", "", System.out, 76402);
    }

    public static void emitEventEta(String[] args) {
        AppMethodBeat.i(76430);
        uymyy_2.uyyom("", "", System.out, 76430);
    }

    /**
     * The class keeps no field for this value; the Date comes straight from uuoou_2.ymuyy, called
     * with 76281 as both arguments. The other getters differ only in the id.
     */
    public Date getCreatedAt() {
        return uuoou_2.ymuyy(76281, 76281);

    }

    public Date getUpdatedAt() {
        return uuoou_2.ymuyy(76300, 76300);

    }


    public void reportTimingFirst() {
        AppMethodBeat.i(76261);
        // Each test below takes a new clock reading. For example, take timeStart 1000, a first
        // test reading 1000 and a second reading 1001: neither of the first two tests holds, so
        // the else branch prints. The less-than branch can run only if the wall clock moves back
        // between reads.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the entry recorded under 76261 with the same id.
        AppMethodBeat.o(76261);

        return;
    }

    public void reportTimingSecond() {
        AppMethodBeat.i(76319);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76319);

        return;
    }

    public void reportTimingThird() {
        AppMethodBeat.i(76360);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76360);

        return;
    }

    public void reportTimingFourth() {
        AppMethodBeat.i(76389);
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76389);

        return;
    }

    public Date getExpiresAt() {
        return uuoou_2.ymuyy(76339, 76339);

    }

    public Date getReleasedAt() {
        return uuoou_2.ymuyy(76410, 76410);

    }

    public Date getScheduledAt() {
        return uuoou_2.ymuyy(76420, 76420);

    }

    public Date getArchivedAt() {
        return uuoou_2.ymuyy(76440, 76440);

    }

    public void throwDelayedError() {
        AppMethodBeat.i(76449);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit is logged first because the throw on the next line leaves the try block at
            // once.
            AppMethodBeat.o(76449);
            throw error;
        } catch (Exception e) {
            // The local catch receives the exception thrown just above, and the method throws
            // whatever yuyyu returns for it and 76449. That result must be unchecked, because the
            // method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76449);
        }
    }

    /**
     * Runs ten empty iterations and returns without changing anything. spinLoopB is identical.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
