/*
 * Defines failure helpers, clock printers, empty loops, date getters and two static printers, with
 * no shared state. Here the bare name uuoou_2 refers to the androidx.appcompat.view class used to
 * build the thrown exception, so the date getters name the android.support.v4.media class in full
 * to reach ymuyy. Each call to AppMethodBeat.i uses a number unique to its method, and every
 * failure method exits by throwing.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class NoiseTasks {
    public void failBeta() {
        // The decoded message goes into a plain checked Exception. The o marker is logged before
        // it is thrown, because the catch below takes control next.
        AppMethodBeat.i(52907);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52907);
            throw exception;
        } catch (Exception exception) {
            // Throws what yuyyu builds from the caught exception and 52907. Since no throws clause
            // is declared, that result is an unchecked type.
            throw uuoou_2.yuyyu(exception, 52907);
        }
    }

    public void failAlpha() {
        AppMethodBeat.i(52941);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52941);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 52941);
        }
    }

    public void idleOne() {
        // Ten empty iterations; the method affects no field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOne() {
        AppMethodBeat.i(52885);
        long currentTimeMillis = System.currentTimeMillis();
        // A lower second reading means the clock moved back between the calls; an equal one means
        // both reads landed in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52885);
    }

    public Date getDueDate() {
        // The full class name is needed because uuoou_2 alone means the androidx class in this
        // file; 52947 is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(52947, 52947);
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52707, 52707);
    }

    public void failGamma() {
        // Same pattern as failBeta, with 52956 used for i, o and the yuyyu call.
        AppMethodBeat.i(52956);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52956);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 52956);
        }
    }

    public void failDelta() {
        AppMethodBeat.i(52761);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52761);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 52761);
        }
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52769, 52769);
    }

    public void printClockTwo() {
        AppMethodBeat.i(52734);
        long currentTimeMillis = System.currentTimeMillis();
        // For a first reading of 7000, a second reading of 7003 falls through to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52734);
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52806, 52806);
    }

    public Date getCloseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52855, 52855);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52797, 52797);
    }

    public void failEpsilon() {
        AppMethodBeat.i(52748);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52748);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 52748);
        }
    }

    public void printClockThree() {
        AppMethodBeat.i(52827);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52827);
    }

    public static void printNoiseA(String[] strArr) {
        AppMethodBeat.i(52720);
        // Hands System.out and the number 52720, the same one given to i, to uyyom.
        uymyy_2.uyyom("", "", System.out, 52720);
    }

    public static void printNoiseB(String[] strArr) {
        AppMethodBeat.i(52864);
        uymyy_2.uyyom("", "", System.out, 52864);
    }
}
