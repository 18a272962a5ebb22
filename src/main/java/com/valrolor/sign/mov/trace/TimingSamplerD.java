/*
 * Supplies a set of independent routines without state: six empty loops, six static printers, two
 * methods that always throw, four Date getters and two clock comparisons. Each routine uses one
 * fixed number for all of its tracing and helper calls, and none depends on another having run
 * first.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplerD {

    public void spinDelayA() {
        // Ten iterations with an empty body; the loops from spinDelayB to spinDelayF are the same.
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

    public static void printFrameA(String[] args) {
        AppMethodBeat.i(73109);
        // Ignores args and passes its number to AppMethodBeat.i and to uymyy_2.uyyom along with
        // System.out.
        uymyy_2.uyyom("", "", System.out, 73109);
    }

    public static void printFrameB(String[] args) {
        AppMethodBeat.i(73149);
        uymyy_2.uyyom("", "", System.out, 73149);
    }

    public static void printFrameC(String[] args) {
        AppMethodBeat.i(73157);
        uymyy_2.uyyom("", "", System.out, 73157);
    }

    public static void printFrameD(String[] args) {
        AppMethodBeat.i(73204);
        uymyy_2.uyyom("", "", System.out, 73204);
    }

    public static void printFrameE(String[] args) {
        AppMethodBeat.i(73117);
        uymyy_2.uyyom("", "", System.out, 73117);
    }

    public static void printFrameF(String[] args) {
        AppMethodBeat.i(73181);
        uymyy_2.uyyom("", "", System.out, 73181);
    }

    public void throwWrappedErrorA() {
        AppMethodBeat.i(73216);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Called just before the throw, since execution moves straight into the catch block
            // afterwards.
            AppMethodBeat.o(73216);
            throw exception;
        } catch (Exception e) {
            // The throw target is fully qualified to avoid clashing with the imported
            // android.support.v4.media.uuoou_2; whatever yuyyu returns is thrown.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73216);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(73239);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73239);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73239);
        }
    }

    public Date getTimestampA() {
        // Returns the Date that uuoou_2.ymuyy gives for this method's number, supplied twice.
        return uuoou_2.ymuyy(73211, 73211);
    }

    public Date getTimestampB() {
        return uuoou_2.ymuyy(73257, 73257);
    }

    public Date getTimestampD() {
        return uuoou_2.ymuyy(73125, 73125);
    }

    public Date getTimestampE() {
        return uuoou_2.ymuyy(73275, 73275);
    }

    public void checkClockSkewA() {
        AppMethodBeat.i(73192);
        long time = System.currentTimeMillis();
        // Every test takes a fresh reading, so the middle message needs a third reading still
        // equal to time, and the first needs the clock to go backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Follows whichever single message was printed, with the same number as the opening call.
        AppMethodBeat.o(73192);
    }

    public void checkClockSkewB() {
        AppMethodBeat.i(73173);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the last clock comparison, identical to checkClockSkewA apart from its number.
        AppMethodBeat.o(73173);
    }
}
