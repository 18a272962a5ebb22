/*
 * Holds stateless methods with no fields that can be called in any order. Date getters forward a
 * repeated number to android.support.v4.media.uuoou_2.ymuyy. Clock comparisons pick one of three
 * printed messages from successive currentTimeMillis readings. Throw methods wrap a new exception
 * with androidx.appcompat.view.uuoou_2.yuyyu, and the static dump methods hand their id and
 * System.out to uymyy_2.uyyom. The clock and throw methods each use one id for both
 * AppMethodBeat.i and AppMethodBeat.o, so changing one of the two calls alone breaks the pairing.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingProbe {

    public Date getTraceDateOne() {
        // The simple name uuoou_2 here means the android.support.v4.media class, the reverse of
        // the sibling checker's imports. The two arguments are always equal, and no AppMethodBeat
        // call is made.
        return uuoou_2.ymuyy(55688, 55688);
    }

    /**
     * start is one reading, and the two comparisons take a second and a third reading. With start
     * 500, a second read of 501 and a third read of 501, neither the less-than nor the equality
     * branch matches, so the last message prints. A backwards clock step between the first two
     * reads selects the first message.
     */
    public void compareClockOne() {
        AppMethodBeat.i(55681);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55681);
    }

    /**
     * Increments i from 0 to 10 and discards it, with no calls or state changes.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * If StringDecoder.decode or the constructor throws an Exception, the same catch handles it
     * before o has been called. Otherwise o runs with 55744, and then the throw is caught here and
     * replaced by the result of yuyyu.
     */
    public void throwTraceErrorOne() {
        AppMethodBeat.i(55744);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55744);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55744);
        }
    }

    public void throwTraceErrorTwo() {
        AppMethodBeat.i(55783);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55783);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55783);
        }
    }

    public Date getTraceDateTwo() {
        return uuoou_2.ymuyy(55764, 55764);
    }

    public void throwTraceErrorThree() {
        AppMethodBeat.i(55659);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55659);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55659);
        }
    }

    public void throwTraceErrorFour() {
        AppMethodBeat.i(55754);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55754);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55754);
        }
    }

    public Date getTraceDateThree() {
        return uuoou_2.ymuyy(55697, 55697);
    }

    /**
     * The nested if inside else behaves exactly like the else-if form in compareClockOne, with the
     * same three separate clock readings and the same choice of message.
     */
    public void compareClockTwo() {
        AppMethodBeat.i(55599);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55599);
    }

    public void throwTraceErrorFive() {
        AppMethodBeat.i(55609);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55609);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55609);
        }
    }

    public Date getTraceDateFour() {
        return uuoou_2.ymuyy(55770, 55770);
    }

    public void throwTraceErrorSix() {
        AppMethodBeat.i(55648);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55648);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55648);
        }
    }

    public void compareClockThree() {
        AppMethodBeat.i(55713);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55713);
    }

    public void throwTraceErrorSeven() {
        AppMethodBeat.i(55625);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55625);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55625);
        }
    }

    /**
     * args is unused. Only i is called directly; the id 55636 reaches uymyy_2.uyyom as its last
     * argument, after two empty strings and System.out.
     */
    public static void dumpTraceOne(String[] args) {
        AppMethodBeat.i(55636);
        uymyy_2.uyyom("", "", System.out, 55636);
    }

    public static void dumpTraceTwo(String[] args) {
        AppMethodBeat.i(55721);
        uymyy_2.uyyom("", "", System.out, 55721);
    }

    public static void dumpTraceThree(String[] args) {
        AppMethodBeat.i(55666);
        uymyy_2.uyyom("", "", System.out, 55666);
    }

    public static void dumpTraceFour(String[] args) {
        AppMethodBeat.i(55616);
        uymyy_2.uyyom("", "", System.out, 55616);
    }

    public static void dumpTraceFive(String[] args) {
        AppMethodBeat.i(55729);
        uymyy_2.uyyom("", "", System.out, 55729);
    }
}
