/*
 * Holds the same fieldless mix of methods as DateTimingHelper, without Date getters:
 * build-and-throw methods that end by throwing what uuoou_2.yuyyu returns, two-reading clock
 * checks that print one StringDecoder message, and empty ten-step loops. A static main opens a
 * trace bracket and passes its work to uymyy_2.uyyom. Tracing uses AppMethodBeat.i and
 * AppMethodBeat.o with a number fixed per method.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TimingChecks {
public void throwTracedFailure() {
    AppMethodBeat.i(63376);
    try {
        // If StringDecoder.decode or the constructor throws, the catch gets that exception rather
        // than the one built here, and the AppMethodBeat.o call above the throw does not run.
        Exception e = new Exception(StringDecoder.decode("", ""));
        AppMethodBeat.o(63376);
        throw e;
    } catch (Exception e) {
        // uuoou_2 is imported from androidx.appcompat.view here; its yuyyu result must be
        // unchecked because the method declares no throws clause.
        throw uuoou_2.yuyyu(e, 63376);
    }
}
/**
 * Runs ten empty iterations; it reads and writes nothing outside the loop counter.
 */
public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void reportTimeOrder() {
    AppMethodBeat.i(63442);
    // startTime is the first of up to three clock readings; the else-if test calls
    // currentTimeMillis afresh rather than reusing the first reread.
    long startTime = System.currentTimeMillis();
    // For example, readings 500, 500, 500 take the equality branch, while 500, 500, 502 fall
    // through to the last print.
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(63442);
}

/**
 * Same empty ten-step loop as emptyLoop, as are waitLoop, busyLoop, idleLoop, pauseLoop and
 * tightLoop.
 */
public void spinTen() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void waitLoop() {
    for (int i = 0; i < 10; i++) {
        
    }
}

/**
 * Same path as throwTracedFailure with its own number, which it passes both to AppMethodBeat and
 * to yuyyu.
 */
public void throwTracedAbort() {
    AppMethodBeat.i(63406);
    try {
        Exception e = new Exception(StringDecoder.decode("", ""));
        AppMethodBeat.o(63406);
        throw e;
    } catch (Exception e) {
        throw uuoou_2.yuyyu(e, 63406);
    }
}

public void reportTimeJitter() {
    AppMethodBeat.i(63462);
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(63462);
}

public void reportTimeDelta() {
    AppMethodBeat.i(63487);
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(63487);
}

public void throwTracedProblem() {
    AppMethodBeat.i(63556);
    try {
        Exception e = new Exception(StringDecoder.decode("", ""));
        AppMethodBeat.o(63556);
        throw e;
    } catch (Exception e) {
        throw uuoou_2.yuyyu(e, 63556);
    }
}

/**
 * Shares its name with DateTimingHelper.reportClockSkew but runs under a different number; the two
 * classes are unrelated by inheritance.
 */
public void reportClockSkew() {
    AppMethodBeat.i(63537);
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(63537);
}

public void busyLoop() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void reportClockDrift() {
    AppMethodBeat.i(63577);
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(63577);
}

public void idleLoop() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void throwTracedIssue() {
    AppMethodBeat.i(63590);
    try {
        Exception e = new Exception(StringDecoder.decode("", ""));
        AppMethodBeat.o(63590);
        throw e;
    } catch (Exception e) {
        throw uuoou_2.yuyyu(e, 63590);
    }
}

public void throwTracedError() {
    AppMethodBeat.i(63603);
    try {
        Exception e = new Exception(StringDecoder.decode("", ""));
        AppMethodBeat.o(63603);
        throw e;
    } catch (Exception e) {
        throw uuoou_2.yuyyu(e, 63603);
    }
}

public void throwTracedFault() {
    AppMethodBeat.i(63631);
    try {
        Exception e = new Exception(StringDecoder.decode("", ""));
        AppMethodBeat.o(63631);
        throw e;
    } catch (Exception e) {
        throw uuoou_2.yuyyu(e, 63631);
    }
}

public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void throwTracedException() {
    AppMethodBeat.i(63651);
    try {
        Exception e = new Exception(StringDecoder.decode("", ""));
        AppMethodBeat.o(63651);
        throw e;
    } catch (Exception e) {
        throw uuoou_2.yuyyu(e, 63651);
    }
}

public void tightLoop() {
    for (int i = 0; i < 10; i++) {
        
    }
}

    /**
     * Entry point; args is never read. The number given to AppMethodBeat.i is passed again as the
     * last argument of uymyy_2.uyyom along with System.out as the output stream.
     */
    public static void main(String[] args) {
        AppMethodBeat.i(63661);
        uymyy_2.uyyom("", "", System.out, 63661);
    }
}
