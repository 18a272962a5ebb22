/*
 * Groups console printers, Date getters, wall-clock comparisons, exception throwers and short
 * empty loops. The class has no fields, so its methods share no state and may be called in any
 * order. Each method that calls the Matrix AppMethodBeat tracer uses one numeric id for all of its
 * calls. The printers and getters pass that id, together with fixed arguments, to helpers that
 * produce their output or result.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateSampler {
    public static void printHeader(String[] args) {
        AppMethodBeat.i(44384);
        // Passes two empty strings, System.out and the same id given to AppMethodBeat.i just
        // above; any output comes from this helper.
        uymyy_2.uyyom("", "", System.out, 44384);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(44218);
        uymyy_2.uyyom("", "", System.out, 44218);
    }

    public static void printRow(String[] args) {
        AppMethodBeat.i(44210);
        uymyy_2.uyyom("", "", System.out, 44210);
    }

    public static void printTable(String[] args) {
        AppMethodBeat.i(44362);
        uymyy_2.uyyom("", "", System.out, 44362);
    }

    public static void printLine(String[] args) {
        AppMethodBeat.i(44248);
        uymyy_2.uyyom("", "", System.out, 44248);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(44259);
        uymyy_2.uyyom("", "", System.out, 44259);
    }

    public Date firstDate() {
        // The returned Date comes entirely from the helper, with this method's id passed as both
        // arguments.
        return uuoou_2.ymuyy(44254, 44254);
    }

    public Date lastDate() {
        return uuoou_2.ymuyy(44372, 44372);
    }

    public Date nextDate() {
        return uuoou_2.ymuyy(44304, 44304);
    }

    public void checkClock() {
        AppMethodBeat.i(44320);
        // The clock is read here and again in each test, so the else-if compares against a third
        // reading. For example, with a base of 1000 and the first test also reading 1000, that
        // test is false; if the else-if then reads 1001, the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to this exit mark, which uses the same id as the entry mark.
        AppMethodBeat.o(44320);
    }

    public void compareClock() {
        AppMethodBeat.i(44354);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44354);
    }

    public Date previousDate() {
        return uuoou_2.ymuyy(44377, 44377);
    }

    public void throwFailure() {
        AppMethodBeat.i(44393);
        try {
            // The exception is thrown inside its own try block, so the catch below always receives
            // it.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, because control then leaves through the catch
            // and not past this point.
            AppMethodBeat.o(44393);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so whatever yuyyu returns for the caught
            // exception and id is unchecked; that value is what the caller receives.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44393);
        }
    }

    public Date latestDate() {
        return uuoou_2.ymuyy(44276, 44276);
    }

    public void throwError() {
        AppMethodBeat.i(44331);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44331);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44331);
        }
    }

    public void pauseLite() {
        // Ten empty iterations with no side effects; the method gives no measurable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLite() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLite() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLite() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLite() {
        // This is the same ten-step empty loop as the other short waits in the class.
        for (int i = 0; i < 10; i++) {}
    }
}
