/*
 * Collects print, clock-comparison, throwing and Date-returning helpers, each keyed by its own
 * number in the AppMethodBeat and helper calls. The print methods hand System.out to
 * uymyy_2.uyyom. The comparison methods print a decoded message chosen by re-reading the clock
 * against a saved time. The throw methods turn a freshly built Exception into whatever
 * androidx.appcompat.view.uuoou_2.yuyyu returns. Because this file imports the uuoou_2 from
 * android.support.v4.media, the Date methods use that class by its simple name, while the throw
 * methods must spell out the androidx one in full. Nothing is stored in fields, so call order does
 * not matter.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelperC {

    public static void printFirst(String[] args) {
        AppMethodBeat.i(76893);
        // Passes the same number as the entry call, together with System.out and two empty
        // strings; args plays no part.
        uymyy_2.uyyom("", "", System.out, 76893);
    }

    public static void printSecond(String[] args) {
        AppMethodBeat.i(76931);
        uymyy_2.uyyom("", "", System.out, 76931);
    }

    public static void printThird(String[] args) {
        AppMethodBeat.i(76756);
        uymyy_2.uyyom("", "", System.out, 76756);
    }

    public void compareTimes1() {
        AppMethodBeat.i(76796);
        // Saved once; the two conditions below each take their own new reading instead of reusing
        // one value.
        long t = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when a third reading equals t; with t at 5000 and later reads of 5000 and
            // then 5001, the else message prints instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit call, so the entry and exit numbers stay paired.
        AppMethodBeat.o(76796);
    }

    public void compareTimes2() {
        AppMethodBeat.i(76821);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76821);
    }

    public void compareTimes3() {
        AppMethodBeat.i(76873);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76873);
    }

    public void compareTimes4() {
        AppMethodBeat.i(76746);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76746);
    }

    public void compareTimes5() {
        AppMethodBeat.i(76854);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(76854);
    }

    public void compareTimes6() {
        AppMethodBeat.i(76884);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Pairs with the entry call at the top of compareTimes6, using the same number.
        AppMethodBeat.o(76884);
    }

    public void loopNoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFirst() {
        AppMethodBeat.i(76844);
        // The Exception is both thrown and caught inside this method, so its own catch always
        // intercepts it.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, because the catch that follows also hands the entry
            // number to yuyyu.
            AppMethodBeat.o(76844);
            throw e;
        } catch (Exception e) {
            // The class must be fully qualified here, because the simple name uuoou_2 already
            // refers to the android.support.v4.media class imported above; the result must be
            // unchecked, since no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76844);
        }
    }

    public void throwSecond() {
        AppMethodBeat.i(76768);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(76768);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 76768);
        }
    }

    public Date currentDateA() {
        // Resolves to the imported android.support.v4.media uuoou_2; the Date is whatever ymuyy
        // returns for this number given twice.
        return uuoou_2.ymuyy(76808, 76808);
    }

    public Date currentDateB() {
        return uuoou_2.ymuyy(76864, 76864);
    }

    public Date currentDateC() {
        return uuoou_2.ymuyy(76902, 76902);
    }

    public Date currentDateD() {
        // Follows the same pattern as the other Date methods, with its own number in both argument
        // positions.
        return uuoou_2.ymuyy(76834, 76834);
    }

}
