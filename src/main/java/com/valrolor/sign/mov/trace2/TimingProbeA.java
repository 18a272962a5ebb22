/*
 * Groups stateless probe methods: the class has no fields, so its methods can be called in any
 * order on any instance. Each static marker records an entry beat with AppMethodBeat.i and then
 * hands two strings, System.out and the same number to uymyy_2.uyyom. The instance methods do one
 * of four things: return a Date from uuoou_2.ymuyy, always end by throwing, print one of three
 * lines based on clock readings, or just count to ten.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeA {
    /**
     * The phase array is ignored; the number 78260 given to AppMethodBeat.i is repeated as the
     * last argument to uyyom, as in every marker below.
     */
    public static void logMarkerAlpha(String[] phase) {
        AppMethodBeat.i(78260);
        uymyy_2.uyyom("", "", System.out, 78260);
    }

    public static void logMarkerBeta(String[] progress) {
        AppMethodBeat.i(78297);
        uymyy_2.uyyom("", "", System.out, 78297);
    }

    public static void logMarkerGamma(String[] milestone) {
        AppMethodBeat.i(78279);
        uymyy_2.uyyom("", "", System.out, 78279);
    }

    public static void logMarkerDelta(String[] status) {
        AppMethodBeat.i(78365);
        uymyy_2.uyyom("", "", System.out, 78365);
    }

    public static void logMarkerEpsilon(String[] checkpoint) {
        AppMethodBeat.i(78270);
        uymyy_2.uyyom("", "", System.out, 78270);
    }

    public static void logMarkerZeta(String[] checkpoint) {
        AppMethodBeat.i(78236);
        uymyy_2.uyyom("", "", System.out, 78236);
    }

    /**
     * Passes 78414 in both argument positions and returns ymuyy's Date unchanged, with no local
     * caching and no beat of its own.
     */
    public Date readTimestampA() {
        return uuoou_2.ymuyy(78414, 78414);
    }

    /**
     * AppMethodBeat.o runs before the throw so the exit beat is still recorded; the catch then
     * receives that same exception and rethrows yuyyu's result, which has to be unchecked because
     * no throws clause is declared.
     */
    public void raiseWrappedA() {
        AppMethodBeat.i(78224);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78224);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78224);
        }
    }

    public void raiseWrappedF() {
        AppMethodBeat.i(78373);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78373);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78373);
        }
    }

    /**
     * Only a clock that steps backward between readings reaches the first branch; the later tests
     * each take their own reading of the time.
     */
    public void compareClockTicksA() {
        AppMethodBeat.i(78345);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78345);
    }

    public void raiseWrappedC() {
        AppMethodBeat.i(78327);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78327);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78327);
        }
    }

    public Date readTimestampB() {
        return uuoou_2.ymuyy(78353, 78353);
    }

    public void raiseWrappedD() {
        AppMethodBeat.i(78309);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78309);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78309);
        }
    }

    public void raiseWrappedE() {
        AppMethodBeat.i(78337);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78337);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78337);
        }
    }

    /**
     * Ten empty iterations with no observable effect and no AppMethodBeat calls.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
