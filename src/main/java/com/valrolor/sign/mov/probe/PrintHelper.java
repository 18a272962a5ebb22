/*
 * These helpers share no state between calls. The printing methods read the wall clock in quick
 * succession and print one of three decoded messages, depending on how the later readings compare
 * with the first. The throwing methods build an Exception and rethrow whatever uuoou_2.yuyyu
 * returns for it. The printing and throwing methods bracket their work with AppMethodBeat.i and
 * AppMethodBeat.o, using one number per method, so both calls must keep the same number.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class PrintHelper {

    /**
     * The number passed to uymyy_2.uyyom is the same one given to AppMethodBeat.i just before; the
     * two methods below follow the same pattern with their own numbers.
     */
    public static void logVerbose(String[] ss) {
        AppMethodBeat.i(66206);
        uymyy_2.uyyom("", "", System.out, 66206);
    }

    public static void logDebug(String[] ss) {
        AppMethodBeat.i(66140);
        uymyy_2.uyyom("", "", System.out, 66140);
    }

    public static void logWarning(String[] ss) {
        AppMethodBeat.i(66197);
        uymyy_2.uyyom("", "", System.out, 66197);
    }

    public void printClockJitter() {
        AppMethodBeat.i(66232);
        long instant = System.currentTimeMillis();
        // Each test takes a fresh reading, so the first comparison and the equality test can see
        // different times. For example, with instant 1000, a reading of 1000 here fails the test
        // and a reading of 1001 on the next test sends control to the last branch.
        if (System.currentTimeMillis() < instant) {
            // This branch can run because System.currentTimeMillis follows the wall clock, which
            // may be set back between readings.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66232);
    }

    public void printClockSpan() {
        AppMethodBeat.i(66289);
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66289);
    }

    public void throwNoticedError() {
        AppMethodBeat.i(66132);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // AppMethodBeat.o runs before the throw because the throw leaves the try block at
            // once.
            AppMethodBeat.o(66132);
            throw e;
        } catch (Exception e) {
            // The catch only ever receives the Exception built just above. Since the method
            // declares no throws clause, the value returned by yuyyu must have an unchecked type.
            throw uuoou_2.yuyyu(e, 66132);
        }
    }

    public void printClockOffset() {
        AppMethodBeat.i(66188);
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66188);
    }

    public void throwSilentError() {
        AppMethodBeat.i(66368);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66368);
            throw e;
        } catch (Exception e) {
            // Same as in throwNoticedError, with this method's own number passed to yuyyu.
            throw uuoou_2.yuyyu(e, 66368);
        }
    }

    public void printClockReading() {
        AppMethodBeat.i(66246);
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66246);
    }

    public void throwHiddenError() {
        AppMethodBeat.i(66358);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66358);
            throw e;
        } catch (Exception e) {
            // Same pattern as above, with 66358 as the number.
            throw uuoou_2.yuyyu(e, 66358);
        }
    }

    public void throwFlaggedError() {
        AppMethodBeat.i(66151);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66151);
            throw e;
        } catch (Exception e) {
            // Same pattern as above, with 66151 as the number.
            throw uuoou_2.yuyyu(e, 66151);
        }
    }

    public void printClockSkew() {
        AppMethodBeat.i(66349);
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66349);
    }

    public void spinBrief() {
        // Counts i from 0 to 9 with an empty body and touches no fields; the other spin methods
        // are identical.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRelax() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the others, this loop runs ten times with nothing in its body and returns nothing.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
