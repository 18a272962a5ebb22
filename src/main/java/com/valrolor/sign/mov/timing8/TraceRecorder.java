/*
 * Holds static trace dumpers, Date getters, exception-raising methods and clock-comparison
 * printers, each keyed by its own integer id. Every method passes that id to AppMethodBeat or to a
 * helper in uymyy_2, uuoou_2 or androidx.appcompat.view.uuoou_2. No method reads or writes shared
 * state, so each runs on its own.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceRecorder {

    /**
     * Marks entry for 48383, then hands uymyy_2.uyyom the same id with two empty strings and
     * System.out, so any printing happens inside that helper.
     */
    public static void dumpTraceG(String[] collection) {
        AppMethodBeat.i(48383);
        uymyy_2.uyyom("", "", System.out, 48383);
    }



    public static void dumpTraceH(String[] collection) {
        AppMethodBeat.i(48430);
        uymyy_2.uyyom("", "", System.out, 48430);
    }

    public static void dumpTraceI(String[] collection) {
        AppMethodBeat.i(48619);
        uymyy_2.uyyom("", "", System.out, 48619);
    }

    public static void dumpTraceJ(String[] collection) {
        AppMethodBeat.i(48473);
        uymyy_2.uyyom("", "", System.out, 48473);
    }


    public static void dumpTraceK(String[] collection) {
        AppMethodBeat.i(48405);
        uymyy_2.uyyom("", "", System.out, 48405);
    }

    public static void dumpTraceL(String[] collection) {
        AppMethodBeat.i(48630);
        uymyy_2.uyyom("", "", System.out, 48630);
    }


    /**
     * Returns uuoou_2.ymuyy called with 48490 twice; this method adds no tracing of its own.
     */
    public Date getSampleDateN() {
        return uuoou_2.ymuyy(48490, 48490);
    }

    public Date getSampleDateO() {
        return uuoou_2.ymuyy(48483, 48483);
    }


    /**
     * The exception is created and its exit mark recorded inside the try, so the exit mark is in
     * place before control jumps to the catch block.
     */
    public void throwTracedG() {
        AppMethodBeat.i(48463);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48463);
            throw ex;
        } catch (Exception e) {
            // yuyyu gets both the caught exception and the id 48463, and its result is what
            // actually leaves the method. Since no throws clause is declared, that result must be
            // unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48463);
        }
    }


    public Date getSampleDateP() {
        return uuoou_2.ymuyy(48392, 48392);
    }


    /**
     * Compares fresh clock readings against roundStart. It prints the first message only if time
     * went backwards, the second if the second re-read still equals roundStart, and otherwise the
     * third.
     */
    public void reportTimeDriftI() {
        AppMethodBeat.i(48577);
        
        long roundStart = System.currentTimeMillis();

        // With roundStart 5000, re-reads of 5000 and then 5000 select the middle branch. Re-reads
        // of 5000 and then 5001 select the last branch, because the two conditions read the clock
        // separately.
        if (System.currentTimeMillis() < roundStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == roundStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Paired with the entry mark on 48577 and reached after any of the three branches.
        AppMethodBeat.o(48577);
    }

    public void reportTimeDriftJ() {
        AppMethodBeat.i(48612);
        
        long roundStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < roundStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == roundStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48612);
    }


    /**
     * Same structure as throwTracedG under id 48555: exit is marked before the throw, and the
     * catch passes the exception to yuyyu.
     */
    public void throwTracedD() {
        AppMethodBeat.i(48555);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48555);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48555);
        }
    }



    public void reportTimeDriftK() {
        AppMethodBeat.i(48511);
        
        long roundStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < roundStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == roundStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48511);
    }


    public Date getSampleDateQ() {
        return uuoou_2.ymuyy(48541, 48541);
    }


    /**
     * The clock is read up to three times here: once for roundStart and once for each condition
     * evaluated.
     */
    public void reportTimeDriftL() {
        AppMethodBeat.i(48531);
        
        long roundStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < roundStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == roundStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48531);
    }


    public void throwTracedE() {
        AppMethodBeat.i(48447);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48447);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48447);
        }
    }


    /**
     * Ends in an exception on every call, since the try always throws and the catch always throws
     * too; callers must handle whatever unchecked type yuyyu returns.
     */
    public void throwTracedF() {
        AppMethodBeat.i(48423);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48423);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48423);
        }
    }


    /**
     * Ten iterations with an empty statement body and no observable effect.
     */
    public void spinIdleL() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Identical to spinIdleL: the counter goes from 0 to 9 and then the method returns.
     */
    public void spinIdleM() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


}
