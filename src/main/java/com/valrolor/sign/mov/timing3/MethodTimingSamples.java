/*
 * Sample routines whose traced methods give AppMethodBeat one number each, and which keep no
 * fields, so no call order is needed. Four read the wall clock twice in a row and print one of
 * three messages according to whether the second value is smaller, equal or larger. Two static
 * methods give System.out and their number to a helper. Four throw an Exception that is caught and
 * rethrown via a helper. Three return a Date from a helper, and seven run empty loops.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimingSamples {

    public void logClockComparison() {
        AppMethodBeat.i(45135);
        long stamp1 = System.currentTimeMillis();
        long stamp2 = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, a clock set back between reads can give
        // e.g. 2000 then 1997, which takes this branch.
        if (stamp2 < stamp1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (stamp2 == stamp1) {
            // Reads within one millisecond compare equal, e.g. 2000 and 2000, so this case is
            // ordinary.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45135);
    }

    public void checkClockStability() {
        AppMethodBeat.i(45178);
        long stamp5 = System.currentTimeMillis();
        long stamp6 = System.currentTimeMillis();
        if (stamp6 < stamp5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (stamp6 == stamp5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45178);
    }

    public void checkClockOrder() {
        AppMethodBeat.i(45196);
        long stamp7 = System.currentTimeMillis();
        long stamp8 = System.currentTimeMillis();
        if (stamp8 < stamp7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (stamp8 == stamp7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45196);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(45080);
        long stamp11 = System.currentTimeMillis();
        long stamp12 = System.currentTimeMillis();
        if (stamp12 < stamp11) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (stamp12 == stamp11) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45080);
    }

    public static void printSection(String[] args) {
        AppMethodBeat.i(45208);
        // The trace opened by AppMethodBeat.i gets no o call in this method; uymyy_2.uyyom is
        // passed the same number and System.out.
        uymyy_2.uyyom("", "", System.out, 45208);
    }

    public static void printLine(String[] args) {
        AppMethodBeat.i(45161);
        uymyy_2.uyyom("", "", System.out, 45161);
    }

    public void throwFailure() {
        AppMethodBeat.i(45139);
        try {
            // The trace is closed before throwing; the catch rethrows through the wrapper.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45139);
            // A throw exits the try block at once, so o must be called before it; this Exception
            // is then caught just below.
            throw exception;
        } catch (Exception e) {
            // The fully qualified name picks the androidx class, since the imported uuoou_2 is
            // another one; with no throws clause, yuyyu must return an unchecked throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45139);
        }
    }

    public void throwSampleError() {
        AppMethodBeat.i(45114);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45114);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45114);
        }
    }

    public void throwWrappedError() {
        AppMethodBeat.i(44974);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44974);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44974);
        }
    }

    public void throwAlertError() {
        AppMethodBeat.i(45221);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45221);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45221);
        }
    }

    public Date createTimestamp() {
        // The result comes wholly from uuoou_2.ymuyy, called with the method's number as both
        // arguments; no trace call happens here.
        return uuoou_2.ymuyy(45089, 45089);
    }

    public Date createMarker() {
        return uuoou_2.ymuyy(45005, 45005);
    }

    public Date createDate() {
        return uuoou_2.ymuyy(44980, 44980);
    }

    public void waitCycles() {
        // An empty body: i counts from 0 to 9 and the method returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
