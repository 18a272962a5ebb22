/*
 * Every method except the empty loop passes one fixed number to AppMethodBeat and to a helper
 * class. The static methods give that number, two empty strings and System.out to uymyy_2.uyyom.
 * The Date getters return what uuoou_2.ymuyy yields. The clock checks print through one of three
 * branches chosen by separate System.currentTimeMillis reads, and the throwing methods rethrow
 * whatever yuyyu returns. There are no fields, so calls share no state and need no order.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleA {

    public static void dumpTraceFirst(String[] args) {
        // The number given to i must match the one passed to uyyom below.
        AppMethodBeat.i(59342);
        uymyy_2.uyyom("", "", System.out, 59342);
    }

    public static void dumpTraceSecond(String[] args) {
        AppMethodBeat.i(59269);
        uymyy_2.uyyom("", "", System.out, 59269);
    }

    public static void dumpTraceThird(String[] args) {
        AppMethodBeat.i(59248);
        uymyy_2.uyyom("", "", System.out, 59248);
    }

    public Date getTimestamp() {
        // The unqualified uuoou_2 is the android.support.v4.media class from the imports, not the
        // androidx.appcompat.view class named in full in the catch blocks; ymuyy gets the number
        // twice.
        return uuoou_2.ymuyy(59389, 59389);
    }

    public void checkClockOne() {
        AppMethodBeat.i(59326);
        // begin is read once; each condition below makes its own new clock read instead of reusing
        // one value.
        long begin = System.currentTimeMillis();
        // This is true only if the wall clock went backwards between reads, which
        // currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            // Equality is tested on a third read, so a tick can skip both earlier branches: begin
            // 1000, second read 1000, third read 1001 goes to the else.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Called after whichever branch printed, with the same number given to i on entry.
        AppMethodBeat.o(59326);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(59419);
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59419);
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(59402);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // o runs before the throw, so it has been called by the time the catch is reached; a
            // RuntimeException from the decode or the constructor would reach the catch without o.
            AppMethodBeat.o(59402);
            throw e;
        } catch (Exception e) {
            // Every local throw lands here, and yuyyu's result is thrown instead; its static type
            // must be unchecked because the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59402);
        }
    }

    public void checkClockThree() {
        AppMethodBeat.i(59428);
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59428);
    }

    public Date getTimestampSecond() {
        return uuoou_2.ymuyy(59309, 59309);
    }

    public void checkClockFour() {
        AppMethodBeat.i(59264);
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59264);
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(59381);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59381);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59381);
        }
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(59293);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59293);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59293);
        }
    }

    public Date getTimestampThird() {
        return uuoou_2.ymuyy(59243, 59243);
    }

    public void checkClockFive() {
        AppMethodBeat.i(59304);
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59304);
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(59440);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59440);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59440);
        }
    }

    public Date getTimestampFourth() {
        return uuoou_2.ymuyy(59336, 59336);
    }

    public Date getTimestampFifth() {
        return uuoou_2.ymuyy(59348, 59348);
    }

    public void throwWrappedFive() {
        AppMethodBeat.i(59370);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59370);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59370);
        }
    }

    public Date getTimestampSixth() {
        return uuoou_2.ymuyy(59279, 59279);
    }

    public void spinLoopOne() {
        // i runs from 0 to 9 over an empty body, and no state changes.
        for (int i = 0; i < 10; i++) {

        }
    }

}
