/*
 * Wraps small methods in AppMethodBeat entry and exit markers from the Matrix trace library, each
 * keyed by its own numeric id. The Date getters and the static logger pass their id to helper
 * calls. The throwTraced methods raise an exception and hand it to a helper. The printClockState
 * methods compare clock reads and print one of three messages, and the spinIdle methods have no
 * observable effect. The class has no fields, so the methods are independent and can be called in
 * any order.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe4 {

    /**
     * Marks entry with 57570 and passes the same id, with System.out, to uyyom; args is not read
     * and this method records no exit marker itself.
     */
    public static void logSampleF(String[] args) {
        AppMethodBeat.i(57570);
        uymyy_2.uyyom("", "", System.out, 57570);
    }

    /**
     * Returns the Date that ymuyy gives for 57468 passed as both arguments; no trace marker is
     * recorded here.
     */
    public Date getTickTime() {
        return android.support.v4.media.uuoou_2.ymuyy(57468, 57468);
    }

    public Date getSyncTime() {
        return android.support.v4.media.uuoou_2.ymuyy(57507, 57507);
    }

    /**
     * Always ends by throwing: the try block's own catch takes the new exception, and what leaves
     * the method is what uuoou_2.yuyyu throws or returns for it with id 57380.
     */
    public void throwTracedL() {
        AppMethodBeat.i(57380);
        try {
            // If StringDecoder.decode throws a runtime exception, the catch receives that one
            // instead, and it reaches yuyyu without the exit marker below having run.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker must come before the throw, since no later line in the try block
            // runs on this path.
            AppMethodBeat.o(57380);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 57380);
        }
    }

    /**
     * Same throw-and-pass-on path as throwTracedL, keyed by 57404.
     */
    public void throwTracedM() {
        AppMethodBeat.i(57404);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57404);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 57404);
        }
    }

    public void throwTracedN() {
        AppMethodBeat.i(57595);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57595);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 57595);
        }
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void spinIdleC() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Returns the Date ymuyy gives for 57600 in both arguments.
     */
    public Date getMarkTime() {
        return android.support.v4.media.uuoou_2.ymuyy(57600, 57600);
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Takes one reference time, then reads the clock again for each test: the first branch runs
     * only if the wall clock was set back meanwhile, the second if the new read is the same
     * millisecond, the third otherwise.
     */
    public void printClockStateH() {
        AppMethodBeat.i(57420);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever message printed; an exception from decode or println skips it.
        AppMethodBeat.o(57420);
    }

    public void printClockStateI() {
        AppMethodBeat.i(57441);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57441);
    }

    public void printClockStateJ() {
        AppMethodBeat.i(57523);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57523);
    }

    /**
     * Same three-way clock comparison, keyed by 57549.
     */
    public void printClockStateK() {
        AppMethodBeat.i(57549);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57549);
    }

    public void printClockStateL() {
        AppMethodBeat.i(57565);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57565);
    }

    public void printClockStateM() {
        AppMethodBeat.i(57583);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57583);
    }

    public void printClockStateN() {
        AppMethodBeat.i(57611);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57611);
    }

    public void printClockStateO() {
        AppMethodBeat.i(57623);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57623);
    }

}
