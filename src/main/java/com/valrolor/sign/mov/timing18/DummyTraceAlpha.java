/*
 * A class with no fields, whose methods each mark their entry to the Matrix method tracer with
 * AppMethodBeat.i and a numeric id used by no other method here. With no shared state, the methods
 * can be called in any order. Throwing methods record their exit with AppMethodBeat.o just before
 * the throw. Clock checks record their exit after printing. The print helpers and the Date getters
 * pass their id on to a helper call rather than calling AppMethodBeat.o themselves.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DummyTraceAlpha {
    /**
     * The String array is never read, so null is accepted. The method opens trace 77464, and its
     * last step hands the same id and System.out to uymyy_2.uyyom.
     */
    public static void printAnnouncement(final String[] annn) {
        AppMethodBeat.i(77464);
        uymyy_2.uyyom("", "", System.out, 77464);
    }

    public static void printNotice(final String[] annn) {
        AppMethodBeat.i(77489);
        uymyy_2.uyyom("", "", System.out, 77489);
    }

    /**
     * Every call ends in a throw. The Exception built in the try never leaves the method, because
     * the catch below wraps it. The other eight throw methods here repeat this shape with their
     * own ids.
     */
    public void throwWrapped() {
        AppMethodBeat.i(77400);
        try {
            // If decode itself throws an Exception, the same catch takes it, and AppMethodBeat.o
            // is then never reached.
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            // The exit must be recorded here, since no statement after the throw in this try block
            // can run.
            AppMethodBeat.o(77400);
            throw cause;
        }
        catch (Exception cause) {
            // Callers only ever see what yuyyu returns for this cause and id. Because the method
            // declares no throws clause, that value must be an unchecked Throwable.
            throw uuoou_2.yuyyu(cause, 77400);
        }
    }

    public void throwTagged() {
        AppMethodBeat.i(77358);
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77358);
            throw cause;
        }
        catch (Exception cause) {
            throw uuoou_2.yuyyu(cause, 77358);
        }
    }

    public void throwQuiet() {
        AppMethodBeat.i(77388);
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77388);
            throw cause;
        }
        catch (Exception cause) {
            throw uuoou_2.yuyyu(cause, 77388);
        }
    }

    /**
     * Exactly one of three messages is printed, chosen by comparing a snapshot against later clock
     * readings. Each test takes its own reading.
     */
    public void checkClockForward() {
        AppMethodBeat.i(77377);
        final long snapshot = System.currentTimeMillis();
        // Example: snapshot 1000, then this reading 1000, so the test fails. The next reading is
        // 1001, so the equality test fails too, and the else branch prints.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77377);
    }

    public void throwWithCause() {
        AppMethodBeat.i(77428);
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77428);
            throw cause;
        }
        catch (Exception cause) {
            throw uuoou_2.yuyyu(cause, 77428);
        }
    }

    /**
     * No entry marker is set here. The id 77418 goes in as both arguments, and the Date from ymuyy
     * is returned as is.
     */
    public Date currentTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(77418, 77418);
    }

    public void throwChained() {
        AppMethodBeat.i(77335);
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77335);
            throw cause;
        }
        catch (Exception cause) {
            throw uuoou_2.yuyyu(cause, 77335);
        }
    }

    public Date beginTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(77444, 77444);
    }

    public void checkClockSteady() {
        AppMethodBeat.i(77509);
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77509);
    }

    public void throwRecorded() {
        AppMethodBeat.i(77436);
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77436);
            throw cause;
        }
        catch (Exception cause) {
            throw uuoou_2.yuyyu(cause, 77436);
        }
    }

    public Date endTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(77455, 77455);
    }

    /**
     * Ten empty iterations with no tracing, no state and no output.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwLogged() {
        AppMethodBeat.i(77346);
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77346);
            throw cause;
        }
        catch (Exception cause) {
            throw uuoou_2.yuyyu(cause, 77346);
        }
    }

    public void throwTimed() {
        AppMethodBeat.i(77368);
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77368);
            throw cause;
        }
        catch (Exception cause) {
            throw uuoou_2.yuyyu(cause, 77368);
        }
    }

    public void throwNested() {
        AppMethodBeat.i(77495);
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77495);
            throw cause;
        }
        catch (Exception cause) {
            throw uuoou_2.yuyyu(cause, 77495);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {}
    }
}
