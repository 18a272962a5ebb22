/*
 * Holds stateless helpers that share no fields and need no call order. The static writers hand
 * empty strings and System.out to an outside printer, the failure methods never return normally,
 * and the clock checks print one of three decoded messages based on successive wall-clock reads.
 * The date getters delegate, and the idle loops count to ten. Traced methods bracket their work
 * with AppMethodBeat.i and AppMethodBeat.o, and each uses one number of its own for both marks.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DiagnosticsReporter {

    /**
     * The args array is ignored; the printer gets System.out plus the number given to the entry
     * mark just above.
     */
    public static void writeReport(String[] args) {
        AppMethodBeat.i(78251);
        uymyy_2.uyyom("", "", System.out, 78251);
    }

    public void failImmediately() {
        AppMethodBeat.i(78226);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before throwing, since the method leaves only by exception
            // and would otherwise keep an unmatched entry mark.
            AppMethodBeat.o(78226);
            throw e;
        } catch (Exception e) {
            // The catch always receives the exception thrown above, and the helper's result is
            // rethrown. With no throws clause, the compiler must see that result as unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78226);
        }
    }

    public void checkClockDrift() {
        AppMethodBeat.i(78340);
        // Every comparison below reads the clock anew: with stamp 1000, reads of 1000 and then
        // 1001 skip both tests and print the last message.
        long stamp = System.currentTimeMillis();
        // Reached only if the wall clock steps back between reads, which System.currentTimeMillis
        // permits.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78340);
    }

    public void logClockOrder() {
        AppMethodBeat.i(78358);
        // Same three-way clock test as checkClockDrift, under its own trace number.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78358);
    }

    public Date getStartDate() {
        // Delegates entirely to the helper, passing the same number as both arguments.
        return uuoou_2.ymuyy(78268, 78268);
    }

    public void failOnEntry() {
        AppMethodBeat.i(78430);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // As in failImmediately, the exit is marked first; the exception is then caught below
            // and rethrown through the helper.
            AppMethodBeat.o(78430);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78430);
        }
    }

    public void checkClockEarlier() {
        AppMethodBeat.i(78379);
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78379);
    }

    public static void writeSummary(String[] args) {
        AppMethodBeat.i(78286);
        uymyy_2.uyyom("", "", System.out, 78286);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(78499, 78499);
    }

    public static void writeDetails(String[] args) {
        AppMethodBeat.i(78320);
        uymyy_2.uyyom("", "", System.out, 78320);
    }

    public void failAndWrap() {
        AppMethodBeat.i(78449);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78449);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78449);
        }
    }

    public void failWithMessage() {
        AppMethodBeat.i(78534);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78534);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78534);
        }
    }

    public void pauseBriefly() {
        // Ten empty iterations; no field, argument or result is involved.
        for (int i = 0; i < 10; i++) { }
    }

    public void failUnconditionally() {
        AppMethodBeat.i(78467);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78467);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78467);
        }
    }

    public static void writeFooter(String[] args) {
        AppMethodBeat.i(78485);
        uymyy_2.uyyom("", "", System.out, 78485);
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(78416, 78416);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(78550, 78550);
    }

    public void failAlways() {
        AppMethodBeat.i(78208);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78208);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78208);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

}
