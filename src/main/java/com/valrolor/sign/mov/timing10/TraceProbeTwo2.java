/*
 * Mixes three static printers, six throwers, three clock comparisons, three Date getters and five
 * spin loops, all without fields or shared state. Printers open a Matrix trace and pass their
 * number on to uyyom. Comparisons and throwers pair AppMethodBeat.i with AppMethodBeat.o using one
 * number per method. Throwers route the exception they build through the androidx.appcompat.view
 * uuoou_2 helper. The Date getters call the android.support.v4.media helper of the same simple
 * name.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo2 {
    public static void printBanner(String[] ss) {
        AppMethodBeat.i(69169);
        // Entry marker first, then uyyom receives the matching number and System.out.
        uymyy_2.uyyom("", "", System.out, 69169);
    }

    public static void printNotice(String[] ss) {
        AppMethodBeat.i(69112);
        uymyy_2.uyyom("", "", System.out, 69112);
    }

    public static void printStatus(String[] ss) {
        AppMethodBeat.i(68945);
        uymyy_2.uyyom("", "", System.out, 68945);
    }

    public void throwOnBusy() {
        AppMethodBeat.i(69080);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded while the exception object already exists but before it
            // is thrown, because nothing after the throw runs.
            AppMethodBeat.o(69080);
            throw e;
        } catch (Exception e) {
            // Rethrows the value yuyyu returns. It must be unchecked, because the method signature
            // declares no exceptions.
            throw uuoou_2.yuyyu(e, 69080);
        }
    }

    public void throwOnCancel() {
        AppMethodBeat.i(69095);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69095);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69095);
        }
    }

    public Date getCreatedDate() {
        // Both arguments carry the same number; the Date comes straight from the helper.
        return android.support.v4.media.uuoou_2.ymuyy(69046, 69046);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(68873, 68873);
    }

    public void compareElapsed() {
        AppMethodBeat.i(69133);
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one second reading. So with baseline
        // 3000, a reading of 3001 fails the first test, and a further 3001 also fails the second,
        // printing the else message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69133);
    }

    public void throwOnOverflow() {
        AppMethodBeat.i(68927);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68927);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68927);
        }
    }

    public void compareMonotonic() {
        AppMethodBeat.i(68908);
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier-than branch fires only when a reading falls below the baseline, which
        // requires the wall clock to move backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever message printed.
        AppMethodBeat.o(68908);
    }

    public void throwOnQuota() {
        AppMethodBeat.i(68996);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68996);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68996);
        }
    }

    public void compareSkew() {
        AppMethodBeat.i(68965);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68965);
    }

    public Date getExpiryDate() {
        // Returns the helper's Date unchanged, with no trace markers in this getter.
        return android.support.v4.media.uuoou_2.ymuyy(68980, 68980);
    }

    public void throwOnReset() {
        AppMethodBeat.i(68860);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68860);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68860);
        }
    }

    public void throwOnAbort() {
        AppMethodBeat.i(69027);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69027);
            throw e;
        } catch (Exception e) {
            // Control leaves only by exception, so any code after a call to this method never
            // runs.
            throw uuoou_2.yuyyu(e, 69027);
        }
    }

    public void spinWait() {
        // Ten iterations with an empty body, no result and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        // Same empty ten-step loop as the spin methods above.
        for (int i = 0; i < 10; i++) {}
    }
}
