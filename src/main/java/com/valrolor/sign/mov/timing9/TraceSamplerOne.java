/*
 * Groups stub methods on a class with no fields, so instances share no state and the methods can
 * be called in any order. Each method that passes a number uses one constant for every call it
 * makes, so AppMethodBeat.i and its paired call or helper always see the same value. The throwing
 * methods catch their own exception and rethrow whatever uuoou_2.yuyyu returns. The clock methods
 * print one of three decoded strings depending on how fresh clock readings compare with a saved
 * one.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerOne {

    /**
     * Runs ten iterations with an empty body and returns nothing; no field or argument is read or
     * changed.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedA() {
        // Repeat this number unchanged in the calls below when editing; no other method in these
        // files uses the same number.
        AppMethodBeat.i(54332);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Runs before the throw, because the throw leaves the try block; if decode or the
            // constructor throws first, this call is skipped and control goes straight to the
            // catch.
            AppMethodBeat.o(54332);
            throw e;
        } catch (Exception e) {
            // The exception thrown just above lands in this catch, so the method never returns
            // normally. With no throws clause declared, yuyyu must return an unchecked type, and a
            // null result would come out of the throw as a NullPointerException.
            throw uuoou_2.yuyyu(e, 54332);
        }
    }

    public void throwWrappedB() {
        AppMethodBeat.i(54454);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54454);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54454);
        }
    }

    /**
     * args is never read, so any array, or null, gives the same call; System.out is read at call
     * time and handed to uyyom with this method's number.
     */
    public static void emitStatusA(String[] args) {
        AppMethodBeat.i(54348);
        uymyy_2.uyyom("", "", System.out, 54348);
    }

    public static void emitStatusB(String[] args) {
        AppMethodBeat.i(54380);
        uymyy_2.uyyom("", "", System.out, 54380);
    }

    public Date obtainDateA() {
        // Passes its number twice and makes no AppMethodBeat calls itself; the Date, including
        // whether it is null, comes entirely from ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(54506, 54506);
    }

    public void printClockCheckA() {
        AppMethodBeat.i(54371);
        // Each condition below reads the clock again instead of reusing now. With now at 1000, a
        // reread of 1000 fails the less-than test; if the next reread gives 1001, the equality
        // test also fails and the last branch prints.
        long now = System.currentTimeMillis();
        // Can hold only when the wall clock steps backward between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54371);
    }

    public void throwWrappedC() {
        AppMethodBeat.i(54466);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54466);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54466);
        }
    }

    public static void emitStatusC(String[] args) {
        AppMethodBeat.i(54512);
        uymyy_2.uyyom("", "", System.out, 54512);
    }

    public Date obtainDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(54602, 54602);
    }

    public void printClockCheckB() {
        AppMethodBeat.i(54396);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54396);
    }

    public static void emitStatusD(String[] args) {
        AppMethodBeat.i(54597);
        uymyy_2.uyyom("", "", System.out, 54597);
    }

    public void throwWrappedD() {
        AppMethodBeat.i(54618);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54618);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54618);
        }
    }

    public void printClockCheckC() {
        AppMethodBeat.i(54409);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54409);
    }

    public void printClockCheckH() {
        AppMethodBeat.i(54584);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54584);
    }

    public void printClockCheckG() {
        AppMethodBeat.i(54553);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54553);
    }

    public void printClockCheckF() {
        AppMethodBeat.i(54533);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54533);
    }

    public void printClockCheckE() {
        AppMethodBeat.i(54497);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54497);
    }

    public void printClockCheckD() {
        AppMethodBeat.i(54434);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached only if the chosen decode and println complete; an exception from either skips
        // this call.
        AppMethodBeat.o(54434);
    }

}
