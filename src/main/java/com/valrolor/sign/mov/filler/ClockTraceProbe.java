/*
 * Holds stateless methods that each do one small thing, most of them bracketed by Matrix
 * AppMethodBeat calls under a numeric id: report a marker, print one of three lines chosen by
 * comparing clock reads, throw an exception, return a Date from uuoou_2.ymuyy, or spin an empty
 * loop. The class has no fields, so no method depends on another and calls can come in any order.
 * Within this class each id belongs to one method only.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTraceProbe {

    /**
     * Records entry for 81281, then passes two strings, System.out and the same id to
     * uymyy_2.uyyom. The args parameter is never read, and the next two static methods repeat this
     * with their own ids.
     */
    public static void emitMarkerOne(String[] args) {
        AppMethodBeat.i(81281);
        uymyy_2.uyyom("", "", System.out, 81281);
    }

    public static void emitMarkerTwo(String[] args) {
        AppMethodBeat.i(81366);
        uymyy_2.uyyom("", "", System.out, 81366);
    }

    public static void emitMarkerThree(String[] args) {
        AppMethodBeat.i(81320);
        uymyy_2.uyyom("", "", System.out, 81320);
    }

    /**
     * The clock is read once, then read again for each test, so the two tests can see different
     * times. With clockMillis 1000, a first re-read of 1000 fails "<" and a second re-read of 1001
     * fails "==", so the last branch prints. The "<" branch runs only if the wall clock stepped
     * back between reads.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(81313);
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to this line, so exit is recorded on every path.
        AppMethodBeat.o(81313);
    }

    /**
     * Returns what uuoou_2.ymuyy gives for this method's id passed in both positions. No entry or
     * exit is recorded here or in the other Date getters.
     */
    public Date getTimestamp() {
        return uuoou_2.ymuyy(81254, 81254);
    }

    public Date getDeadline() {
        return uuoou_2.ymuyy(81270, 81270);
    }

    /**
     * The exception is thrown inside the try, so the local catch always receives it. Exit is
     * recorded before that throw. The catch then throws the result of
     * androidx.appcompat.view.uuoou_2.yuyyu, which is a different class from the imported uuoou_2.
     * The method has no throws clause, so that result must be unchecked for this to compile.
     */
    public void raiseTraceError() {
        AppMethodBeat.i(81401);
        try {
            Exception thrown = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81401);
            throw thrown;
        } catch (Exception thrown) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(thrown, 81401);
        }
    }

    public Date getCreatedAt() {
        return uuoou_2.ymuyy(81389, 81389);
    }

    public void failTraceCheck() {
        AppMethodBeat.i(81303);
        try {
            Exception logged = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81303);
            throw logged;
        } catch (Exception logged) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(logged, 81303);
        }
    }

    public void throwTraceError() {
        AppMethodBeat.i(81229);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81229);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 81229);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockDrift, under id 81238.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(81238);
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81238);
    }

    public void abortTraceCheck() {
        AppMethodBeat.i(81354);
        try {
            Exception aborted = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81354);
            throw aborted;
        } catch (Exception aborted) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(aborted, 81354);
        }
    }

    public void checkClockJitter() {
        AppMethodBeat.i(81344);
        long clockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81344);
    }

    /**
     * Loops ten times with an empty body. It changes no state and prints nothing, and each loop
     * method below does the same.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycle() {
        for (int i = 0; i < 10; i++) {}
    }

}
