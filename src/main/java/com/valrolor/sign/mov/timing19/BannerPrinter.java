/*
 * Groups small helpers that each mark entry and exit with Matrix AppMethodBeat, keyed by one
 * integer id per method. The check methods read the wall clock, compare a second reading with the
 * first and print one of three decoded messages. The throw methods build an exception, mark exit,
 * and rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns for it. The date getters and
 * print methods pass their id to uuoou_2.ymuyy or uymyy_2.uyyom. The class has no fields, so calls
 * need no order and instances share no state.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class BannerPrinter {

    /**
     * Counts i from 0 through 9 with an empty body and returns without touching any state;
     * busyLoop, idleWait and pauseBriefly have the same form.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTickDelay() {
        // The id given to i must match the one given to o at the end of the method, so that the
        // trace pairs this entry with its exit.
        AppMethodBeat.i(56017);
        long currentTimeMillis = System.currentTimeMillis();
        // The branch depends on a second clock reading. With a first reading of 1000, a second of
        // 1000 takes the equal branch and 1001 takes the last branch. This first branch is reached
        // only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56017);
    }

    public Date getLaunchDate() {
        // Passes this method's id 55953 as both arguments and returns the Date from ymuyy
        // unchanged.
        return uuoou_2.ymuyy(55953, 55953);
    }

    public void throwPolicyError() {
        AppMethodBeat.i(55820);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw because control leaves through the catch below and
            // never reaches a later line of the try.
            AppMethodBeat.o(55820);
            throw error;
        } catch (Exception e) {
            // The try always throws an Exception, so this catch always runs. The method declares
            // no checked exception, so yuyyu must return an unchecked throwable, and the caller
            // receives whatever it returns.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55820);
        }
    }

    public void checkTickDrift() {
        AppMethodBeat.i(56005);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56005);
    }

    public static void printBanner(final String[] args) {
        AppMethodBeat.i(55799);
        // Passes System.out and the same id 55799 that was marked on entry to uyyom; no exit mark
        // follows the call in this method.
        uymyy_2.uyyom("", "", System.out, 55799);
    }

    public void checkTickSkew() {
        AppMethodBeat.i(55876);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55876);
    }

    public void checkTickJitter() {
        AppMethodBeat.i(55934);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55934);
    }

    public void checkTickStall() {
        AppMethodBeat.i(55809);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55809);
    }

    public Date getInstallDate() {
        return uuoou_2.ymuyy(55904, 55904);
    }

    public void checkTickOffset() {
        AppMethodBeat.i(55860);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55860);
    }

    public void throwConfigError() {
        AppMethodBeat.i(55841);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55841);
            throw error;
        } catch (Exception e) {
            // Same rethrow path as throwPolicyError, with id 55841 carried from entry through the
            // exit mark to yuyyu.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55841);
        }
    }

    public void checkTickLag() {
        AppMethodBeat.i(55980);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55980);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(55846, 55846);
    }

    public static void printFooter(final String[] args) {
        AppMethodBeat.i(55960);
        uymyy_2.uyyom("", "", System.out, 55960);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNetworkError() {
        AppMethodBeat.i(55944);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55944);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55944);
        }
    }

    public void throwSecurityError() {
        AppMethodBeat.i(55831);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55831);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55831);
        }
    }

}
