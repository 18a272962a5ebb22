/*
 * Stateless helper groups like those beside it in this package. Static printers (printBlank and
 * writeLog) pass System.out and their AppMethodBeat.i number to uymyy_2.uyyom. Date getters return
 * android.support.v4.media.uuoou_2.ymuyy results, and clock reporters print one of three lines by
 * comparing new clock reads with a saved one. Empty loops count to ten, and throwers rethrow
 * through androidx.appcompat.view.uuoou_2.yuyyu. Here the import and the qualified name are
 * swapped relative to ClockSamples, so the plain name uuoou_2 means the date helper.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;
import java.util.Date;

/**
 * The class holds no fields, so instances are interchangeable and every method can run in
 * isolation or on any thread without shared state.
 */
public class DateSamples {
    /**
     * The args parameter is ignored. The number given to AppMethodBeat.i, 61371, is repeated as
     * the last argument of uyyom, and the other printBlank methods keep this pairing with their
     * own numbers.
     */
    public static void printBlankHeader(String[] args) {
        AppMethodBeat.i(61371);
        uymyy_2.uyyom("", "", System.out, 61371);
    }

    public static void printBlankFooter(String[] args) {
        AppMethodBeat.i(61511);
        uymyy_2.uyyom("", "", System.out, 61511);
    }

    public static void printBlankCaption(String[] args) {
        AppMethodBeat.i(61420);
        uymyy_2.uyyom("", "", System.out, 61420);
    }

    public static void printBlankTitle(String[] args) {
        AppMethodBeat.i(61427);
        uymyy_2.uyyom("", "", System.out, 61427);
    }

    public java.util.Date getArchivedDate() {
        // In this file uuoou_2 is the imported android.support.v4.media class. The number appears
        // in both argument positions and the returned Date is passed through untouched.
        return uuoou_2.ymuyy(61537, 61537);
    }

    public java.util.Date getCachedDate() {
        return uuoou_2.ymuyy(61447, 61447);
    }

    public java.util.Date getBackupDate() {
        return uuoou_2.ymuyy(61520, 61520);
    }

    public java.util.Date getSnapshotDate() {
        return uuoou_2.ymuyy(61388, 61388);
    }

    public java.util.Date getExpiryDate() {
        return uuoou_2.ymuyy(61466, 61466);
    }

    public void printClockLag() {
        AppMethodBeat.i(61558);
        long ts = System.currentTimeMillis();
        // A first-branch example: a saved value of 5000 and a later read of 4998 can only happen
        // if the system clock moved backwards between the two calls.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // AppMethodBeat.o is reached after whichever println ran, so i and o are paired on every
        // normal exit from this method.
        AppMethodBeat.o(61558);
    }

    public void printClockTrend() {
        AppMethodBeat.i(61414);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61414);
    }

    /**
     * The empty loop gives no result and touches no state; spinWaitSlot2 through spinWaitSlot8 are
     * the same ten-iteration loop.
     */
    public void spinWaitSlot1() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinWaitSlot2() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinWaitSlot3() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinWaitSlot4() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinWaitSlot5() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinWaitSlot6() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinWaitSlot7() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinWaitSlot8() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void throwCachedFault() {
        AppMethodBeat.i(61477);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61477);
            throw exception;
        } catch (Exception error) {
            // The fully qualified androidx.appcompat.view.uuoou_2 is needed because the simple
            // name in this file resolves to the date helper. Its return value must be unchecked,
            // since the method has no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 61477);
        }
    }

    /**
     * Same shape as the printBlank methods: args is unused, and 61548 goes both to AppMethodBeat.i
     * and to uyyom together with System.out.
     */
    public static void writeLogOne(String [] args) {
        AppMethodBeat.i(61548);
        uymyy_2.uyyom("","", System.out, 61548);
    }

    public static void writeLogTwo(String [] args) {
        AppMethodBeat.i(61538);
        uymyy_2.uyyom("","", System.out, 61538);
    }

    public static void writeLogThree(String [] args) {
        AppMethodBeat.i(61649);
        uymyy_2.uyyom("","", System.out, 61649);
    }

    public void reportClockOne() {
        AppMethodBeat.i(61468);
        long timestamp = System.currentTimeMillis();
        // The variable is named timestamp here but the logic matches printClockLag. With timestamp
        // = 2000, a first re-read of 2001 skips the first branch, and a second re-read of 2001
        // also fails the equality test, so the last println runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(61468);
    }

    public void reportClockTwo() {
        AppMethodBeat.i(61600);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(61600);
    }

    public void reportClockThree() {
        AppMethodBeat.i(61618);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(61618);
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(61483);
        try {
            // The message is built before the Exception. An Exception thrown by decode itself
            // would land in the same catch and skip the o call.
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(61483);
            throw exception;
        } catch (final Exception e) {
            // The caught exception and the entry number 61483 go to yuyyu, and its result is
            // thrown. throwWrappedTwo through throwWrappedSeven differ only in that number.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61483);
        }
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(61431);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(61431);
            throw exception;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61431);
        }
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(61515);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(61515);
            throw exception;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61515);
        }
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(61696);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(61696);
            throw exception;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61696);
        }
    }

    public void throwWrappedFive() {
        AppMethodBeat.i(61530);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(61530);
            throw exception;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61530);
        }
    }

    public void throwWrappedSix() {
        AppMethodBeat.i(61679);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(61679);
            throw exception;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61679);
        }
    }

    public void throwWrappedSeven() {
        AppMethodBeat.i(61499);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(61499);
            throw exception;
        } catch (final Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61499);
        }
    }

    public Date currentDateOne() {
        // Nothing here reads the system clock; the Date comes solely from ymuyy called with 61577
        // twice, as in the other getters.
        return uuoou_2.ymuyy(61577, 61577);
    }

    public Date currentDateTwo() {
        return uuoou_2.ymuyy(61685, 61685);
    }

    public void spinLoopOne() {
        // The loop has no body at all, so spinLoopOne through spinLoopFive each return after ten
        // increments of a local index with no observable effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
