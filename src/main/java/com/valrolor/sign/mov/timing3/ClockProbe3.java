/*
 * Prints one of three decoded messages depending on how later readings of the system clock compare
 * with a first reading. It also raises and rewraps exceptions, returns Date values from a helper,
 * and runs empty loops. Its methods share no fields. Each traced method uses its own numeric id
 * for both its entry and exit markers and its helper calls.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe3 {
    public void reportClockOne() {
        AppMethodBeat.i(45347);
        long curMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one second reading. So
        // the unchanged and advanced branches compare different readings against curMillis.
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45347);
    }

    public void reportClockTwo() {
        AppMethodBeat.i(45599);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45599);
    }

    public void reportClockThree() {
        AppMethodBeat.i(45424);
        long curMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45424);
    }


    /**
     * Differs from the numbered variants only in its id. The exception is caught within the same
     * method before it can leave.
     */
    public void throwError() {
        AppMethodBeat.i(45501);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45501);
            throw error;
        } catch (Exception e) {
            // Fully qualified because in this file the bare name uuoou_2 is imported from
            // android.support.v4.media. The result is thrown, so it must be an unchecked
            // Throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45501);
        }
    }

    public void throwErrorOne() {
        AppMethodBeat.i(45616);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45616);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45616);
        }
    }

    public void throwErrorTwo() {
        AppMethodBeat.i(45530);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45530);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45530);
        }
    }

    public Date getDateOne() {
        // Resolves to the android.support.v4.media import. The method's id is passed twice and is
        // bracketed by no AppMethodBeat call here.
        return uuoou_2.ymuyy(45485, 45485);
    }

    public Date getDateTwo() {
        return uuoou_2.ymuyy(45443, 45443);
    }

    public Date getDateThree() {
        return uuoou_2.ymuyy(45458, 45458);
    }

    public Date getDateFour() {
        return uuoou_2.ymuyy(45540, 45540);
    }

    public Date getDateFive() {
        return uuoou_2.ymuyy(45358, 45358);
    }

    /**
     * Runs ten empty iterations and leaves no effect beyond the time they take.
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
        AppMethodBeat.i(45577);
        // Only the entry marker appears in this body. args is never read, and the id goes to uyyom
        // together with System.out.
        uymyy_2.uyyom("", "", System.out, 45577);
    }

    public static void runSecond(String[] args) {
        AppMethodBeat.i(45401);
        uymyy_2.uyyom("", "", System.out, 45401);
    }

    public static void runThird(String[] args) {
        AppMethodBeat.i(45506);
        uymyy_2.uyyom("", "", System.out, 45506);
    }
}
