/*
 * Holds stateless id-tagged methods (static emitters, date getters, clock-order checks and one
 * method that always throws) plus three empty counting loops. Each method repeats its own id in
 * every call it makes, and no two methods here share one. Here the import binds uuoou_2 to the
 * android.support.v4.media class used by the date getters, so throwTracedErrorE names the
 * androidx.appcompat.view class in full. Without fields, calls can come in any order.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Methods report entry and exit to AppMethodBeat under their own ids.
 */
public class TimingProbeB {
    /**
     * ss is ignored. The id is passed to AppMethodBeat.i and, with two empty strings and
     * System.out, to uymyy_2.uyyom, so changing a method's id means changing it in both places.
     */
    public static void traceEmitF(String[] ss) {
        AppMethodBeat.i(70523);
        uymyy_2.uyyom("", "", System.out, 70523);
    }

    public static void traceEmitG(String[] ss) {
        AppMethodBeat.i(70344);
        uymyy_2.uyyom("", "", System.out, 70344);
    }

    public static void traceEmitH(String[] ss) {
        AppMethodBeat.i(70386);
        uymyy_2.uyyom("", "", System.out, 70386);
    }

    public static void traceEmitI(String[] ss) {
        AppMethodBeat.i(70554);
        uymyy_2.uyyom("", "", System.out, 70554);
    }

    public static void traceEmitJ(String[] ss) {
        AppMethodBeat.i(70542);
        uymyy_2.uyyom("", "", System.out, 70542);
    }

    public static void traceEmitK(String[] ss) {
        AppMethodBeat.i(70453);
        uymyy_2.uyyom("", "", System.out, 70453);
    }

    public static void traceEmitL(String[] ss) {
        AppMethodBeat.i(70323);
        uymyy_2.uyyom("", "", System.out, 70323);
    }

    /**
     * Makes no AppMethodBeat call of its own and returns whatever uuoou_2.ymuyy gives back for the
     * id passed twice.
     */
    public Date currentDateG() {
        return uuoou_2.ymuyy(70402, 70402);
    }

    public Date currentDateH() {
        return uuoou_2.ymuyy(70472, 70472);
    }

    public Date currentDateI() {
        return uuoou_2.ymuyy(70434, 70434);
    }

    /**
     * The stored reading is compared with two further readings, one per test, so the equality
     * branch needs the third reading to equal the first. With readings 500, 501, 501, neither test
     * holds and the last message prints.
     */
    public void checkClockOrderC() {
        AppMethodBeat.i(70571);
        long procStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < procStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == procStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch printed, passing AppMethodBeat.o the same id that
        // AppMethodBeat.i got.
        AppMethodBeat.o(70571);
    }

    public Date currentDateJ() {
        return uuoou_2.ymuyy(70270, 70270);
    }

    public void checkClockOrderD() {
        AppMethodBeat.i(70305);
        long entryMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == entryMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70305);
    }

    public Date currentDateK() {
        return uuoou_2.ymuyy(70421, 70421);
    }

    public void checkClockOrderE() {
        AppMethodBeat.i(70374);
        long procStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < procStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == procStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70374);
    }

    /**
     * The try always throws, so control always reaches the catch and leaves by throwing yuyyu's
     * result. AppMethodBeat.o runs first unless decode or the constructor fails.
     */
    public void throwTracedErrorE() {
        AppMethodBeat.i(70490);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70490);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70490);
        }
    }

    public void checkClockOrderF() {
        AppMethodBeat.i(70249);
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70249);
    }

    /**
     * Counts to ten with an empty body and returns without touching any state.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
