/*
 * Supplies timer helpers keyed by numeric ids. There are static printers that forward to
 * uymyy_2.uyyom, date getters that return uuoou_2.ymuyy results, thrower methods whose exceptions
 * always surface as what androidx.appcompat.view.uuoou_2.yuyyu returns, clock-comparison loggers,
 * and empty loops. Throwers and loggers pair AppMethodBeat.i with AppMethodBeat.o under the same
 * id, while printers make only the entry mark before handing the id to uyyom. With no fields,
 * calls share no state and can occur in any order.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimer {

    /**
     * Ignores args. It records entry under 45658 and passes label, time, System.out and that id to
     * uymyy_2.uyyom, and this method makes no exit mark.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(45658);
        final String time = "";
        final String label = "";
        uymyy_2.uyyom(label, time, System.out, 45658);
    }

    /**
     * Same shape as printSummary, with id 45640.
     */
    public static void printStatus(String[] args) {
        AppMethodBeat.i(45640);
        final String time = "";
        final String label = "";
        uymyy_2.uyyom(label, time, System.out, 45640);
    }

    /**
     * Same shape, with id 45492.
     */
    public static void printReport(String[] args) {
        AppMethodBeat.i(45492);
        final String time = "";
        final String label = "";
        uymyy_2.uyyom(label, time, System.out, 45492);
    }

    /**
     * Same shape, with id 45566.
     */
    public static void printDetails(String[] args) {
        AppMethodBeat.i(45566);
        final String time = "";
        final String label = "";
        uymyy_2.uyyom(label, time, System.out, 45566);
    }

    /**
     * ymuyy from the android.support.v4.media import receives 45667 twice, and its Date is
     * returned without checks.
     */
    public Date getExpiryDate() {
        final Date date = uuoou_2.ymuyy(45667, 45667);
        return date;
    }

    /**
     * Same as getExpiryDate with id 45578. The six date getters differ only in this id.
     */
    public Date getBuildDate() {
        final Date date = uuoou_2.ymuyy(45578, 45578);
        return date;
    }

    public Date getReleaseDate() {
        final Date date = uuoou_2.ymuyy(45444, 45444);
        return date;
    }

    public Date getSyncDate() {
        final Date date = uuoou_2.ymuyy(45518, 45518);
        return date;
    }

    public Date getUpdateDate() {
        final Date date = uuoou_2.ymuyy(45633, 45633);
        return date;
    }

    public Date getCreateDate() {
        final Date date = uuoou_2.ymuyy(45646, 45646);
        return date;
    }

    /**
     * Always throws. The Exception is caught locally and replaced by what yuyyu returns, which
     * must be unchecked because no throws clause is declared.
     */
    public void throwTracedError() {
        AppMethodBeat.i(45509);
        try {
            // The message is decoded inline. If decode throws, the catch receives that failure and
            // the exit mark below never runs.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw because the catch that follows makes no exit mark.
            AppMethodBeat.o(45509);
            throw exception;
        } catch (Exception e) {
            // The full package name avoids the clash with the imported android.support.v4.media
            // uuoou_2.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45509);
        }
    }

    /**
     * Same flow as throwTracedError, with the message held in a local first, under id 45605.
     */
    public void throwTracedFailure() {
        AppMethodBeat.i(45605);
        try {
            final String text = StringDecoder.decode("", "");
            Exception exception = new Exception(text);
            AppMethodBeat.o(45605);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45605);
        }
    }

    /**
     * Same flow under id 45593.
     */
    public void throwTracedAbort() {
        AppMethodBeat.i(45593);
        try {
            final String text = StringDecoder.decode("", "");
            Exception exception = new Exception(text);
            AppMethodBeat.o(45593);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45593);
        }
    }

    /**
     * Chooses one of three decoded messages from a second clock reading taken against the first,
     * then marks exit.
     */
    public void logClockCheck() {
        AppMethodBeat.i(45532);
        final long time = System.currentTimeMillis();
        // Both conditions read the clock separately. Less than time happens only if the clock
        // steps back. Equality needs the same millisecond, for example 7000 and 7000. Any later
        // reading, for example 7003, reaches the else branch.
        if ((System.currentTimeMillis()) < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45532);
    }

    /**
     * Same comparison as logClockCheck, under id 45483.
     */
    public void logTickCheck() {
        AppMethodBeat.i(45483);
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45483);
    }

    /**
     * Same comparison under id 45684.
     */
    public void logTimerCheck() {
        AppMethodBeat.i(45684);
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45684);
    }

    /**
     * Same comparison under id 45623.
     */
    public void logStampCheck() {
        AppMethodBeat.i(45623);
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45623);
    }

    /**
     * Same comparison under id 45555.
     */
    public void logTimeCheck() {
        AppMethodBeat.i(45555);
        final long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45555);
    }

    /**
     * The loop body is empty, so the only work is counting i from 0 to 9. Nothing is returned or
     * kept.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step count, using j.
     */
    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
