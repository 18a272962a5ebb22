/*
 * Holds nine static marker methods, three throwers and six Date getters with the same structure as
 * the other probe classes, plus two empty loops; unlike them it has no clock comparisons. No
 * fields exist, so methods are independent and can be called in any order.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Filler methods instrumented with Matrix {@link AppMethodBeat} trace markers.
 */
public class ThrowingTracer {
    /**
     * Enters a trace with id 44553 and hands that id, two empty strings and System.out to the
     * helper; ss is ignored, so null is accepted.
     */
    public static void emitTraceMarkerA(String[] ss) {
        AppMethodBeat.i(44553);
        uymyy_2.uyyom("", "", System.out, 44553);
    }

    public static void emitTraceMarkerB(String[] ss) {
        AppMethodBeat.i(44696);
        uymyy_2.uyyom("", "", System.out, 44696);
    }

    public static void emitTraceMarkerC(String[] ss) {
        AppMethodBeat.i(44545);
        uymyy_2.uyyom("", "", System.out, 44545);
    }

    public static void emitTraceMarkerD(String[] ss) {
        AppMethodBeat.i(44591);
        uymyy_2.uyyom("", "", System.out, 44591);
    }

    public static void emitTraceMarkerE(String[] ss) {
        AppMethodBeat.i(44581);
        uymyy_2.uyyom("", "", System.out, 44581);
    }

    public static void emitTraceMarkerF(String[] ss) {
        AppMethodBeat.i(44539);
        uymyy_2.uyyom("", "", System.out, 44539);
    }

    public static void emitTraceMarkerG(String[] ss) {
        AppMethodBeat.i(44503);
        uymyy_2.uyyom("", "", System.out, 44503);
    }

    public static void emitTraceMarkerH(String[] ss) {
        AppMethodBeat.i(44656);
        uymyy_2.uyyom("", "", System.out, 44656);
    }

    public static void emitTraceMarkerI(String[] ss) {
        AppMethodBeat.i(44686);
        uymyy_2.uyyom("", "", System.out, 44686);
    }

    /**
     * Always exits through the catch: the checked Exception cannot leave a method with no throws
     * clause, so the helper's unchecked result is what propagates, with id 44667 shared by all
     * three calls.
     */
    public void throwTracedErrorA() {
        AppMethodBeat.i(44667);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44667);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44667);
        }
    }

    /**
     * The name suggests a clock read, but the Date comes only from the android.support.v4.media
     * helper, qualified because the import binds uuoou_2 to the androidx class.
     */
    public Date getTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(44675, 44675);
    }

    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(44627, 44627);
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(44573, 44573);
    }

    public Date getTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(44563, 44563);
    }

    public void throwTracedErrorB() {
        AppMethodBeat.i(44643);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44643);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44643);
        }
    }

    public void throwTracedErrorC() {
        AppMethodBeat.i(44617);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44617);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44617);
        }
    }

    public Date getTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(44516, 44516);
    }

    public Date getTimestampF() {
        return android.support.v4.media.uuoou_2.ymuyy(44603, 44603);
    }

    /**
     * Counts to ten with an empty body and leaves no trace marker or state behind.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }
}
