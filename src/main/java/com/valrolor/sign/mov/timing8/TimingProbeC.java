/*
 * Offers the same stateless probe groups, with date getters delegating to uuoou_2.ymuyy, two clock
 * checks that print a decoded message chosen by comparing clock reads, empty ten-step spin loops,
 * and throw methods that end in yuyyu. Every method stands alone, so callers need no setup or
 * ordering.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeC {

    public TimingProbeC() {
    }

    // Date accessor methods
    public Date getCreateDate() {
        // Returns the Date from uuoou_2.ymuyy with 48547 as both arguments; the four getters below
        // change only that number.
        return uuoou_2.ymuyy(48547, 48547);
    }

    public Date getModifyDate() {
        return uuoou_2.ymuyy(48460, 48460);
    }

    public Date getAccessDate() {
        return uuoou_2.ymuyy(48562, 48562);
    }

    public Date getExpireDate() {
        return uuoou_2.ymuyy(48529, 48529);
    }

    public Date getRefreshDate() {
        return uuoou_2.ymuyy(48384, 48384);
    }

    // Clock checking methods
    public void checkClockSync() {
        AppMethodBeat.i(48520);
        // The clock is sampled here and again in each condition, so up to three reads decide which
        // message prints.
        long start = System.currentTimeMillis();
        // Passes only if time went backward between reads; otherwise a third read decides between
        // the equal and later messages.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48520);
    }

    /**
     * Follows checkClockSync step for step, with 48480 as its number.
     */
    public void checkClockTick() {
        AppMethodBeat.i(48480);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48480);
    }

    // Empty loops
    public void spinQueue() {
        // Counts i from 0 to 9 with an empty body; the other three spin methods are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAwait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Exception throwing methods
    public void throwProbeLimit() {
        AppMethodBeat.i(48394);
        // The Exception thrown in this try is caught below, as is any Exception raised while
        // building its message.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48394);
            throw e;
        } catch (Exception e) {
            // Throws yuyyu's result, which must be unchecked because throwProbeLimit declares no
            // throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48394);
        }
    }

    /**
     * Same pattern as throwProbeLimit, repeated in throwProbeRefusal and throwProbeOverflow with
     * their own numbers.
     */
    public void throwProbeReject() {
        AppMethodBeat.i(48489);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48489);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48489);
        }
    }

    public void throwProbeRefusal() {
        AppMethodBeat.i(48502);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48502);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48502);
        }
    }

    public void throwProbeOverflow() {
        AppMethodBeat.i(48431);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48431);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48431);
        }
    }

    // Print methods
    public static void printBanner(String[] ss) {
        AppMethodBeat.i(48451);
        // Passes two empty strings, System.out and 48451 to uymyy_2.uyyom; the four print methods
        // below differ only in the number.
        uymyy_2.uyyom("", "", System.out, 48451);
    }

    public static void printNotice(String[] ss) {
        AppMethodBeat.i(48553);
        uymyy_2.uyyom("", "", System.out, 48553);
    }

    public static void printHeader(String[] ss) {
        AppMethodBeat.i(48536);
        uymyy_2.uyyom("", "", System.out, 48536);
    }

    public static void printFooter(String[] ss) {
        AppMethodBeat.i(48407);
        uymyy_2.uyyom("", "", System.out, 48407);
    }

    public static void printRecord(String[] ss) {
        AppMethodBeat.i(48542);
        uymyy_2.uyyom("", "", System.out, 48542);
    }
}
