/*
 * Three static runners, two throwing methods, four empty loops, six clock comparisons and five
 * date getters, each tagged with its own AppMethodBeat id. The runners mark entry and pass the id
 * on to uyyom. The throwing methods mark exit before throwing into their own catch, which hands
 * the exception and id to yuyyu. The clock methods read the time twice and print one of three
 * decoded messages. The class has no state, so no call order is required.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceDemo {

    // ==================== 静态方法 ====================

    public static void runDemoAlpha(String[] m) {
        // The array parameter is ignored. The id 69753 is used for the entry mark and again as
        // uyyom's last argument, so the two must change together.
        AppMethodBeat.i(69753);
        uymyy_2.uyyom("", "", System.out, 69753);
    }

    public static void runDemoBeta(String[] m) {
        AppMethodBeat.i(69871);
        uymyy_2.uyyom("", "", System.out, 69871);
    }

    public static void runDemoGamma(String[] m) {
        AppMethodBeat.i(69759);
        uymyy_2.uyyom("", "", System.out, 69759);
    }

    // ==================== 实例方法 ====================

    public void throwTraced() {
        AppMethodBeat.i(69716);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Marking exit before the throw keeps the entry and exit marks for 69883's sibling
            // pattern balanced here as well; the catch path does not mark again.
            AppMethodBeat.o(69716);
            throw exception;
        } catch (Exception e) {
            // the exception thrown above is caught here and rethrown wrapped
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69716);
        }
    }

    public void throwTraced2() {
        AppMethodBeat.i(69883);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69883);
            throw exception;
        } catch (Exception e) {
            // The value returned by yuyyu is what gets thrown, so it must be an unchecked type,
            // since this method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69883);
        }
    }

    public void idleLoopA() {
        // Ten empty iterations with no side effects; idleLoopB to idleLoopD are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCheckA() {
        AppMethodBeat.i(69864);
        // Here t1 is read first and t2 second, the reverse of the names in the other classes. t2 <
        // t1 therefore still means the clock stepped backwards, for example t1 = 500 and t2 = 499.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark runs after every branch, so each call pairs one entry mark with one exit
        // mark under 69864 unless println throws.
        AppMethodBeat.o(69864);
    }

    public void printClockCheckB() {
        AppMethodBeat.i(69830);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69830);
    }

    public void printClockCheckC() {
        AppMethodBeat.i(69790);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69790);
    }

    public void printClockCheckD() {
        AppMethodBeat.i(69842);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69842);
    }

    public void printClockCheckE() {
        AppMethodBeat.i(69799);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69799);
    }

    public void printClockCheckF() {
        AppMethodBeat.i(69742);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69742);
    }

    public Date dateAlpha() {
        // Passes 69780 as both arguments and returns ymuyy's result unchanged. The other date
        // getters differ only in their ids.
        return uuoou_2.ymuyy(69780, 69780);
    }

    public Date dateBeta() {
        return uuoou_2.ymuyy(69772, 69772);
    }

    public Date dateGamma() {
        return uuoou_2.ymuyy(69820, 69820);
    }

    public Date dateDelta() {
        return uuoou_2.ymuyy(69726, 69726);
    }

    public Date dateEpsilon() {
        // The last getter, with id 69810; keep both arguments equal to the method's id.
        return uuoou_2.ymuyy(69810, 69810);
    }
}
