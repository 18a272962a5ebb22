/*
 * Mixes instance and static methods for method tracing to record, without fields or calls between
 * them. The four clock methods and two error methods bracket their body with AppMethodBeat.i and
 * AppMethodBeat.o on one numeric id. The four date methods get their Date from uuoou_2.ymuyy, and
 * the five static dump methods record entry and then give their id to uymyy_2.uyyom. The spinWait
 * loops are the only methods with no id.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSampleC {

    /**
     * The Date comes straight from uuoou_2.ymuyy, with 63244 passed as both arguments.
     */
    public Date getFirstDate() {
        Date currentDate = uuoou_2.ymuyy(63244, 63244);
        return currentDate;
    }

    /**
     * Compares one stored clock reading with later, separate reads. Only a clock that moved
     * backwards reaches the first branch, a read in the same millisecond reaches the second, and
     * anything else the third.
     */
    public void compareClockOne() {
        AppMethodBeat.i(63165);
        long currSystemClock_One = System.currentTimeMillis();
        if (System.currentTimeMillis() < currSystemClock_One) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currSystemClock_One) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63165);
    }

    /**
     * The thrown Exception is caught at once by this method's own catch and replaced with the
     * result of androidx.appcompat.view.uuoou_2.yuyyu for it and 63226, so callers always see that
     * replacement. Its declared type must be unchecked, since no throws clause is declared.
     */
    public void throwErrorOne() {
        AppMethodBeat.i(63226);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closes the trace before the throw, the last point in the try block that still runs.
            AppMethodBeat.o(63226);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63226);
        }
    }

    public Date getSecondDate() {
        Date currentDate = uuoou_2.ymuyy(63251, 63251);
        return currentDate;
    }

    public void throwErrorTwo() {
        AppMethodBeat.i(63285);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63285);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63285);
        }
    }

    /**
     * Same clock check as compareClockOne, with 63194 on entry and exit.
     */
    public void compareClockTwo() {
        AppMethodBeat.i(63194);
        long currSystemClock_Two = System.currentTimeMillis();
        if (System.currentTimeMillis() < currSystemClock_Two) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currSystemClock_Two) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63194);
    }

    public void compareClockThree() {
        AppMethodBeat.i(63217);
        long currSystemClock_Three = System.currentTimeMillis();
        if (System.currentTimeMillis() < currSystemClock_Three) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currSystemClock_Three) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63217);
    }

    public void compareClockFour() {
        AppMethodBeat.i(63345);
        long currSystemClock_Four = System.currentTimeMillis();
        if (System.currentTimeMillis() < currSystemClock_Four) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currSystemClock_Four) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63345);
    }

    public Date getThirdDate() {
        Date currentDate = uuoou_2.ymuyy(63275, 63275);
        return currentDate;
    }

    /**
     * Counts i from 0 to 9 with nothing in the body and no trace call; the four spinWait methods
     * below repeat it exactly.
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

    public Date getFourthDate() {
        Date currentDate = uuoou_2.ymuyy(63300, 63300);
        return currentDate;
    }

    /**
     * args is unused; entry goes under 63239, then uymyy_2.uyyom receives two string literals,
     * System.out and the same id. printDumpTwo to printDumpFive repeat this with their own ids.
     */
    public static void printDumpOne(String[] args) {
        AppMethodBeat.i(63239);
        uymyy_2.uyyom("", "", System.out, 63239);
    }

    public static void printDumpTwo(String[] args) {
        AppMethodBeat.i(63268);
        uymyy_2.uyyom("", "", System.out, 63268);
    }

    public static void printDumpThree(String[] args) {
        AppMethodBeat.i(63294);
        uymyy_2.uyyom("", "", System.out, 63294);
    }

    public static void printDumpFour(String[] args) {
        AppMethodBeat.i(63327);
        uymyy_2.uyyom("", "", System.out, 63327);
    }

    public static void printDumpFive(String[] args) {
        AppMethodBeat.i(63350);
        uymyy_2.uyyom("", "", System.out, 63350);
    }
}
