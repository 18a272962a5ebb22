/*
 * Groups instrumented stubs of the same shapes found elsewhere in this package. Static emitters
 * hand their id and System.out to uymyy_2.uyyom, clock checks print one of three decoded strings
 * depending on how a second reading compares with the first, rethrowers turn a fresh Exception
 * into whatever uuoou_2.yuyyu returns, and Date getters delegate to ymuyy. Each method except the
 * empty loops uses one id per body, and no state is shared between calls.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceMethodsC {

    public static void emitLogOne(String[] tags) {
        // The id 74928 is used for the entry record and again as the last argument to uyyom.
        AppMethodBeat.i(74928);
        uymyy_2.uyyom("", "", System.out, 74928);
    }

    public static void emitLogTwo(String[] tags) {
        AppMethodBeat.i(74687);
        uymyy_2.uyyom("", "", System.out, 74687);
    }

    public static void emitLogThree(String[] tags) {
        AppMethodBeat.i(74889);
        uymyy_2.uyyom("", "", System.out, 74889);
    }

    public void checkClockOrderOne() {
        AppMethodBeat.i(74907);
        // Only this first reading is kept; the comparisons below each take a new one, so the ==
        // branch needs a reading that lands in the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        // Reached after any of the three branches, so exit is logged exactly once per call.
        AppMethodBeat.o(74907);
    }

    public void checkClockOrderTwo() {
        AppMethodBeat.i(74794);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(74794);
    }

    public Date currentDateOne() {
        // The same value, 74740, fills both parameters of ymuyy, and its Date is returned to the
        // caller as is.
        return uuoou_2.ymuyy(74740, 74740);
    }

    public Date currentDateTwo() {
        return uuoou_2.ymuyy(74604, 74604);
    }

    public Date currentDateThree() {
        return uuoou_2.ymuyy(74657, 74657);
    }

    public void throwWrappedErrorOne() {
        AppMethodBeat.i(74644);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is logged here because the throw on the next line is caught immediately and the
            // catch logs nothing itself.
            AppMethodBeat.o(74644);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so the value returned by yuyyu must be a
            // RuntimeException or an Error; that value, not the Exception built above, is what
            // leaves this method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74644);
        }
    }

    public Date currentDateFour() {
        return uuoou_2.ymuyy(74725, 74725);
    }

    public void checkClockOrderThree() {
        AppMethodBeat.i(74852);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(74852);
    }

    public Date currentDateFive() {
        return uuoou_2.ymuyy(74587, 74587);
    }

    public Date currentDateSix() {
        return uuoou_2.ymuyy(74674, 74674);
    }

    public void checkClockOrderFour() {
        AppMethodBeat.i(74707);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(74707);
    }

    public void checkClockOrderFive() {
        AppMethodBeat.i(74871);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(74871);
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(74758);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74758);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74758);
        }
    }

    public void spinEmptyLoopOne() {
        // Loops with i from 0 to 9 and an empty body; nothing is computed or stored.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
