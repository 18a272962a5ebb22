/*
 * Offers standalone, stateless helpers: clock comparisons that print one of three decoded
 * messages, Date getters, static printers passing System.out on, methods that end by throwing, and
 * empty loops. No fields are shared and call order does not matter. Here the import makes
 * unqualified uuoou_2 the androidx.appcompat.view class used by the throwing methods, so the Date
 * getters spell out android.support.v4.media.uuoou_2. Changing the import changes which class each
 * unqualified call binds to.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Has no fields; each method works only from the clock and static calls.
 */
public class TimeProbe {
    /**
     * Stores one reading, and then each test takes a fresh one. Stored 5000: if the first recheck
     * reads 5002 it is not less, and if the second also reads 5002 it is unequal, so the third
     * message prints. The equal branch needs the second recheck to fall in the stored millisecond.
     */
    public void compareClockJitter() {
        AppMethodBeat.i(71753);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71753);
    }

    public Date getModifiedDate() {
        // Named in full because unqualified uuoou_2 means the androidx class in this file. The
        // same number fills both arguments.
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(71719, 71719);
        return currentDate;
    }

    public Date getArchivedDate() {
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(71788, 71788);
        return currentDate;
    }

    /**
     * Always ends in a throw. The local exception is caught by this method's own handler, and what
     * leaves is whatever the helper returns for it.
     */
    public void raiseRetry() {
        AppMethodBeat.i(71742);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71742);
            throw exception;
        } catch (Exception e) {
            // Binds to the androidx class through the import. With no throws clause, its return
            // type must be unchecked.
            throw uuoou_2.yuyyu(e, 71742);
        }
    }

    public Date getReleaseDate() {
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(71690, 71690);
        return currentDate;
    }

    public void raiseDenied() {
        AppMethodBeat.i(71650);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71650);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71650);
        }
    }

    /**
     * Same three-way test as the other comparisons. The less-than branch runs only if the wall
     * clock is set back between reads.
     */
    public void compareClockLag() {
        AppMethodBeat.i(71764);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71764);
    }

    public void compareClockOffset() {
        AppMethodBeat.i(71781);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71781);
    }

    public Date getBirthDate() {
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(71659, 71659);
        return currentDate;
    }

    public void compareClockGap() {
        AppMethodBeat.i(71710);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71710);
    }

    /**
     * Never reads args. It records entry as 71669 and hands that id, with System.out, to the
     * static call.
     */
    public static void printSummary(String[] args) {
        AppMethodBeat.i(71669);
        uymyy_2.uyyom("", "", System.out, 71669);
    }

    public void raiseQuota() {
        AppMethodBeat.i(71774);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71774);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71774);
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in each throwing method, one id, 71643, serves entry, exit and the helper call, so all
     * three must change together.
     */
    public void raiseLimit() {
        AppMethodBeat.i(71643);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71643);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71643);
        }
    }

    public void compareClockDrift() {
        AppMethodBeat.i(71637);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71637);
    }

    public void raiseConflict() {
        AppMethodBeat.i(71626);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71626);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71626);
        }
    }

    public static void printTrace(String[] args) {
        AppMethodBeat.i(71729);
        uymyy_2.uyyom("", "", System.out, 71729);
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDigest(String[] args) {
        AppMethodBeat.i(71797);
        uymyy_2.uyyom("", "", System.out, 71797);
    }

    /**
     * Like the other printers, it reads none of its input and records only the entry, as 71614.
     */
    public static void printCount(String[] args) {
        AppMethodBeat.i(71614);
        uymyy_2.uyyom("", "", System.out, 71614);
    }
}
