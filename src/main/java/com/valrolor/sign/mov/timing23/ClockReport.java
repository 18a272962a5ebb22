/*
 * Provides the same kinds of stateless helpers as its sibling classes: empty loops, Date getters,
 * static printers, methods that always end by throwing, and clock-order checks that print one of
 * three messages. With no fields, nothing is shared between calls and there is no required call
 * order. Each method that records an AppMethodBeat entry uses its own number, and the matching
 * exit or helper call repeats it; changing one side without the other breaks the pairing.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockReport {
    /**
     * No fields exist, so construction does nothing.
     */
    public ClockReport() {

    }

    public Date currentDate1() {
        // Returns the helper's Date unchanged; both arguments are the same number.
        return android.support.v4.media.uuoou_2.ymuyy(61743, 61743);
    }

    public void spinWait1() {
        // An empty loop of ten iterations with no effect outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage1(String[] args) {
        AppMethodBeat.i(61876);
        // The number matches the entry call; args is unused, and no exit call appears in this
        // method.
        uymyy_2.uyyom("", "", System.out, 61876);
    }

    public static void printMessage2(String[] args) {
        AppMethodBeat.i(61858);
        uymyy_2.uyyom("", "", System.out, 61858);
    }

    public void throwWrapped1() {
        AppMethodBeat.i(61849);
        try {
            // Throwing inside the try sends control straight to the catch below, never directly to
            // the caller.
            Exception e = new Exception((StringDecoder.decode("","")));
            // Exit is recorded here because the catch path makes no AppMethodBeat.o call.
            AppMethodBeat.o(61849);
            throw e;
        } catch (Exception e) {
            // Only the result of yuyyu escapes; it must be an unchecked throwable because the
            // method declares no throws clause.
            throw uuoou_2.yuyyu(e, 61849);
        }
    }

    public void throwWrapped2() {
        AppMethodBeat.i(61868);
        try {
            Exception e = new Exception((StringDecoder.decode("","")));
            AppMethodBeat.o(61868);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61868);
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder1() {
        AppMethodBeat.i(61703);
        // Baseline reading; each comparison below calls the clock again rather than reusing a
        // stored value.
        long millis1 = System.currentTimeMillis();

        // True only when the system clock moves backwards between reads, for example after a time
        // adjustment.
        if (System.currentTimeMillis() < millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else {
            System.out.println((StringDecoder.decode("","")));
        }
        AppMethodBeat.o(61703);
    }

    public Date currentDate2() {
        // Delegates entirely to the helper, passing the same number twice.
        return android.support.v4.media.uuoou_2.ymuyy(61838, 61838);
    }

    public Date currentDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(61725, 61725);
    }

    public void checkClockOrder2() {
        AppMethodBeat.i(61805);
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else {
            System.out.println((StringDecoder.decode("","")));
        }
        AppMethodBeat.o(61805);
    }

    public void checkClockOrder3() {
        AppMethodBeat.i(61833);
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else {
            System.out.println((StringDecoder.decode("","")));
        }
        // Reached after any of the three prints, keeping entry and exit balanced.
        AppMethodBeat.o(61833);
    }

    public void checkClockOrder4() {
        AppMethodBeat.i(61818);
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else {
            System.out.println((StringDecoder.decode("","")));
        }
        AppMethodBeat.o(61818);
    }

    public void checkClockOrder5() {
        AppMethodBeat.i(61903);
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else {
            System.out.println((StringDecoder.decode("","")));
        }
        AppMethodBeat.o(61903);
    }

    public void checkClockOrder6() {
        AppMethodBeat.i(61761);
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else {
            System.out.println((StringDecoder.decode("","")));
        }
        AppMethodBeat.o(61761);
    }

    public void checkClockOrder7() {
        AppMethodBeat.i(61791);
        // Same three-read pattern: the lower and equal checks each sample the clock afresh.
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else {
            System.out.println((StringDecoder.decode("","")));
        }
        // Final exit marker, carrying the same number as the entry call.
        AppMethodBeat.o(61791);
    }

}
