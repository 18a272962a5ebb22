/*
 * Holds stateless helpers with no fields, so its methods can be called in any order and on any
 * instance without affecting one another. The Date getters return whatever
 * android.support.v4.media.uuoou_2.ymuyy gives for one number passed twice. The check methods
 * compare successive System.currentTimeMillis reads and print a decoded string. The throw methods
 * build an Exception and rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns, and the
 * static print methods hand System.out to uymyy_2.uyyom. In each method that calls AppMethodBeat,
 * every call taking an id gets the same number.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

// File: com/valrolor/sign/mov/timing20/ClockTraceOne.java

public class ClockTraceOne {

    /**
     * Both arguments are 44347, and the Date comes entirely from uuoou_2.ymuyy; nothing in this
     * method alters it, and the other three getters differ only in that number.
     */
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(44347, 44347);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(44220, 44220);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(44157, 44157);
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(44117, 44117);
    }

    /**
     * AppMethodBeat.i and AppMethodBeat.o bracket the body with id 44239, so the trace sees entry
     * and exit; if decode or println throws, o is never reached.
     */
    public void checkClockOffset() {
        AppMethodBeat.i(44239);
        // captureTime is read once, but each comparison below makes its own fresh
        // currentTimeMillis read, so the two tests can see different times.
        long captureTime = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between reads, which
        // currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Example: captureTime 1000, the first recheck reads 1000 (not less), the second reads
            // 1001, so execution lands here even though the first recheck matched.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44239);
    }

    /**
     * Same steps as checkClockOffset; the only difference in this and the later check methods is
     * the trace id.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(44200);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44200);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(44108);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44108);
    }

    public void checkClockLag() {
        AppMethodBeat.i(44356);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44356);
    }

    public void checkClockStep() {
        AppMethodBeat.i(44177);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44177);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(44335);
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44335);
    }

    /**
     * AppMethodBeat.o(44149) runs before the throw so the exit is recorded, and the thrown
     * Exception is caught at once by this method's own catch.
     */
    public void throwError() {
        AppMethodBeat.i(44149);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44149);
            throw exception;
        } catch (Exception error) {
            // Any Exception from the try, including one from decode before o ran, is passed here
            // with the id. The method declares no throws clause, so yuyyu's result must be an
            // unchecked type for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(error,
                    44149);
        }
    }

    public void throwAlert() {
        AppMethodBeat.i(44264);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44264);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error,
                    44264);
        }
    }

    public void throwRejection() {
        AppMethodBeat.i(44088);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44088);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error,
                    44088);
        }
    }

    public void throwFailure() {
        AppMethodBeat.i(44277);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44277);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error,
                    44277);
        }
    }

    public void throwDenial() {
        AppMethodBeat.i(44299);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44299);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error,
                    44299);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; it reads and writes no fields and returns nothing,
     * like idleLoop.
     */
    public void pauseShort() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    public void idleLoop() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    /**
     * Opens a trace with AppMethodBeat.i(44211) and passes that id, two strings and System.out to
     * uymyy_2.uyyom; the method ends after that call, and the other print methods differ only in
     * the id.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(44211);
        uymyy_2.uyyom("", "", System.out, 44211);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(44313);
        uymyy_2.uyyom("", "", System.out, 44313);
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(44366);
        uymyy_2.uyyom("", "", System.out, 44366);
    }

}
