/*
 * Provides stateless probe methods without fields, each independent of the others. Clock checks
 * print one of three decoded messages by comparing fresh System.currentTimeMillis readings against
 * a first one. Error methods create an Exception and throw what uuoou_2.yuyyu makes of it, and
 * static report methods send a number and System.out to uymyy_2.uyyom. Date getters return
 * android.support.v4.media.uuoou_2.ymuyy results, and one method just counts to ten. Most methods
 * start with AppMethodBeat.i keyed by a number no other method in these files uses.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeGamma {

    public Date getGammaDateOne() {
        // Both arguments are 70190, and the Date is returned without tracing. Plain uuoou_2 in
        // this file means the imported androidx.appcompat.view class used by the error methods, so
        // this getter names android.support.v4.media.uuoou_2 in full; the other two files do the
        // reverse.
        return android.support.v4.media.uuoou_2.ymuyy(70190, 70190);
    }

    public void raiseGammaErrorOne() {
        AppMethodBeat.i(70201);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marking exit before the throw keeps the trace balanced, because the throw skips the
            // rest of the try; an exception from StringDecoder.decode skips this call and is what
            // the catch receives.
            AppMethodBeat.o(70201);
            throw e;
        } catch (Exception e) {
            // Whatever reaches this catch is passed with 70201 to uuoou_2.yuyyu, whose result is
            // thrown; the method has no throws clause, so that result is unchecked.
            throw uuoou_2.yuyyu(e, 70201);
        }
    }

    public void raiseGammaErrorTwo() {
        AppMethodBeat.i(70259);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70259);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70259);
        }
    }

    public void checkGammaClockTwo() {
        AppMethodBeat.i(70298);
        long start = System.currentTimeMillis();
        // The first branch needs a reading below start, as when the system clock is set back. The
        // equal test then uses a third reading, so with start 5000, reads of 5000 and then 5001
        // lead to the last branch.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70298);
    }

    public void checkGammaClockThree() {
        AppMethodBeat.i(70336);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70336);
    }

    public void raiseGammaErrorThree() {
        AppMethodBeat.i(70272);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70272);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70272);
        }
    }

    public Date getGammaDateTwo() {
        // Same as getGammaDateOne but with 70219 in both places.
        return android.support.v4.media.uuoou_2.ymuyy(70219, 70219);
    }

    public void checkGammaClockFour() {
        AppMethodBeat.i(70229);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70229);
    }

    public static void reportGammaFour(String[] args) {
        AppMethodBeat.i(70248);
        // 70248 goes both to AppMethodBeat.i and, after two strings and System.out, to
        // uymyy_2.uyyom.
        uymyy_2.uyyom("", "", System.out, 70248);
    }

    public void raiseGammaErrorFour() {
        AppMethodBeat.i(70280);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70280);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70280);
        }
    }

    public static void reportGammaOne(String[] args) {
        AppMethodBeat.i(70210);
        uymyy_2.uyyom("", "", System.out, 70210);
    }

    public void checkGammaClockOne() {
        AppMethodBeat.i(70182);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70182);
    }

    public void raiseGammaErrorSix() {
        AppMethodBeat.i(70325);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70325);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70325);
        }
    }

    public static void reportGammaTwo(String[] args) {
        AppMethodBeat.i(70238);
        uymyy_2.uyyom("", "", System.out, 70238);
    }

    public Date getGammaDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(70308, 70308);
    }

    public void raiseGammaErrorFive() {
        AppMethodBeat.i(70313);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70313);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70313);
        }
    }

    public void spinWaitGamma() {
        // Counts from 0 to 9 with an empty body and has no effect on any state.
        for(int i = 0; i < 10; ++i) ;
    }

    public static void reportGammaThree(String[] args) {
        AppMethodBeat.i(70347);
        uymyy_2.uyyom("", "", System.out, 70347);
    }

    public void checkGammaClockSix() {
        AppMethodBeat.i(70367);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit number 70367 matches the entry number above, as tracing pairs the two by number.
        AppMethodBeat.o(70367);
    }

    public void checkGammaClockFive() {
        AppMethodBeat.i(70356);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Last clock check, traced under 70356; like the rest, it returns nothing and only prints.
        AppMethodBeat.o(70356);
    }
}
