/*
 * Standalone methods with no fields, so calls share nothing and can come in any order. Throw
 * methods create an Exception, close their AppMethodBeat section, catch it at once and throw the
 * unchecked result of androidx uuoou_2.yuyyu. Clock methods print one of three StringDecoder
 * results from repeated System.currentTimeMillis readings. Date methods return what the imported
 * uuoou_2.ymuyy gives, and static print methods delegate to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ErrorRoutines {
    /**
     * Ignores args; the trace id is passed on, with System.out and two empty strings, to
     * uymyy_2.uyyom.
     */
    public static void printMessage(String[] args) {
        AppMethodBeat.i(81915);
        uymyy_2.uyyom("", "", System.out, 81915);
    }

    /**
     * Same delegation as printMessage with its own id.
     */
    public static void printNotice(String[] args) {
        AppMethodBeat.i(81801);
        uymyy_2.uyyom("", "", System.out, 81801);
    }

    /**
     * Same delegation again; args is never read.
     */
    public static void printLine(String[] args) {
        AppMethodBeat.i(81905);
        uymyy_2.uyyom("", "", System.out, 81905);
    }

    /**
     * Here the simple name uuoou_2 is the android.support.v4.media class, so ymuyy needs no
     * qualifier.
     */
    public Date currentDate() {
        return uuoou_2.ymuyy(81844, 81844);
    }

    /**
     * The first branch needs the clock to step backwards; the else-if takes a third reading, so
     * 1000, 1000 and then 1001 reach the last branch.
     */
    public void checkClock() {
        AppMethodBeat.i(81945);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Matches the id opened above; an exception from println or the decoder would skip it.
        AppMethodBeat.o(81945);
    }

    /**
     * Never returns normally, since the try and the catch both end in throw.
     */
    public void throwError() {
        AppMethodBeat.i(81822);
        try {
            // The trace section is closed before the exception leaves the method.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81822);
            throw e;
        } catch (Exception e) {
            // The full androidx name is needed because the simple name uuoou_2 is bound by the
            // other import; the thrown result must be unchecked, as no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81822);
        }
    }

    /**
     * Same pattern as throwError under its own id.
     */
    public void throwFailure() {
        AppMethodBeat.i(81888);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81888);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81888);
        }
    }

    /**
     * Same pattern; an Exception from the decoder reaches the catch before AppMethodBeat.o runs.
     */
    public void throwProblem() {
        AppMethodBeat.i(81954);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81954);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81954);
        }
    }

    /**
     * Ends by throwing yuyyu's result.
     */
    public void raiseError() {
        AppMethodBeat.i(81877);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81877);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81877);
        }
    }

    /**
     * With readings 1000 then 999 the first branch prints; with three readings of 1000 the
     * equality branch does.
     */
    public void compareClock() {
        AppMethodBeat.i(81770);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81770);
    }

    /**
     * Ends by throwing yuyyu's result under its own id.
     */
    public void raiseFailure() {
        AppMethodBeat.i(81812);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81812);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81812);
        }
    }

    /**
     * Ends by throwing yuyyu's result under its own id.
     */
    public void raiseProblem() {
        AppMethodBeat.i(81963);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81963);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81963);
        }
    }

    /**
     * Clock comparison under its own id.
     */
    public void probeClock() {
        AppMethodBeat.i(81866);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81866);
    }

    /**
     * Clock comparison under its own id; the readings are not kept after return.
     */
    public void sampleClock() {
        AppMethodBeat.i(81834);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81834);
    }

    /**
     * Returns ymuyy's Date for this number given twice, without tracing.
     */
    public Date now() {
        return uuoou_2.ymuyy(81790, 81790);
    }

    /**
     * Same catch-and-replace pattern as the other throw methods.
     */
    public void failWithError() {
        AppMethodBeat.i(81925);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81925);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 81925);
        }
    }

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, then a normal return.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with nothing changed.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with nothing changed.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
