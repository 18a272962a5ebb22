/*
 * Runs the same kinds of routines as the other trace probe classes: clock comparisons that print
 * one of three decoded messages, exception wrappers, Date getters, empty counting loops and static
 * report printers. Where a method records AppMethodBeat markers, the id it passes to i is the same
 * id it passes to o or to the helper it calls. The class keeps no fields, so its methods can be
 * called in any order.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta {

    /**
     * Each comparison takes a fresh clock read. The equality branch fires only when that read
     * lands in the same millisecond as the baseline, for example baseline 5000 and re-read 5000.
     * Otherwise, on a clock that moves forward, the third message prints.
     */
    public void compareClockTheta() {
        AppMethodBeat.i(67887);
        long timeTheta = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTheta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeTheta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67887);
    }

    /**
     * The catch clause names androidx.appcompat.view.uuoou_2 in full because this file imports the
     * android.support.v4.media class under the same simple name. The method always leaves by
     * throwing whatever yuyyu returns.
     */
    public void throwWrappedDelta() {
        AppMethodBeat.i(67813);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded here, before the throw, since the throw leaves the try block
            // and skips everything after it.
            AppMethodBeat.o(67813);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67813);
        }
    }

    /**
     * Returns the Date that uuoou_2.ymuyy builds from its id passed twice; this method records no
     * entry or exit markers.
     */
    public Date currentDateEpsilon() {
        int i = 67942;
        return uuoou_2.ymuyy(i, i);
    }

    public void compareClockEpsilon() {
        AppMethodBeat.i(67840);
        long timeZeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZeta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeZeta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67840);
    }

    /**
     * Loops ten times with an empty body, with no result, no state change and no tracing.
     */
    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockIota() {
        AppMethodBeat.i(67997);
        long timeIota = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeIota) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeIota) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67997);
    }

    public void compareClockKappa() {
        AppMethodBeat.i(67858);
        long timeKappa = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeKappa) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeKappa) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67858);
    }

    public void compareClockZeta() {
        AppMethodBeat.i(67935);
        long timeZeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZeta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeZeta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67935);
    }

    public void compareClockEta() {
        AppMethodBeat.i(67953);
        long timeEta = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEta) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeEta) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67953);
    }

    public Date currentDateDelta() {
        int i = 67914;
        return uuoou_2.ymuyy(i, i);
    }

    public void spinMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGamma() {
        int i = 67974;
        return uuoou_2.ymuyy(i, i);
    }

    public void spinNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinXi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Records an entry marker and passes the same id along with System.out to uymyy_2.uyyom; this
     * method has no matching AppMethodBeat.o call.
     */
    public static void printReportTheta(String[] args) {
        AppMethodBeat.i(68048);
        uymyy_2.uyyom("", "", System.out, 68048);
    }

    /**
     * Same form as printReportTheta, with its own id.
     */
    public static void printReportEta(String[] args) {
        AppMethodBeat.i(67895);
        uymyy_2.uyyom("", "", System.out, 67895);
    }
}
