/*
 * Groups independent methods of four kinds on a class with no fields: clock checks that read
 * System.currentTimeMillis twice and print one of three StringDecoder messages by how the readings
 * compare, methods that build an Exception and always leave by throwing what uuoou_2.yuyyu
 * returns, Date getters that return uuoou_2.ymuyy results for fixed numbers, and empty ten-step
 * loops. With no shared state, calls need no order.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateTimingHelper {
public void throwTracedDrop() {
    AppMethodBeat.i(63498);
    try {
        Exception e = new Exception(StringDecoder.decode("", ""));
        // Closes the AppMethodBeat.i bracket before the throw; the catch below does not call
        // AppMethodBeat.o, so this is the only exit mark on this path.
        AppMethodBeat.o(63498);
        throw e;
    } catch (Exception e) {
        // The Exception thrown just above lands here and is replaced by the value of
        // uuoou_2.yuyyu; since the method declares no throws clause, that value must be unchecked,
        // and the method never returns normally.
        throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63498);
    }
}

public void reportClockGap() {
    AppMethodBeat.i(63459);
    long startTime = System.currentTimeMillis();
    // Every branch test rereads the clock, so the second test compares a later reading than the
    // first: with startTime 1000, a first reread of 1000 fails the less-than test and a second
    // reread of 1001 fails equality, printing the third message.
    if (System.currentTimeMillis() < startTime) {
        // Reached only if the wall clock steps backward between the two reads, since
        // currentTimeMillis follows system time adjustments.
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(63459);
}

public Date getStartDate() {
    // Passes this method's number in both argument positions and returns the uuoou_2.ymuyy result
    // unchanged, with no trace bracket around it.
    return uuoou_2.ymuyy(63430, 63430);
}

public void reportClockTrend() {
    AppMethodBeat.i(63522);
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(63522);
}

public Date getRefDate() {
    return uuoou_2.ymuyy(63436, 63436);
}

/**
 * Same build-and-throw path as throwTracedDrop, under its own number.
 */
public void throwTracedSpill() {
    AppMethodBeat.i(63584);
    try {
        Exception e = new Exception(StringDecoder.decode("", ""));
        AppMethodBeat.o(63584);
        throw e;
    } catch (Exception e) {
        throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63584);
    }
}

/**
 * Counts i from 0 to 9 with an empty body, changing no state and returning nothing; spinLoopY and
 * spinLoopX do the same.
 */
public void spinLoopZ() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void spinLoopY() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void spinLoopX() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void reportClockMerge() {
    AppMethodBeat.i(63541);
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(63541);
}

public Date getSampleDate() {
    return uuoou_2.ymuyy(63445, 63445);
}

public Date getOffsetDate() {
    return uuoou_2.ymuyy(63482, 63482);
}

public Date getAnchorDate() {
    return uuoou_2.ymuyy(63549, 63549);
}

public void reportClockShift() {
    AppMethodBeat.i(63475);
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(63475);
}

public void throwTracedSlip() {
    AppMethodBeat.i(63507);
    try {
        Exception e = new Exception(StringDecoder.decode("", ""));
        AppMethodBeat.o(63507);
        throw e;
    } catch (Exception e) {
        throw androidx.appcompat.view.uuoou_2.yuyyu(e, 63507);
    }
}

public Date getSnapDate() {
    return uuoou_2.ymuyy(63576, 63576);
}

public Date getMarkDate() {
    return uuoou_2.ymuyy(63594, 63594);
}

public Date getSpanDate() {
    return uuoou_2.ymuyy(63634, 63634);
}

public void reportClockSpan() {
    AppMethodBeat.i(63605);
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(63605);
}

/**
 * Like reportClockGap, prints exactly one of its three messages per call.
 */
public void reportClockSkew() {
    AppMethodBeat.i(63648);
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(63648);
}

}
