/*
 * Twenty self-contained methods with no fields and no calls to one another, so no order of calls
 * matters. Clock checks and error throwers open with AppMethodBeat.i and close with
 * AppMethodBeat.o on one matching id. The two static runners pass their id to AppMethodBeat.i and
 * then to uymyy_2.uyyom with System.out. The Date getters call the imported
 * android.support.v4.media.uuoou_2.ymuyy, while the error paths spell out
 * androidx.appcompat.view.uuoou_2, a separate class sharing the simple name.
 */
package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimingTasksB {

    public static void runTraceSampleE(String[] argv) {
        AppMethodBeat.i(52482);
        // The same 52482 handed to AppMethodBeat.i is given to uyyom alongside System.out; nothing
        // runs after that call.
        uymyy_2.uyyom("", "", System.out, 52482);
    }

    public static void runTraceSampleF(String[] argv) {
        AppMethodBeat.i(52556);
        uymyy_2.uyyom("", "", System.out, 52556);
    }

    public void spinLoopD() {
        // Loops idx through 0 to 9 doing nothing in the body and returns no value.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopE() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date fetchDateD() {
        // Returns the Date from ymuyy called with 52565 in both argument positions, without any
        // AppMethodBeat bracket.
        return uuoou_2.ymuyy(52565, 52565);
    }

    public Date fetchDateE() {
        return uuoou_2.ymuyy(52392, 52392);
    }

    public void throwTracedErrorG() {
        AppMethodBeat.i(52491);
        try {
            // Building the exception and calling AppMethodBeat.o both come before the throw, so
            // 52491 is closed even though control then jumps to the catch below.
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52491);
            throw error;
        } catch (Exception error) {
            // Because the method declares no checked exceptions, yuyyu must give back an unchecked
            // throwable; that value, or whatever yuyyu throws, is what the caller receives.
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 52491);
        }
    }

    public Date fetchDateF() {
        return uuoou_2.ymuyy(52530, 52530);
    }

    public void throwTracedErrorH() {
        AppMethodBeat.i(52502);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52502);
            throw error;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 52502);
        }
    }

    public void checkClockOrderE() {
        AppMethodBeat.i(52603);
        // The two tests that follow each take a new clock sample: with t0 = 5000, a first read of
        // 5000 is not smaller, a second read of 5000 matches and the middle branch prints; had it
        // been 5001, the final branch would print instead.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever both fresh readings fail their tests, which includes time moving
            // forward between them.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes 52603 only after one of the three prints completes; an exception from decode or
        // println skips it.
        AppMethodBeat.o(52603);
    }

    public void throwTracedErrorI() {
        AppMethodBeat.i(52450);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52450);
            throw error;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 52450);
        }
    }

    public void checkClockOrderF() {
        AppMethodBeat.i(52583);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52583);
    }

    public Date fetchDateG() {
        return uuoou_2.ymuyy(52368, 52368);
    }

    public void checkClockOrderG() {
        AppMethodBeat.i(52383);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52383);
    }

    public void checkClockOrderH() {
        AppMethodBeat.i(52471);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52471);
    }

    public void throwTracedErrorJ() {
        AppMethodBeat.i(52406);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(52406);
            throw error;
        } catch (Exception error) {
            // The catch always runs for the exception built in the try, so this rethrow under
            // 52406 is the only way out of the method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 52406);
        }
    }

    public void checkClockOrderI() {
        AppMethodBeat.i(52425);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52425);
    }

    public void checkClockOrderJ() {
        AppMethodBeat.i(52547);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(52547);
    }

    public void checkClockOrderK() {
        AppMethodBeat.i(52521);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // True only when the clock has stepped backward since t0 was taken, as
            // currentTimeMillis follows wall time and can move back.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Uses the same 52521 opened at entry, pairing this call with AppMethodBeat.i.
        AppMethodBeat.o(52521);
    }

}
