/*
 * Collects stateless methods: three static printers, eight Date readers, three throwing methods,
 * four clock comparisons and two empty loops. There are no fields, so methods can run in any order
 * and share nothing. Each traced method keeps a single fixed number. The print methods give it to
 * AppMethodBeat.i and uyyom, and the read methods give it only to ymuyy. The throw and check
 * methods use it for both AppMethodBeat.i and AppMethodBeat.o, and the throw methods also pass it
 * to yuyyu.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbes {

    /**
     * The three print methods here differ only in the number passed to AppMethodBeat.i and uyyom,
     * here 79975.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(79975);
        uymyy_2.uyyom("", "", System.out, 79975);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(79966);
        uymyy_2.uyyom("", "", System.out, 79966);
    }

    public static void printTrailer(String[] args) {
        AppMethodBeat.i(80031);
        uymyy_2.uyyom("", "", System.out, 80031);
    }

    /**
     * The two ymuyy arguments are the same number, and no entry or exit mark is recorded around
     * the call.
     */
    public Date readStartDate() {
        return uuoou_2.ymuyy(79911, 79911);
    }

    /**
     * Always leaves by throwing, never by returning. Its exit mark under 80060 is recorded inside
     * the try block, ahead of the throw.
     */
    public void throwCancelled() {
        AppMethodBeat.i(80060);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marking exit here means the mark happens even though control then jumps to the
            // catch.
            AppMethodBeat.o(80060);
            throw e;
        } catch (Exception e) {
            // The rethrown value must be an unchecked type, because the method signature declares
            // no checked exceptions.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80060);
        }
    }

    /**
     * Compares one baseline reading with fresh readings, testing < first and then ==; each branch
     * prints a different decoded message.
     */
    public void checkClockGap() {
        AppMethodBeat.i(80042);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Taken only when the first reread was not earlier and the second reread equals the
            // baseline, for example 2000, 2000 and 2000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80042);
    }

    public Date readStampDate() {
        return uuoou_2.ymuyy(80052, 80052);
    }

    public Date readFrameDate() {
        return uuoou_2.ymuyy(79999, 79999);
    }

    public Date readSessionDate() {
        return uuoou_2.ymuyy(79890, 79890);
    }

    public Date readCloseDate() {
        return uuoou_2.ymuyy(80070, 80070);
    }

    public void throwAbortError() {
        AppMethodBeat.i(79986);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79986);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79986);
        }
    }

    public Date readOpenDate() {
        return uuoou_2.ymuyy(79928, 79928);
    }

    public Date readBatchDate() {
        return uuoou_2.ymuyy(79949, 79949);
    }

    /**
     * Has no tolerance value: it uses the same strict < and == tests as checkClockGap, under
     * 79938.
     */
    public void checkClockSkewLoose() {
        AppMethodBeat.i(79938);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79938);
    }

    public void throwRetryError() {
        AppMethodBeat.i(80022);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80022);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80022);
        }
    }

    public Date readRetryDate() {
        return uuoou_2.ymuyy(80013, 80013);
    }

    /**
     * Takes at most three readings and keeps none after returning, so repeated calls are
     * independent of each other.
     */
    public void checkClockSpread() {
        AppMethodBeat.i(80008);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80008);
    }

    /**
     * The same comparison again under 79901; it computes no offset value and returns nothing.
     */
    public void checkClockOffset() {
        AppMethodBeat.i(79901);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after all three branches, because none of them returns early.
        AppMethodBeat.o(79901);
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effect.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to pauseCycle, so the two are interchangeable for callers.
     */
    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
