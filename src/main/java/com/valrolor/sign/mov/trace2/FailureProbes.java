/*
 * Holds static print hooks, three-way clock-order probes, methods that always throw, Date
 * factories and empty loops. No fields are shared, so calls may come in any order. The clock and
 * fail methods bracket their work with AppMethodBeat.i and AppMethodBeat.o from the Matrix trace
 * library, using one numeric id per method. The print hooks record entry and then pass that same
 * id, two empty strings and System.out to uymyy_2.uyyom, and they ignore their s argument.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FailureProbes {
    /**
     * Records entry under id 77900, then delegates to uymyy_2.uyyom with the same id; the s array
     * is never read, so null or empty input changes nothing.
     */
    public static void printAudit(String[] s) {
        AppMethodBeat.i(77900);
        uymyy_2.uyyom("", "", System.out, 77900);
    }







    /**
     * Same shape as printAudit, keyed by id 77865.
     */
    public static void printAlert(String[] s) {
        AppMethodBeat.i(77865);
        uymyy_2.uyyom("", "", System.out, 77865);
    }





    /**
     * Same shape as printAudit, keyed by id 77956.
     */
    public static void printNotice(String[] s) {
        AppMethodBeat.i(77956);
        uymyy_2.uyyom("", "", System.out, 77956);
    }





    /**
     * Same shape as printAudit, keyed by id 77977.
     */
    public static void printWarning(String[] s) {
        AppMethodBeat.i(77977);
        uymyy_2.uyyom("", "", System.out, 77977);
    }






    /**
     * Same shape as printAudit, keyed by id 78081.
     */
    public static void printTrailer(String[] s) {
        AppMethodBeat.i(78081);
        uymyy_2.uyyom("", "", System.out, 78081);
    }






    /**
     * Takes a start time t1 and compares it with later clock reads to pick one of three messages.
     * Each condition calls currentTimeMillis again, so up to three reads occur. For example, with
     * t1 = 1000, a second read of 1000 is not below t1 and a third read of 1001 is not equal, so
     * the last branch prints. The first branch runs only if the clock steps backwards between
     * reads.
     */
    public void checkClockPhase() {
        AppMethodBeat.i(78066);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78066);
    }







    /**
     * Creates an Exception and catches it at once, records exit for 78044, then throws whatever
     * uuoou_2.yuyyu returns. With no throws clause, that value must be an unchecked Throwable, so
     * every call ends in an exception.
     */
    public void failLoud() {
        AppMethodBeat.i(78044);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Exit is recorded here because the next line leaves abnormally, so no later code in
            // the method would run.
            AppMethodBeat.o(78044);
            throw uuoou_2.yuyyu(e, 78044);
        }
    }




    /**
     * Same three-way clock comparison as checkClockPhase, under id 78027.
     */
    public void checkClockRate() {
        AppMethodBeat.i(78027);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78027);
    }

    /**
     * Written fully qualified because the imported uuoou_2 is the androidx.appcompat.view class.
     * This call goes to the android.support.v4.media class of the same simple name, passing 77737
     * twice.
     */
    public Date makeOpenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77737, 77737);
    }






    /**
     * Same three-way clock comparison as checkClockPhase, under id 77823.
     */
    public void checkClockBias() {
        AppMethodBeat.i(77823);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77823);
    }




    /**
     * Same three-way clock comparison as checkClockPhase, under id 78012.
     */
    public void checkClockSync() {
        AppMethodBeat.i(78012);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78012);
    }

    /**
     * Same fully qualified factory as makeOpenDate, with 77772 in both arguments.
     */
    public Date makeCloseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77772, 77772);
    }




    /**
     * Same three-way clock comparison as checkClockPhase, under id 77922.
     */
    public void checkClockWindow() {
        AppMethodBeat.i(77922);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77922);
    }


    /**
     * Same fully qualified factory as makeOpenDate, with 77996 in both arguments.
     */
    public Date makeMarkDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77996, 77996);
    }



    /**
     * Same three-way clock comparison as checkClockPhase, under id 77755.
     */
    public void checkClockSkewB() {
        AppMethodBeat.i(77755);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77755);
    }

    /**
     * Same throw-and-rewrap path as failLoud, under id 77789; it never returns normally.
     */
    public void failSoft() {
        AppMethodBeat.i(77789);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(77789);
            throw uuoou_2.yuyyu(e, 77789);
        }
    }




    /**
     * Same three-way clock comparison as checkClockPhase, under id 77939.
     */
    public void checkClockHold() {
        AppMethodBeat.i(77939);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77939);
    }

    /**
     * Same three-way clock comparison as checkClockPhase, under id 77843.
     */
    public void checkClockStep() {
        AppMethodBeat.i(77843);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77843);
    }

    /**
     * Same three-way clock comparison as checkClockPhase, under id 77805.
     */
    public void checkClockGuard() {
        AppMethodBeat.i(77805);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77805);
    }




    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no state.
     */
    public void spinWaitHead() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
