/*
 * Holds stateless helpers with no fields: static printers, Date getters, clock-order checks,
 * throwing methods and empty loops, callable in any order. Printers mark entry with
 * AppMethodBeat.i and pass their id with System.out to uymyy_2.uyyom. Date getters return
 * uuoou_2.ymuyy for an id given twice. Checks print one of three messages from repeated clock
 * reads. Throwing methods mark exit before throwing and rethrow what
 * androidx.appcompat.view.uuoou_2.yuyyu returns.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler {

    /**
     * sampleArgs is not read. The entry mark for 71195 has no matching AppMethodBeat.o in this
     * method; the id goes on to uyyom.
     */
    public static void printMetrics(final String[] sampleArgs) {
        AppMethodBeat.i(71195);
        uymyy_2.uyyom("", "", System.out, 71195);
    }

    public static void printCounters(final String[] sampleArgs) {
        AppMethodBeat.i(71054);
        uymyy_2.uyyom("", "", System.out, 71054);
    }

    public static void printTotals(final String[] sampleArgs) {
        AppMethodBeat.i(71160);
        uymyy_2.uyyom("", "", System.out, 71160);
    }

    public static void printSamples(final String[] sampleArgs) {
        AppMethodBeat.i(71154);
        uymyy_2.uyyom("", "", System.out, 71154);
    }

    /**
     * The < and == tests each take a fresh clock reading. Only a clock set back between reads
     * reaches the first branch. Two reads in the same millisecond reach the second branch.
     * Otherwise the third branch prints.
     */
    public void checkTimeOrder() {
        AppMethodBeat.i(71121);
        final long stageSyntax = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageSyntax) {
            final String clockBackwardMessage = StringDecoder.decode("", "");
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == stageSyntax) {
            final String clockStableMessage = StringDecoder.decode("", "");
            System.out.println(clockStableMessage);
        } else {
            final String clockForwardMessage = StringDecoder.decode("", "");
            System.out.println(clockForwardMessage);
        }

        // Exit mark for 71121 after whichever branch ran; a throw from decode or println skips it.
        AppMethodBeat.o(71121);
    }

    /**
     * Returns the Date that ymuyy gives for 71027 passed twice, with no entry or exit mark.
     */
    public Date getBeginDate() {
        final Date drop = uuoou_2.ymuyy(71027, 71027);
        return drop;
    }

    public Date getFinishDate() {
        final Date drop = uuoou_2.ymuyy(71143, 71143);
        return drop;
    }

    public void throwIoError() {
        AppMethodBeat.i(71065);
        try {
            final Exception failure = new Exception(StringDecoder.decode("", ""));

            // Recorded before the throw because the catch below takes the throw, so no later line
            // in the try would run.
            AppMethodBeat.o(71065);
            throw failure;
        } catch (final Exception e) {
            // The rethrown value is what yuyyu returns for the caught Exception and 71065; it must
            // be unchecked, as the method declares no throws.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71065);
        }
    }

    public void checkTimeDrift() {
        AppMethodBeat.i(71073);
        final long stageSyntax = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageSyntax) {
            final String clockBackwardMessage = StringDecoder.decode("", "");
            System.out.println(clockBackwardMessage);
        } else if (System.currentTimeMillis() == stageSyntax) {
            final String clockStableMessage = StringDecoder.decode("", "");
            System.out.println(clockStableMessage);
        } else {
            final String clockForwardMessage = StringDecoder.decode("", "");
            System.out.println(clockForwardMessage);
        }

        AppMethodBeat.o(71073);
    }

    public Date getLastDate() {
        final Date drop = uuoou_2.ymuyy(71107, 71107);
        return drop;
    }

    public void throwTimeoutError() {
        AppMethodBeat.i(71046);
        try {
            final Exception failure = new Exception(StringDecoder.decode("", ""));

            AppMethodBeat.o(71046);
            throw failure;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71046);
        }
    }

    /**
     * Same pattern as throwIoError under id 71082.
     */
    public void throwBusyError() {
        AppMethodBeat.i(71082);
        try {
            final Exception failure = new Exception(StringDecoder.decode("", ""));

            AppMethodBeat.o(71082);
            throw failure;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71082);
        }
    }

    public void throwQuotaError() {
        AppMethodBeat.i(71189);
        try {
            final Exception failure = new Exception(StringDecoder.decode("", ""));

            AppMethodBeat.o(71189);
            throw failure;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71189);
        }
    }

    public Date getResetDate() {
        final Date drop = uuoou_2.ymuyy(71036, 71036);
        return drop;
    }

    public void throwInterruptError() {
        AppMethodBeat.i(71131);
        try {
            final Exception failure = new Exception(StringDecoder.decode("", ""));

            AppMethodBeat.o(71131);
            throw failure;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71131);
        }
    }

    /**
     * Ten empty iterations on a local counter with no outside effect. pauseBriefly, idleWait,
     * burnCycles and waitTicks match it.
     */
    public void spinWait() {
        for (int sampleStep = 0; sampleStep < 10; sampleStep++) {
            // Intentionally empty.
        }
    }

    public void pauseBriefly() {
        for (int sampleStep = 0; sampleStep < 10; sampleStep++) {
            // Intentionally empty.
        }
    }

    public void idleWait() {
        for (int sampleStep = 0; sampleStep < 10; sampleStep++) {
            // Intentionally empty.
        }
    }

    public void burnCycles() {
        for (int sampleStep = 0; sampleStep < 10; sampleStep++) {
            // Intentionally empty.
        }
    }

    public void waitTicks() {
        for (int sampleStep = 0; sampleStep < 10; sampleStep++) {
            // Intentionally empty.
        }
    }
}
