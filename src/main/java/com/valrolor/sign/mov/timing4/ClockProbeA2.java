/*
 * Groups independent probes that share no fields, so they can be called in any order on any
 * instance. Seven methods take a millisecond snapshot, read System.currentTimeMillis again for
 * each test and print one of three decoded messages depending on whether the clock went back,
 * stayed in the same millisecond or moved on. The others build and throw an exception, return a
 * Date, pass output to uymyy_2.uyyom or run an empty ten-step loop. A method that calls
 * AppMethodBeat.i reuses that id in its later calls.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeA2 {
    public void probeClock() {
        // Marks method entry for Matrix tracing under id 72499; the AppMethodBeat.o with the same
        // id runs after whichever branch printed.
        AppMethodBeat.i(72499);
        long t = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so t is compared with two separate later
        // readings. With t=1000, a second read of 1000 fails this test and a third read of 1001
        // fails the equality, so the last branch prints. This branch runs only when the wall clock
        // was set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72499);
    }

    public void failWithCode() {
        AppMethodBeat.i(72511);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            // Trace exit is recorded here because the throw below leaves through the catch, and no
            // later line of the try runs.
            AppMethodBeat.o(72511);
            throw exception;
        } catch (Exception e) {
            // The catch always receives the exception built just above. The method throws whatever
            // uuoou_2.yuyyu returns for that exception and the id, and since no throws clause is
            // declared, that return type has to be unchecked.
            throw uuoou_2.yuyyu(e, 72511);
        }
    }

    public void verifyClock() {
        AppMethodBeat.i(72547);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72547);
    }

    public void logClockState() {
        AppMethodBeat.i(72490);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72490);
    }

    public void reportTimeSkew() {
        AppMethodBeat.i(72574);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72574);
    }

    public void checkTimeOrder() {
        AppMethodBeat.i(72582);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72582);
    }

    public Date getDeadlineDate() {
        // This calls the fully qualified android.support.v4.media.uuoou_2, a different class from
        // the imported androidx uuoou_2, with id 72464 passed twice. The method makes no
        // AppMethodBeat call of its own.
        return android.support.v4.media.uuoou_2.ymuyy(72464, 72464);
    }

    public void abortRun() {
        AppMethodBeat.i(72427);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72427);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72427);
        }
    }

    public static void printHeader(String[] args) {
        AppMethodBeat.i(72564);
        // The args array is never read: two string literals, System.out and the entry id go to
        // uymyy_2.uyyom, and this body has no AppMethodBeat.o of its own.
        uymyy_2.uyyom("", "", System.out, 72564);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(72538);
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72538);
    }

    public void spinIdle() {
        // Counts i from 0 to 9 with an empty body, so it touches no field and prints nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        AppMethodBeat.i(72529);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72529);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72529);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args) {
        AppMethodBeat.i(72553);
        uymyy_2.uyyom("", "", System.out, 72553);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(72448, 72448);
    }

    public void raiseFault() {
        AppMethodBeat.i(72434);
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72434);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72434);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        AppMethodBeat.i(72414);
        uymyy_2.uyyom("", "", System.out, 72414);
    }

    public void compareClock() {
        AppMethodBeat.i(72453);
        // snapshot plays the same role as t in the other probes, so the same three-way branching
        // on later readings applies.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72453);
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
