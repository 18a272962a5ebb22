/*
 * A plain class, separate from any Activity, built from the same helper shapes with their own ids:
 * static log calls, Date getters, methods that throw, clock comparisons and short loops. The
 * bracketed methods pass one literal id to both AppMethodBeat.i and AppMethodBeat.o, and a trace
 * uses that id to match each entry with its exit. There are no fields, so an instance carries no
 * state, and each method behaves the same whatever was called before it.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {

    /**
     * Records entry under 70565, then calls uymyy_2.uyyom with System.out and the same id. The
     * properties argument plays no part in the result.
     */
    public static void logFirstTrace(String[] properties) {
        AppMethodBeat.i(70565);
        uymyy_2.uyyom("", "", System.out, 70565);
    }

    public static void logSecondTrace(String[] properties) {
        AppMethodBeat.i(70412);
        uymyy_2.uyyom("", "", System.out, 70412);
    }

    public static void logThirdTrace(String[] properties) {
        AppMethodBeat.i(70437);
        uymyy_2.uyyom("", "", System.out, 70437);
    }

    /**
     * Delegates to uuoou_2.ymuyy, passing 70400 for both parameters. Any variation between calls
     * comes from that method, not from this instance.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(70400, 70400);
    }

    public void throwWrappedErrorA() {
        AppMethodBeat.i(70446);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            // Ending the trace here, before the throw, means the exit is logged once even though
            // control then jumps to the catch.
            AppMethodBeat.o(70446);
            throw err;
        } catch (Exception err) {
            // Whatever uuoou_2.yuyyu returns replaces the original exception as the thrown value.
            // Since no throws clause is declared, it must be a RuntimeException or an Error.
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 70446);
        }
    }

    public Date getMarkDate() {
        return uuoou_2.ymuyy(70420, 70420);
    }

    /**
     * Each comparison calls currentTimeMillis afresh, so three readings can take part: start, one
     * in the if and one in the else-if. If both re-reads return start, the equal branch prints. If
     * the first returns start+1 and the second start+2, the else branch prints.
     */
    public void checkClockOrderA() {
        AppMethodBeat.i(70534);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from every branch, so the exit mark is logged whichever message printed.
        AppMethodBeat.o(70534);
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(70477);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70477);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 70477);
        }
    }

    /**
     * Returns the Date produced by uuoou_2.ymuyy for id 70485; no caching happens here.
     */
    public Date getPeekDate() {
        return uuoou_2.ymuyy(70485, 70485);
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(70392);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70392);
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(70520);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70520);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 70520);
        }
    }

    /**
     * Uses the same three-way clock comparison with its own trace id, 70459. Because
     * currentTimeMillis follows system time, a clock adjustment during the call can make the later
     * reading smaller than start.
     */
    public void checkClockOrderC() {
        AppMethodBeat.i(70459);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70459);
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(70469);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70469);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 70469);
        }
    }

    /**
     * Shares no data with the other clock checks; only the id differs.
     */
    public void checkClockOrderD() {
        AppMethodBeat.i(70496);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70496);
    }

    public void throwWrappedErrorE() {
        AppMethodBeat.i(70512);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70512);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 70512);
        }
    }

    public void checkClockOrderE() {
        AppMethodBeat.i(70550);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70550);
    }

    /**
     * The loop counts to ten with an empty body, and nothing outside the method changes.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
