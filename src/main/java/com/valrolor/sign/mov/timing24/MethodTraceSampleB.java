/*
 * Holds instance methods for method tracing to record, with no fields and no calls between them.
 * The clock and error methods bracket their body with AppMethodBeat.i and AppMethodBeat.o on one
 * numeric id. The six date methods take their Date from uuoou_2.ymuyy with their id passed twice,
 * and the five spinWait loops do no tracing.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSampleB {

    /**
     * Returns the Date that uuoou_2.ymuyy gives for 63213 in both argument positions, without an
     * entry or exit call of its own.
     */
    public Date getFirstDate() {
        Date currentDate = uuoou_2.ymuyy(63213, 63213);
        return currentDate;
    }

    /**
     * Each condition takes its own clock reading. The first branch runs only when the clock reads
     * earlier than the stored value, the second when a read falls in the same millisecond, and the
     * third otherwise, so in the usual case one of the last two prints.
     */
    public void compareClockOne() {
        AppMethodBeat.i(63264);
        long currSystemClock_One = System.currentTimeMillis();
        if (System.currentTimeMillis() < currSystemClock_One) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currSystemClock_One) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Matches the entry id 63264, so entry and exit pair up for this method.
        AppMethodBeat.o(63264);
    }

    /**
     * Always ends by throwing: its catch block takes the Exception thrown just above and throws
     * what androidx.appcompat.view.uuoou_2.yuyyu returns for it and 63246. That result's declared
     * type must be unchecked, as the method has no throws clause.
     */
    public void throwErrorOne() {
        AppMethodBeat.i(63246);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit has to be recorded here, before the throw, since nothing after the throw inside
            // the try block could run.
            AppMethodBeat.o(63246);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63246);
        }
    }

    public Date getSecondDate() {
        Date currentDate = uuoou_2.ymuyy(63225, 63225);
        return currentDate;
    }

    public void throwErrorTwo() {
        AppMethodBeat.i(63321);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63321);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63321);
        }
    }

    /**
     * Same clock comparison as compareClockOne, traced under 63290.
     */
    public void compareClockTwo() {
        AppMethodBeat.i(63290);
        long currSystemClock_Two = System.currentTimeMillis();
        if (System.currentTimeMillis() < currSystemClock_Two) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currSystemClock_Two) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63290);
    }

    public void throwErrorThree() {
        AppMethodBeat.i(63334);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63334);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63334);
        }
    }

    public void compareClockThree() {
        AppMethodBeat.i(63315);
        long currSystemClock_Three = System.currentTimeMillis();
        if (System.currentTimeMillis() < currSystemClock_Three) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currSystemClock_Three) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63315);
    }

    /**
     * Same path as throwErrorOne; 63377 is used for entry, exit and the rethrow call alike.
     */
    public void throwErrorFour() {
        AppMethodBeat.i(63377);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63377);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63377);
        }
    }

    public void compareClockFour() {
        AppMethodBeat.i(63357);
        long currSystemClock_Four = System.currentTimeMillis();
        if (System.currentTimeMillis() < currSystemClock_Four) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currSystemClock_Four) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63357);
    }

    public Date getThirdDate() {
        Date currentDate = uuoou_2.ymuyy(63237, 63237);
        return currentDate;
    }

    public void throwErrorFive() {
        AppMethodBeat.i(63386);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63386);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63386);
        }
    }

    /**
     * Empty loop over i from 0 to 9; it keeps no result and makes no trace call, like the other
     * four spinWait methods.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getFourthDate through getSixthDate follow getFirstDate, each with its own id given to
     * uuoou_2.ymuyy twice.
     */
    public Date getFourthDate() {
        Date currentDate = uuoou_2.ymuyy(63273, 63273);
        return currentDate;
    }

    public Date getFifthDate() {
        Date currentDate = uuoou_2.ymuyy(63339, 63339);
        return currentDate;
    }

    public Date getSixthDate() {
        Date currentDate = uuoou_2.ymuyy(63402, 63402);
        return currentDate;
    }
}
