/*
 * Groups standalone helpers with no shared state, in the same shapes as the activity's methods:
 * empty ten-step loops, Date getters that delegate to uuoou_2.ymuyy, clock-comparison printers and
 * throwing methods bracketed by AppMethodBeat ids, and static logTrace methods that record entry
 * and hand off to uymyy_2.uyyom. Each method stands alone, so they can be called in any order.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockStubs {

    /**
     * Ten empty iterations; spinIdleJ and spinIdleK are identical, and none has any effect.
     */
    public void spinIdleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The id is passed as both arguments to ymuyy and the result is returned unchanged.
     */
    public Date getScheduleDate() {
        return uuoou_2.ymuyy(80505,80505);
    }

    public Date getNoticeDate() {
        return uuoou_2.ymuyy(80301,80301);
    }

    public void throwTracedWarn() {
        // One id, 80221, ties together the entry, the exit recorded before the throw, and the
        // yuyyu call in the catch.
        AppMethodBeat.i(80221);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(80221);
            throw e;
        } catch (Exception e) {
            // Catches the exception just thrown in the try and throws what yuyyu gives back, so
            // this method never returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80221);
        }
    }

    public Date getReminderDate() {
        return uuoou_2.ymuyy(80420,80420);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(80281,80281);
    }

    public void printClockLag() {
        AppMethodBeat.i(80449);
        // Equal readings within one millisecond select the middle branch; the first branch needs
        // the wall clock to move backwards between the two calls.
        long bgnTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < bgnTime) {
            System.out.println(StringDecoder.decode("",""));

        } else if (endTime == bgnTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));

        }
        AppMethodBeat.o(80449);
    }

    public void spinIdleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleJ() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTracedSignal() {
        AppMethodBeat.i(80321);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(80321);
            throw e;
        }catch(Exception e) {
            // The parentheses around the thrown expression change nothing; it behaves like the
            // other catch blocks.
            throw(androidx.appcompat.view.uuoou_2.yuyyu(e, 80321));
        }
    }

    public void throwTracedNotice() {
        AppMethodBeat.i(80381);
        try {
            Exception e = new Exception(StringDecoder.decode("","" ));
            AppMethodBeat.o(80381);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80381);
        }
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(80236,80236);
    }
    public void printClockDelay() {
        AppMethodBeat.i(80487);

        long bgnTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < bgnTime) {
            System.out.println(StringDecoder.decode("",""));

        } else if (endTime == bgnTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(80487);
    }

    public static void logTraceFive(String[] args) {
        // Entry only: the id goes to uymyy_2.uyyom together with System.out, and there is no
        // AppMethodBeat.o here.
        AppMethodBeat.i(80268);
        uymyy_2.uyyom("", "", System.out, 80268);
    }
    /**
     * Same logTrace pattern written on fewer lines, with id 80340.
     */
    public static void logTraceEight(String[] args) { AppMethodBeat.i(80340);
        uymyy_2.uyyom("", "", System.out, 80340);
    }

    public static void logTraceNine(String[] args) {
        AppMethodBeat.i(80360);
        uymyy_2.uyyom("", "", System.out, 80360);
    }
    public void throwTracedAlarm() {
        AppMethodBeat.i(80468);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(80468);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80468);
        }
    }
    public static void logTraceSeven(String[] args) {
        AppMethodBeat.i(80404);
        uymyy_2.uyyom("", "", System.out, 80404);
    }

    public static void logTraceTen(String[] args) {
        AppMethodBeat.i(80527);
        uymyy_2.uyyom("", "", System.out, 80527);
    }

    public static void logTraceSix(String[] args) {
        AppMethodBeat.i(80546);
        uymyy_2.uyyom("", "", System.out, 80546);
    }

}
