/*
 * Stateless clock probes built from four method shapes: static entry points, methods that return a
 * Date, methods that compare successive clock readings and print a decoded message, and methods
 * that can only end in a throw. No fields exist, so calls share no state and can run in any order.
 * Within each method, the id passed to AppMethodBeat.i is the same one passed to the later helper
 * or to AppMethodBeat.o.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeA {

    /**
     * The args array is never read. The id 55072 goes to AppMethodBeat.i first, then to
     * uymyy_2.uyyom together with two empty strings and System.out.
     */
    public static void logBanner(String[] args) {
        AppMethodBeat.i(55072);
        uymyy_2.uyyom("", "", System.out, 55072);
    }

    public static void logFooter(String[] args) {
        AppMethodBeat.i(55036);
        uymyy_2.uyyom("", "", System.out, 55036);
    }

    public static void logStatus(String[] args) {
        AppMethodBeat.i(55114);
        uymyy_2.uyyom("", "", System.out, 55114);
    }

    public static void logDetail(String[] args) {
        AppMethodBeat.i(55191);
        uymyy_2.uyyom("", "", System.out, 55191);
    }

    public static void logSummary(String[] args) {
        AppMethodBeat.i(55152);
        uymyy_2.uyyom("", "", System.out, 55152);
    }

    public void abortRun() {
        AppMethodBeat.i(54969);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o is called before the throw because control leaves through the catch
            // block, never by a normal return. If StringDecoder.decode itself throws, the catch is
            // entered without this call.
            AppMethodBeat.o(54969);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so whatever uuoou_2.yuyyu returns for the
            // caught exception and id 54969 must be unchecked.
            throw uuoou_2.yuyyu(e, 54969);
        }
    }

    public Date peekDate() {
        // The same id fills both arguments, and no AppMethodBeat call wraps this method.
        return android.support.v4.media.uuoou_2.ymuyy(55029, 55029);
    }

    public Date readDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55183, 55183);
    }

    public Date queryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55066, 55066);
    }

    /**
     * Compares two consecutive readings of the system clock.
     */
    public void verifyDrift() {
        AppMethodBeat.i(55172);
        // Each condition takes a fresh reading, so up to three are made. With t1 = 1000, a second
        // reading of 1000 is not less, a third reading of 1001 fails the equality test, and the
        // last branch prints.
        long t1 = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis follows the wall clock, which can
        // be set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55172);
    }

    public void failFast() {
        AppMethodBeat.i(55095);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55095);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55095);
        }
    }

    /**
     * Uses the same three-way comparison as verifyDrift, under id 55017.
     */
    public void verifyTicks() {
        AppMethodBeat.i(55017);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55017);
    }

    public Date pollDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55130, 55130);
    }

    public Date fetchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55110, 55110);
    }

    public void verifyJitter() {
        AppMethodBeat.i(54988);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54988);
    }

    public Date sampleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55121, 55121);
    }

    public void verifySkew() {
        AppMethodBeat.i(55059);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55059);
    }

    /**
     * Has the same shape as abortRun under id 55001.
     */
    public void haltProbe() {
        AppMethodBeat.i(55001);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55001);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55001);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
