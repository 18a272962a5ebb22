/*
 * Groups per-session helpers with no fields, so no call depends on an earlier one and instances
 * are interchangeable. The clock checks take a wall-clock anchor and print one of three messages,
 * depending on whether later readings are earlier than, equal to, or later than it. Every fail
 * method builds an exception, records its trace exit, throws, catches its own throw, and rethrows
 * the wrapper's unchecked result. The read methods return a helper's Date for a fixed id, and the
 * static entry points print through a helper after marking entry.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSession {

    /**
     * The anchor is compared with two separate later readings. A backwards step in the wall clock
     * between calls picks the first branch, a third reading still inside the same millisecond
     * picks the second, and anything else picks the third.
     */
    public void verifyTickOrder() {
        AppMethodBeat.i(62764);
        long TimingSession_verifyTickOrder$anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingSession_verifyTickOrder$anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TimingSession_verifyTickOrder$anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62764);
    }

    /**
     * Never returns normally. The local throw is caught by this method's own catch, and the
     * wrapper's result is thrown instead.
     */
    public void failOnStart() {
        AppMethodBeat.i(62828);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because control leaves the try block immediately
            // afterwards.
            AppMethodBeat.o(62828);
            throw e;
        } catch (Exception e) {
            // The wrapper gets the caught exception and id 62828. With no throws clause on the
            // method, its result must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62828);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void waitSettle() {
        for (int TimingSession_settleLoop = 0; TimingSession_settleLoop < 10; TimingSession_settleLoop++) {

        }
    }

    public void failOnPause() {
        AppMethodBeat.i(62839);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62839);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62839);
        }
    }

    /**
     * Returns the helper's Date for id 62932, passed as both arguments. Null is not checked.
     */
    public Date readElapsedTime() {
        return uuoou_2.ymuyy(62932, 62932);
    }

    /**
     * Same throw, catch and rethrow sequence as failOnStart, with id 62880.
     */
    public void failOnResume() {
        AppMethodBeat.i(62880);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62880);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62880);
        }
    }

    public void failOnReset() {
        AppMethodBeat.i(62943);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62943);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62943);
        }
    }

    /**
     * Returns the helper's Date for id 62774.
     */
    public Date readStartTime() {
        return uuoou_2.ymuyy(62774, 62774);
    }

    /**
     * Same rethrow pattern, with id 62852 used for the exit mark and the wrapper call.
     */
    public void failOnSync() {
        AppMethodBeat.i(62852);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62852);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62852);
        }
    }

    public void failOnFlush() {
        AppMethodBeat.i(62912);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62912);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62912);
        }
    }

    public void failOnLoad() {
        AppMethodBeat.i(62820);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62820);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62820);
        }
    }

    /**
     * Returns the helper's Date for id 62921.
     */
    public Date readLapTime() {
        return uuoou_2.ymuyy(62921, 62921);
    }

    public void failOnCommit() {
        AppMethodBeat.i(62732);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62732);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62732);
        }
    }

    /**
     * Example: anchor 2000, second reading 1999 (the clock was set back), so the first message
     * prints and the other readings are skipped.
     */
    public void checkMonotonic() {
        AppMethodBeat.i(62901);

        long TimingSession_checkMonotonic$marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingSession_checkMonotonic$marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TimingSession_checkMonotonic$marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62901);
    }

    /**
     * Shares its name and comparison logic with TimeHelper.checkClockRoll, but uses its own trace
     * id 62804.
     */
    public void checkClockRoll() {
        AppMethodBeat.i(62804);
        long TimingSession_checkClockRoll$anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimingSession_checkClockRoll$anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == TimingSession_checkClockRoll$anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62804);
    }

    /**
     * Returns the helper's Date for id 62755. It uses a different id from TimeHelper.readEndTime,
     * so the two are not interchangeable.
     */
    public Date readEndTime() {
        return uuoou_2.ymuyy(62755, 62755);
    }

    public void settleDelay() {
        for (int TimingSession_stabilizeLoop = 0; TimingSession_stabilizeLoop < 10; TimingSession_stabilizeLoop++) {

        }
    }

    /**
     * Marks entry with id 62723, then prints through uymyy_2.uyyom with System.out and the same
     * id.
     */
    public static void runAltDemo(String[] label) {
        AppMethodBeat.i(62723);
        uymyy_2.uyyom("", "", System.out, 62723);
    }

    /**
     * Same rethrow pattern, with id 62868. Callers always receive an unchecked throwable.
     */
    public void failOnStop() {
        AppMethodBeat.i(62868);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62868);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62868);
        }
    }

    /**
     * Same entry-then-print shape as runAltDemo, with id 62811.
     */
    public static void runAltDemoTwo(String[] tag) {
        AppMethodBeat.i(62811);
        uymyy_2.uyyom("", "", System.out, 62811);
    }
}
