/*
 * Groups static printers, Date getters, exception-raising methods, clock-comparison printers and
 * counting loops, with no fields shared between them. Each traced method keeps a single numeric id
 * from start to end. It passes that id to AppMethodBeat.i on entry and again to its helper call or
 * to AppMethodBeat.o. The print methods ignore their array parameter and hand empty strings,
 * System.out and the id to one helper. The raise methods always end by throwing, and the idle
 * methods only count to ten.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ScheduleHelper2 {

    /**
     * The array argument is never read. The id 73728 passed to AppMethodBeat.i is repeated as the
     * helper's last argument, and the other three print methods follow the same pattern with their
     * own ids.
     */
    public static void printNotice(String[] params) {
        AppMethodBeat.i(73728);
        uymyy_2.uyyom("", "", System.out, 73728);
    }

    public static void printWarning(String[] args) {
        AppMethodBeat.i(73588);
        uymyy_2.uyyom("", "", System.out, 73588);
    }

    public static void printInfo(String[] essence) {
        AppMethodBeat.i(73599);
        uymyy_2.uyyom("", "", System.out, 73599);
    }

    public static void printAlert(String[] x) {
        AppMethodBeat.i(73648);
        uymyy_2.uyyom("", "", System.out, 73648);
    }

    /**
     * Returns whatever the helper yields for the id given twice. The four getters differ only in
     * that id, so no Date is built or stored in this class.
     */
    public Date getOpenDate() {
        return uuoou_2.ymuyy(73716, 73716);
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(73740, 73740);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(73748, 73748);
    }

    public Date getPlannedDate() {
        return uuoou_2.ymuyy(73681, 73681);
    }

    /**
     * Never returns normally. The new Exception is caught by the method's own catch block, since
     * Exception matches it, so the helper's result is what leaves the method. AppMethodBeat.o is
     * called before control leaves the try block, and the thrown value must be unchecked because
     * the method declares no throws clause.
     */
    public void raiseFlaw() {
        AppMethodBeat.i(73623);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73623);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73623);
        }
    }

    /**
     * Same shape as raiseFlaw: the caught exception and the id 73699 go to the helper, whose
     * result is thrown.
     */
    public void raiseDefect() {
        AppMethodBeat.i(73699);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73699);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73699);
        }
    }

    public void raiseBreakdown() {
        AppMethodBeat.i(73639);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73639);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73639);
        }
    }

    public void raiseOmission() {
        AppMethodBeat.i(73610);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73610);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73610);
        }
    }

    public void raiseHazard() {
        AppMethodBeat.i(73706);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73706);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73706);
        }
    }

    public void raiseOutage() {
        AppMethodBeat.i(73667);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73667);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73667);
        }
    }

    public void raiseMalfunction() {
        AppMethodBeat.i(73688);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73688);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73688);
        }
    }

    /**
     * Reads the clock once, then reads it again for each comparison. The first branch is taken
     * only if the wall clock stepped backwards between reads. The second is taken when both reads
     * fall in the same millisecond, for example 1000 and 1000. The third is taken when the later
     * read is larger, for example 1001.
     */
    public void printClockTick() {
        AppMethodBeat.i(73769);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73769);
    }

    /**
     * Same three-way comparison as printClockTick under its own id; AppMethodBeat.o runs after
     * whichever branch printed.
     */
    public void printClockRecheck() {
        AppMethodBeat.i(73577);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73577);
    }

    /**
     * Counts a from 0 to 10 with no other effect; idleHold and idleWait reach the same count, one
     * with a for loop and one with a break.
     */
    public void idleRest() {
        int a = 0;
        while (a < 10) {
            a += 1;
        }
    }

    public void idleHold() {
        for (int b = 0; b < 10; b = b + 1) {
        }
    }

    public void idleWait() {
        int c = 0;
        while (true) {
            if (c >= 10) {
                break;
            }
            c++;
        }
    }
}
