/*
 * Holds small standalone routines with no fields or shared state. Static printers hand two empty
 * strings and System.out to uymyy_2.uyyom. Throwers build an exception and always exit by throwing
 * the result of uuoou_2.yuyyu. Clock checks compare wall-clock readings and print one of three
 * decoded messages, and the rest is one date getter and empty counting loops. The throwers and
 * clock checks bracket their work with AppMethodBeat.i and AppMethodBeat.o carrying the same
 * number so the trace library can pair entry and exit, while the printers and the date getter pass
 * their number on to their helpers. No method calls another, so they can run in any order.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ErrorProbe {
    /**
     * Records entry under 61097, then leaves the output to System.out, and the same number, to
     * uymyy_2.uyyom.
     */
    public static void printOne(String[] args) {
        AppMethodBeat.i(61097);
        uymyy_2.uyyom("", "", System.out, 61097);
    }

    public static void printTwo(String[] args) {
        AppMethodBeat.i(61028);
        uymyy_2.uyyom("", "", System.out, 61028);
    }

    public static void printThree(String[] args) {
        AppMethodBeat.i(60991);
        uymyy_2.uyyom("", "", System.out, 60991);
    }

    public void throwOne() {
        AppMethodBeat.i(61119);
        try {
            // The exit mark must come before the throw, because no statement after the throw in
            // this block can run.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61119);
            throw e;
        } catch (Exception e) {
            // The catch receives the exception thrown just above, so this method always ends here.
            // Because throwOne declares no checked exceptions, the value yuyyu returns must be an
            // unchecked throwable for this line to compile.
            throw uuoou_2.yuyyu(e, 61119);
        }
    }

    public void checkClockOne() {
        AppMethodBeat.i(61010);
        // Each test reads the clock again, so the two conditions compare separate later readings
        // against start. Example: with start 1000, a first reading of 1000 is not less, and a
        // second reading of 1000 equals start, so the middle message prints. A second reading of
        // 1001 falls through to the last branch. The first branch runs only if the wall clock
        // steps back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61010);
    }

    public void checkClockTwo() {
        AppMethodBeat.i(61079);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61079);
    }

    public void throwTwo() {
        AppMethodBeat.i(61131);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61131);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61131);
        }
    }

    public void checkClockThree() {
        AppMethodBeat.i(61061);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61061);
    }

    public void throwThree() {
        AppMethodBeat.i(60974);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60974);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60974);
        }
    }

    public Date getDateOne() {
        // Delegates entirely to ymuyy, passing 60998 twice. The full package name is needed
        // because the imported short name uuoou_2 is the androidx.appcompat.view class used by the
        // throwers.
        return android.support.v4.media.uuoou_2.ymuyy(60998, 60998);
    }

    public void throwFour() {
        AppMethodBeat.i(61107);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61107);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61107);
        }
    }

    public void throwFive() {
        AppMethodBeat.i(60963);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60963);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60963);
        }
    }

    public void spinOne() {
        // Runs ten empty iterations and changes no state, so a call costs only the time of the
        // loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
