/*
 * Records method entry with Matrix AppMethodBeat. Each method passes its own fixed number on to a
 * helper, to a clock-comparing print, to a throw, or to a Date lookup. The Date methods make no
 * AppMethodBeat call themselves. No fields exist, so calls share no state.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Probe class C; its methods are traced with AppMethodBeat.
 */
public class TraceProbeC {

    /**
     * Entry for 72156 is recorded, then 72156 and System.out are handed to uymyy_2.uyyom; there is
     * no exit call in this method.
     */
    public static void emitTraceSeven(String[] args) {
        AppMethodBeat.i(72156);
        uymyy_2.uyyom("", "", System.out, 72156);
    }

    public static void emitTraceEight(String[] args) {
        AppMethodBeat.i(72148);
        uymyy_2.uyyom("", "", System.out, 72148);
    }

    public static void emitTraceNine(String[] args) {
        AppMethodBeat.i(72190);
        uymyy_2.uyyom("", "", System.out, 72190);
    }

    public static void emitTraceTen(String[] args) {
        AppMethodBeat.i(72220);
        uymyy_2.uyyom("", "", System.out, 72220);
    }

    public void compareClockAndPrintE() {
        AppMethodBeat.i(72200);
        // Up to three separate clock reads. The first branch needs the clock to have gone
        // backwards, the second needs the third read to equal t1, and anything else reaches the
        // else. Every path ends at the exit record.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72200);
    }

    public Date getSampleDateC() {
        // Here the short name uuoou_2 is the imported android.support.v4.media class, so no
        // package prefix is needed; it is given 72126 twice.
        return uuoou_2.ymuyy(72126, 72126);
    }

    public Date getSampleDateD() {
        return uuoou_2.ymuyy(72209, 72209);
    }

    public void rethrowTracedE() {
        AppMethodBeat.i(72229);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit for 72229 is recorded before the throw; an Exception raised while decoding
            // would bypass it and go straight to the catch.
            AppMethodBeat.o(72229);
            throw ex;
        } catch (Exception ex) {
            // The androidx.appcompat.view class is named in full because the import binds uuoou_2
            // to the android.support.v4.media one. Its result for the caught exception and 72229
            // is what gets thrown.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 72229);
        }
    }

    public Date getSampleDateE() {
        return uuoou_2.ymuyy(72242, 72242);
    }

    public void rethrowTracedF() {
        AppMethodBeat.i(72092);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72092);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 72092);
        }
    }

    public Date getSampleDateF() {
        return uuoou_2.ymuyy(72108, 72108);
    }

    public Date getSampleDateG() {
        return uuoou_2.ymuyy(72183, 72183);
    }

    public void rethrowTracedG() {
        AppMethodBeat.i(72101);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72101);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 72101);
        }
    }

    public Date getSampleDateH() {
        return uuoou_2.ymuyy(72168, 72168);
    }

    public Date getSampleDateI() {
        return uuoou_2.ymuyy(72258, 72258);
    }

    public void spinIdleC() {
        // Ten empty iterations that record no trace event.
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
}
