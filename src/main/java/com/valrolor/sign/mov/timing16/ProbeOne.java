/*
 * A plain class, not an Activity, with the same stateless probe shapes: clock comparisons that
 * print a decoded string, throwers that never return normally, static printers, Date getters and
 * empty loops. It imports androidx.appcompat.view.uuoou_2, so here the throwers call yuyyu through
 * the simple name and the Date getters must write android.support.v4.media.uuoou_2 in full, the
 * reverse of ProbeActivity and ProbeTwo. Changing that import would change which class every
 * unqualified uuoou_2 call reaches.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeOne {
    /**
     * Calls AppMethodBeat.i, then hands two strings, System.out and the same number to
     * uymyy_2.uyyom.
     */
    public static void printSnapshot(final String[] labels) {
        AppMethodBeat.i(78776);
        uymyy_2.uyyom("", "", System.out, 78776);
    }
    /**
     * Written out in full because the simple name uuoou_2 here means the androidx class; it
     * returns ymuyy's result for the number passed twice.
     */
    public Date getStartDate()                                       { return android.support.v4.media.uuoou_2.ymuyy(78764, 78764); }
    public static void printSummary(final String[] fields) {
        AppMethodBeat.i(78839);
        uymyy_2.uyyom("", "", System.out, 78839);
    }
    /**
     * Same fully qualified Date getter form as getStartDate, with its own number.
     */
    public Date getEndDate()                                         { return android.support.v4.media.uuoou_2.ymuyy(78857, 78857); }
    /**
     * Calls AppMethodBeat.o before throwing, then catches that Exception and throws what the
     * imported androidx uuoou_2.yuyyu returns, so no throws clause is needed; an exception from
     * decode itself would skip the o call.
     */
    public void throwFault()                                         { AppMethodBeat.i(78755); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(78755); throw e; } catch( Exception e ) {throw uuoou_2.yuyyu( e, 78755 );} }
    /**
     * Saves one clock read, then each test makes a new System.currentTimeMillis call: with current
     * 500, reads of 500 and then 501 fail both tests and the last branch prints. The less-than
     * branch needs the clock to be set back.
     */
    public void logTimeDelta()                                       {
        AppMethodBeat.i(78785);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78785);
    }
    /**
     * Same thrower shape as throwFault, with 78819.
     */
    public void throwError()                                         { AppMethodBeat.i(78819); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(78819); throw e; } catch( Exception e ) {throw uuoou_2.yuyyu( e, 78819 );} }
    /**
     * Counts 0 to 9 with an empty body and touches no state.
     */
    public void spinWait()                                           {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Same delegation as printSnapshot, with 78905.
     */
    public static void printWarning(final String[] details) {
        AppMethodBeat.i(78905);
        uymyy_2.uyyom("", "", System.out, 78905);
    }
    /**
     * Same comparison as logTimeDelta, bracketed by 78809.
     */
    public void logClockSkew()                                       {
        AppMethodBeat.i(78809);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78809);
    }
    /**
     * Same thrower shape as throwFault, with 78865.
     */
    public void throwException()                                     { AppMethodBeat.i(78865); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(78865); throw e; } catch( Exception e ) {throw uuoou_2.yuyyu( e, 78865 );} }
    /**
     * Same delegation as printSnapshot, with 78913.
     */
    public static void printDetail(final String[] extra) {
        AppMethodBeat.i(78913);
        uymyy_2.uyyom("", "", System.out, 78913);
    }
    /**
     * Same comparison as logTimeDelta, bracketed by 78874.
     */
    public void logClockRead()                                       {
        AppMethodBeat.i(78874);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78874);
    }
    /**
     * Same thrower shape as throwFault, with 78893.
     */
    public void throwFailure()                                       { AppMethodBeat.i(78893); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(78893); throw e; } catch( Exception e ) {throw uuoou_2.yuyyu( e, 78893 );} }
    /**
     * Same comparison as logTimeDelta, bracketed by 78884.
     */
    public void logClockDrift()                                      {
        AppMethodBeat.i(78884);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78884);
    }
    /**
     * Same thrower shape as throwFault, with 78943.
     */
    public void throwCrash()                                         { AppMethodBeat.i(78943); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(78943); throw e; } catch( Exception e ) {throw uuoou_2.yuyyu( e, 78943 );} }
    /**
     * Empty ten-step count like spinWait.
     */
    public void waitLoop()                                           {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Same comparison as logTimeDelta, bracketed by 78924.
     */
    public void logClockJump()                                       {
        AppMethodBeat.i(78924);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78924);
    }
    /**
     * Empty ten-step count like spinWait.
     */
    public void busyWait()                                           {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Empty ten-step count like spinWait.
     */
    public void idleLoop()                                           {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
