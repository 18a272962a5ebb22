/*
 * Groups methods that each follow one of five fixed patterns: raise an exception, print through
 * uymyy_2.uyyom, return a Date from uuoou_2.ymuyy, count to ten, or compare clock readings. The
 * class has no fields, so the methods share no state and can be called in any order. Every method
 * except the counting loops carries one number literal, and it passes that same number to each
 * AppMethodBeat or helper call it makes.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne {
    /**
     * Never returns normally. The Exception thrown inside the try is caught at once by its own
     * catch, so the method always ends by throwing whatever uuoou_2.yuyyu returns for that
     * exception.
     */
    public void throwOne() {
        AppMethodBeat.i(63794);
        try {
            // The exception is only built here. Its message comes from StringDecoder.decode
            // applied to two empty strings, and it is thrown only after AppMethodBeat.o runs.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63794);
            throw e;
        } catch (Exception e) {
            // This uuoou_2 is the androidx.appcompat.view class, written out in full because the
            // import binds the simple name to the android.support.v4.media class. Shortening it
            // would silently call the other class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63794);
        }
    }

    /**
     * Its effects come from two calls: AppMethodBeat.i, then uymyy_2.uyyom with two empty strings,
     * System.out and the same number, 63814.
     */
    public static void printSeventh(String[] strArr) {
        AppMethodBeat.i(63814);
        uymyy_2.uyyom("", "", System.out, 63814);
    }

    public Date buildDateOne() {
        // Returns the Date that uuoou_2.ymuyy produces, passing the single number as both
        // arguments.
        return uuoou_2.ymuyy(63805, 63805);
    }

    public void throwTwo() {
        AppMethodBeat.i(63632);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63632);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63632);
        }
    }

    /**
     * Has no side effect. i climbs 0, 1, ..., 9, and once i2 reaches 10, after the tenth
     * increment, the method returns.
     */
    public void spinOne() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 10) {
                return;
            }
            i = i2 + 1;
        }
    }

    public static void printSixth(String[] strArr) {
        AppMethodBeat.i(63735);
        uymyy_2.uyyom("", "", System.out, 63735);
    }

    /**
     * Takes one clock reading and compares fresh readings against it, printing one of three
     * decoded messages.
     */
    public void checkClockTwo() {
        AppMethodBeat.i(63677);
        long time = System.currentTimeMillis();
        // This test holds only if wall-clock time is set back between the two reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every branch, after the single println, with the number used in the opening
        // AppMethodBeat call.
        AppMethodBeat.o(63677);
    }

    public void throwThree() {
        AppMethodBeat.i(63713);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63713);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63713);
        }
    }

    public void checkClockFour() {
        AppMethodBeat.i(63774);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63774);
    }

    public static void printFourth(String[] strArr) {
        AppMethodBeat.i(63657);
        uymyy_2.uyyom("", "", System.out, 63657);
    }

    public void checkClockFive() {
        AppMethodBeat.i(63588);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63588);
    }

    public Date buildDateTwo() {
        // Like buildDateOne: the Date comes entirely from uuoou_2.ymuyy, here with 63612 in both
        // places.
        return uuoou_2.ymuyy(63612, 63612);
    }

    public void spinTwo() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= 10) {
                return;
            }
            i = i2 + 1;
        }
    }

    public Date buildDateThree() {
        return uuoou_2.ymuyy(63725, 63725);
    }

    public static void printFifth(String[] strArr) {
        AppMethodBeat.i(63621);
        uymyy_2.uyyom("", "", System.out, 63621);
    }

    /**
     * Gives the same result as spinOne with the test inverted. It increments while i2 is under 10
     * and returns once it reaches 10.
     */
    public void spinThree() {
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 10) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    public static void printFirst(String[] strArr) {
        AppMethodBeat.i(63545);
        uymyy_2.uyyom("", "", System.out, 63545);
    }

    public void checkClockOne() {
        AppMethodBeat.i(63692);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63692);
    }

    public void checkClockThree() {
        AppMethodBeat.i(63568);
        long time = System.currentTimeMillis();
        // Each of the three comparisons calls currentTimeMillis separately, so a fast machine
        // usually takes the equal branch, and a tick between reads gives the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63568);
    }

    /**
     * Same shape as the other print methods. Only the number passed to AppMethodBeat.i and
     * uymyy_2.uyyom differs.
     */
    public static void printThird(String[] strArr) {
        AppMethodBeat.i(63782);
        uymyy_2.uyyom("", "", System.out, 63782);
    }
}
