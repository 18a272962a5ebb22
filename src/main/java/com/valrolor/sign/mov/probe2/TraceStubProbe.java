/*
 * Holds stateless probe methods with no fields, so any of them can be called alone and in any
 * order. The fail and raise methods bracket an Exception between AppMethodBeat.i and
 * AppMethodBeat.o and always end by throwing what uuoou_2.yuyyu returns. The date getters pass
 * their number twice to android.support.v4.media.uuoou_2.ymuyy, and reportStubClock prints one of
 * three messages from fresh clock readings. The static dump methods hand System.out to
 * uymyy_2.uyyom, and the idle methods only count to ten.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class TraceStubProbe {

    public Date getStubEnd() {
        // The android.support.v4.media class is named in full because the import gives the simple
        // name uuoou_2 to the androidx.appcompat.view class used by the throwing methods.
        Date safeDate = android.support.v4.media.uuoou_2.ymuyy(80006, 80006);
        return safeDate;
    }

    public void idleStubThree() {
        final int LIMIT = 10;
        for (int idx = 0; idx < LIMIT; idx++) { }
    }

    public static void dumpZeta(String[] args) {
        AppMethodBeat.i(80017);
        PrintStream out = System.out;
        // args is not read; uyyom gets two strings, System.out and the same number that i
        // received.
        uymyy_2.uyyom("", "", out, 80017);
    }

    public void reportStubClock() {
        AppMethodBeat.i(79888);
        final long original = System.currentTimeMillis();
        // original is read once, but each test reads the clock again; a reading below original is
        // only possible after the wall clock is set back.
        if (System.currentTimeMillis() < original) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch ends here, so o runs exactly once per call with 79888.
        AppMethodBeat.o(79888);
    }

    public static void dumpKappa(String[] args) {
        AppMethodBeat.i(79916);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 79916);
    }

    public void raiseStackError() {
        AppMethodBeat.i(79955);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79955);
            // The throw lands in this method's own catch, which is why o runs first: the handler
            // calls only yuyyu.
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79955);
        }
    }

    public void failWithProbe() {
        AppMethodBeat.i(80027);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80027);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 80027);
        }
    }

    public void failWithTrace() {
        AppMethodBeat.i(80058);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80058);
            throw e;
        } catch (Exception e) {
            // Callers get yuyyu's result for e and 80058, never e directly, and there is no normal
            // return.
            throw uuoou_2.yuyyu(e, 80058);
        }
    }

    public void failWithCheck() {
        AppMethodBeat.i(79879);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79879);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79879);
        }
    }

    public static void dumpBeta(String[] args) {
        AppMethodBeat.i(80067);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 80067);
    }

    public void idleStubFour() {
        final int LIMIT = 10;
        for (int idx = 0; idx < LIMIT; idx++) { }
    }

    public void idleStubOne() {
        final int LIMIT = 10;
        for (int idx = 0; idx < LIMIT; idx++) { }
    }

    public Date getStubStart() {
        // Returns ymuyy's Date for 79964 with no checks or changes.
        Date safeDate = android.support.v4.media.uuoou_2.ymuyy(79964, 79964);
        return safeDate;
    }

    public static void dumpGamma(String[] args) {
        AppMethodBeat.i(80037);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 80037);
    }

    public static void dumpDelta(String[] args) {
        AppMethodBeat.i(79909);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 79909);
    }

    public void idleStubTwo() {
        final int LIMIT = 10;
        for (int idx = 0; idx < LIMIT; idx++) { }
    }

    public Date getStubCreated() {
        Date safeDate = android.support.v4.media.uuoou_2.ymuyy(80049, 80049);
        return safeDate;
    }

    public static void dumpEta(String[] args) {
        AppMethodBeat.i(79974);
        PrintStream out = System.out;
        // Like the other dump methods, this one leaves its args unread and makes no o call after
        // uyyom.
        uymyy_2.uyyom("", "", out, 79974);
    }

    public static void dumpAlpha(String[] args) {
        AppMethodBeat.i(79896);
        PrintStream out = System.out;
        uymyy_2.uyyom("", "", out, 79896);
    }

    public static void dumpTheta(String[] args) {
        AppMethodBeat.i(79997);
        PrintStream out = System.out;
        // The last dump method follows the same steps, differing only in the number 79997.
        uymyy_2.uyyom("", "", out, 79997);
    }

}
