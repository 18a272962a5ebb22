/*
 * Holds tick checks that compare wall-clock reads and print one of three decoded strings, and
 * throw methods that raise an exception and rethrow what uuoou_2.yuyyu returns for it. It also has
 * print methods that hand System.out to uymyy_2.uyyom, Date getters and a counter loop. Most
 * methods open with an AppMethodBeat.i mark and a numeric id. No field exists, so nothing is
 * shared between calls.
 */
package com.valrolor.sign.mov.timing16;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TickMonitor {

    public void checkTickSkew() {
        // Entry mark 79242; the exit mark at the end reuses it.
        AppMethodBeat.i(79242);
        long startMillis = System.currentTimeMillis();
        // Smaller only if the clock was set back after the first read, e.g. 5000 then 4990.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Runs when a third read still equals the start; a millisecond tick between reads
            // skips it and falls to the else branch.
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            // Any later time, e.g. 5003 against 5000, lands here.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79242);
    }

    /**
     * Builds an exception, marks exit for 79312, throws it into its own catch and rethrows what
     * yuyyu returns, so the method never returns normally.
     */
    public void throwSignal() {
        AppMethodBeat.i(79312);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked here, not after the catch, because nothing after the try statement is
            // reached.
            AppMethodBeat.o(79312);
            throw e;
        } catch (Exception e) {
            // The thrown value must be unchecked, as the method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79312);
        }
    }

    /**
     * Same flow as throwSignal, under id 79210.
     */
    public void throwOverflow() {
        AppMethodBeat.i(79210);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79210);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79210);
        }
    }

    public Date getOpenDate() {
        // Returns what ymuyy gives with 79264 as both arguments, without any entry mark.
        return android.support.v4.media.uuoou_2.ymuyy(79264, 79264);
    }

    /**
     * Counts a local to ten and returns, touching no other state.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCloseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79332, 79332);
    }

    /**
     * Same rethrow flow as throwSignal, under id 79223.
     */
    public void throwTimeout() {
        AppMethodBeat.i(79223);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79223);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79223);
        }
    }

    public Date getSettleDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79274, 79274);
    }

    public static void printNotice(String[] args) {
        // Entry mark for 79321, then two strings, System.out and the same id go to uyyom; no exit
        // mark is made here.
        AppMethodBeat.i(79321);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 79321);
    }

    /**
     * Same pattern as printNotice, under id 79383.
     */
    public static void printWarning(String[] args) {
        AppMethodBeat.i(79383);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 79383);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(79302);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 79302);
    }

    /**
     * Same pattern as printNotice, under id 79342.
     */
    public static void printReport(String[] args) {
        AppMethodBeat.i(79342);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 79342);
    }

    /**
     * Clock test like checkTickSkew, under id 79258.
     */
    public void checkTickDrift() {
        AppMethodBeat.i(79258);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79258);
    }

    /**
     * Rethrow flow like throwSignal, under id 79359.
     */
    public void throwStalled() {
        AppMethodBeat.i(79359);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79359);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79359);
        }
    }

    public void throwAborted() {
        AppMethodBeat.i(79376);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79376);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79376);
        }
    }

    /**
     * Clock test like checkTickSkew, under id 79250.
     */
    public void checkTickOffset() {
        AppMethodBeat.i(79250);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(util3.StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79250);
    }

    public Date getFinishDate() {
        // Returns what ymuyy gives with 79349 passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(79349, 79349);
    }

    public void throwExpired() {
        AppMethodBeat.i(79366);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79366);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79366);
        }
    }

    public Date getBeginDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79291, 79291);
    }
    /**
     * Clock test like checkTickSkew, under id 79232.
     */
    public void checkTickPhase() {
        AppMethodBeat.i(79232);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79232);
    }
}
