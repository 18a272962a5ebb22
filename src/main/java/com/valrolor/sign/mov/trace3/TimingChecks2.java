/*
 * A stateless group of Matrix-traced helpers with no fields, so the methods can be called in any
 * order. Clock checks take a baseline from System.currentTimeMillis, re-read the clock and print
 * one of three decoded messages, with each body between AppMethodBeat.i and o calls that share one
 * id. Error methods create an exception, record the exit marker, then throw the result of
 * uuoou_2.yuyyu for the caught exception. Date getters return ymuyy's result for a fixed id.
 */
package com.valrolor.sign.mov.trace3;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingChecks2 {

    public void checkBetaClock() {
        // The id is repeated in the AppMethodBeat.o call below; changing one without the other
        // breaks entry/exit pairing in the trace.
        AppMethodBeat.i(75553);
        // If the second read is below this value, the clock went backwards. Otherwise a third read
        // decides between the equal and later messages, so a 999/1000/1000 sequence is impossible
        // but 1000/1000/1001 lands in the last branch.
        long startTime = System.currentTimeMillis();

        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75553);
    }

    public Date getBetaDate() {
        // Returns ymuyy's result for id 75562 unchanged; this class builds no Date itself.
        return android.support.v4.media.uuoou_2.ymuyy(75562, 75562);
    }

    public void checkEtaClock() {
        // Same check as checkBetaClock, with id 75581.
        AppMethodBeat.i(75581);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75581);
    }

    public void raiseDeltaFailure() {
        AppMethodBeat.i(75610);
        // Throw-and-catch inside one method means the exception passed to yuyyu is always the
        // Exception created here, never one from a callee.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Closed before the throw, since control goes straight to catch and the marker would
            // otherwise never be recorded.
            AppMethodBeat.o(75610);
            throw e;
        } catch (Exception e) {
            // 捕获的异常经包装后重新抛出
            throw uuoou_2.yuyyu(e, 75610);
        }
    }

    public void raiseGammaFailure() {
        // Same pattern as raiseDeltaFailure, with id 75543. Every call throws, because a throw
        // statement never completes normally; a null from yuyyu would surface as a
        // NullPointerException.
        AppMethodBeat.i(75543);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75543);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75543);
        }
    }

    public Date getGammaDate() {
        // Returns ymuyy's result for id 75571.
        return android.support.v4.media.uuoou_2.ymuyy(75571, 75571);
    }

    public void checkGammaClock() {
        // Same check as checkBetaClock, with id 75533.
        AppMethodBeat.i(75533);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75533);
    }

    public void throwAlphaError() {
        // Same pattern as raiseDeltaFailure, with id 75470.
        AppMethodBeat.i(75470);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75470);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75470);
        }
    }

    public Date getDeltaDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75603, 75603);
    }

    public void checkZetaClock() {
        // Same check as checkBetaClock, with id 75441.
        AppMethodBeat.i(75441);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75441);
    }

    public void checkDeltaClock() {
        AppMethodBeat.i(75450);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75450);
    }

    public void throwGammaError() {
        // Same pattern as raiseDeltaFailure, with id 75430.
        AppMethodBeat.i(75430);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75430);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75430);
        }
    }

    public void spinChecks() {
        // Runs ten empty iterations and returns. It has no effect on any other method here.
        for (int j = 0; j < 10; ++j) {
        }
    }

    public void throwEpsilonError() {
        // Same pattern as raiseDeltaFailure, with id 75593.
        AppMethodBeat.i(75593);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75593);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75593);
        }
    }

    public Date getEpsilonDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75493, 75493);
    }

    public void checkEpsilonClock() {
        // Same check as checkBetaClock, with id 75519.
        AppMethodBeat.i(75519);
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75519);
    }

    public Date getAlphaDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75500, 75500);
    }

    public void throwBetaError() {
        // Same pattern as raiseDeltaFailure, with id 75508.
        AppMethodBeat.i(75508);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75508);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75508);
        }
    }

    public void raiseEpsilonFailure() {
        AppMethodBeat.i(75619);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75619);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 75619);
        }
    }

    public void pauseChecks() {
        for (int j = 0; j < 10; ++j) {
        }
    }
}
