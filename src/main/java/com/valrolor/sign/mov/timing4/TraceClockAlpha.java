/*
 * Groups independent methods, most bracketed by Tencent Matrix AppMethodBeat.i and AppMethodBeat.o
 * calls that carry a per-method numeric id. Instance methods either compare the system clock with
 * itself and print one StringDecoder result, build and throw an exception, return a Date from a
 * helper, or run an empty loop. Static methods record entry and pass the same id to a printing
 * helper. No fields exist, so methods share no state and may run in any order.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceClockAlpha {
    /**
     * Delegates entirely to the helper, passing this method's id as both arguments; the Date comes
     * straight from it.
     */
    public Date peekDateFirst() {
        return uuoou_2.ymuyy(72790, 72790);
    }
    public void compareClockOne() {
        AppMethodBeat.i(72899);
        long startTime = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            // Reached only when the third clock read equals startTime. With startTime 1000, a
            // second read of 1000 skips the first branch, but a third read of 1001 sends control
            // to the last branch instead.
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Matches the entry id; no branch returns early, so this runs exactly once per call.
        AppMethodBeat.o(72899);
    }
    public void compareClockTwo() {
        AppMethodBeat.i(72871);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72871);
    }
    public void compareClockThree() {
        AppMethodBeat.i(72771);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72771);
    }
    public Date peekDateAgain() {
        return uuoou_2.ymuyy(72808, 72808);
    }
    public void compareClockFour() {
        AppMethodBeat.i(72862);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72862);
    }
    public void throwTracedFirst() {
        AppMethodBeat.i(72841);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, since control leaves the try block at that point.
            AppMethodBeat.o(72841);
            throw e;
        } catch (Exception e) {
            // Fully qualified because the import of android.support.v4.media.uuoou_2 already
            // claims the simple name. With no throws clause on this method, what yuyyu returns
            // must be an unchecked throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72841);
        }
    }
    /**
     * Ten empty iterations with no trace markers.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void compareClockFive() {
        AppMethodBeat.i(72759);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72759);
    }
    public Date peekDateLater() {
        return uuoou_2.ymuyy(72818, 72818);
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwTracedSecond() {
        AppMethodBeat.i(72906);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72906);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72906);
        }
    }
    public Date peekDateLatest() {
        return uuoou_2.ymuyy(72750, 72750);
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwTracedThird() {
        AppMethodBeat.i(72887);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72887);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72887);
        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Records entry under this id, then hands the same id, two empty strings and System.out to
     * uyyom; no exit marker call appears in this method.
     */
    public static void logTraceEntry(String[] arr) {
        AppMethodBeat.i(72922);
        uymyy_2.uyyom("", "", System.out, 72922);
    }

    public static void logTraceExit(String[] arr) {
        AppMethodBeat.i(72823);
        uymyy_2.uyyom("", "", System.out, 72823);
    }

    public static void logTraceMark(String[] arr) {
        AppMethodBeat.i(72916);
        uymyy_2.uyyom("", "", System.out, 72916);
    }

    public static void logTraceFlush(String[] arr) {
        AppMethodBeat.i(72800);
        uymyy_2.uyyom("", "", System.out, 72800);
    }
}
