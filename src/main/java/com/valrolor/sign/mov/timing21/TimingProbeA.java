/*
 * Gathers stateless probe methods that fall into four groups. Clock checks read
 * System.currentTimeMillis more than once and print a decoded message. Throw methods build an
 * exception and rethrow whatever androidx.appcompat.view.uuoou_2.yuyyu returns for it. Date
 * getters delegate to android.support.v4.media.uuoou_2.ymuyy, and static report methods forward to
 * uymyy_2.uyyom with System.out. The methods never call one another and need no call order; the
 * only state they share is the pair of static string constants.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 计时探针 A 类
 */
public class TimingProbeA {

    /**
     * Always passed first, together with the second constant, to StringDecoder.decode or
     * uymyy_2.uyyom, so editing it changes every message this class prints, throws or reports.
     */
    private static final String PROBE_ENC_KEY1 = "";

    /**
     * Second half of the same pair; neither constant is used on its own anywhere in the class.
     */
    private static final String PROBE_ENC_KEY2 = "";

    public Date currentDate1() {
        // Both arguments are this method's own number, the returned Date comes wholly from ymuyy,
        // and no AppMethodBeat markers are recorded around it.
        return android.support.v4.media.uuoou_2.ymuyy(58319, 58319);
    }

    public void emptyLoop1() {
        // Counts i from 0 to 9 with an empty body and touches no field, so a call has no visible
        // effect beyond the time it takes.
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public void checkClock4() {
        // Opens a Matrix trace span; the exit call below uses the same number, 58358, which lets
        // the tracer pair them.
        AppMethodBeat.i(58358);
        // Baseline sample; each condition below takes a fresh reading, so the first test compares
        // a second sample and the else-if compares a third.
        final long check1_ = System.currentTimeMillis();
        // Wall-clock time can be set back, so a later reading below the baseline is possible and
        // selects this branch.
        if (System.currentTimeMillis() < check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else if (System.currentTimeMillis() == check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else {
            // Taken when time has moved on, for example baseline 1000 and reading 1001; all three
            // branches print the same decode result, so the output is identical whichever
            // comparison held.
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        }
        AppMethodBeat.o(58358);
    }

    public Date currentDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(58376, 58376);
    }

    public void checkClock1() {
        AppMethodBeat.i(58331);
        final long check1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else if (System.currentTimeMillis() == check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        }
        AppMethodBeat.o(58331);
    }

    public void checkClock2() {
        AppMethodBeat.i(58371);
        final long check1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else if (System.currentTimeMillis() == check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        }
        AppMethodBeat.o(58371);
    }

    public void throwWrapped1() {
        AppMethodBeat.i(58381);
        try {
            final Exception exception = new Exception(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
            // Records the exit before throwing, because control leaves through the catch block
            // rather than by a normal return.
            AppMethodBeat.o(58381);
            throw exception;
        } catch (Exception e) {
            // Catches the exception thrown just above; the method declares no checked exceptions,
            // so what yuyyu returns must be unchecked, and that is what reaches the caller.
            throw uuoou_2.yuyyu(e, 58381);
        }
    }

    public void throwWrapped2() {
        AppMethodBeat.i(58365);
        try {
            final Exception exception = new Exception(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
            AppMethodBeat.o(58365);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58365);
        }
    }

    public void throwWrapped3() {
        AppMethodBeat.i(58390);
        try {
            final Exception exception = new Exception(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
            AppMethodBeat.o(58390);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58390);
        }
    }

    public void checkClock3() {
        AppMethodBeat.i(58348);
        final long check1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else if (System.currentTimeMillis() == check1_) {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        } else {
            System.out.println(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
        }
        AppMethodBeat.o(58348);
    }

    public void throwWrapped4() {
        AppMethodBeat.i(58338);
        try {
            final Exception exception = new Exception(StringDecoder.decode(PROBE_ENC_KEY1, PROBE_ENC_KEY2));
            AppMethodBeat.o(58338);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58338);
        }
    }

    public Date currentDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(58313, 58313);
    }

    public Date currentDate4() {
        return android.support.v4.media.uuoou_2.ymuyy(58379, 58379);
    }

    public static void report7(final String[] data) {
        AppMethodBeat.i(58324);
        // The key pair, System.out as the target stream and the entry number 58324 go to uyyom,
        // which is the only step after marking entry.
        uymyy_2.uyyom(PROBE_ENC_KEY1, PROBE_ENC_KEY2, System.out, 58324);
    }

    public static void report6(final String[] data) {
        AppMethodBeat.i(58342);
        uymyy_2.uyyom(PROBE_ENC_KEY1, PROBE_ENC_KEY2, System.out, 58342);
    }

    public static void report5(final String[] data) {
        AppMethodBeat.i(58303);
        uymyy_2.uyyom(PROBE_ENC_KEY1, PROBE_ENC_KEY2, System.out, 58303);
    }

    public static void report3(final String[] data) {
        AppMethodBeat.i(58298);
        uymyy_2.uyyom(PROBE_ENC_KEY1, PROBE_ENC_KEY2, System.out, 58298);
    }

    public static void report4(final String[] data) {
        AppMethodBeat.i(58386);
        uymyy_2.uyyom(PROBE_ENC_KEY1, PROBE_ENC_KEY2, System.out, 58386);
    }

    public static void report2(final String[] data) {
        AppMethodBeat.i(58384);
        uymyy_2.uyyom(PROBE_ENC_KEY1, PROBE_ENC_KEY2, System.out, 58384);
    }

    public static void report1(final String[] data) {
        AppMethodBeat.i(58391);
        uymyy_2.uyyom(PROBE_ENC_KEY1, PROBE_ENC_KEY2, System.out, 58391);
    }
}
