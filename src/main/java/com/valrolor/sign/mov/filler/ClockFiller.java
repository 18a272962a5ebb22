/*
 * Collects stateless, no-argument members of five fixed kinds: clock checks that print one of
 * three decoded messages, empty ten-step loops, static methods that hand two empty strings and
 * System.out to uymyy_2.uyyom, methods that build and rethrow an exception, and Date getters
 * backed by ymuyy. No fields exist, so calls share no state and can run in any order. Every method
 * that calls AppMethodBeat.i reuses the same id later in its body, whether in AppMethodBeat.o,
 * uyyom or yuyyu.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockFiller {

    /**
     * Takes one baseline reading, and each comparison then reads the clock again, so up to three
     * reads happen. With a baseline of 1000, a next read of 1000 prints the middle message and
     * 1001 prints the last; the first branch runs only if the wall clock was set back in between.
     */
    public void probeClock() {
        AppMethodBeat.i(52411);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch, so every call records both entry and exit under 52411.
        AppMethodBeat.o(52411);
    }

    /**
     * Records entry for 52420 and passes that same id, two empty strings and System.out to uyyom;
     * no AppMethodBeat.o follows in this body.
     */
    public static void printEmpty(String[] args) {
        AppMethodBeat.i(52420);
        uymyy_2.uyyom("", "", System.out, 52420);
    }

    /**
     * Uses the same baseline-then-reread logic as probeClock, traced under 52458.
     */
    public void compareClock() {
        AppMethodBeat.i(52458);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52458);
    }

    public static void printBlank(String[] args) {
        AppMethodBeat.i(52427);
        uymyy_2.uyyom("", "", System.out, 52427);
    }

    /**
     * Steps i from 0 to 9 with an empty body; nothing outside the loop is read or changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        AppMethodBeat.i(52506);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52506);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder() {
        AppMethodBeat.i(52553);
        long currentTime = System.currentTimeMillis();
        // The else-if makes its own read, so a baseline of 7 followed by reads of 8 and then 7
        // still prints the middle message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52553);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNothing(String[] args) {
        AppMethodBeat.i(52607);
        uymyy_2.uyyom("", "", System.out, 52607);
    }

    public void throwWrapped() {
        AppMethodBeat.i(52522);
        // The new Exception is caught by this method's own catch straight away, and the exit mark
        // for 52522 is written just before the throw.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52522);
            throw e;
        } catch (Exception e) {
            // The value yuyyu returns is what leaves the method; with no throws clause declared,
            // it must be an unchecked Throwable.
            throw uuoou_2.yuyyu(e, 52522);
        }
    }

    public void traceClock() {
        AppMethodBeat.i(52588);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52588);
    }

    public void failAlways() {
        AppMethodBeat.i(52598);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52598);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52598);
        }
    }

    public void sampleClock() {
        AppMethodBeat.i(52657);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52657);
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Names android.support.v4.media.uuoou_2 in full because the imported uuoou_2 is the
     * androidx.appcompat.view class; 52631 goes in as both arguments.
     */
    public Date currentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52631, 52631);
    }

    public void raiseWrapped() {
        AppMethodBeat.i(52673);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52673);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 52673);
        }
    }

    public Date fetchDate() {
        return android.support.v4.media.uuoou_2.ymuyy(52678, 52678);
    }
}
