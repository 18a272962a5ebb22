/*
 * Holds unrelated instance and static methods; the class has no fields, so the methods share no
 * state of their own. Most methods call AppMethodBeat.i with a numeric id on entry. Each then does
 * one of three things: it compares successive System.currentTimeMillis readings and prints a
 * decoded string, it throws an exception that is caught and replaced by what uuoou_2.yuyyu
 * returns, or it passes the id to uymyy_2.uyyom. The buildDate methods return whatever Date
 * uuoou_2.ymuyy yields, and the spin loops only count.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class BeatProbeOne {
    /**
     * Passes the same number, 79468, as both arguments to ymuyy and returns its Date unchanged;
     * the other buildDate methods differ only in that number.
     */
    public Date buildDateAlpha() {
        Date currentDate = uuoou_2.ymuyy(79468, 79468);
        return currentDate;
    }

    public void compareClockOne() {
        // The entry mark uses id 79444, and the AppMethodBeat.o call below uses the same id once
        // whichever branch has printed.
        AppMethodBeat.i(79444);
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the equality test does not reuse the reading
        // from the less-than test. For example, readings of 1000, then 1000, then 1001 fail both
        // tests and print from the else branch. A reading below the first can occur only if the
        // system clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79444);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(79525);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79525);
    }

    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body and changes no state, so a call has no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockThree() {
        AppMethodBeat.i(79555);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79555);
    }

    public void compareClockFour() {
        AppMethodBeat.i(79462);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79462);
    }

    public Date buildDateBeta() {
        Date currentDate = uuoou_2.ymuyy(79513, 79513);
        return currentDate;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDateGamma() {
        Date currentDate = uuoou_2.ymuyy(79534, 79534);
        return currentDate;
    }

    public void throwTracedExceptionOne() {
        AppMethodBeat.i(79479);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw because no statement after the throw in
            // this block would run.
            AppMethodBeat.o(79479);
            throw exception;
        } catch (Exception e) {
            // This catch always receives the exception thrown just above, and the result of yuyyu
            // for it and id 79479 is thrown instead. The method declares no throws clause, so that
            // result's type must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79479);
        }
    }

    public void throwTracedExceptionTwo() {
        AppMethodBeat.i(79384);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79384);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79384);
        }
    }

    public Date buildDateDelta() {
        Date currentDate = uuoou_2.ymuyy(79375, 79375);
        return currentDate;
    }

    public void throwTracedExceptionThree() {
        AppMethodBeat.i(79390);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79390);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79390);
        }
    }

    public Date buildDateEpsilon() {
        Date currentDate = uuoou_2.ymuyy(79398, 79398);
        return currentDate;
    }

    public void throwTracedExceptionFour() {
        AppMethodBeat.i(79491);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79491);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79491);
        }
    }

    public static void logStaticMarkerOne(String[] args) {
        AppMethodBeat.i(79545);
        // This method makes only the entry mark itself and calls no AppMethodBeat.o. uyyom
        // receives System.out and the same id, 79545, as its last two arguments.
        uymyy_2.uyyom("", "", System.out, 79545);
    }

    public static void logStaticMarkerTwo(String[] args) {
        AppMethodBeat.i(79428);
        uymyy_2.uyyom("", "", System.out, 79428);
    }

    public static void logStaticMarkerThree(String[] args) {
        AppMethodBeat.i(79416);
        uymyy_2.uyyom("", "", System.out, 79416);
    }
}
