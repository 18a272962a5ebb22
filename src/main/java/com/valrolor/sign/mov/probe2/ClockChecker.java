/*
 * Holds field-less methods that each run one small action. The compareClock methods compare
 * successive wall-clock readings and print one of three decoded messages, depending on which way
 * the clock moved. The raiseError methods create an exception, record the trace exit and rethrow
 * the exception after passing it through androidx.appcompat.view.uuoou_2.yuyyu. The Date getters
 * return the result of android.support.v4.media.uuoou_2.ymuyy, given the same number twice. main
 * hands its trace number and System.out to uymyy_2.uyyom. No method reads another's result, so
 * they can run in any order.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * With no fields and no declared constructor, instances hold nothing between calls.
 */
public class ClockChecker {

    public void compareClockThree() {
        AppMethodBeat.i(79967);
        // This reading is the baseline. Each of the next two tests makes a new clock reading
        // rather than reusing one value.
        long now = System.currentTimeMillis();
        // This branch runs only when wall time moved backwards between readings, for example after
        // the system clock was adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79967);
    }

    public void raiseErrorThird() {
        AppMethodBeat.i(79981);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit must be logged here, because control leaves through the throw and never
            // reaches a later o call.
            AppMethodBeat.o(79981);
            throw e;
        } catch (Exception e) {
            // This rethrows the value yuyyu returns for the caught exception and 79981. Because
            // the method declares no checked exceptions, that value's declared type must be
            // unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79981);
        }
    }

    public Date getCurrentDate() {
        // No trace calls are made here. The result is whatever ymuyy returns for 80003 passed
        // twice.
        return uuoou_2.ymuyy(80003, 80003);
    }

    public void compareClockSeven() {
        AppMethodBeat.i(80010);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80010);
    }

    public void spinFour() {
        // Ten empty iterations with i from 0 to 9. No state changes and no tracing take place.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorFourth() {
        AppMethodBeat.i(79988);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79988);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79988);
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorFirst() {
        AppMethodBeat.i(80016);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80016);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80016);
        }
    }

    public Date getFutureDate() {
        return uuoou_2.ymuyy(79903, 79903);
    }

    public void compareClockFive() {
        AppMethodBeat.i(80036);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80036);
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockSix() {
        AppMethodBeat.i(80057);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80057);
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorSecond() {
        AppMethodBeat.i(80048);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80048);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80048);
        }
    }

    /**
     * Has the standard Java main signature, so it can be launched as a program entry point. The
     * args array is never read.
     */
    public static void main(String[] args) {
        AppMethodBeat.i(79941);
        // The same number given to AppMethodBeat.i goes to uyyom together with System.out. No
        // AppMethodBeat.o call follows in this method.
        uymyy_2.uyyom("", "", System.out, 79941);
    }

    /**
     * Repeats the three-way clock comparison under trace number 79913.
     */
    public void compareClockTwo() {
        AppMethodBeat.i(79913);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79913);
    }

    public void compareClockFour() {
        AppMethodBeat.i(80025);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80025);
    }

    public Date getEpochDate() {
        // Like the other getters, this returns ymuyy's result, here for 79892 passed twice.
        return uuoou_2.ymuyy(79892, 79892);
    }

    public Date getRecordDate() {
        // Returns ymuyy's result for 80066 passed twice.
        return uuoou_2.ymuyy(80066, 80066);
    }
}
