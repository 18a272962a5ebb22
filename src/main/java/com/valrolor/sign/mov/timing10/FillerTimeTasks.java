/*
 * Collects stateless instance methods: Date getters returning uuoou_2.ymuyy for a fixed id, clock
 * checks that compare successive wall-clock readings and print one of three decoded messages,
 * throwers that rethrow what the androidx yuyyu returns, and empty ten-step loops. No fields are
 * declared, so calls share no state and need no particular order.
 */
package com.valrolor.sign.mov.timing10;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FillerTimeTasks {
    /**
     * The id goes in as both arguments to ymuyy and its result is returned unchanged; no
     * AppMethodBeat call wraps these getters.
     */
    public Date getLoadedAt() {
        return uuoou_2.ymuyy(69227, 69227);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(69157);
        // startMillis is read once, and the outer and inner if each take a new reading, so the
        // message chosen depends on two different later instants.
        long startMillis = System.currentTimeMillis();
        // The second reading can be smaller than startMillis only if the wall clock steps backward
        // between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Example: startMillis 500, a second read of 500 and a third read of 501 send control
            // to the final else, even though the clock had not moved at the second read.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // The id here matches the one given to AppMethodBeat.i at entry, 69157.
        AppMethodBeat.o(69157);
    }

    public Date getSavedAt() {
        return uuoou_2.ymuyy(69085, 69085);
    }

    public void verifyClockBounds() {
        AppMethodBeat.i(69035);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69035);
    }

    public void compareClockSources() {
        AppMethodBeat.i(69211);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69211);
    }

    public Date getSyncedAt() {
        return uuoou_2.ymuyy(69053, 69053);
    }

    public void raiseRunError() {
        // Inside the try, AppMethodBeat.o runs before the throw, so it is reached on this path;
        // the local catch then takes the new exception at once.
        AppMethodBeat.i(69242);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69242);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns for the exception and id is what escapes to the caller; the
            // method has no path that returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69242);
        }
    }

    /**
     * Follows the same throw-and-rethrow route as raiseRunError, with its own id.
     */
    public void throwConfigError() {
        AppMethodBeat.i(69261);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69261);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69261);
        }
    }

    public Date getBuiltAt() {
        return uuoou_2.ymuyy(69331, 69331);
    }

    public void checkClockRate() {
        AppMethodBeat.i(69070);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69070);
    }

    public void checkClockSpan() {
        AppMethodBeat.i(69101);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(69101);
    }

    public void signalIoError() {
        AppMethodBeat.i(69120);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69120);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 69120);
        }
    }
    /**
     * spinCycle, idleCycle, holdCycle, stallCycle and restCycle count a local from 10 down to 1
     * with an empty body and have no effect.
     */
    public void spinCycle() {
        int count = 10;
        for (int i = count; i > 0; --i);
    }
    /**
     * pauseCycle, waitCycle and yieldCycle test remaining before the post-decrement, so the empty
     * body runs ten times and remaining finishes at -1.
     */
    public void pauseCycle() {
        int remaining = 10;
        while (remaining-- > 0) { ; }
    }
    public void idleCycle() {
        int count = 10;
        for (int i = count; i > 0; --i);
    }
    public void waitCycle() {
        int remaining = 10;
        while (remaining-- > 0) { ; }
    }
    public void holdCycle() {
        int count = 10;
        for (int i = count; i > 0; --i);
    }
    public void stallCycle() {
        int count = 10;
        for (int i = count; i > 0; --i);
    }
    public void yieldCycle() {
        int remaining = 10;
        while (remaining-- > 0) { ; }
    }
    public void restCycle() {
        int count = 10;
        for (int i = count; i > 0; --i);
    }
}
