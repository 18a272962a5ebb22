/*
 * Holds small methods that share no state: Date getters that each pass one constant, twice, to
 * uuoou_2.ymuyy; static printers; clock checks that compare System.currentTimeMillis readings and
 * print one of three messages; throwers that route a fresh Exception through yuyyu; and empty
 * ten-step loops. Each traced method brackets its work with AppMethodBeat.i and, where present,
 * AppMethodBeat.o, and hands any helper the same numeric id, so a method's ids must be changed
 * together.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSampler {
    public Date getTimestamp() {
        // The same constant fills both argument slots, as in every getter here, so an edit to one
        // should be matched in the other.
        return uuoou_2.ymuyy(61554, 61554);
    }

    public Date getStartTime() {
        return uuoou_2.ymuyy(61411, 61411);
    }

    public Date getEndTime() {
        return uuoou_2.ymuyy(61417, 61417);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(61567, 61567);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(61561, 61561);
    }

    public static void printHeader(String[] args) {
        // Marks method entry with this id, which is then handed on as the last argument of uyyom
        // together with two empty strings and System.out.
        AppMethodBeat.i(61493);
        uymyy_2.uyyom("", "", System.out, 61493);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(61588);
        uymyy_2.uyyom("", "", System.out, 61588);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(61424);
        uymyy_2.uyyom("", "", System.out, 61424);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(61582);
        // The baseline reading; the if chain below compares fresh readings against it, not one
        // saved second reading.
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so up to three readings are taken: with
        // before = 1000, a reading of 1000 fails this test, and the next test may read 1001 and
        // fall to the else branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Two back-to-back millisecond readings often match, so this equal case is the usual
            // one on a fast call.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the trace with the entry id once whichever branch has printed.
        AppMethodBeat.o(61582);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(61441);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61441);
    }

    public void verifyClockOrder() {
        AppMethodBeat.i(61487);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61487);
    }

    public void compareClockTicks() {
        AppMethodBeat.i(61545);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61545);
    }

    public void checkClockBounds() {
        AppMethodBeat.i(61382);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61382);
    }

    public void throwIllegalState() {
        AppMethodBeat.i(61392);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before the throw, because the method never returns normally.
            AppMethodBeat.o(61392);
            throw e;
        } catch (Exception e) {
            // The throw above is caught here at once, so callers never see the plain Exception;
            // they get what yuyyu returns for it and the id, which must be unchecked since the
            // method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61392);
        }
    }

    public void throwUnsupported() {
        AppMethodBeat.i(61453);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61453);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61453);
        }
    }

    public void throwAbort() {
        AppMethodBeat.i(61518);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61518);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61518);
        }
    }

    public void throwNotFound() {
        AppMethodBeat.i(61504);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61504);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61504);
        }
    }

    public void busyWait() {
        // Counts i from 0 to 9 with an empty body: no state changes, nothing is returned and no
        // trace marks are made.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
