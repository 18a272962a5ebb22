/*
 * Pairs Tencent Matrix AppMethodBeat entry and exit records around console prints, clock checks
 * and exceptions, and forwards other calls to helper classes with the same per-method number. No
 * fields exist, so every method stands alone and call order does not matter. Exceptions from the
 * throwing methods never stay inside the class: each is caught locally, and what yuyyu returns for
 * it is thrown instead.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampleThree {
    /**
     * Records entry under 55556 and passes that number, two strings and System.out to uyyom; the
     * args array is ignored.
     */
    public static void runStepTen(String[] args) {
        AppMethodBeat.i(55556);
        uymyy_2.uyyom("", "", System.out, 55556);
    }

    public static void runStepEleven(String[] args) {
        AppMethodBeat.i(55434);
        uymyy_2.uyyom("", "", System.out, 55434);
    }

    /**
     * Delegates entirely to ymuyy with 55385 as both arguments and returns its Date directly.
     */
    public Date getDateFirst() {
        return uuoou_2.ymuyy(55385, 55385);
    }

    /**
     * timeBefore keeps the first reading, and each test makes its own call. With timeBefore 5000,
     * a second reading of 5000 skips the first branch, and a third reading of 5001 skips the
     * second, so the last branch prints. The exit record under 55404 follows whichever print runs.
     */
    public void logClockFirst() {
        AppMethodBeat.i(55404);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55404);
    }

    /**
     * Throwing inside the try hands the new exception to the catch below, so the exit record for
     * 55523 must come before the throw to be written at all. The method then leaves only by
     * throwing what yuyyu returns.
     */
    public void throwAfterTraceOne() {
        AppMethodBeat.i(55523);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55523);
            throw e;
        } catch (Exception e) {
            // Named in full since this class imports uuoou_2 from android.support.v4.media for the
            // date getters.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55523);
        }
    }

    public void throwAfterTraceTwo() {
        AppMethodBeat.i(55441);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55441);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55441);
        }
    }

    public Date getDateSecond() {
        return uuoou_2.ymuyy(55502, 55502);
    }

    public void throwAfterTraceThree() {
        AppMethodBeat.i(55532);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55532);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55532);
        }
    }

    public Date getDateThird() {
        return uuoou_2.ymuyy(55497, 55497);
    }

    /**
     * The less-than branch is reachable only when the system clock moves backward between the two
     * reads, since currentTimeMillis follows wall time.
     */
    public void logClockFourth() {
        AppMethodBeat.i(55548);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55548);
    }

    public void logClockSecond() {
        AppMethodBeat.i(55419);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55419);
    }

    public void logClockThird() {
        AppMethodBeat.i(55476);
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55476);
    }

    public Date getDateFourth() {
        return uuoou_2.ymuyy(55370, 55370);
    }

    /**
     * Same shape as the other throwing methods, with 55459 used for the entry record, the exit
     * record and the yuyyu call.
     */
    public void throwAfterTraceFour() {
        AppMethodBeat.i(55459);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55459);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55459);
        }
    }

    public void throwAfterTraceFive() {
        AppMethodBeat.i(55511);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55511);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55511);
        }
    }

    /**
     * No trace record here; the Date comes straight from ymuyy called with 55427 twice.
     */
    public Date getDateFifth() {
        return uuoou_2.ymuyy(55427, 55427);
    }

    public void throwAfterTraceSix() {
        AppMethodBeat.i(55452);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55452);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55452);
        }
    }

    /**
     * Loops ten times over an empty body; nothing is printed or recorded.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
