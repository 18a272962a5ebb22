/*
 * Holds stand-alone instance and static methods with no fields and no calls between them, so they
 * can be invoked in any order. Methods that open with AppMethodBeat.i use one numeric id
 * throughout, and pass that id to any helper they call. All of them except the printSample ones
 * also call AppMethodBeat.o. The fetchDate methods return a Date from uuoou_2.ymuyy and the
 * throwWrapped methods always end in an exception. The clockCheck methods compare clock readings
 * and print one of three decoded messages, and the spinIdle methods only count to ten.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceProbeA {

    /**
     * Marks entry under id 49647, then passes that id, two empty strings and System.out to
     * uymyy_2.uyyom. No AppMethodBeat.o call appears in this method.
     */
    public static void printSample1(String[] args) {
        AppMethodBeat.i(49647);
        uymyy_2.uyyom("", "", System.out, 49647);
    }

    /**
     * Returns what uuoou_2.ymuyy yields, with 49477 given as both arguments. Here uuoou_2 is the
     * android.support.v4.media class from the imports.
     */
    public Date fetchDate1() {
        return uuoou_2.ymuyy(49477, 49477);
    }

    // Always throws; the caught exception is rethrown through the helper.
    public void throwWrapped1() {
        // The exit mark comes before the throw because the method has no normal return. If decode
        // or the Exception constructor throws first, the same catch runs but o(49550) is skipped.
        AppMethodBeat.i(49550);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49550);
            throw e;
        } catch (Exception e) {
            // The catch receives the exception just thrown inside the try, so callers get whatever
            // yuyyu returns for e and 49550. That class is named in full because the import binds
            // uuoou_2 to the android.support one.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49550);
        }
    }

    /**
     * Takes one base clock reading, compares fresh readings against it, and prints one of three
     * decoded lines.
     */
    public void clockCheck1() {
        AppMethodBeat.i(49494);
        long head = System.currentTimeMillis();
        // Each test reads the clock again. With head at 1000, a read of 1000 here and 1001 at the
        // equality test falls through to the else branch. The less-than branch needs wall-clock
        // time to step backwards.
        if (System.currentTimeMillis() < head) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit mark runs only when the chosen println returns, since no finally block wraps
        // the branches.
        AppMethodBeat.o(49494);
    }

    /**
     * Same single-call shape as fetchDate1, with 49558 passed twice.
     */
    public Date fetchDate2() {
        return uuoou_2.ymuyy(49558, 49558);
    }

    /**
     * Same three-way test as clockCheck1 under id 49511.
     */
    public void clockCheck2() {
        AppMethodBeat.i(49511);
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49511);
    }

    public Date fetchDate3() {
        return uuoou_2.ymuyy(49582, 49582);
    }

    public void clockCheck3() {
        AppMethodBeat.i(49529);
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == head) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49529);
    }

    /**
     * Counts a local from 0 up to 10 and returns; the counter stays inside the method.
     */
    public void spinIdle1() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinIdle2() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spinIdle3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    // Always throws; the caught exception is rethrown through the helper.
    public void throwWrapped2() {
        // Same order as throwWrapped1 under id 49593: enter, exit, build, throw, then rethrow
        // through yuyyu.
        AppMethodBeat.i(49593);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49593);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49593);
        }
    }

    /**
     * Same clock comparison with the base kept in start, traced as 49577.
     */
    public void clockCheck4() {
        AppMethodBeat.i(49577);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49577);
    }

    public Date fetchDate4() {
        return uuoou_2.ymuyy(49637, 49637);
    }

    public void clockCheck5() {
        AppMethodBeat.i(49619);
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49619);
    }

    // Always throws; the caught exception is rethrown through the helper.
    public void throwWrapped3() {
        AppMethodBeat.i(49602);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49602);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49602);
        }
    }

    // Always throws; the caught exception is rethrown through the helper.
    public void throwWrapped4() {
        AppMethodBeat.i(49657);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49657);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49657);
        }
    }

    public void clockCheck6() {
        AppMethodBeat.i(49691);
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49691);
    }

    public Date fetchDate5() {
        return uuoou_2.ymuyy(49663, 49663);
    }

    /**
     * Runs ten empty for-loop passes; the index is scoped to the loop.
     */
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
