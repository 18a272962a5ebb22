/*
 * The class has no fields, so each method stands alone and may be called in any order. The static
 * print methods mark entry with a trace id, then pass that same id, two empty strings and
 * System.out to a helper. The Date methods return what a helper builds from one id given twice.
 * The report methods compare successive wall-clock readings and print one of three decoded lines.
 * The fail methods always end by throwing, and the wait methods run empty ten-step loops.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe2 {

    public static void printBanner(String[] args) {
        // AppMethodBeat.i marks entry. The id given here is passed again to the helper below, so
        // the two must stay equal whenever either is edited.
        AppMethodBeat.i(64829);
        uymyy_2.uyyom("", "", System.out, 64829);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(64626);
        uymyy_2.uyyom("", "", System.out, 64626);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(64617);
        uymyy_2.uyyom("", "", System.out, 64617);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(64784);
        uymyy_2.uyyom("", "", System.out, 64784);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(64686);
        uymyy_2.uyyom("", "", System.out, 64686);
    }

    // Compares a second clock reading against the one just taken.
    public void reportClockDrift() {
        AppMethodBeat.i(64610);
        // Reference is read once, and each comparison below calls currentTimeMillis afresh, so the
        // equality test uses a third reading. With reference 1000, a second read of 1000 and a
        // third of 1001, the first two tests fail and the last branch prints.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit id matches the entry id above. A branch added with an early return would skip
        // this exit mark.
        AppMethodBeat.o(64610);
    }

    public Date createTimestamp() {
        // There are no trace calls here, and the same id is passed as both arguments.
        return uuoou_2.ymuyy(64791, 64791);
    }

    public Date createExpiry() {
        return uuoou_2.ymuyy(64802, 64802);
    }

    // The caught exception is handed to the helper, which returns the one to rethrow.
    public void failWithError() {
        AppMethodBeat.i(64761);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw because control then leaves through the catch, which
            // does not call AppMethodBeat.o itself.
            AppMethodBeat.o(64761);
            throw e;
        } catch (Exception e) {
            // The method declares no throws clause, so this only compiles if the helper returns an
            // unchecked type, and the method never returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64761);
        }
    }

    public Date createStartDate() {
        return uuoou_2.ymuyy(64728, 64728);
    }

    public Date createEndDate() {
        return uuoou_2.ymuyy(64666, 64666);
    }

    public void reportClockLag() {
        AppMethodBeat.i(64708);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64708);
    }

    public void reportClockJump() {
        AppMethodBeat.i(64820);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64820);
    }

    public void reportClockTick() {
        AppMethodBeat.i(64776);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64776);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(64741);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64741);
    }

    public Date createBaseDate() {
        return uuoou_2.ymuyy(64675, 64675);
    }

    public void failWithTrace() {
        AppMethodBeat.i(64841);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64841);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64841);
        }
    }

    public void failWithNotice() {
        AppMethodBeat.i(64657);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64657);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64657);
        }
    }

    public void waitBriefly() {
        // Ten empty iterations with no sleep or side effect, so this gives no fixed or measurable
        // delay.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
