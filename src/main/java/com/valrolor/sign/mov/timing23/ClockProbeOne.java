/*
 * Gathers independent probes that repeat five fixed patterns: clock checks that print one of three
 * decoded messages, methods that build an Exception and throw whatever uuoou_2.yuyyu returns for
 * it, Date getters that return ymuyy's result, empty counting loops, and static emitters that hand
 * System.out to uymyy_2.uyyom. The clock and throwing methods wrap their work in AppMethodBeat.i
 * and AppMethodBeat.o calls under one numeric id per method. The class has no fields, so calls
 * share no state and need no particular order.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeOne {
    /**
     * Every condition takes a fresh clock reading, so the tests compare start against different
     * samples: with start at 1000, a second read of 1000 skips the first branch, but a third read
     * of 1001 fails the equality test and the last branch prints.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(62056);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62056);
    }

    public void throwWrapped() {
        AppMethodBeat.i(62124);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw so it pairs with the entry under 62124; the
            // catch below makes no second o call.
            AppMethodBeat.o(62124);
            throw e;
        } catch (Exception e) {
            // The Exception just thrown lands here, so callers get whatever yuyyu returns for it,
            // never the original; with no throws clause on the method, that value must be
            // unchecked for this to compile.
            throw uuoou_2.yuyyu(e, 62124);
        }
    }

    public void abortRun() {
        AppMethodBeat.i(62138);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62138);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62138);
        }
    }

    /**
     * No tracer calls surround this getter; 62092 is passed as both arguments.
     */
    public Date stampDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62092, 62092);
    }

    public void logClockState() {
        AppMethodBeat.i(62153);
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62153);
    }

    public void triggerFault() {
        AppMethodBeat.i(62171);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62171);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62171);
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and returns with no output.
     */
    public void idleLoopStub() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopStub() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lookupDate() {
        return android.support.v4.media.uuoou_2.ymuyy(62195, 62195);
    }

    public void throwAndTrace() {
        AppMethodBeat.i(62227);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62227);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62227);
        }
    }

    public void reportClockDrift() {
        AppMethodBeat.i(62213);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62213);
    }

    public void failFast() {
        AppMethodBeat.i(62257);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62257);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62257);
        }
    }

    public Date readTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(62242, 62242);
    }

    public void raiseError() {
        AppMethodBeat.i(62287);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62287);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62287);
        }
    }

    public void verifyClock() {
        AppMethodBeat.i(62300);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62300);
    }

    /**
     * Entry is recorded under 62039, and the same id goes on to uyyom with System.out; this body
     * has no matching AppMethodBeat.o call.
     */
    public static void emitNotice(String[] args) {
        AppMethodBeat.i(62039);
        uymyy_2.uyyom("", "", System.out, 62039);
    }

    public static void emitWarning(String[] args) {
        AppMethodBeat.i(62082);
        uymyy_2.uyyom("", "", System.out, 62082);
    }

    public static void emitDebug(String[] args) {
        AppMethodBeat.i(62104);
        uymyy_2.uyyom("", "", System.out, 62104);
    }

    public static void emitError(String[] args) {
        AppMethodBeat.i(62110);
        uymyy_2.uyyom("", "", System.out, 62110);
    }

    public static void emitInfo(String[] args) {
        AppMethodBeat.i(62183);
        uymyy_2.uyyom("", "", System.out, 62183);
    }
}
