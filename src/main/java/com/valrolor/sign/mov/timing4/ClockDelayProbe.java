/*
 * Groups stateless methods that can be called in any order, because the class holds no fields. The
 * clock methods record an entry mark with AppMethodBeat.i, compare a start time with later clock
 * readings and print one of three decoded messages, then record an exit mark with the same id. The
 * failure methods build an exception and replace it with whatever uuoou_2.yuyyu returns. The date
 * methods hand back uuoou_2.ymuyy's result, the loop methods have no effect, and the static marker
 * methods pass two empty strings and System.out to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Has no fields, so an instance carries nothing from one call to the next.
 */
public class ClockDelayProbe {

    public Date fetchDateOne() {
        // Passes the same number as both arguments, and the Date comes entirely from uuoou_2.ymuyy
        // with no further handling here.
        return uuoou_2.ymuyy(72776, 72776);
    }

    public void compareClockSkew() {
        // Entry and exit are recorded under the same id, 72884, so the two AppMethodBeat calls
        // must stay paired around the body.
        AppMethodBeat.i(72884);
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the three tests can see up to three different
        // readings, and exactly one println runs; for example, with start 1000, a read of 1000
        // fails the first test, and if the next read is 1001 the equality test fails too and the
        // else branch prints.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(72884);
    }

    public Date fetchDateTwo() {
        return uuoou_2.ymuyy(72785, 72785);
    }

    public void raiseFailureTwo() {
        AppMethodBeat.i(72766);
        // The exit mark is written before the throw, because the throw leaves the try block and no
        // later statement in the method runs on that path.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72766);
            throw e;
        } catch (Exception e) {
            // The exception thrown just above is caught here at once, so callers only see what
            // uuoou_2.yuyyu returns for it and the id. Because the method declares no throws
            // clause, that result has to be an unchecked throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72766);
        }
    }

    public void compareClockDrift() {
        AppMethodBeat.i(72836);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(72836);
    }

    public void compareClockOffset() {
        AppMethodBeat.i(72825);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(72825);
    }

    public void compareClockJitter() {
        AppMethodBeat.i(72811);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(72811);
    }

    public void compareClockLag() {
        AppMethodBeat.i(72894);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(72894);
    }

    public void raiseFailureOne() {
        AppMethodBeat.i(72749);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72749);
            throw e;
        } catch (Exception e) {
            // Rethrows in the same way as raiseFailureTwo, using this method's own id, 72749.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72749);
        }
    }

    public void raiseFailureThree() {
        AppMethodBeat.i(72857);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72857);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72857);
        }
    }

    public void compareClockSpan() {
        AppMethodBeat.i(72874);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(72874);
    }

    public Date fetchDateThree() {
        return uuoou_2.ymuyy(72724, 72724);
    }

    public void compareClockGap() {
        AppMethodBeat.i(72866);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(72866);
    }

    public void raiseFailureFour() {
        AppMethodBeat.i(72795);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72795);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72795);
        }
    }

    /**
     * Each loop has an empty body and runs ten times, so these methods change nothing and record
     * no trace marks.
     */
    public void idleSpinOne() { for (int i=0;i<10;i++); }
    public void idleSpinTwo() { for (int i=0;i<10;i++); }
    public void idleSpinThree() { for (int i=0;i<10;i++); }
    public void idleSpinFour() { for (int i=0;i<10;i++); }

    /**
     * args is ignored; the id given to AppMethodBeat.i is passed again as the last argument of
     * uymyy_2.uyyom.
     */
    public static void printTraceMarkerA(String[] args){ AppMethodBeat.i(72803); uymyy_2.uyyom("", "", System.out, 72803); }

    public static void printTraceMarkerB(String[] args){ AppMethodBeat.i(72755); uymyy_2.uyyom("", "", System.out, 72755); }

}
