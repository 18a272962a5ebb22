/*
 * Holds stateless helpers: six empty counting loops, six static emitters that forward System.out
 * and a fixed id to uymyy_2.uyyom, one clock comparison that prints one of three decoded lines,
 * three date getters built on uuoou_2.ymuyy, and four methods that end by throwing what androidx
 * uuoou_2.yuyyu returns. Each method that calls AppMethodBeat reuses a single numeric id for all
 * its calls. Nothing is kept between calls, so any call order behaves the same.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ColorDumper {
    /**
     * Ten empty iterations with no result or side effect; spinTwo to spinSix are the same.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused; 68921 goes to both AppMethodBeat.i and uymyy_2.uyyom, the pairing every
     * emitter here keeps.
     */
    public static void emitRed(String[] args) {
        AppMethodBeat.i(68921);
        uymyy_2.uyyom("", "", System.out, 68921);
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitBlack(String[] args) {
        AppMethodBeat.i(68893);
        uymyy_2.uyyom("", "", System.out, 68893);
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitBlue(String[] args) {
        AppMethodBeat.i(68829);
        uymyy_2.uyyom("", "", System.out, 68829);
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitCyan(String[] args) {
        AppMethodBeat.i(68811);
        uymyy_2.uyyom("", "", System.out, 68811);
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitMagenta(String[] args) {
        AppMethodBeat.i(68958);
        uymyy_2.uyyom("", "", System.out, 68958);
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emitYellow(String[] args) {
        AppMethodBeat.i(68853);
        uymyy_2.uyyom("", "", System.out, 68853);
    }

    /**
     * Fresh clock readings are tested against now: before, equal or after picks which decoded line
     * is printed, and AppMethodBeat.o then runs on every path.
     */
    public void logColorSpan() {
        AppMethodBeat.i(68913);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(68913);
    }

    /**
     * Passes the same number as both ymuyy arguments; getMaxDate and getMidDate follow this
     * pattern.
     */
    public Date getMinDate() {
        return uuoou_2.ymuyy(68884, 68884);
    }

    public Date getMaxDate() {
        return uuoou_2.ymuyy(68939, 68939);
    }

    /**
     * The Exception raised in the try is caught by this same method, so the only thing that leaves
     * is the yuyyu result for that exception and 68820.
     */
    public void rethrowAlpha() {
        AppMethodBeat.i(68820);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing, since the catch does not record it.
            AppMethodBeat.o(68820);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68820);
        }
    }

    public Date getMidDate() {
        return uuoou_2.ymuyy(68845, 68845);
    }

    public void rethrowBeta() {
        AppMethodBeat.i(68931);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68931);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68931);
        }
    }

    public void rethrowGamma() {
        AppMethodBeat.i(68950);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68950);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68950);
        }
    }

    public void rethrowDelta() {
        AppMethodBeat.i(68899);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68899);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68899);
        }
    }
}
