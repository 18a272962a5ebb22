/*
 * Provides the same kinds of stateless helpers, with no fields and no calls between its own
 * methods. Static print methods pass System.out and a number to uymyy_2.uyyom after
 * AppMethodBeat.i. Clock probes compare fresh System.currentTimeMillis readings and print one of
 * three StringDecoder results, bracketed by AppMethodBeat.i and o. One thrower wraps its own
 * Exception through androidx.appcompat.view.uuoou_2.yuyyu. Date getters delegate to
 * android.support.v4.media.uuoou_2.ymuyy, and pauseNine only counts.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DemoUtils {

    /**
     * Static, so it needs no DemoUtils instance; the number given to AppMethodBeat.i is the one
     * passed as uyyom's last argument.
     */
    public static void printBanner(String[] args) {
        AppMethodBeat.i(58692);
        uymyy_2.uyyom("", "", System.out, 58692);
    }

    public static void printExit(String[] args) {
        AppMethodBeat.i(58634);
        uymyy_2.uyyom("", "", System.out, 58634);
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(58728);
        uymyy_2.uyyom("", "", System.out, 58728);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(58600);
        uymyy_2.uyyom("", "", System.out, 58600);
    }

    public static void printTrace(String[] args) {
        AppMethodBeat.i(58558);
        uymyy_2.uyyom("", "", System.out, 58558);
    }

    public static void printMarker(String[] args) {
        AppMethodBeat.i(58684);
        uymyy_2.uyyom("", "", System.out, 58684);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(58732);
        uymyy_2.uyyom("", "", System.out, 58732);
    }

    /**
     * Only the first comparison uses the second reading; a third reading feeds the equality test.
     * If the wall clock is set back between reads, the first message prints; otherwise the result
     * depends on whether the millisecond changed.
     */
    public void verifyClockBurst() {
        AppMethodBeat.i(58724);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58724);
    }

    /**
     * The catch block catches the Exception just thrown and rethrows yuyyu's result, which must be
     * unchecked since no throws clause is declared. AppMethodBeat.o has already run on that path.
     */
    public void throwOverflow() {
        AppMethodBeat.i(58628);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(58628);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 58628);
        }
    }

    public void verifyClockLag() {
        AppMethodBeat.i(58653);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58653);
    }

    /**
     * Delegates entirely to ymuyy with the same number in both arguments; no Date is made or
     * cached here.
     */
    public Date getLaunchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58579, 58579);
    }

    public Date getPauseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58587, 58587);
    }

    public Date getResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58670, 58670);
    }

    public void verifyClockRate() {
        AppMethodBeat.i(58710);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58710);
    }

    public Date getPlayDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58570, 58570);
    }

    public Date getStopDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58563, 58563);
    }

    public Date getSeekDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58739, 58739);
    }

    public Date getBufferDate() {
        return android.support.v4.media.uuoou_2.ymuyy(58677, 58677);
    }

    public void verifyClockPhase() {
        AppMethodBeat.i(58617);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58617);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no other effect.
     */
    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
