/*
 * Groups small methods that each mark their own entry, and usually their exit, with Matrix
 * AppMethodBeat, keyed by an id unique within this file. The two static methods pass two empty
 * strings, System.out and their id to uymyy_2.uyyom after the entry marker. The clock methods take
 * three System.currentTimeMillis readings and print one of three decoded strings. The throwing
 * methods build an exception, record exit, throw it, and rethrow what uuoou_2.yuyyu returns for
 * it. No fields exist, so calls share no state and need no order.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodProbeA {

    /**
     * startupArgs is never read; the id given to AppMethodBeat.i is reused as the last argument to
     * uyyom.
     */
    public static void logStartupMarker(String[] startupArgs) {
        AppMethodBeat.i(77851);
        uymyy_2.uyyom("", "", System.out, 77851);
    }

    /**
     * Same shape as logStartupMarker under id 78099; shutdownArgs is likewise ignored.
     */
    public static void logShutdownMarker(String[] shutdownArgs) {
        AppMethodBeat.i(78099);
        uymyy_2.uyyom("", "", System.out, 78099);
    }

    public void checkClockSkewA() {
        AppMethodBeat.i(78069);
        // Each condition below calls currentTimeMillis again, so up to three readings are taken.
        // With before = 1000, a second reading of 999 takes the first branch. Readings of 1000
        // then 1000 take the second. Readings of 1000 then 1001 take the third, because the
        // equality test uses a fresh reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached only after the chosen println returns, with the same id that was given to
        // AppMethodBeat.i.
        AppMethodBeat.o(78069);
    }

    public void throwProbeErrorA() {
        AppMethodBeat.i(78114);
        try {
            Exception probeError = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the throw leaves the method. If decode or
            // the constructor throws first, the catch runs without this call.
            AppMethodBeat.o(78114);
            throw probeError;
        } catch (Exception e) {
            // The catch receives the exception thrown just above. The method declares no throws
            // clause, so whatever yuyyu returns must have an unchecked static type.
            throw uuoou_2.yuyyu(e, 78114);
        }
    }

    public void checkClockSkewB() {
        AppMethodBeat.i(77830);
        // Same three-reading comparison as checkClockSkewA, traced under id 77830.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77830);
    }

    public void throwProbeErrorB() {
        AppMethodBeat.i(78046);
        try {
            Exception probeError = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78046);
            throw probeError;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78046);
        }
    }

    public Date currentDateStampA() {
        // The fully qualified name is needed because the imported uuoou_2 here is the
        // androidx.appcompat.view class. The id is passed twice, and ymuyy's result is returned
        // unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(77926, 77926);
    }

    public void checkClockSkewC() {
        AppMethodBeat.i(77812);
        // Same comparison again; only the id 77812 differs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77812);
    }

    public void throwProbeErrorC() {
        AppMethodBeat.i(77909);
        try {
            Exception probeError = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77909);
            throw probeError;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77909);
        }
    }

    public void checkClockSkewD() {
        AppMethodBeat.i(78131);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78131);
    }

    public void throwProbeErrorD() {
        AppMethodBeat.i(77983);
        try {
            Exception probeError = new Exception(StringDecoder.decode("", ""));
            // As in throwProbeErrorA, exit is marked ahead of the throw and the catch turns e into
            // whatever yuyyu returns.
            AppMethodBeat.o(77983);
            throw probeError;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 77983);
        }
    }

    public void checkClockSkewE() {
        AppMethodBeat.i(77873);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77873);
    }

    public void throwProbeErrorE() {
        AppMethodBeat.i(78000);
        try {
            Exception probeError = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78000);
            throw probeError;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78000);
        }
    }

    public void throwProbeErrorF() {
        AppMethodBeat.i(78016);
        try {
            Exception probeError = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78016);
            throw probeError;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78016);
        }
    }

    public void idleSpinA() {
        // Runs ten empty passes, pulse 0 through 9, with no tracing calls and no effect on any
        // state.
        for(int pulse = 0; pulse < 10; ++pulse) {
        }

    }

    public void idleSpinB() {
        for(int pulse = 0; pulse < 10; ++pulse) {
        }

    }

    public void idleSpinC() {
        for(int pulse = 0; pulse < 10; ++pulse) {
        }

    }

    public void idleSpinD() {
        for(int pulse = 0; pulse < 10; ++pulse) {
        }

    }

    public void idleSpinE() {
        for(int pulse = 0; pulse < 10; ++pulse) {
        }

    }

    public void idleSpinF() {
        // Same ten-pass empty loop as idleSpinA.
        for(int pulse = 0; pulse < 10; ++pulse) {
        }

    }
}
