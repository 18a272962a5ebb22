/*
 * Groups probe methods, each tagged with its own numeric trace id. Static logTiming methods open
 * an AppMethodBeat trace and hand the same id, two empty strings and System.out to uymyy_2.uyyom.
 * throwWrapped methods build an exception, record the trace exit, then throw whatever
 * uuoou_2.yuyyu makes of it. checkClockSkew methods compare repeated wall-clock reads and print
 * one of three messages, and the Date getters delegate to uuoou_2.ymuyy. The class has no fields,
 * so calls share no state.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodProbe {
    public static void logTimingOne(String[] inputs) {
        // The id opened here is passed on as the last argument to uyyom, so keep both numbers
        // equal when editing.
        AppMethodBeat.i(78759);
        uymyy_2.uyyom("", "", System.out, 78759);
    }

    public static void logTimingTwo(String[] inputs) {
        AppMethodBeat.i(78630);
        uymyy_2.uyyom("", "", System.out, 78630);
    }

    public static void logTimingThree(String[] inputs) {
        AppMethodBeat.i(78765);
        uymyy_2.uyyom("", "", System.out, 78765);
    }

    public static void logTimingFour(String[] inputs) {
        AppMethodBeat.i(78806);
        uymyy_2.uyyom("", "", System.out, 78806);
    }

    public static void logTimingFive(String[] inputs) {
        AppMethodBeat.i(78784);
        uymyy_2.uyyom("", "", System.out, 78784);
    }

    public Date getBaseDate() {
        // The id is passed as both arguments; change both together.
        return uuoou_2.ymuyy(78622, 78622);
    }

    public void throwWrappedOne() {
        AppMethodBeat.i(78747);
        try {
            // The throw below is caught by this method's own catch clause, so control always
            // reaches it.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, because no statement can follow a throw.
            AppMethodBeat.o(78747);
            throw exception;
        } catch (Exception e) {
            // The method declares no throws clause, so whatever yuyyu returns must be unchecked
            // for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78747);
        }
    }

    public void throwWrappedTwo() {
        AppMethodBeat.i(78728);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78728);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78728);
        }
    }

    public void checkClockSkewOne() {
        AppMethodBeat.i(78798);
        // Each branch test below takes a fresh clock read, so the message chosen depends on clock
        // movement between the reads.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic, so this holds only if the clock
        // is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This is reached after any branch prints, and it closes the trace under the same id.
        AppMethodBeat.o(78798);
    }

    public void checkClockSkewTwo() {
        AppMethodBeat.i(78778);
        long start = System.currentTimeMillis();
        // The three-way clock comparison is the same as in checkClockSkewOne, here under id 78778.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78778);
    }

    public void checkClockSkewThree() {
        AppMethodBeat.i(78640);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78640);
    }

    public void checkClockSkewFour() {
        AppMethodBeat.i(78719);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78719);
    }

    public Date getTickDate() {
        return uuoou_2.ymuyy(78681, 78681);
    }

    public void throwWrappedThree() {
        AppMethodBeat.i(78661);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78661);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78661);
        }
    }

    public Date getSnapDate() {
        return uuoou_2.ymuyy(78706, 78706);
    }

    public void throwWrappedFour() {
        AppMethodBeat.i(78698);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78698);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78698);
        }
    }

    public void spinLoopOne() {
        // It runs ten empty iterations with no side effect or result.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
