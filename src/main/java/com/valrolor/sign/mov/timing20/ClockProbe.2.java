package com.valrolor.sign.mov.timing20;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {


    public void traceClockAlign() {
        AppMethodBeat.i(44780);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44780);
    }

    public void traceClockSync() {
        AppMethodBeat.i(44630);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44630);
    }

    public void traceClockPoll() {
        AppMethodBeat.i(44810);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44810);
    }

    public Date fetchTimestamp() {
        return uuoou_2.ymuyy(44827, 44827);
    }

    public void traceClockCheck() {
        AppMethodBeat.i(44648);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44648);
    }

    public void traceClockDelay() {
        AppMethodBeat.i(44712);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44712);
    }

    public void traceClockJitter() {
        AppMethodBeat.i(44796);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44796);
    }

    public Date fetchDeadline() {
        return uuoou_2.ymuyy(44818, 44818);
    }

    public Date fetchExpiry() {
        return uuoou_2.ymuyy(44719, 44719);
    }

    public Date fetchBaseline() {
        return uuoou_2.ymuyy(44693, 44693);
    }

    public void traceClockLatch() {
        AppMethodBeat.i(44766);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44766);
    }

    public Date fetchAnchorDate() {
        return uuoou_2.ymuyy(44663, 44663);
    }

    public Date fetchOriginDate() {
        return uuoou_2.ymuyy(44658, 44658);
    }

    public void throwTraceFault() {
        AppMethodBeat.i(44725);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44725);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 44725);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
