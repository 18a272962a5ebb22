/*
 * Samples the wall clock and prints a decoded message chosen by comparing new readings with a
 * saved baseline. It also builds and rethrows exceptions, delegates Date creation to a helper, and
 * runs empty counting loops. Nothing is stored between calls, so the methods are independent of
 * one another. A traced method keeps one id for its entry marker, exit marker and helper
 * arguments, and the ids differ between methods.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTrace {
    public void reportClockOne() {
        AppMethodBeat.i(45126);
        long curMillis = System.currentTimeMillis();
        // With curMillis at 5000, a reading of 4999 here means the system clock was adjusted
        // backwards, and the first message prints. A reading of 5000 or more moves on to the next
        // test, which reads the clock again.
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45126);
    }

    public void reportClockTwo() {
        AppMethodBeat.i(45260);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45260);
    }

    public void reportClockThree() {
        AppMethodBeat.i(45103);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45103);
    }

    public void reportClockFour() {
        AppMethodBeat.i(45323);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45323);
    }

    public void throwErrorOne() {
        AppMethodBeat.i(45308);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45308);
            throw error;
        } catch (Exception e) {
            // The caught exception is the one just built. It goes to yuyyu with the same id, and
            // the returned value is thrown, so that value must be unchecked because the method
            // declares no throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45308);
        }
    }

    public void throwErrorTwo() {
        AppMethodBeat.i(45112);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45112);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45112);
        }
    }

    public void throwErrorThree() {
        AppMethodBeat.i(45281);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45281);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45281);
        }
    }

    public Date getDateOne() {
        // Bare uuoou_2 here is the android.support.v4.media class, not the androidx one used in
        // the throw methods. Both arguments carry the same id.
        return uuoou_2.ymuyy(45074, 45074);
    }

    public Date getDateTwo() {
        return uuoou_2.ymuyy(45177, 45177);
    }

    public Date getDateThree() {
        return uuoou_2.ymuyy(45188, 45188);
    }

    public Date getDateFour() {
        return uuoou_2.ymuyy(45268, 45268);
    }

    /**
     * The loop variable stays local and the body is empty, so no state changes.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runFirst(String[] args) {
        AppMethodBeat.i(45083);
        // args goes unused. The entry marker is recorded, and its id goes with two string literals
        // and System.out to uyyom, with no exit marker in this body.
        uymyy_2.uyyom("", "", System.out, 45083);
    }

    public static void runSecond(String[] args) {
        AppMethodBeat.i(45243);
        uymyy_2.uyyom("", "", System.out, 45243);
    }

    public static void runThird(String[] args) {
        AppMethodBeat.i(45197);
        uymyy_2.uyyom("", "", System.out, 45197);
    }
}
