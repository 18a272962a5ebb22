/*
 * Instance methods that each run one small action, with most of them keyed to a numeric id that
 * also goes to their AppMethodBeat.i call. printClockOrder methods compare later clock reads with
 * a start time before printing a StringDecoder result. throwTraceError methods raise an Exception
 * and rethrow it through androidx.appcompat.view.uuoou_2.yuyyu, so they never return normally.
 * fetchTimestamp methods return a Date from android.support.v4.media.uuoou_2, and spinDelay
 * methods only loop. The class keeps no state, so the methods need no set call order.
 */
package com.valrolor.sign.mov.timing25;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleThree {
    public void printClockOrder7() {
        AppMethodBeat.i(60341);
        // The equality branch is taken when the start read and the second read fall in the same
        // millisecond. Because the reads come in quick succession, this case is common.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit call takes the same id as the entry call, 60341, and runs whichever message was
        // printed.
        AppMethodBeat.o(60341);
    }

    public void throwTraceError14() {
        AppMethodBeat.i(60171);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, because once e is thrown control moves to the
            // catch and no later statement in the try runs.
            AppMethodBeat.o(60171);
            throw e;
        } catch (Exception e) {
            // The catch is Exception-wide, so it gets both e and anything decode throws. In the
            // decode case the exit call above never ran.
            throw uuoou_2.yuyyu(e, 60171);
        }
    }

    public void throwTraceError15() {
        AppMethodBeat.i(60352);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60352);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60352);
        }
    }

    public Date fetchTimestamp7() {
        // Both arguments are this method's id. No entry or exit call surrounds the delegation.
        return android.support.v4.media.uuoou_2.ymuyy(60265, 60265);
    }

    public void printClockOrder8() {
        AppMethodBeat.i(60228);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This method follows the same pattern as printClockOrder7 under id 60228. The three
        // branches differ only in which test chose them.
        AppMethodBeat.o(60228);
    }

    public Date fetchTimestamp8() {
        return android.support.v4.media.uuoou_2.ymuyy(60129, 60129);
    }

    public void throwTraceError16() {
        AppMethodBeat.i(60312);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60312);
            throw e;
        } catch (Exception e) {
            // Every call ends by throwing the value yuyyu returns with id 60312. If yuyyu itself
            // throws, that exception propagates instead.
            throw uuoou_2.yuyyu(e, 60312);
        }
    }

    public void throwTraceError17() {
        AppMethodBeat.i(60363);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60363);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60363);
        }
    }

    public Date fetchTimestamp9() {
        return android.support.v4.media.uuoou_2.ymuyy(60323, 60323);
    }

    public Date fetchTimestamp10() {
        return android.support.v4.media.uuoou_2.ymuyy(60272, 60272);
    }

    public void throwTraceError18() {
        AppMethodBeat.i(60249);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60249);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60249);
        }
    }

    public void throwTraceError19() {
        AppMethodBeat.i(60193);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60193);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60193);
        }
    }

    public void printClockOrder9() {
        AppMethodBeat.i(60151);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This method is reached on all three branches, so the entry and exit calls for 60151 stay
        // paired.
        AppMethodBeat.o(60151);
    }

    public void throwTraceError20() {
        AppMethodBeat.i(60238);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60238);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60238);
        }
    }

    public void printClockOrder10() {
        AppMethodBeat.i(60212);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The else branch also covers a clock that moved forward between the first and second
            // tests.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60212);
    }

    public Date fetchTimestamp11() {
        // The returned Date is passed straight through to the caller.
        return android.support.v4.media.uuoou_2.ymuyy(60161, 60161);
    }

    public void spinDelay7() {
        // The loop has no body and no trace calls, so its only effect is elapsed time.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }
}
