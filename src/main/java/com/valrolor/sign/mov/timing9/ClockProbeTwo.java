/*
 * Offers stateless methods of four kinds: clock reports that compare successive
 * System.currentTimeMillis reads, Date getters delegating to uuoou_2.ymuyy, raise methods that
 * always throw, and static emit methods that hand System.out to uymyy_2.uyyom. With no fields,
 * calls share nothing and need no order. The report and raise methods record entry and exit with
 * AppMethodBeat under a number unique to each method.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeTwo {

    /**
     * The two tests each take a fresh clock read, so three reads may be involved. With now = 2000,
     * reads of 2001 then 2001 fail both tests and the last message prints, while 2000 then 2000
     * prints the middle one.
     */
    public void reportClockSkew() {
        AppMethodBeat.i(54451);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(54451);
    }

    public void reportClockAlign() {
        AppMethodBeat.i(54482);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(54482);
    }

    public void reportClockPhase() {
        AppMethodBeat.i(54432);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(54432);
    }

    public void reportClockJitter() {
        AppMethodBeat.i(54382);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(54382);
    }

    /**
     * Delegates to uuoou_2.ymuyy with 54488 as both arguments and returns its Date; nothing is
     * traced here directly.
     */
    public Date fetchHorizon() {
        return uuoou_2.ymuyy(54488, 54488);
    }

    public Date fetchWindow() {
        return uuoou_2.ymuyy(54390, 54390);
    }

    public Date fetchDeadline() {
        return uuoou_2.ymuyy(54356, 54356);
    }

    public Date fetchCutoff() {
        return uuoou_2.ymuyy(54403, 54403);
    }

    public Date fetchSchedule() {
        return uuoou_2.ymuyy(54467, 54467);
    }

    /**
     * Builds an Exception and throws it inside its own try, so the catch always runs and throws
     * the result of yuyyu instead; that result must be an unchecked type, as the method declares
     * no checked exceptions.
     */
    public void raiseFaultA() {
        AppMethodBeat.i(54319);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            // Exit must be logged here, before the throw, because the statement after it cannot be
            // reached.
            AppMethodBeat.o(54319);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54319);
        }
    }

    public void raiseFaultB() {
        AppMethodBeat.i(54313);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54313);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54313);
        }
    }

    public void raiseFaultC() {
        AppMethodBeat.i(54411);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54411);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54411);
        }
    }

    public void raiseFaultD() {
        AppMethodBeat.i(54367);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54367);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54367);
        }
    }

    /**
     * Loops ten times with an empty body and has no other effect.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ignores args; records entry under 54301, passes that number with two empty strings and
     * System.out to uymyy_2.uyyom, and has no AppMethodBeat.o of its own.
     */
    public static void emitLedger(String[] args) {
        AppMethodBeat.i(54301);
        uymyy_2.uyyom("", "", System.out, 54301);
    }

    public static void emitNotice(String[] args) {
        AppMethodBeat.i(54395);
        uymyy_2.uyyom("", "", System.out, 54395);
    }

    public static void emitSummary(String[] args) {
        AppMethodBeat.i(54462);
        uymyy_2.uyyom("", "", System.out, 54462);
    }

    public static void emitTrail(String[] args) {
        AppMethodBeat.i(54296);
        uymyy_2.uyyom("", "", System.out, 54296);
    }

    public static void emitRecord(String[] args) {
        AppMethodBeat.i(54465);
        uymyy_2.uyyom("", "", System.out, 54465);
    }
}
