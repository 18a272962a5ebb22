/*
 * Holds the same kinds of probe as the other classes in this package: wall-clock checks that print
 * one of three decoded messages, methods that throw a converted exception, Date getters that
 * delegate to uuoou_2.ymuyy, and static dumpers that write through uymyy_2.uyyom to System.out.
 * The check and throw methods each open with AppMethodBeat.i and close with AppMethodBeat.o under
 * a single id of their own, so each entry mark has a matching exit. There are no fields, and no
 * method depends on another having run first.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSkewProbe {

    /**
     * Compares later clock reads with startTime. The first test fires only on a backward step. The
     * equality test makes a third read, so a tick between the second and third reads sends control
     * to the last branch.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(72017);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the trace span opened with the same id at method entry.
        AppMethodBeat.o(72017);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(72026);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72026);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way sampling as checkClockDrift, with its own trace id.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(72047);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72047);
    }

    public void checkClockStall() {
        AppMethodBeat.i(72102);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72102);
    }

    /**
     * Builds the exception, records exit, then throws into the adjacent catch. This method never
     * returns normally.
     */
    public void throwTimedError() {
        AppMethodBeat.i(72037);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72037);
            throw e;
        } catch (Exception e) {
            // The thrown object comes from yuyyu, which receives the caught exception and this
            // method's id. The imported uuoou_2 is a different class, so the full name is needed
            // here.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72037);
        }
    }

    public void throwBurstError() {
        AppMethodBeat.i(72111);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72111);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72111);
        }
    }

    public void throwStallError() {
        AppMethodBeat.i(72191);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72191);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72191);
        }
    }

    /**
     * The rollback name matches the first branch, which runs only when the wall clock moves
     * backward between reads.
     */
    public void checkClockRollback() {
        AppMethodBeat.i(72204);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72204);
    }

    /**
     * Returns whatever Date ymuyy yields for this getter's id, which is passed in both argument
     * positions.
     */
    public Date getStartTime() {
        return uuoou_2.ymuyy(72057, 72057);
    }

    public Date getSampleTime() {
        return uuoou_2.ymuyy(72061, 72061);
    }

    public Date getPeakTime() {
        return uuoou_2.ymuyy(72093, 72093);
    }

    public Date getMarkTime() {
        return uuoou_2.ymuyy(72136, 72136);
    }

    public Date getBaseTime() {
        return uuoou_2.ymuyy(72145, 72145);
    }

    /**
     * Makes the entry mark and then hands the same id and System.out to uyyom. No exit mark is
     * made in this method.
     */
    public static void dumpStartupTrace(String[] args) {
        AppMethodBeat.i(72084);
        uymyy_2.uyyom("", "", System.out, 72084);
    }

    public static void dumpPauseTrace(String[] args) {
        AppMethodBeat.i(72121);
        uymyy_2.uyyom("", "", System.out, 72121);
    }

    /**
     * Works like dumpStartupTrace and dumpPauseTrace, and differs from them only in the id.
     */
    public static void dumpResumeTrace(String[] args) {
        AppMethodBeat.i(72155);
        uymyy_2.uyyom("", "", System.out, 72155);
    }
}
