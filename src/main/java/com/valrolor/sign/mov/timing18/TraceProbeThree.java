/*
 * Repeats the method shapes of its sibling classes under another set of ids. Static reportEvent
 * methods mark entry and pass their id to uymyy_2.uyyom. The throwWrapped methods always exit by
 * throwing what uuoou_2.yuyyu returns, and the getTimestamp methods return a Date from
 * android.support.v4.media.uuoou_2.ymuyy. The checkClock methods print one of three messages,
 * chosen by how successive clock readings compare. With no fields, calls share nothing and may
 * come in any order.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree {
    /**
     * Marks entry with AppMethodBeat.i(76538) and forwards the same id with two empty strings and
     * System.out to uymyy_2.uyyom; reportEventL repeats this with 76565.
     */
    public static void reportEventK(String[] strArr) {
        AppMethodBeat.i(76538);
        uymyy_2.uyyom("", "", System.out, 76538);
    }

    public static void reportEventL(String[] strArr) {
        AppMethodBeat.i(76565);
        uymyy_2.uyyom("", "", System.out, 76565);
    }

    /**
     * Here the imported uuoou_2 is the androidx.appcompat.view class, so yuyyu needs no qualifier,
     * while the timestamp methods below must spell out the android.support.v4.media one.
     */
    public void throwWrappedSeven() {
        AppMethodBeat.i(76547);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording the exit before throwing keeps the AppMethodBeat.i(76547) mark paired,
            // since the throw ends the try block at once.
            AppMethodBeat.o(76547);
            throw e;
        } catch (Exception e) {
            // Always reached, because the try block unconditionally throws an Exception that this
            // clause catches; the method has no throws clause, so yuyyu must return an unchecked
            // throwable.
            throw uuoou_2.yuyyu(e, 76547);
        }
    }

    /**
     * Passes 76621 as both arguments and returns the Date produced, with no entry or exit marks
     * around the call.
     */
    public Date getTimestampThirteen() {
        return android.support.v4.media.uuoou_2.ymuyy(76621, 76621);
    }

    public Date getTimestampFourteen() {
        return android.support.v4.media.uuoou_2.ymuyy(76626, 76626);
    }

    public void throwWrappedEight() {
        AppMethodBeat.i(76604);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76604);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76604);
        }
    }

    public Date getTimestampFifteen() {
        return android.support.v4.media.uuoou_2.ymuyy(76707, 76707);
    }

    public void throwWrappedNine() {
        AppMethodBeat.i(76577);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76577);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76577);
        }
    }

    /**
     * Works like the other checkClock methods: the first comparison only holds if the clock went
     * backwards between reads, the second when both reads fall in the same millisecond, such as
     * 5000 and 5000, and otherwise the last message prints.
     */
    public void checkClockSeven() {
        AppMethodBeat.i(76558);
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the else-if reads the clock again rather than
        // reusing the value compared here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after any of the three branches, so each normal exit matches the entry mark with id
        // 76558.
        AppMethodBeat.o(76558);
    }

    public void checkClockEight() {
        AppMethodBeat.i(76586);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76586);
    }

    public void checkClockNine() {
        AppMethodBeat.i(76634);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76634);
    }

    public Date getTimestampSixteen() {
        return android.support.v4.media.uuoou_2.ymuyy(76616, 76616);
    }

    public void checkClockTen() {
        AppMethodBeat.i(76649);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76649);
    }

    public Date getTimestampSeventeen() {
        return android.support.v4.media.uuoou_2.ymuyy(76654, 76654);
    }

    public void checkClockEleven() {
        AppMethodBeat.i(76695);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76695);
    }

    public void throwWrappedTen() {
        AppMethodBeat.i(76673);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76673);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 76673);
        }
    }

    public void checkClockTwelve() {
        AppMethodBeat.i(76663);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76663);
    }

    /**
     * Loops ten times, for i from 0 to 9, with an empty body and no effect on state; spinEight and
     * spinNine are identical.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
