/*
 * A group of unrelated methods, each standing on its own with no fields or shared state. Most
 * write an AppMethodBeat entry under a hard-coded id. The seven static emitSpan methods forward
 * their id with two strings and System.out to uymyy_2.uyyom. The four verifyClockOrder methods
 * choose a decoded message by comparing fresh clock reads with a base reading. The two
 * throwTracedError methods record exit first, then replace their own exception with the result of
 * yuyyu. The getDate methods return a Date from uuoou_2.ymuyy, and the four spinLoop methods do
 * nothing beyond iterating.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta {

    /**
     * The args array is ignored; the id given to AppMethodBeat.i is passed unchanged as the last
     * argument of uyyom.
     */
    public static void emitSpanOne(String[] args) {
        AppMethodBeat.i(75681);
        uymyy_2.uyyom("", "", System.out, 75681);
    }

    public static void emitSpanTwo(String[] args) {
        AppMethodBeat.i(75662);
        uymyy_2.uyyom("", "", System.out, 75662);
    }

    public static void emitSpanThree(String[] args) {
        AppMethodBeat.i(75589);
        uymyy_2.uyyom("", "", System.out, 75589);
    }

    public static void emitSpanFour(String[] args) {
        AppMethodBeat.i(75455);
        uymyy_2.uyyom("", "", System.out, 75455);
    }

    public static void emitSpanFive(String[] args) {
        AppMethodBeat.i(75475);
        uymyy_2.uyyom("", "", System.out, 75475);
    }

    public static void emitSpanSix(String[] args) {
        AppMethodBeat.i(75424);
        uymyy_2.uyyom("", "", System.out, 75424);
    }

    public static void emitSpanSeven(String[] args) {
        AppMethodBeat.i(75535);
        uymyy_2.uyyom("", "", System.out, 75535);
    }

    /**
     * The clock is read up to three times: once for base, then once per comparison that is
     * reached.
     */
    public void verifyClockOrderA() {
        AppMethodBeat.i(75512);
        long base = System.currentTimeMillis();
        // Wall-clock time can move backwards if the system time is adjusted, which is the only way
        // this first message prints.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The id matches the entry call above, and it is reached after any of the three branches.
        AppMethodBeat.o(75512);
    }

    public void verifyClockOrderB() {
        AppMethodBeat.i(75408);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75408);
    }

    /**
     * No trace record here; the same id is given twice to ymuyy and its result is returned as is.
     */
    public Date getDateA() {
        return uuoou_2.ymuyy(75695, 75695);
    }

    public void verifyClockOrderC() {
        AppMethodBeat.i(75373);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75373);
    }

    public void verifyClockOrderD() {
        AppMethodBeat.i(75643);
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75643);
    }

    /**
     * The exception thrown inside the try is always caught by the same method's catch.
     */
    public void throwTracedErrorA() {
        AppMethodBeat.i(75390);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Exit must be logged here because throwing jumps straight to the catch, which has no
            // exit call of its own.
            AppMethodBeat.o(75390);
            throw error;
        } catch (Exception e) {
            // There is no throws clause, so what yuyyu returns has to be a RuntimeException or
            // Error for this throw to compile; callers see that, not the original.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75390);
        }
    }

    public void throwTracedErrorB() {
        AppMethodBeat.i(75440);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75440);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75440);
        }
    }

    public Date getDateB() {
        return uuoou_2.ymuyy(75570, 75570);
    }

    public Date getDateC() {
        return uuoou_2.ymuyy(75554, 75554);
    }

    /**
     * An empty loop body: i goes from 0 to 9 with no other effect.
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
