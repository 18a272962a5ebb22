/*
 * Methods that record entry with AppMethodBeat.i, each under a distinct id, and then print,
 * compare clock readings, throw, or return a Date. There are no fields, so no call depends on an
 * earlier one. Seven methods follow the clock pattern: take a snapshot of
 * System.currentTimeMillis, pick one of three println calls by re-reading the clock, then record
 * exit. The two throw methods record exit first and then rethrow through uuoou_2.yuyyu. The print
 * helpers and Date getters give their id to a helper instead of calling AppMethodBeat.o.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DummyTraceGamma {
    /**
     * The banr argument is not used. Trace 76879 is opened, and uymyy_2.uyyom receives that id and
     * System.out as the method's closing call.
     */
    public static void printPreamble(final String[] banr) {
        AppMethodBeat.i(76879);
        uymyy_2.uyyom("", "", System.out, 76879);
    }

    public static void printEpilogue(final String[] banr) {
        AppMethodBeat.i(76926);
        uymyy_2.uyyom("", "", System.out, 76926);
    }

    public static void printDivider(final String[] banr) {
        AppMethodBeat.i(76944);
        uymyy_2.uyyom("", "", System.out, 76944);
    }

    public static void printCaption(final String[] banr) {
        AppMethodBeat.i(76684);
        uymyy_2.uyyom("", "", System.out, 76684);
    }

    public static void printMarker(final String[] banr) {
        AppMethodBeat.i(76843);
        uymyy_2.uyyom("", "", System.out, 76843);
    }

    /**
     * Which message prints depends only on timing: a clock set back gives the first branch, a read
     * in the same millisecond gives the second, and anything later gives the third.
     */
    public void checkClockRate() {
        AppMethodBeat.i(76964);
        final long snapshot = System.currentTimeMillis();
        // This reading and the one in the else-if are separate calls. Example: snapshot 5000, here
        // 4999 after a clock change, so the first message prints and the second read never
        // happens.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit is recorded once, after exactly one of the three prints.
        AppMethodBeat.o(76964);
    }

    /**
     * Always throws. The locally built Exception is caught at once and replaced by the unchecked
     * value uuoou_2.yuyyu returns for it and id 76861.
     */
    public void throwUnlabeled() {
        AppMethodBeat.i(76861);
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            // Recording the exit here keeps the trace closed, because control leaves the try at
            // the next statement.
            AppMethodBeat.o(76861);
            throw cause;
        }
        catch (Exception cause) {
            throw uuoou_2.yuyyu(cause, 76861);
        }
    }

    public void checkClockAnchor() {
        AppMethodBeat.i(76728);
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
        AppMethodBeat.o(76728);
    }

    public void checkClockTrend() {
        AppMethodBeat.i(76894);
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
        AppMethodBeat.o(76894);
    }

    /**
     * Sets no entry marker. The Date comes from ymuyy called with 76981 in both arguments.
     */
    public Date captureTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(76981, 76981);
    }

    public void checkClockGap() {
        AppMethodBeat.i(76771);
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
        AppMethodBeat.o(76771);
    }

    public void checkClockSpan() {
        AppMethodBeat.i(76792);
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
        AppMethodBeat.o(76792);
    }

    public void checkClockTick() {
        AppMethodBeat.i(76664);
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
        AppMethodBeat.o(76664);
    }

    /**
     * Same shape as captureTimestamp, using 76706.
     */
    public Date snapshotTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(76706, 76706);
    }

    public void checkClockEpoch() {
        AppMethodBeat.i(76648);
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
        AppMethodBeat.o(76648);
    }

    /**
     * Shares throwUnlabeled's flow. An Exception raised by decode would also be wrapped, without
     * AppMethodBeat.o being called.
     */
    public void throwAnnotated() {
        AppMethodBeat.i(76750);
        try {
            final Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76750);
            throw cause;
        }
        catch (Exception cause) {
            throw uuoou_2.yuyyu(cause, 76750);
        }
    }

    /**
     * An empty ten-step loop with no tracer calls. Like the other three spin methods here, it has
     * no output or state.
     */
    public void spinHalt() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLatch() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinSleep() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinNap() {
        for (int i = 0; i < 10; ++i) {}
    }
}
