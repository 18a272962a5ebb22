/*
 * Has no fields and follows the shape of the other timing classes. It has three static print
 * methods, and six Date factories that each hand one id twice to a helper. It also has a single
 * clock comparison and six fail methods that always end in a thrown exception. Nothing depends on
 * call order.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockWatcher {

    public static void printHeader(String[] args) {
        AppMethodBeat.i(64981);
        uymyy_2.uyyom("", "", System.out, 64981);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(65074);
        uymyy_2.uyyom("", "", System.out, 65074);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(65163);
        uymyy_2.uyyom("", "", System.out, 65163);
    }

    public Date createTimestamp() {
        // Here uuoou_2 is the media class by import, unlike the sampler, which imports the
        // androidx one.
        return uuoou_2.ymuyy(65062, 65062);
    }

    // The caught exception is handed to the helper, which returns the one to rethrow.
    public void failWithError() {
        AppMethodBeat.i(65044);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded ahead of the throw, because the catch path does no exit marking of
            // its own.
            AppMethodBeat.o(65044);
            throw e;
        } catch (Exception e) {
            // This is fully qualified because uuoou_2 names the media class in this file. With no
            // throws clause, its return must be an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65044);
        }
    }

    public Date createExpiry() {
        return uuoou_2.ymuyy(64989, 64989);
    }

    public Date createStartDate() {
        return uuoou_2.ymuyy(64998, 64998);
    }

    public void failWithTrace() {
        AppMethodBeat.i(65019);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65019);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65019);
        }
    }

    public void failWithNotice() {
        AppMethodBeat.i(65129);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65129);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65129);
        }
    }

    public Date createEndDate() {
        return uuoou_2.ymuyy(64992, 64992);
    }

    public void failWithCrash() {
        AppMethodBeat.i(65155);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65155);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65155);
        }
    }

    // Compares a second clock reading against the one just taken.
    public void reportClockDrift() {
        AppMethodBeat.i(65111);
        // Each test reads the clock anew. With reference 2000, readings of 2000 then 2001 skip the
        // first two branches and print the last line.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit mark, which carries the entry's id.
        AppMethodBeat.o(65111);
    }

    public Date createBaseDate() {
        return uuoou_2.ymuyy(65135, 65135);
    }

    public void failWithFault() {
        AppMethodBeat.i(65008);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65008);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65008);
        }
    }

    public Date createWindowStart() {
        return uuoou_2.ymuyy(65070, 65070);
    }

    public void failWithAbort() {
        // As in the other fail methods, the throw below is always caught by its own catch, so the
        // helper's result is what leaves the method.
        AppMethodBeat.i(65087);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65087);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65087);
        }
    }

    public void waitBriefly() {
        // An empty ten-step loop with no sleep. It and the three methods after it set no delay of
        // known length.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
