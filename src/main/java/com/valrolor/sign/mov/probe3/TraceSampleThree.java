/*
 * Groups methods that share no fields: three date getters, static log methods, empty spin loops,
 * clock-reading checks that print one of three messages, and throw methods. The name uuoou_2 is
 * imported from androidx.appcompat.view, so the short name in the throw methods means that class.
 * The date getters name android.support.v4.media.uuoou_2 in full because it has the same simple
 * name. Each method that calls AppMethodBeat uses one numeric id in every AppMethodBeat and helper
 * call it makes.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleThree {
    public Date currentDateA() {
        // Fully qualified because the imported uuoou_2 is the androidx class; this call goes to
        // the android.support.v4.media one with 47929 twice.
        return android.support.v4.media.uuoou_2.ymuyy(47929, 47929);
    }

    public void checkClockZ() {
        AppMethodBeat.i(47757);
        // One baseline read, then two fresh reads inside the conditions, so the < and == tests
        // compare against different moments.
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after every branch, so entry 47757 always gets its exit before returning.
        AppMethodBeat.o(47757);
    }

    public void spinTwo() {
        // Ten empty iterations, i from 0 to 9; nothing is read or written outside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCode() {
        AppMethodBeat.i(47894);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must come before the throw, as the throw jumps straight to the catch and a later o
            // call would never run.
            AppMethodBeat.o(47894);
            throw e;
        } catch (Exception err) {
            // Resolves to androidx.appcompat.view.uuoou_2 through the import; the exception built
            // above is always what arrives here, and yuyyu's result is rethrown.
            throw uuoou_2.yuyyu(err, 47894);
        }
    }

    public void throwAbort() {
        AppMethodBeat.i(47782);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47782);
            throw e;
        } catch (Exception err) {
            // Same shape as throwCode under id 47782; what reaches the caller is yuyyu's result,
            // not the Exception built in the try.
            throw uuoou_2.yuyyu(err, 47782);
        }
    }

    public void throwState() {
        AppMethodBeat.i(47845);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47845);
            throw e;
        } catch (Exception err) {
            throw uuoou_2.yuyyu(err, 47845);
        }
    }

    public void throwLimit() {
        AppMethodBeat.i(47913);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47913);
            throw e;
        } catch (Exception err) {
            throw uuoou_2.yuyyu(err, 47913);
        }
    }

    public void checkClockY() {
        AppMethodBeat.i(47818);
        long startRef = System.currentTimeMillis();
        // True only on a backward wall-clock step between the two reads; otherwise control falls
        // to the equality test with another read.
        if (System.currentTimeMillis() < startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47818);
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logFlush(String[] ss) {
        AppMethodBeat.i(47902);
        // Entry was recorded under 47902 on the line above, and that id goes on with System.out
        // and two empty strings.
        uymyy_2.uyyom("", "", System.out, 47902);
    }

    public static void logRotate(String[] ss) {
        AppMethodBeat.i(47802);
        uymyy_2.uyyom("", "", System.out, 47802);
    }

    public Date currentDateB() {
        // Uses 47772 in both positions through the same fully qualified class as currentDateA.
        return android.support.v4.media.uuoou_2.ymuyy(47772, 47772);
    }

    public Date currentDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(47924, 47924);
    }

    public static void logInit(String[] ss) {
        AppMethodBeat.i(47854);
        // Follows the same entry-then-uyyom order as logFlush and logRotate, keyed by 47854.
        uymyy_2.uyyom("", "", System.out, 47854);
    }

    public void throwTimeout() {
        AppMethodBeat.i(47863);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47863);
            throw e;
        } catch (Exception err) {
            throw uuoou_2.yuyyu(err, 47863);
        }
    }

    public void throwAuth() {
        AppMethodBeat.i(47872);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47872);
            throw e;
        } catch (Exception err) {
            throw uuoou_2.yuyyu(err, 47872);
        }
    }

    public void throwInvalid() {
        AppMethodBeat.i(47767);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47767);
            throw e;
        } catch (Exception err) {
            // Rethrows yuyyu's result for id 47767; it must be unchecked, as throwInvalid declares
            // no throws clause.
            throw uuoou_2.yuyyu(err, 47767);
        }
    }

    public void checkClockX() {
        AppMethodBeat.i(47729);
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit for 47729 after the printed message, matching the entry recorded when the method
        // began.
        AppMethodBeat.o(47729);
    }
}
