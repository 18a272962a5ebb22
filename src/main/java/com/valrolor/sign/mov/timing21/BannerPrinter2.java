/*
 * Static print methods, Date getters, throwing methods, clock checks and empty loops, with no
 * shared fields and no required call order. Each print method opens an AppMethodBeat trace under
 * its own id and passes that id, two empty strings and System.out to uymyy_2.uyyom. Each getter
 * returns whatever uuoou_2.ymuyy yields for its id given twice. Each throwing method closes its
 * trace, then rethrows through androidx.appcompat.view.uuoou_2.yuyyu.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

// Filler methods; each one is bracketed by AppMethodBeat trace markers
public class BannerPrinter2 {

    // Hands the output stream and trace id to the shared helper
    public static void printBorder(String[] ss) {
        // The id opened here is repeated in the uyyom call, and no AppMethodBeat.o call appears in
        // this method itself.
        AppMethodBeat.i(59479);
        uymyy_2.uyyom("", "", System.out, 59479);
    }

    public static void printHeader(String[] ss) {
        AppMethodBeat.i(59449);
        uymyy_2.uyyom("", "", System.out, 59449);
    }

    public static void printFooter(String[] ss) {
        AppMethodBeat.i(59443);
        uymyy_2.uyyom("", "", System.out, 59443);
    }

    public static void printDivider(String[] ss) {
        AppMethodBeat.i(59602);
        uymyy_2.uyyom("", "", System.out, 59602);
    }

    // Date supplied by the shared helper
    public Date getIdleAt() {
        // The same number fills both arguments, and no AppMethodBeat bracket surrounds the call.
        return uuoou_2.ymuyy(59433, 59433);
    }

    // Always throws; the checked exception is rewrapped by the helper
    public void throwBlockAlert() {
        AppMethodBeat.i(59628);
        try {
            // If decode or the Exception constructor throws, the catch below gets that exception
            // instead and the AppMethodBeat.o call is skipped.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs before the throw, because control leaves the try at the next step and never
            // comes back here.
            AppMethodBeat.o(59628);
            throw e;
        } catch (Exception e) {
            // The throw just above always lands here. The method declares no checked exceptions,
            // so what yuyyu returns must be unchecked for this to compile; the method can never
            // return normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59628);
        }
    }

    public Date getPaintedAt() {
        return uuoou_2.ymuyy(59492, 59492);
    }

    public Date getManualRender() {
        return uuoou_2.ymuyy(59458, 59458);
    }

    // Compares two successive clock readings and prints a message for the outcome
    public void checkFrameOrder() {
        AppMethodBeat.i(59411);
        long before = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59411);
    }

    public Date getTracedGap() {
        return uuoou_2.ymuyy(59470, 59470);
    }

    public void checkFrameSkew() {
        AppMethodBeat.i(59383);
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59383);
    }

    public void throwFrameAlert() {
        AppMethodBeat.i(59535);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59535);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59535);
        }
    }

    public Date getRunEnd() {
        return uuoou_2.ymuyy(59635, 59635);
    }

    public void throwRenderAlert() {
        AppMethodBeat.i(59504);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59504);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59504);
        }
    }

    // Empty loop
    public void spinWaitE() {
        // Ten iterations with no body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSleep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCountdown() {
        for (int i = 0; i < 10; i++) {}
    }
}
