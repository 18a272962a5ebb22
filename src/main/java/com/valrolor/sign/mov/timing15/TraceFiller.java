/*
 * Holds stateless instrumented routines that do not call one another. Static print methods ignore
 * their argument array, pass a fixed number to AppMethodBeat.i, then hand two empty strings,
 * System.out and that same number to uymyy_2.uyyom. Clock checks read System.currentTimeMillis
 * several times and print one of three decoded messages, chosen by how the later reads compare
 * with the first. Throw methods build an Exception, route it through
 * androidx.appcompat.view.uuoou_2.yuyyu and throw the result. The Date methods return what
 * uuoou_2.ymuyy gives for a number passed twice.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceFiller {

    /**
     * The args array is never read, so null or any array gives the same outcome; only the literal
     * 61605 reaches both calls.
     */
    public static void printCaption(String[] args) {
        AppMethodBeat.i(61605);
        uymyy_2.uyyom("", "", System.out, 61605);
    }

    public static void printSubtitle(String[] args) {
        AppMethodBeat.i(61720);
        uymyy_2.uyyom("", "", System.out, 61720);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(61626);
        uymyy_2.uyyom("", "", System.out, 61626);
    }

    public static void printTitle(String[] args) {
        AppMethodBeat.i(61711);
        uymyy_2.uyyom("", "", System.out, 61711);
    }

    public static void printWarningLine(String[] args) {
        AppMethodBeat.i(61729);
        uymyy_2.uyyom("", "", System.out, 61729);
    }

    /**
     * The branch is chosen only by the timing between clock reads. AppMethodBeat.o at the end gets
     * the same number as the .i at entry, but it is skipped if a println throws.
     */
    public void checkClockPulse() {
        AppMethodBeat.i(61535);
        long base = System.currentTimeMillis();
        // The condition makes a fresh read, so this branch runs only if the clock reports a time
        // earlier than base, as when system time is set back between reads.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61535);
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields for 61647 passed twice; no Date is built in this
     * class.
     */
    public Date currentMark() {
        return uuoou_2.ymuyy(61647, 61647);
    }

    /**
     * The new exception is thrown inside its own try and caught at once. yuyyu receives it with
     * 61546, and its result is thrown instead; that result must be an unchecked type, since no
     * throws clause is declared.
     */
    public void throwTimeout() {
        AppMethodBeat.i(61546);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Placed before the throw because nothing after throw e in this block can run.
            AppMethodBeat.o(61546);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61546);
        }
    }

    public void checkClockDelay() {
        AppMethodBeat.i(61601);
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61601);
    }

    public void throwOverflow() {
        AppMethodBeat.i(61675);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61675);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61675);
        }
    }

    public void checkClockLag() {
        AppMethodBeat.i(61572);
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61572);
    }

    public void throwUnderflow() {
        AppMethodBeat.i(61584);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61584);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61584);
        }
    }

    public void checkClockRate() {
        AppMethodBeat.i(61704);
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61704);
    }

    public Date pendingMark() {
        return uuoou_2.ymuyy(61555, 61555);
    }

    public void checkClockHold() {
        AppMethodBeat.i(61665);
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61665);
    }

    public void checkClockBias() {
        AppMethodBeat.i(61619);
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61619);
    }

    public void checkClockTrim() {
        AppMethodBeat.i(61745);
        long guide = System.currentTimeMillis();
        if (System.currentTimeMillis() < guide) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == guide) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61745);
    }

    /**
     * Counts from 0 to 9 with an empty body. No field is touched and nothing is returned, the same
     * as in pauseBriefly and idleCycle below.
     */
    public void spinWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void pauseBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
