/*
 * All but the spin methods carry one fixed five-digit id, used with AppMethodBeat and with one
 * helper call. The static checks ignore their array and pass the id and System.out to
 * uymyy_2.uyyom. The throw methods rethrow whatever uuoou_2.yuyyu returns for a new Exception, and
 * the date getters return ymuyy's result for the id. The clock methods print one of three lines
 * chosen by repeated clock reads. The class declares no fields, so calls share no state here and
 * need no order.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Filler methods traced with Matrix's AppMethodBeat.
 */
public class PerfProbeOne {
    /**
     * testData is never read, so any array, null included, leads to the same call with id 55972.
     */
    public static void runFirstCheck(String[] testData) {
        AppMethodBeat.i(55972);
        uymyy_2.uyyom("", "", System.out, 55972);
    }

    public static void runSecondCheck(String[] testData) {
        AppMethodBeat.i(55816);
        uymyy_2.uyyom("", "", System.out, 55816);
    }

    public static void runThirdCheck(String[] testData) {
        AppMethodBeat.i(55806);
        uymyy_2.uyyom("", "", System.out, 55806);
    }

    /**
     * The new Exception is caught by this method's own catch, so it never escapes as is. Callers
     * get whatever uuoou_2.yuyyu returns instead, and Java requires that to be unchecked because
     * no throws clause is declared.
     */
    public void throwFirstError() {
        AppMethodBeat.i(55850);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // This call comes before the throw and reuses the entry id, so it runs before yuyyu
            // sees the exception.
            AppMethodBeat.o(55850);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55850);
        }
    }

    /**
     * Passes 55842 in both argument slots and returns ymuyy's Date directly.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55842, 55842);
    }

    public void throwSecondError() {
        AppMethodBeat.i(55823);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55823);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55823);
        }
    }

    public void throwThirdError() {
        AppMethodBeat.i(55872);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55872);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55872);
        }
    }

    /**
     * ms is read once, and each branch test reads the clock again, so the second test compares a
     * newer reading than the first.
     */
    public void compareClockOne() {
        AppMethodBeat.i(55896);
        long ms = System.currentTimeMillis();
        // Reached only if the wall clock stepped back between reads; currentTimeMillis can be
        // adjusted and is not monotonic.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers a later third read, e.g. ms = 1000 and then 1002.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55896);
    }

    public void throwFourthError() {
        AppMethodBeat.i(55834);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55834);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 55834);
        }
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55880, 55880);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55920, 55920);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(55941);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55941);
    }

    public void compareClockThree() {
        AppMethodBeat.i(55863);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55863);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55963, 55963);
    }

    public void compareClockFour() {
        AppMethodBeat.i(55955);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55955);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(55927, 55927);
    }

    public void compareClockFive() {
        AppMethodBeat.i(55991);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, on any path where println does not throw.
        AppMethodBeat.o(55991);
    }

    /**
     * Ten empty iterations with i running from 0 to 9; nothing is returned, stored or printed, and
     * no id is used.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }
}
