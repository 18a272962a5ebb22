/*
 * A class without fields. Five static methods print through System.out via uymyy_2.uyyom, and
 * instance methods throw an exception, return a Date, compare clock readings or loop with an empty
 * body. Each method that opens with AppMethodBeat.i passes the same integer id to AppMethodBeat.o
 * or to the helper it finishes with, which lets the Matrix tracer match entry to exit. Nothing is
 * shared between methods, so they need no particular order.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DummyWorkerTwo {
    /**
     * Empty constructor; an instance carries no state, so the instance methods act the same on any
     * instance.
     */
    public DummyWorkerTwo() {
    }

    public static void printProbeOne(String[] args) {
        AppMethodBeat.i(47739);
        // The id 47739 from the entry mark is handed to uyyom along with two string arguments and
        // System.out; no separate exit mark is made in this method.
        uymyy_2.uyyom("", "", System.out, 47739);
    }

    public static void printProbeTwo(String[] args) {
        AppMethodBeat.i(47774);
        uymyy_2.uyyom("", "", System.out, 47774);
    }

    public static void printProbeThree(String[] args) {
        AppMethodBeat.i(47887);
        uymyy_2.uyyom("", "", System.out, 47887);
    }

    public static void printProbeFour(String[] args) {
        AppMethodBeat.i(47923);
        uymyy_2.uyyom("", "", System.out, 47923);
    }

    public static void printProbeFive(String[] args) {
        AppMethodBeat.i(47948);
        uymyy_2.uyyom("", "", System.out, 47948);
    }

    public void throwTrackedError1() {
        AppMethodBeat.i(47750);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, so the span opened with 47750 is closed
            // on the exception path as well.
            AppMethodBeat.o(47750);
            throw e;
        } catch (Exception ex) {
            // The Exception thrown a line above lands here at once. Since the method declares no
            // throws clause, what yuyyu returns for the exception and id 47750 must be an
            // unchecked Throwable, and that becomes what the caller receives.
            throw uuoou_2.yuyyu(ex, 47750);
        }
    }

    public void throwTrackedError2() {
        AppMethodBeat.i(47791);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47791);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 47791);
        }
    }

    public void throwTrackedError3() {
        AppMethodBeat.i(47804);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47804);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 47804);
        }
    }

    public void throwTrackedError4() {
        AppMethodBeat.i(47822);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47822);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 47822);
        }
    }

    public void throwTrackedError5() {
        AppMethodBeat.i(47848);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47848);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 47848);
        }
    }

    public void throwTrackedError6() {
        AppMethodBeat.i(47878);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47878);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 47878);
        }
    }

    public void throwTrackedError7() {
        AppMethodBeat.i(47903);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47903);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 47903);
        }
    }

    public void throwTrackedError8() {
        AppMethodBeat.i(47934);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47934);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 47934);
        }
    }

    public void throwTrackedError9() {
        AppMethodBeat.i(47999);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47999);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 47999);
        }
    }

    public void spinLoop1() {
        // i runs from 0 to 9 through an empty body; the loop has no effect and no tracer marks.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp1() {
        // Returns the Date from ymuyy, given the id 47834 as both arguments; no entry or exit mark
        // is made.
        return android.support.v4.media.uuoou_2.ymuyy(47834, 47834);
    }

    public Date getTimestamp2() {
        return android.support.v4.media.uuoou_2.ymuyy(47910, 47910);
    }

    public void printClockCheck1() {
        AppMethodBeat.i(47965);
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again, so the first branch can run only after a
        // backwards clock change. The equality test uses yet another reading: with now = 2000, a
        // second read of 2000 and a third of 2001 skip both tests and reach the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the if chain, so all three paths close the span opened with 47965.
        AppMethodBeat.o(47965);
    }

    public void printClockCheck2() {
        AppMethodBeat.i(47981);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47981);
    }

}
