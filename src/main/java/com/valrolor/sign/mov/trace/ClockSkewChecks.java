/*
 * Holds stateless probe methods, each running one fixed routine. The checkClockOrder methods
 * compare fresh wall-clock readings with a saved one and print one of three decoded messages, and
 * the spinIdle methods run a short bounded loop. The throwWrapped methods raise whatever
 * uuoou_2.yuyyu makes of a new exception, and the getTimestamp and printStream methods pass a
 * fixed id to helper classes. With no fields, calls share no state and need no order, and the
 * clock and throw methods bracket their work with AppMethodBeat.i and AppMethodBeat.o using one
 * int id per method.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSkewChecks {

    public void checkClockOrderFirst() {
        // The same id goes to AppMethodBeat.o at the end, pairing this method's entry and exit.
        AppMethodBeat.i(73282);
        long checkTime = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again instead of reusing one reading, so the
        // two tests compare different moments with checkTime; this one holds only if the wall
        // clock is set back after checkTime is taken, as currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73282);
    }

    public void checkClockOrderSecond() {
        AppMethodBeat.i(73404);
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73404);
    }

    public void checkClockOrderThird() {
        AppMethodBeat.i(73318);
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73318);
    }

    public void checkClockOrderFourth() {
        AppMethodBeat.i(73367);
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73367);
    }

    public void checkClockOrderFifth() {
        AppMethodBeat.i(73291);
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73291);
    }

    public void checkClockOrderSixth() {
        AppMethodBeat.i(73333);
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73333);
    }

    /**
     * Runs the loop body eleven times: i takes 0 through 10 before each post-increment, and the
     * return fires on the pass where i is 10; only the local counter changes.
     */
    public void spinIdleFirst() {
        int counter = 0;
        while (true) {
            int i = counter;
            counter++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void spinIdleSecond() {
        int counter = 0;
        while (true) {
            int i = counter;
            counter++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void spinIdleThird() {
        int counter = 0;
        while (true) {
            int i = counter;
            counter++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void spinIdleFourth() {
        int counter = 0;
        while (true) {
            int i = counter;
            counter++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void spinIdleFifth() {
        int counter = 0;
        while (true) {
            int i = counter;
            counter++;
            if (i >= 10) {
                return;
            }
        }
    }

    public void throwWrappedFirst() {
        AppMethodBeat.i(73300);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Called before the throw, since nothing after the throw in the try would run.
            AppMethodBeat.o(73300);
            throw error;
        } catch (Exception wrapped) {
            // The method declares no checked exceptions, so yuyyu's return type must be unchecked
            // for this throw to compile; it receives the entry id again.
            throw uuoou_2.yuyyu(wrapped, 73300);
        }
    }

    public void throwWrappedSecond() {
        AppMethodBeat.i(73412);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73412);
            throw error;
        } catch (Exception wrapped) {
            throw uuoou_2.yuyyu(wrapped, 73412);
        }
    }

    public void throwWrappedThird() {
        AppMethodBeat.i(73452);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73452);
            throw error;
        } catch (Exception wrapped) {
            throw uuoou_2.yuyyu(wrapped, 73452);
        }
    }

    public Date getTimestampFirst() {
        // Passes this method's id as both arguments; the class name is written in full because the
        // uuoou_2 import here names the androidx.appcompat.view class.
        return android.support.v4.media.uuoou_2.ymuyy(73432, 73432);
    }

    public Date getTimestampSecond() {
        return android.support.v4.media.uuoou_2.ymuyy(73309, 73309);
    }

    public Date getTimestampThird() {
        return android.support.v4.media.uuoou_2.ymuyy(73326, 73326);
    }

    public static void printStreamFirst(String[] target) {
        AppMethodBeat.i(73342);
        // Passes System.out and the id given to AppMethodBeat.i on to uymyy_2.uyyom, whose
        // behaviour decides the method's effect.
        uymyy_2.uyyom("", "", System.out, 73342);
    }

    public static void printStreamSecond(String[] target) {
        AppMethodBeat.i(73420);
        uymyy_2.uyyom("", "", System.out, 73420);
    }

    public static void printStreamThird(String[] target) {
        AppMethodBeat.i(73443);
        uymyy_2.uyyom("", "", System.out, 73443);
    }
}
