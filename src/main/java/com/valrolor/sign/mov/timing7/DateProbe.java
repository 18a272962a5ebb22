/*
 * Gathers standalone helpers that share no state: static dumps that hand System.out and a number
 * to uymyy_2.uyyom, clock checks that compare System.currentTimeMillis readings and print one of
 * three decoded messages, a method that always ends by throwing, Date getters that each return
 * uuoou_2.ymuyy called with one fixed number twice, and empty loops. No call order is needed
 * between them.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateProbe {
    /**
     * args is not read; the number given to AppMethodBeat.i is passed on to uyyom along with
     * System.out.
     */
    public static void dumpStatus(String[] args) {
        AppMethodBeat.i(50229);
        uymyy_2.uyyom("", "", System.out, 50229);
    }

    public static void dumpState(String[] args) {
        AppMethodBeat.i(50291);
        uymyy_2.uyyom("", "", System.out, 50291);
    }

    public void verifyClock() {
        AppMethodBeat.i(50167);
        long value = System.currentTimeMillis();
        // True only if the wall clock was set back after the first reading; each condition takes a
        // fresh reading, so the equality test compares a third reading with the first.
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50167);
    }

    public Date provideStamp() {
        return uuoou_2.ymuyy(50215, 50215);
    }

    public void raiseError() {
        AppMethodBeat.i(50178);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is written before the throw because control leaves through the catch,
            // not a normal end.
            AppMethodBeat.o(50178);
            throw e;
        } catch (Exception e) {
            // The Exception thrown just above lands here and yuyyu's result is thrown instead;
            // with no throws clause that result must be unchecked, so the method never returns
            // normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50178);
        }
    }

    public Date provideRecorded() {
        return uuoou_2.ymuyy(50145, 50145);
    }

    public Date provideDeadline() {
        return uuoou_2.ymuyy(50302, 50302);
    }

    public Date provideExpiry() {
        return uuoou_2.ymuyy(50362, 50362);
    }

    public void verifyClockOrder() {
        AppMethodBeat.i(50333);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50333);
    }

    public Date provideBirthday() {
        return uuoou_2.ymuyy(50350, 50350);
    }

    public Date provideLastSync() {
        return uuoou_2.ymuyy(50190, 50190);
    }

    public Date provideYearStart() {
        return uuoou_2.ymuyy(50238, 50238);
    }

    public Date provideAccessed() {
        return uuoou_2.ymuyy(50127, 50127);
    }

    public Date provideWeekStart() {
        return uuoou_2.ymuyy(50340, 50340);
    }

    public Date provideRetired() {
        return uuoou_2.ymuyy(50137, 50137);
    }

    // Empty loop with no effect.
    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ten empty passes over a local index, the same as spinIdle.
     */
    public void spinBrief() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinMedium() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
