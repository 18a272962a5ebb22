/*
 * Wraps small actions in AppMethodBeat entry and exit markers, and most methods carry one number
 * that every call inside that method reuses. The class has no fields, so the methods share no
 * state and need no call order. The static printTraceMarker variants pass empty strings and
 * System.out to uymyy_2.uyyom, and the getTraceDate variants return what ymuyy gives for their
 * number. The throwTraceError variants always throw, the checkClockSkew variants print one decoded
 * message chosen from successive clock readings, and the spinIdle variants run an empty loop.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingUtils {
    /**
     * argv is never read; the number given to AppMethodBeat.i goes again as the last argument of
     * uyyom.
     */
    public static void printTraceMarker(String[] argv) {
        AppMethodBeat.i(43037);
        uymyy_2.uyyom("", "", System.out, 43037);
    }

    public static void printTraceMarkerAlt(String[] argv) {
        AppMethodBeat.i(42932);
        uymyy_2.uyyom("", "", System.out, 42932);
    }

    public static void printTraceMarkerBeta(String[] argv) {
        AppMethodBeat.i(42941);
        uymyy_2.uyyom("", "", System.out, 42941);
    }

    /**
     * The body is empty, so the only work is counting i from 0 to 10; no field is touched and
     * nothing is returned.
     */
    public void spinIdleOne() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwTraceErrorOne() {
        // AppMethodBeat.o runs before the throw, because nothing after a throw executes. The catch
        // below takes e at once and throws what yuyyu returns for e and the same number. This
        // method has no throws clause, so that result must be an unchecked exception. If decode
        // itself throws, the catch gets that exception without o having run.
        AppMethodBeat.i(43088);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43088);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43088);
        }
    }

    public Date getTraceDateOne() {
        // This uuoou_2 is written fully qualified because the simple name is already taken by the
        // androidx.appcompat.view import.
        return android.support.v4.media.uuoou_2.ymuyy(43076, 43076);
    }

    public void throwTraceErrorTwo() {
        AppMethodBeat.i(42987);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(42987);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 42987);
        }
    }

    public Date getTraceDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(42946, 42946);
    }

    public Date getTraceDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(42956, 42956);
    }

    public void checkClockSkewOne() {
        AppMethodBeat.i(42921);
        // Each test reads the clock again, so the first branch runs only if wall time moved back
        // since q, and the second only if the next reading is the same millisecond. Example: q =
        // 1000 and the re-reads give 1000 then 1001, so neither test holds and the last branch
        // prints.
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42921);
    }

    public void throwTraceErrorThree() {
        AppMethodBeat.i(43055);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43055);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 43055);
        }
    }

    public Date getTraceDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(43016, 43016);
    }

    public Date getTraceDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(43025, 43025);
    }

    public Date getTraceDateSix() {
        return android.support.v4.media.uuoou_2.ymuyy(43142, 43142);
    }

    public Date getTraceDateSeven() {
        return android.support.v4.media.uuoou_2.ymuyy(43065, 43065);
    }

    public void checkClockSkewTwo() {
        AppMethodBeat.i(42904);
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(42904);
    }

    public void checkClockSkewThree() {
        AppMethodBeat.i(43135);
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43135);
    }

    public void checkClockSkewFour() {
        AppMethodBeat.i(43107);
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43107);
    }

    public Date getTraceDateEight() {
        return android.support.v4.media.uuoou_2.ymuyy(42964, 42964);
    }
}
