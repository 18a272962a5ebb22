/*
 * Holds independent, stateless methods of four kinds. Date getters pass two equal ints to
 * android.support.v4.media.uuoou_2.ymuyy. Clock comparisons print one of three decoded strings. A
 * ten-step loop only counts. Throw methods build an exception and rethrow it through
 * androidx.appcompat.view.uuoou_2.yuyyu. The clock and throw methods call AppMethodBeat.i and
 * AppMethodBeat.o with one shared id, while the static dump methods call only i. There are no
 * fields, so the methods can run in any order.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingChecker {

    /**
     * The call is fully qualified because the simple name uuoou_2 is imported here from
     * androidx.appcompat.view. Both arguments carry the same number, and this body makes no
     * AppMethodBeat call.
     */
    public Date getCheckDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(55699, 55699);
    }

    public Date getCheckDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(55621, 55621);
    }

    /**
     * Each test calls currentTimeMillis again, so the two tests compare start against different
     * instants. With start 1000, a second read of 1000 and a third read of 1001, the last branch
     * prints; if the third read is 1000, the middle one prints. The first branch runs only if the
     * wall clock steps backwards.
     */
    public void compareCheckClockOne() {
        AppMethodBeat.i(55778);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55778);
    }

    /**
     * Runs exactly ten steps, leaving i at 10, and nothing reads the result.
     */
    public void spinCheck() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The exception thrown inside try is caught at once by the same block, so the caller gets what
     * the throw of uuoou_2.yuyyu(e, 55708) produces, not e. On the normal path the exit id is
     * passed to o before throwing.
     */
    public void throwCheckErrorOne() {
        AppMethodBeat.i(55708);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55708);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55708);
        }
    }

    public Date getCheckDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(55658, 55658);
    }

    public void compareCheckClockTwo() {
        AppMethodBeat.i(55651);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55651);
    }

    public void throwCheckErrorTwo() {
        AppMethodBeat.i(55632);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55632);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55632);
        }
    }

    public Date getCheckDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(55714, 55714);
    }

    public void throwCheckErrorThree() {
        AppMethodBeat.i(55613);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55613);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55613);
        }
    }

    public Date getCheckDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(55664, 55664);
    }

    public void throwCheckErrorFourth() {
        AppMethodBeat.i(55673);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55673);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55673);
        }
    }

    public void throwCheckErrorFive() {
        AppMethodBeat.i(55763);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55763);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55763);
        }
    }

    public void throwCheckErrorSix() {
        AppMethodBeat.i(55691);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55691);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55691);
        }
    }

    /**
     * args is never read. The id is passed to AppMethodBeat.i and again, with two empty strings
     * and System.out, to uymyy_2.uyyom; this body has no o call.
     */
    public static void dumpCheckOne(String[] args) {
        AppMethodBeat.i(55742);
        uymyy_2.uyyom("", "", System.out, 55742);
    }

    public static void dumpCheckTwo(String[] args) {
        AppMethodBeat.i(55679);
        uymyy_2.uyyom("", "", System.out, 55679);
    }

    public static void dumpCheckThree(String[] args) {
        AppMethodBeat.i(55600);
        uymyy_2.uyyom("", "", System.out, 55600);
    }

    public static void dumpCheckFour(String[] args) {
        AppMethodBeat.i(55750);
        uymyy_2.uyyom("", "", System.out, 55750);
    }

    public static void dumpCheckFive(String[] args) {
        AppMethodBeat.i(55591);
        uymyy_2.uyyom("", "", System.out, 55591);
    }

    public static void dumpCheckSix(String[] args) {
        AppMethodBeat.i(55582);
        uymyy_2.uyyom("", "", System.out, 55582);
    }
}
