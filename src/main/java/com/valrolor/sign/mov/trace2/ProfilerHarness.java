/*
 * Collects unrelated stateless methods with no fields. Five clock checks print one of three
 * decoded messages by comparing fresh wall-clock reads, and five failure methods never return
 * normally. Two static writers send empty strings and System.out to an outside printer, four date
 * getters delegate, and four spin methods loop ten times with an empty body. Traced methods pair
 * AppMethodBeat.i and AppMethodBeat.o around their work, with one number each.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProfilerHarness {

    public void checkClockSync() {
        AppMethodBeat.i(78472);
        // The later tests each call the clock again, so the branch depends on up to three reads;
        // for stamp 500, reads of 500 and 500 print the middle message.
        long stamp = System.currentTimeMillis();
        // Taken only when the wall clock moves backward between reads, as System.currentTimeMillis
        // may.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78472);
    }

    public Date getIssueDate() {
        // Fully qualified because the imported uuoou_2 is the androidx one used for rethrowing;
        // the helper gets the same number twice.
        return android.support.v4.media.uuoou_2.ymuyy(78439, 78439);
    }

    public void failImmediately() {
        AppMethodBeat.i(78433);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before throwing because this method leaves only by exception.
            AppMethodBeat.o(78433);
            throw e;
        } catch (Exception e) {
            // The catch always gets the exception just thrown, and the helper's return value is
            // thrown in its place. That value must be unchecked to compile without a throws
            // clause.
            throw uuoou_2.yuyyu(e, 78433);
        }
    }

    public void checkClockAhead() {
        AppMethodBeat.i(78489);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78489);
    }

    public void spinRound3() {
        // Ten passes of an empty loop; no state is read or changed.
        for (int i = 0; i < 10; i++) { }
    }

    public void failOnEntry() {
        AppMethodBeat.i(78461);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78461);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78461);
        }
    }

    public static void writeHeaderLine(String[] args) {
        AppMethodBeat.i(78482);
        // The args array is unused; the printer gets System.out and the entry-mark number.
        uymyy_2.uyyom("", "", System.out, 78482);
    }

    public void failAndWrap() {
        AppMethodBeat.i(78516);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78516);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78516);
        }
    }

    public void checkClockBehind() {
        AppMethodBeat.i(78507);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78507);
    }

    public static void writeFooterLine(String[] args) {
        AppMethodBeat.i(78545);
        uymyy_2.uyyom("", "", System.out, 78545);
    }

    public void spinRound1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRound4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getReleaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78527, 78527);
    }

    public void spinRound2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78536, 78536);
    }

    public Date getModifiedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78578, 78578);
    }

    public void failWithMessage() {
        AppMethodBeat.i(78555);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78555);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78555);
        }
    }

    public void checkClockJitter() {
        AppMethodBeat.i(78588);
        // Same three-way test as checkClockSync; only the trace number differs.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78588);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(78594);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78594);
    }

    public void failUnconditionally() {
        AppMethodBeat.i(78565);
        try {
            // As in failImmediately, the exception carries a decoded message and reaches the
            // helper through the catch below.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78565);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78565);
        }
    }

}
