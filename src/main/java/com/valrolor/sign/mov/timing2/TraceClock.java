/*
 * Groups stateless helpers with no fields, so methods can be called in any order and none depends
 * on another. Static print methods mark entry through AppMethodBeat.i, then pass two empty
 * strings, System.out and the same numeric id to uymyy_2.uyyom. Date getters return what
 * uuoou_2.ymuyy gives for one id passed twice. Check methods compare repeated
 * System.currentTimeMillis reads and print one of three messages. Throw methods build an Exception
 * and rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns. Each method keeps one id for
 * every call it makes.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceClock {

    /**
     * Marks entry under 70975 and hands the same id to uymyy_2.uyyom; no AppMethodBeat.o appears
     * here, so any exit mark for this id rests on that call. optionArgs is never read, so a null
     * or empty array changes nothing.
     */
    public static void printSummary(final String[] optionArgs) {
        AppMethodBeat.i(70975);
        uymyy_2.uyyom("", "", System.out, 70975);
    }

    /**
     * Same shape as printSummary with id 70954; keep the i call and the uyyom argument equal if
     * one is changed.
     */
    public static void printDetails(final String[] optionArgs) {
        AppMethodBeat.i(70954);
        uymyy_2.uyyom("", "", System.out, 70954);
    }

    public static void printStatus(final String[] optionArgs) {
        AppMethodBeat.i(71005);
        uymyy_2.uyyom("", "", System.out, 71005);
    }

    public static void printHeader(final String[] optionArgs) {
        AppMethodBeat.i(71024);
        uymyy_2.uyyom("", "", System.out, 71024);
    }

    /**
     * Nothing is cached and no entry or exit mark is made, so each call asks ymuyy again with
     * 71075 as both arguments.
     */
    public Date getCurrentDate() {
        final Date drop = uuoou_2.ymuyy(71075, 71075);
        return drop;
    }

    public void throwRuntimeFailure() {
        AppMethodBeat.i(71057);
        try {
            final Exception failure = new Exception(StringDecoder.decode("", ""));

            // The exit mark comes before the throw, because this method's own catch takes the
            // throw and control never reaches a later line; if decode throws first, this mark is
            // skipped.
            AppMethodBeat.o(71057);
            throw failure;
        } catch (final Exception e) {
            // Every Exception from the try ends here, failure included, and the value yuyyu
            // returns is thrown instead; since the method has no throws clause, that type must be
            // unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71057);
        }
    }

    public Date getStartDate() {
        final Date drop = uuoou_2.ymuyy(70966, 70966);
        return drop;
    }

    public void throwIllegalState() {
        AppMethodBeat.i(70935);
        try {
            final Exception failure = new Exception(StringDecoder.decode("", ""));

            AppMethodBeat.o(70935);
            throw failure;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70935);
        }
    }

    public void checkClockSkew() {
        AppMethodBeat.i(70920);
        final long stageSyntax = System.currentTimeMillis();
        // Each condition reads the clock again. With stageSyntax 1000, a first read of 1000 fails
        // the < test and a second read of 1001 fails ==, so the forward message prints though no
        // time had passed at the first read.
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

        // Reached after any of the three branches, but skipped if decode or println throws.
        AppMethodBeat.o(70920);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(71033);
        try {
            final Exception failure = new Exception(StringDecoder.decode("", ""));

            AppMethodBeat.o(71033);
            throw failure;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71033);
        }
    }

    public void throwFatalError() {
        AppMethodBeat.i(70946);
        try {
            final Exception failure = new Exception(StringDecoder.decode("", ""));

            AppMethodBeat.o(70946);
            throw failure;
        } catch (final Exception e) {
            // Callers never receive the local failure itself, only what yuyyu returns for it and
            // 70946.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70946);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(71067);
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

        AppMethodBeat.o(71067);
    }

    public void throwTraceError() {
        AppMethodBeat.i(71015);
        try {
            final Exception failure = new Exception(StringDecoder.decode("", ""));

            AppMethodBeat.o(71015);
            throw failure;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71015);
        }
    }

    public Date getEndDate() {
        final Date drop = uuoou_2.ymuyy(71090, 71090);
        return drop;
    }

    public void throwStateError() {
        AppMethodBeat.i(71039);
        try {
            final Exception failure = new Exception(StringDecoder.decode("", ""));

            AppMethodBeat.o(71039);
            throw failure;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71039);
        }
    }

    public Date getCreateDate() {
        final Date drop = uuoou_2.ymuyy(71049, 71049);
        return drop;
    }

    public void checkClockJitter() {
        AppMethodBeat.i(70930);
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

        AppMethodBeat.o(70930);
    }

    /**
     * Ten iterations with an empty body and a local counter, so nothing outside the method
     * changes; pauseLoop and idleLoop behave the same.
     */
    public void spinLoop() {
        for (int counterValue = 0; counterValue < 10; counterValue++) {
            // Intentionally empty.
        }
    }

    public void pauseLoop() {
        for (int snapshotValue = 0; snapshotValue < 10; snapshotValue++) {
            // Intentionally empty.
        }
    }

    public void idleLoop() {
        for (int snapshotValue = 0; snapshotValue < 10; snapshotValue++) {
            // Intentionally empty.
        }
    }
}
