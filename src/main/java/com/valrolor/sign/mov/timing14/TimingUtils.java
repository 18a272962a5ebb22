/*
 * Groups static and instance methods that each wrap a small action in Matrix AppMethodBeat
 * tracing, keyed by a numeric method id. The static log methods ignore their argument and pass
 * System.out and their id to a helper. The printClockOrder methods compare repeated wall-clock
 * reads and print one of three decoded messages. The raiseWrappedError methods build an exception
 * and rethrow what a helper returns, and the buildDate methods return a Date from a helper. There
 * are no fields or shared state, so the methods can be called in any order.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingUtils {

    /**
     * The args array is never read. The id given to AppMethodBeat.i is passed again to uyyom along
     * with System.out, and AppMethodBeat.o is not called in this method.
     */
    public static void logSixthTrace(String[] args) {
        AppMethodBeat.i(64515); uymyy_2.uyyom("", "", System.out, 64515);
    }

    public static void logSeventhTrace(String[] args) {
        AppMethodBeat.i(64391); uymyy_2.uyyom("", "", System.out, 64391);
    }

    public static void logEighthTrace(String[] args) {
        AppMethodBeat.i(64316); uymyy_2.uyyom("", "", System.out, 64316);
    }

    public static void logNinthTrace(String[] args) {
        AppMethodBeat.i(64381); uymyy_2.uyyom("", "", System.out, 64381);
    }

    public static void logTenthTrace(String[] args) {
        AppMethodBeat.i(64548); uymyy_2.uyyom("", "", System.out, 64548);
    }

    public static void logEleventhTrace(String[] args) {
        AppMethodBeat.i(64565); uymyy_2.uyyom("", "", System.out, 64565);
    }

    public static void logTwelfthTrace(String[] args) {
        AppMethodBeat.i(64559); uymyy_2.uyyom("", "", System.out, 64559);
    }

    public void printClockOrderFive() {
        AppMethodBeat.i(64454);
        // This is the baseline time; both comparisons below read the clock again instead of
        // reusing this reading.
        long expected = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark uses the same id as the entry mark, and every branch falls through to it.
        AppMethodBeat.o(64454);
    }

    public void raiseWrappedErrorSix() {
        AppMethodBeat.i(64350);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded here because the throw skips every later statement in the
            // method.
            AppMethodBeat.o(64350);
            throw e;
        } catch (Exception e) {
            // The exception thrown just above is caught at once. The method declares no throws
            // clause, so whatever yuyyu returns must be an unchecked throwable, and that is what
            // the caller receives.
            throw uuoou_2.yuyyu(e, 64350);
        }
    }

    /**
     * This does the same three-way clock comparison as printClockOrderFive; only the trace id
     * differs.
     */
    public void printClockOrderSix() {
        AppMethodBeat.i(64306);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64306);
    }

    public void printClockOrderSeven() {
        AppMethodBeat.i(64537);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64537);
    }

    /**
     * Returns whatever ymuyy yields for this id, which is passed twice; no trace marks are made in
     * this method itself.
     */
    public Date buildDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(64461, 64461);
    }

    public void printClockOrderEight() {
        AppMethodBeat.i(64418);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64418);
    }

    /**
     * This follows the same pattern as raiseWrappedErrorSix: exit mark, throw, immediate catch,
     * and rethrow of the helper's result.
     */
    public void raiseWrappedErrorSeven() {
        AppMethodBeat.i(64508);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64508);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64508);
        }
    }

    public void raiseWrappedErrorEight() {
        AppMethodBeat.i(64363);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64363);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64363);
        }
    }

    public void printClockOrderNine() {
        AppMethodBeat.i(64480);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64480);
    }

    public void raiseWrappedErrorNine() {
        AppMethodBeat.i(64436);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64436);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64436);
        }
    }

    /**
     * Like buildDateFour, this passes its own id twice to ymuyy.
     */
    public Date buildDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(64371, 64371);
    }

    public Date buildDateSix() {
        return android.support.v4.media.uuoou_2.ymuyy(64494, 64494);
    }

    /**
     * This is the last copy of the clock-order check; its three branches behave exactly as in
     * printClockOrderFive.
     */
    public void printClockOrderTen() {
        AppMethodBeat.i(64338);
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64338);
    }
}
