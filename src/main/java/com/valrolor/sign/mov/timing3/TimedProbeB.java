/*
 * Holds probe methods that keep no fields and need no call order. Here the simple name uuoou_2 is
 * imported from android.support.v4.media and serves the date methods. The error methods therefore
 * name the androidx.appcompat.view class in full. The clock methods compare two wall-clock
 * readings and print one of three decoded messages, and the error methods throw through their own
 * catch. The date and dump methods pass their trace id straight to helpers.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimedProbeB {

    /**
     * Stores one reading and compares fresh readings against it. The first branch runs when the
     * wall clock has gone back, and the second when both reads land in the same millisecond. The
     * last runs when time has moved forward, including a tick between the two tests: clock 500,
     * first test reads 500, second reads 501.
     */
    public void compareClock2() {
        AppMethodBeat.i(45157);
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from every branch, closing the trace mark opened with the matching id.
        AppMethodBeat.o(45157);
    }

    /**
     * The exit mark is placed before the throw since nothing after it runs. The catch then
     * receives this Exception, or one raised while decoding the message, and throws the androidx
     * helper's result for it and the id. Without a throws clause, that result has to be an
     * unchecked type for this to compile.
     */
    public void raiseError5() {
        AppMethodBeat.i(45166);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45166);
            throw error;
        } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45166); }
    }

    /**
     * Same shape as raiseError5 with a different id for both marks and the helper call.
     */
    public void raiseError6() {
        AppMethodBeat.i(45280);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45280);
            throw error;
        } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45280); }
    }

    public void compareClock3() {
        AppMethodBeat.i(45231);
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45231);
    }

    /**
     * Returns whatever the imported uuoou_2.ymuyy yields for this method's id, given twice; it
     * adds no trace marks.
     */
    public Date currentDateA() {
        return uuoou_2.ymuyy(45120, 45120);
    }

    public void raiseError7() {
        AppMethodBeat.i(45093);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45093);
            throw error;
        } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45093); }
    }

    /**
     * Differs from currentDateA only in the id passed.
     */
    public Date currentDateB() {
        return uuoou_2.ymuyy(45125, 45125);
    }

    public void compareClock4() {
        AppMethodBeat.i(45116);
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45116);
    }

    public void compareClock5() {
        AppMethodBeat.i(45189);
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45189);
    }

    public void raiseError8() {
        AppMethodBeat.i(45099);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45099);
            throw error;
        } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45099); }
    }

    /**
     * Loops ten times over an empty body, producing no result and no side effect.
     */
    public void idleLoopNine() {
        for (int i=0; i<10; i++) {

        }
    }

    public void idleLoopTen() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Follows the compareClock2 pattern: a back-stepped clock, an equal millisecond or forward
     * movement each select one printed message.
     */
    public void compareClock6() {
        AppMethodBeat.i(45214);
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (clock == System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45214);
    }

    /**
     * Each of these date methods delegates in one call with its own id repeated as both arguments.
     */
    public Date currentDateC() {
                return uuoou_2.ymuyy(45193, 45193);
    }

    public Date currentDateD() {
        return uuoou_2.ymuyy(45235, 45235);
    }

    public Date currentDateE() {
                return uuoou_2.ymuyy(45172, 45172);
    }

    public Date currentDateF() {
                return uuoou_2.ymuyy(45106, 45106);
    }

    /**
     * Records an entry mark, then hands two empty strings, System.out and the id to uymyy_2.uyyom;
     * args is ignored.
     */
    public static void dumpSummaryB(String[] args) {
        AppMethodBeat.i(45220);
        uymyy_2.uyyom("", "", System.out, 45220);
    }

    /**
     * Identical to dumpSummaryB apart from the id.
     */
    public static void dumpDetailsB(String[] args) {
        AppMethodBeat.i(45257);
        uymyy_2.uyyom("", "", System.out, 45257);
    }

    public static void dumpStatusB(String[] args) {
        AppMethodBeat.i(45200);
        uymyy_2.uyyom("", "", System.out, 45200);
    }
}
