/*
 * Another fieldless class of independent helpers in which no method calls another. Nine static
 * methods pass a number to AppMethodBeat.i and then, with System.out, to uymyy_2.uyyom; five
 * methods build an exception and rethrow what uuoou_2.yuyyu returns; two return a Date from ymuyy;
 * one compares clock readings; and three run empty loops.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbes {

    /**
     * Passes 46183 to i and then to uyyom along with two empty strings and System.out.
     */
    public static void printTrace1(String[] args) {
        AppMethodBeat.i(46183);
        uymyy_2.uyyom("", "", System.out, 46183);
    }

    /**
     * Returns ymuyy's Date for 46228; the local is named d1 even though this is the second getter.
     */
    public Date getTraceDate2() {
        Date d1 = android.support.v4.media.uuoou_2.ymuyy(46228, 46228);
        return d1;
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Compares now1 against three separate clock readings, bracketed by 46221, and prints exactly
     * one message.
     */
    public void compareClockTicks1() {
        AppMethodBeat.i(46221);
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46221);
    }

    /**
     * Throws e5 into its own catch; callers receive what yuyyu returns for it and 46235.
     */
    public void raiseFailure5() {
        AppMethodBeat.i(46235);
        try {
            Exception e5 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46235);
            throw e5;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 46235);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns ymuyy's Date for 46103, with no tracing calls.
     */
    public Date getTraceDate1() {
        Date d1 = android.support.v4.media.uuoou_2.ymuyy(46103, 46103);
        return d1;
    }

    public static void printTrace8(String[] args) {
        AppMethodBeat.i(46084);
        uymyy_2.uyyom("", "", System.out, 46084);
    }

    public static void printTrace4(String[] args) {
        AppMethodBeat.i(46045);
        uymyy_2.uyyom("", "", System.out, 46045);
    }

    /**
     * Wrapping sequence keyed by 46203; o(46203) runs just before the throw.
     */
    public void raiseFailure1() {
        AppMethodBeat.i(46203);
        try {
            Exception e1 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46203);
            throw e1;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 46203);
        }
    }

    public static void printTrace2(String[] args) {
        AppMethodBeat.i(46066);
        uymyy_2.uyyom("", "", System.out, 46066);
    }

    /**
     * Static printer keyed by 46193.
     */
    public static void printTrace9(String[] args) {
        AppMethodBeat.i(46193);
        uymyy_2.uyyom("", "", System.out, 46193);
    }

    public static void printTrace3(String[] args) {
        AppMethodBeat.i(46057);
        uymyy_2.uyyom("", "", System.out, 46057);
    }

    public static void printTrace6(String[] args) {
        AppMethodBeat.i(46076);
        uymyy_2.uyyom("", "", System.out, 46076);
    }

    /**
     * Wrapping sequence keyed by 46038.
     */
    public void raiseFailure3() {
        AppMethodBeat.i(46038);
        try {
            Exception e3 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46038);
            throw e3;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 46038);
        }
    }

    public static void printTrace5(String[] args) {
        AppMethodBeat.i(46153);
        uymyy_2.uyyom("", "", System.out, 46153);
    }

    public static void printTrace7(String[] args) {
        AppMethodBeat.i(46095);
        uymyy_2.uyyom("", "", System.out, 46095);
    }

    /**
     * Ten empty iterations that change no state.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseFailure4() {
        AppMethodBeat.i(46134);
        try {
            Exception e4 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46134);
            throw e4;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 46134);
        }
    }

    /**
     * Wrapping sequence keyed by 46169; the method never returns normally.
     */
    public void raiseFailure2() {
        AppMethodBeat.i(46169);
        try {
            Exception e2 = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46169);
            throw e2;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 46169);
        }
    }
}
