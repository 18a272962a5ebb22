/*
 * Holds small instance and static methods that give method tracing something to record. The clock
 * and error methods open and close with AppMethodBeat.i and AppMethodBeat.o on one numeric id. The
 * date methods pass their id twice to uuoou_2.ymuyy, the dump methods record entry and then pass
 * their id to uymyy_2.uyyom, and the spinWait loops carry no id. The class keeps no fields and no
 * method calls another, so they may be used in any order.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceDemo {

    /**
     * The result comes entirely from uuoou_2.ymuyy, given 63831 as both arguments; the method
     * makes no AppMethodBeat call of its own.
     */
    public Date getFirstDate() {
        Date currentDate = uuoou_2.ymuyy(63831, 63831);
        return currentDate;
    }

    /**
     * The stored reading is compared against fresh reads of the clock. The first branch runs only
     * if a later read is smaller, the second only if another read lands in the same millisecond,
     * and the last when neither holds, so the two tests may see different times.
     */
    public void compareClockOne() {
        AppMethodBeat.i(63798);
        long currSystemClock_One = System.currentTimeMillis();
        if (System.currentTimeMillis() < currSystemClock_One) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currSystemClock_One) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the trace with 63798, the id used on entry, after whichever branch ran.
        AppMethodBeat.o(63798);
    }

    /**
     * Never returns normally: the Exception built here is caught by the method's own catch block,
     * and the object that androidx.appcompat.view.uuoou_2.yuyyu returns for it and 63809 is thrown
     * instead. With no throws clause, that object's declared type must be an unchecked exception
     * type.
     */
    public void throwErrorOne() {
        AppMethodBeat.i(63809);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because once the exception leaves the try block
            // no later line in it runs.
            AppMethodBeat.o(63809);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63809);
        }
    }

    public Date getSecondDate() {
        Date currentDate = uuoou_2.ymuyy(63859, 63859);
        return currentDate;
    }

    /**
     * Same throw, catch and rethrow path as throwErrorOne, with 63849 used for entry, exit and the
     * rethrow call.
     */
    public void throwErrorTwo() {
        AppMethodBeat.i(63849);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63849);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63849);
        }
    }

    /**
     * Same three-way clock check as compareClockOne, traced under 63873.
     */
    public void compareClockTwo() {
        AppMethodBeat.i(63873);
        long currSystemClock_Two = System.currentTimeMillis();
        if (System.currentTimeMillis() < currSystemClock_Two) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currSystemClock_Two) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63873);
    }

    public void throwErrorThree() {
        AppMethodBeat.i(63900);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63900);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63900);
        }
    }

    public void compareClockThree() {
        AppMethodBeat.i(63889);
        long currSystemClock_Three = System.currentTimeMillis();
        if (System.currentTimeMillis() < currSystemClock_Three) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currSystemClock_Three) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63889);
    }

    public void throwErrorFour() {
        AppMethodBeat.i(63953);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63953);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63953);
        }
    }

    public void compareClockFour() {
        AppMethodBeat.i(63924);
        long currSystemClock_Four = System.currentTimeMillis();
        if (System.currentTimeMillis() < currSystemClock_Four) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currSystemClock_Four) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63924);
    }

    public Date getThirdDate() {
        Date currentDate = uuoou_2.ymuyy(63962, 63962);
        return currentDate;
    }

    public void throwErrorFive() {
        AppMethodBeat.i(63974);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63974);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63974);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and no trace calls, so it has no effect beyond the
     * time the loop takes; the other spinWait methods match it.
     */
    public void spinWaitOne() {
        for ( int i = 0 ; i < 10 ; i++){
        }
    }

    public void spinWaitTwo() {
        for ( int i = 0 ; i < 10 ; i++){
        }
    }

    public void spinWaitThree() {
        for ( int i = 0 ; i < 10 ; i++){
        }
    }

    public void spinWaitFour() {
        for ( int i = 0 ; i < 10 ; i++){
        }
    }

    public void spinWaitFive() {
        for ( int i = 0 ; i < 10 ; i++){
        }
    }

    /**
     * The args array is never read: entry is recorded under 63907, then two string literals,
     * System.out and that same id go to uymyy_2.uyyom.
     */
    public static void printDumpOne(String[] args) {
        AppMethodBeat.i(63907);
        uymyy_2.uyyom("", "", System.out, 63907);
    }

    public static void printDumpTwo(String[] args) {
        AppMethodBeat.i(63909);
        uymyy_2.uyyom("", "", System.out, 63909);
    }

    public static void printDumpThree(String[] args) {
        AppMethodBeat.i(63934);
        uymyy_2.uyyom("", "", System.out, 63934);
    }
}
