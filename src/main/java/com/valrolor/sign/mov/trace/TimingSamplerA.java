/*
 * Holds five groups of independent routines: six empty loops, seven static printers that pass a
 * fixed number and System.out to uymyy_2.uyyom, two methods that always end by throwing what
 * androidx.appcompat.view.uuoou_2.yuyyu returns, one Date getter, and four methods that compare
 * System.currentTimeMillis readings to print one of three decoded messages. The class has no
 * fields, so its methods may be called in any order on any instance. Each method that uses a
 * number passes that single value to every call it makes.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplerA {

    // Spin loops
    public void spinDelayA() {
        // The loop runs ten times with an empty body; it changes no field and returns nothing, and
        // the five loops below are identical.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so null or an empty array makes no difference; the number given to
     * AppMethodBeat.i is passed again as the last argument to uymyy_2.uyyom, as in every
     * printFrame method here.
     */
    public static void printFrameA(String[] args) {
        AppMethodBeat.i(73385);
        uymyy_2.uyyom("", "", System.out, 73385);
    }

    public static void printFrameB(String[] args) {
        AppMethodBeat.i(73403);
        uymyy_2.uyyom("", "", System.out, 73403);
    }

    public static void printFrameC(String[] args) {
        AppMethodBeat.i(73356);
        uymyy_2.uyyom("", "", System.out, 73356);
    }

    public static void printFrameD(String[] args) {
        AppMethodBeat.i(73311);
        uymyy_2.uyyom("", "", System.out, 73311);
    }

    public static void printFrameF(String[] args) {
        AppMethodBeat.i(73301);
        uymyy_2.uyyom("", "", System.out, 73301);
    }

    public static void printFrameG(String[] args) {
        AppMethodBeat.i(73344);
        uymyy_2.uyyom("", "", System.out, 73344);
    }

    public static void printFrameH(String[] args) {
        AppMethodBeat.i(73393);
        uymyy_2.uyyom("", "", System.out, 73393);
    }

    // Error wrapping
    public void throwWrappedErrorA() {
        AppMethodBeat.i(73377);
        try {
            // Any Exception raised in this try block, including the one thrown two lines down,
            // lands in the catch below; AppMethodBeat.o is called before the throw with the
            // method's own number.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73377);
            throw exception;
        } catch (Exception e) {
            // The method declares no checked exception, so yuyyu's declared return type must be
            // unchecked; the helper is fully qualified because the simple name uuoou_2 is already
            // imported from android.support.v4.media.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73377);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(73276);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73276);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73276);
        }
    }

    public Date getTimestamp() {
        // Returns whatever Date uuoou_2.ymuyy produces, with the method's number given as both
        // arguments.
        return uuoou_2.ymuyy(73233, 73233);
    }

    public void checkClockSkewA() {
        AppMethodBeat.i(73293);
        // Each condition takes a fresh reading, so up to three are made: if time is 1000, a second
        // read of 1000 fails the first test and a third of 1001 fails the second, printing the
        // last message; the first branch needs the clock to step backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after exactly one of the three prints; the other three checkClockSkew methods
        // differ only in their number.
        AppMethodBeat.o(73293);
    }

    public void checkClockSkewB() {
        AppMethodBeat.i(73330);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73330);
    }

    public void checkClockSkewC() {
        AppMethodBeat.i(73285);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73285);
    }

    public void checkClockSkewD() {
        AppMethodBeat.i(73320);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73320);
    }
}
