/*
 * Stateless methods built on fixed patterns, with no shared fields and no required call order.
 * Date getters pass one integer id twice to android.support.v4.media.uuoou_2.ymuyy. Static
 * printers record entry with AppMethodBeat.i and give System.out and the same id to uymyy_2.uyyom.
 * Error raisers record entry and exit with AppMethodBeat, then rethrow through androidx
 * uuoou_2.yuyyu, and the idle loops have no effect.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSamplerB {

    /**
     * Makes no AppMethodBeat call directly; the Date comes wholly from ymuyy, with 52840 as both
     * arguments.
     */
    public Date obtainDateOne() {
        return android.support.v4.media.uuoou_2.ymuyy(52840, 52840);
    }

    public Date obtainDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(52908, 52908);
    }

    public Date obtainDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(52862, 52862);
    }

    public Date obtainDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(52880, 52880);
    }

    /**
     * Runs ten empty iterations; nothing is read, written or traced.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The String array is ignored; only the id 52927 links the entry record to the uyyom call.
     */
    public static void printMarkerAlpha(String[] ss) {
        AppMethodBeat.i(52927);
        uymyy_2.uyyom("", "", System.out, 52927);
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The exit for 52812 is logged before the throw, so the trace pairs with the entry even though
     * the method ends abruptly. The catch immediately takes back that same Exception and hands it,
     * with the id, to yuyyu.
     */
    public void raiseErrorOne() {
        AppMethodBeat.i(52812);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52812);
            throw e;
        } catch (Exception e) {
            // Since no throws clause is declared, the value yuyyu returns must be an unchecked
            // throwable for this line to compile.
            throw uuoou_2.yuyyu(e, 52812);
        }
    }

    public void raiseErrorTwo() {
        AppMethodBeat.i(52831);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52831);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52831);
        }
    }

    public void raiseErrorThree() {
        AppMethodBeat.i(52919);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52919);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52919);
        }
    }

    public void raiseErrorFour() {
        AppMethodBeat.i(52951);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52951);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52951);
        }
    }

    public void raiseErrorFive() {
        AppMethodBeat.i(52802);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52802);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52802);
        }
    }

    public void raiseErrorSix() {
        AppMethodBeat.i(52821);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52821);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52821);
        }
    }

    public void raiseErrorSeven() {
        AppMethodBeat.i(52781);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52781);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52781);
        }
    }

    /**
     * Same as printMarkerAlpha, with id 52767.
     */
    public static void printMarkerBeta(String[] ss) {
        AppMethodBeat.i(52767);
        uymyy_2.uyyom("", "", System.out, 52767);
    }

    public static void printMarkerGamma(String[] ss) {
        AppMethodBeat.i(52854);
        uymyy_2.uyyom("", "", System.out, 52854);
    }

    public static void printMarkerDelta(String[] ss) {
        AppMethodBeat.i(52846);
        uymyy_2.uyyom("", "", System.out, 52846);
    }
}
