/*
 * Wraps small method bodies in Matrix AppMethodBeat entry and exit marks, and each traced method
 * uses one fixed id throughout. The methods come in five shapes: a static printer that hands its
 * id to uymyy_2.uyyom, Date getters that delegate to uuoou_2.ymuyy, throwers that build an
 * exception and rethrow what uuoou_2.yuyyu returns, clock comparers that print one of three
 * decoded lines, and empty loops. The class has no fields, so methods share no state and need no
 * call order.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceFixtureAlpha {

    /**
     * The ss array is never read. After the entry mark, two empty strings, System.out and the same
     * id go to uymyy_2.uyyom, and no AppMethodBeat.o call appears in this method itself.
     */
    public static void printBanner(String[] ss) {
        AppMethodBeat.i(56741);
        uymyy_2.uyyom("", "", System.out, 56741);
    }

    /**
     * Makes no AppMethodBeat call of its own and returns whatever uuoou_2.ymuyy yields when given
     * this method's id as both arguments.
     */
    public Date fetchEntryDate() {
        return uuoou_2.ymuyy(56561, 56561);
    }

    public void throwTracedError() {
        AppMethodBeat.i(56571);
        try {
            // The throw below sits inside the try, so the catch always receives it. If decoding or
            // construction throws first, the catch gets that exception instead, and the exit mark
            // has not run.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The trace is closed before the exception leaves the method.
            AppMethodBeat.o(56571);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so this call expression must have an unchecked
            // type for the throw to compile. The caller receives the object yuyyu returns, not
            // necessarily e.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56571);
        }
    }

    /**
     * Same shape as throwTracedError, with 56663 used for the entry mark, the exit mark and the
     * yuyyu call.
     */
    public void throwTracedFault() {
        AppMethodBeat.i(56663);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56663);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56663);
        }
    }

    /**
     * Takes one baseline reading, then reads the clock afresh in each test, so the two tests can
     * see different times. With a baseline of 1000, a first re-read of 1000 skips the first
     * branch, yet a second re-read of 1001 still lands in the last one. The first branch runs only
     * if the wall clock steps backwards.
     */
    public void compareClockPrint() {
        AppMethodBeat.i(56731);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // Reached after whichever branch ran, but an exception from decode or println skips this
        // exit mark.
        AppMethodBeat.o(56731);
    }

    public void throwTracedException() {
        AppMethodBeat.i(56771);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56771);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56771);
        }
    }

    public void compareClockLog() {
        AppMethodBeat.i(56646);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(56646);
    }

    public void throwTracedAbort() {
        AppMethodBeat.i(56590);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56590);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56590);
        }
    }

    /**
     * Same delegation as fetchEntryDate, keyed by 56652.
     */
    public Date fetchTimestamp() {
        return uuoou_2.ymuyy(56652, 56652);
    }

    public void compareClockEcho() {
        AppMethodBeat.i(56708);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(56708);
    }

    public Date fetchMoment() {
        return uuoou_2.ymuyy(56622, 56622);
    }

    /**
     * Identical to throwTracedError apart from the id 56602.
     */
    public void throwTracedCrash() {
        AppMethodBeat.i(56602);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56602);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56602);
        }
    }

    public void throwTracedStop() {
        AppMethodBeat.i(56615);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56615);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56615);
        }
    }

    public void compareClockSync() {
        AppMethodBeat.i(56760);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(56760);
    }

    public Date fetchExitDate() {
        return uuoou_2.ymuyy(56694, 56694);
    }

    /**
     * Same three-way test as compareClockPrint, bracketed by id 56686.
     */
    public void compareClockReport() {
        AppMethodBeat.i(56686);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(56686);
    }

    public void throwTracedFailure() {
        AppMethodBeat.i(56634);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56634);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56634);
        }
    }

    /**
     * Ten empty iterations with no trace marks and no result, and spinIdle and spinEmpty have the
     * identical body.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {}
    }
}
