/*
 * Groups unrelated public methods that keep no fields and share no state, so they can be called in
 * any order. Clock-check methods read the wall clock several times and print one of three messages
 * from StringDecoder.decode, chosen by how the readings compare. Exception methods throw and at
 * once catch their own exception, then rethrow what uuoou_2.yuyyu returns. Date methods and the
 * static printers hand their work to uuoou_2.ymuyy and uymyy_2.uyyom. Each traced method passes
 * one fixed number to every AppMethodBeat call it makes, and no two methods share a number.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimingDemo {

    /**
     * Counts i from 0 to 9 with an empty body, so a call has no observable effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Brackets its work between AppMethodBeat calls with the same number, 63569; no branch returns
     * early, so the closing call runs on every normal exit.
     */
    public void logClockCheck1() {
        AppMethodBeat.i(63569);
        // Later reads are compared with this one; the wall clock can be set back, so a later read
        // may be smaller.
        final long refMillis = System.currentTimeMillis();
        // The equality test takes a fresh third reading instead of reusing the second. For
        // example, with refMillis 1000, a second read of 1000 fails the less-than test; if the
        // third read is 1001, the else branch prints even though the clock had not moved at the
        // second read.
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63569);
    }

    public void logClockCheck2() {
        AppMethodBeat.i(63687);
        final long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63687);
    }

    public void logClockCheck3() {
        AppMethodBeat.i(63620);
        final long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63620);
    }

    public void logClockCheck4() {
        AppMethodBeat.i(63583);
        final long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63583);
    }

    /**
     * Always ends by throwing: the Exception built here is thrown inside the try and caught at
     * once by the catch for the same type.
     */
    public void throwWrapped1() {
        AppMethodBeat.i(63710);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs before the throw, so the closing trace call happens on the way into the catch,
            // not after it.
            AppMethodBeat.o(63710);
            throw e;
        } catch (Exception ex) {
            // The method declares no checked exceptions, so whatever yuyyu returns must be
            // unchecked for this throw to compile; it receives the caught exception and 63710.
            throw uuoou_2.yuyyu(ex, 63710);
        }
    }

    public void logClockCheck5() {
        AppMethodBeat.i(63701);
        final long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63701);
    }

    public void throwWrapped2() {
        AppMethodBeat.i(63729);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63729);
            throw e;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 63729);
        }
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields when given 63653 twice; this method makes no
     * AppMethodBeat call itself.
     */
    public Date currentDate1() {
        return android.support.v4.media.uuoou_2.ymuyy(63653, 63653);
    }

    /**
     * Same three-way clock comparison as logClockCheck1, traced under 63741.
     */
    public void logClockCheck6() {
        AppMethodBeat.i(63741);
        final long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63741);
    }

    public void logClockCheck7() {
        AppMethodBeat.i(63756);
        final long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63756);
    }

    public Date currentDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(63719, 63719);
    }

    public void logClockCheck8() {
        AppMethodBeat.i(63649);
        final long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63649);
    }

    public void logClockCheck9() {
        AppMethodBeat.i(63633);
        final long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63633);
    }

    /**
     * Never reads args. It has no AppMethodBeat.o call of its own; the number opened here is
     * passed on to uyyom along with System.out.
     */
    public static void printSummaryA(String[] args) {
        AppMethodBeat.i(63604);
        uymyy_2.uyyom("", "", System.out, 63604);
    }

    public static void printSummaryB(String[] args) {
        AppMethodBeat.i(63533);
        uymyy_2.uyyom("", "", System.out, 63533);
    }

    public static void printSummaryC(String[] args) {
        AppMethodBeat.i(63538);
        uymyy_2.uyyom("", "", System.out, 63538);
    }

    /**
     * Same shape as printSummaryA, under 63546.
     */
    public static void printSummaryD(String[] args) {
        AppMethodBeat.i(63546);
        uymyy_2.uyyom("", "", System.out, 63546);
    }
}
