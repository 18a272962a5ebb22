/*
 * Mixes two static print helpers, five date getters, six throwing methods, four clock comparisons
 * and three fixed loops, none of which share state or depend on call order. Each traced method
 * opens with AppMethodBeat.i under its own id. The throwing and clock methods emit AppMethodBeat.o
 * with that id before leaving. The throwing methods build an Exception, mark their exit, throw,
 * catch it immediately, and throw the result of androidx.appcompat.view.uuoou_2.yuyyu instead. The
 * clock methods compare fresh System.currentTimeMillis reads against a starting value and print
 * one of three texts from StringDecoder.decode.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeSuiteGamma {

    public static void printSampleOne(String[] vars) {
        // Entry mark under id 46626, repeated as the last argument to uyyom.
        AppMethodBeat.i(46626);
        uymyy_2.uyyom("", "", System.out, 46626);
    }

    public static void printSampleTwo(String[] vars) {
        AppMethodBeat.i(46637);
        uymyy_2.uyyom("", "", System.out, 46637);
    }

    public Date obtainDateOne() {
        // Returns ymuyy's Date for 46643 in both arguments without checking it.
        return uuoou_2.ymuyy(46643, 46643);
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(46614);
        // always throws; the caught exception is rethrown in wrapped form
        try {
            // decode runs before the Exception exists. A runtime exception from it would reach the
            // catch below without passing the exit mark.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit mark under the entry id, placed ahead of the throw because the method never
            // completes normally.
            AppMethodBeat.o(46614);
            throw exception;
        } catch (Exception e) {
            // yuyyu receives the caught exception and the id, and its result is what callers see.
            // That result must be unchecked, since this method declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46614);
        }
    }

    public Date obtainDateTwo() {
        return uuoou_2.ymuyy(46680, 46680);
    }

    public Date obtainDateThree() {
        return uuoou_2.ymuyy(46712, 46712);
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(46692);
        // always throws; the caught exception is rethrown in wrapped form
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46692);
            throw exception;
        } catch (Exception e) {
            // Same pattern as throwWrappedOne, traced under id 46692.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46692);
        }
    }

    public Date obtainDateFour() {
        return uuoou_2.ymuyy(46835, 46835);
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(46703);
        // always throws; the caught exception is rethrown in wrapped form
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46703);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46703);
        }
    }

    public void checkClockDriftOne() {
        AppMethodBeat.i(46660);
        // First of up to three clock reads. The tests below never reuse a single second reading.
        long baseTime = System.currentTimeMillis();

        // Only a backwards clock step takes this branch. With baseTime 5000, reads of 5000 and
        // then 5001 fail both tests and print the else text.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes id 46660 after whichever branch ran.
        AppMethodBeat.o(46660);
    }

    public Date obtainDateFive() {
        // Like obtainDateOne, with 46848 in both arguments.
        return uuoou_2.ymuyy(46848, 46848);
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(46730);
        // always throws; the caught exception is rethrown in wrapped form
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46730);
            throw exception;
        } catch (Exception e) {
            // Wraps and throws as in throwWrappedOne, with id 46730 used for both the trace and
            // yuyyu.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46730);
        }
    }

    public void checkClockDriftTwo() {
        AppMethodBeat.i(46748);
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46748);
    }

    public void checkClockDriftThree() {
        AppMethodBeat.i(46772);
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46772);
    }

    public void checkClockDriftFour() {
        AppMethodBeat.i(46791);
        // Same comparison as checkClockDriftOne, under id 46791.
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46791);
    }

    public void throwWrappedFive() {
        AppMethodBeat.i(46822);
        // always throws; the caught exception is rethrown in wrapped form
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46822);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46822);
        }
    }

    public void throwWrappedSix() {
        AppMethodBeat.i(46861);
        // always throws; the caught exception is rethrown in wrapped form
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46861);
            throw exception;
        } catch (Exception e) {
            // Same as throwWrappedOne, with id 46861.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46861);
        }
    }

    public void spinIdleOne() {
        // Empty ten-pass loop with i from 0 to 9. It returns with no state changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleThree() {
        // Same ten-pass loop as spinIdleOne.
        for (int i = 0; i < 10; i++) {

        }
    }

}
