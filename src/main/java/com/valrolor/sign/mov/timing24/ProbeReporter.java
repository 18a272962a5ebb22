/*
 * Holds stateless helpers with no fields and no calls between them, so any method can run alone
 * and in any order. The static print methods record a trace entry with AppMethodBeat.i and pass
 * System.out plus their id to uymyy_2.uyyom. The date getters return what uuoou_2.ymuyy yields for
 * their id. The raise methods build an Exception, record the trace exit and rethrow through a
 * helper. The verifyClock methods compare fresh clock readings and print one of three messages,
 * and the spin methods loop without effect.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Declares no fields or constructor, so the default constructor is used and an instance carries no
 * state.
 */
public class ProbeReporter {

    /**
     * args is never read; the id 63948 goes both to AppMethodBeat.i and to uymyy_2.uyyom, which
     * also receives System.out as the stream.
     */
    public static void printNotice(String[] args) {
        AppMethodBeat.i(63948);
        uymyy_2.uyyom("", "", System.out, 63948);
    }

    public static void printTrailer(String[] args) {
        AppMethodBeat.i(64055);
        uymyy_2.uyyom("", "", System.out, 64055);
    }

    /**
     * Passes the same id as both arguments to ymuyy and returns its Date as is; unlike the print
     * and raise methods, no trace entry is recorded here.
     */
    public Date getOpenDate() {
        return uuoou_2.ymuyy(63862, 63862);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(63846, 63846);
    }

    public void raiseFailure() {
        AppMethodBeat.i(64005);
        try {
            Exception exception64005 = new Exception(StringDecoder.decode("", ""));
            // The exit mark comes before the throw because no statement after the throw in this
            // block can run.
            AppMethodBeat.o(64005);
            throw exception64005;
        } catch (Exception exception) {
            // The catch receives the Exception thrown just above. The class is named in full
            // because the imported uuoou_2 is the android.support.v4.media one. With no throws
            // clause on this method, whatever yuyyu returns must be unchecked, and callers receive
            // that instead of the plain Exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 64005);
        }

    }

    public void verifyClockPhase() {
        AppMethodBeat.i(63893);
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again: with t1 = 5000 and later reads of 5000 then 5001, the
        // first test fails, the second sees 5001, and the else branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63893);
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; nothing is changed or returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way check as verifyClockPhase, differing only in trace id 63928.
     */
    public void verifyClockRate() {
        AppMethodBeat.i(63928);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63928);
    }

    /**
     * Same throw-and-rethrow shape as raiseFailure, with id 63941.
     */
    public void raiseConflict() {
        AppMethodBeat.i(63941);
        try {
            Exception exception63941 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63941);
            throw exception63941;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 63941);
        }

    }

    public void raiseNotFound() {
        AppMethodBeat.i(64038);
        try {
            Exception exception64038 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64038);
            throw exception64038;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 64038);
        }

    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getResetDate() {
        return uuoou_2.ymuyy(64046, 64046);
    }

    /**
     * Repeats the clock check with id 63876; the exit mark is reached whichever branch prints.
     */
    public void verifyClockHold() {
        AppMethodBeat.i(63876);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63876);
    }

    public void verifyClockSkew() {
        AppMethodBeat.i(64020);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64020);
    }

    public void raiseDenied() {
        AppMethodBeat.i(63959);
        try {
            Exception exception63959 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63959);
            throw exception63959;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 63959);
        }

    }

    public Date getSyncDate() {
        return uuoou_2.ymuyy(64027, 64027);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same pattern again with id 63856; no path leaves the method normally.
     */
    public void raiseLimit() {
        AppMethodBeat.i(63856);
        try {
            Exception exception63856 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63856);
            throw exception63856;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 63856);
        }
    }

    /**
     * Clock check with id 63979; t1 is local, so nothing carries over between calls.
     */
    public void verifyClockLag() {
        AppMethodBeat.i(63979);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63979);
    }

    /**
     * Ten empty iterations, like the other spin methods.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
}
