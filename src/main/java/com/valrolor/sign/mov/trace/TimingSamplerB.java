/*
 * Provides the same kinds of stateless routines as the other samplers here, in different numbers:
 * two empty loops, six static printers, five methods that always throw, five Date getters and two
 * clock comparisons. Because no fields are kept, the methods can be called in any order. Inside
 * each method that uses a number, the same value goes to the tracing calls and to the helper that
 * does the work.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplerB {

    public void spinDelayA() {
        // Ten empty iterations with no side effect on the object; spinDelayB repeats it.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFrameA(String[] args) {
        AppMethodBeat.i(73584);
        // The args array is ignored; the method's number goes to AppMethodBeat.i and then, with
        // System.out, to uymyy_2.uyyom, and printFrameB to printFrameF follow the same pattern.
        uymyy_2.uyyom("", "", System.out, 73584);
    }

    public static void printFrameB(String[] args) {
        AppMethodBeat.i(73571);
        uymyy_2.uyyom("", "", System.out, 73571);
    }

    public static void printFrameC(String[] args) {
        AppMethodBeat.i(73418);
        uymyy_2.uyyom("", "", System.out, 73418);
    }

    public static void printFrameD(String[] args) {
        AppMethodBeat.i(73478);
        uymyy_2.uyyom("", "", System.out, 73478);
    }

    public static void printFrameE(String[] args) {
        AppMethodBeat.i(73449);
        uymyy_2.uyyom("", "", System.out, 73449);
    }

    public static void printFrameF(String[] args) {
        AppMethodBeat.i(73462);
        uymyy_2.uyyom("", "", System.out, 73462);
    }

    public void throwWrappedErrorA() {
        AppMethodBeat.i(73515);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o runs before the throw, so it is called even though control then
            // jumps straight into the catch block of this same method.
            AppMethodBeat.o(73515);
            throw exception;
        } catch (Exception e) {
            // The statement always throws, so the method never returns normally; since no throws
            // clause is declared, the value from yuyyu must be of an unchecked type, and
            // throwWrappedErrorB to throwWrappedErrorE behave the same way.
            throw uuoou_2.yuyyu(e, 73515);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(73550);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73550);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73550);
        }
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(73497);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73497);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73497);
        }
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(73564);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73564);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73564);
        }
    }

    public void throwWrappedErrorE() {
        AppMethodBeat.i(73504);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73504);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73504);
        }
    }

    public Date getTimestampA() {
        // Fully qualified because uuoou_2 is imported from androidx.appcompat.view for the throw
        // helpers; each getter passes its number twice and returns the resulting Date unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(73523, 73523);
    }

    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(73441, 73441);
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(73533, 73533);
    }

    public Date getTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(73557, 73557);
    }

    public Date getTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(73543, 73543);
    }

    public void checkClockSkewA() {
        AppMethodBeat.i(73486);
        long time = System.currentTimeMillis();
        // The comparison reads the clock again instead of reusing time: a read equal to time falls
        // through to a third read, and only if that one also matches does the middle message
        // print.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Called once, after whichever branch ran, with the same number as the opening call.
        AppMethodBeat.o(73486);
    }

    public void checkClockSkewB() {
        AppMethodBeat.i(73429);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the second comparison, which has the same three-reading logic as checkClockSkewA.
        AppMethodBeat.o(73429);
    }
}
