/*
 * Holds independent methods with no fields or shared state, so the order of calls does not matter.
 * Clock methods take one millisecond reading and pick one of three prints by comparing it with
 * later reads. Fault methods throw whatever androidx.appcompat.view.uuoou_2.yuyyu returns for a
 * freshly caught Exception. dumpStack and dumpTrace hand System.out to uymyy_2.uyyom,
 * buildStartDate and buildEndDate return uuoou_2.ymuyy results, and spin methods loop ten times
 * with empty bodies.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe2 {
    /**
     * Gives three outcomes from one base reading now. A later read below now means the clock went
     * back, an equal read means the same millisecond, and anything else means time moved forward.
     */
    public void logClockStep() {
        AppMethodBeat.i(65998);
        long now = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of storing a second reading.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // Both AppMethodBeat calls here use 65998, and together they bracket all three branches.
        AppMethodBeat.o(65998);
    }

    public void logClockBase() {
        AppMethodBeat.i(65905);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(65905);
    }

    /**
     * 65980 is passed to both AppMethodBeat.i and the uyyom call.
     */
    public static void dumpStack(String[] args) {
        AppMethodBeat.i(65980);
        uymyy_2.uyyom("", "", System.out, 65980);
    }

    /**
     * Ends by throwing. The new Exception never leaves the try, because catch (Exception e) takes
     * it and throws yuyyu's result instead.
     */
    public void throwQueueFault() {
        AppMethodBeat.i(65790);
        Exception exception;
        try {
            exception = new Exception(StringDecoder.decode("", ""));
            // Runs after the Exception is built and before it is thrown, so on this path 65790
            // reaches o before it reaches yuyyu.
            AppMethodBeat.o(65790);
            throw exception;
        }
        catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65790);
        }
    }

    /**
     * Passes 65929 as both arguments to uuoou_2.ymuyy.
     */
    public Date buildEndDate() {
        return uuoou_2.ymuyy(65929, 65929);
    }

    public void logClockShift() {
        AppMethodBeat.i(65765);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(65765);
    }

    /**
     * Loops i over 0 to 9 with nothing inside.
     */
    public void spinRetry() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Follows the logClockStep pattern with 65922. A read one millisecond after now, such as 1001
     * after 1000, prints the third message.
     */
    public void logClockRead() {
        AppMethodBeat.i(65922);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(65922);
    }

    /**
     * Returns uuoou_2.ymuyy(65742, 65742) unchanged.
     */
    public Date buildStartDate() {
        return uuoou_2.ymuyy(65742, 65742);
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Uses the same build, catch and rethrow sequence as throwQueueFault, keyed by 65805.
     */
    public void throwTraceFault() {
        AppMethodBeat.i(65805);
        Exception exception;
        try {
            exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65805);
            throw exception;
        }
        catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65805);
        }
    }

    public void throwPingFault() {
        AppMethodBeat.i(65836);
        Exception exception;
        try {
            exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65836);
            throw exception;
        }
        catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65836);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The only call after AppMethodBeat.i is uyyom, which gets System.out and 65845.
     */
    public static void dumpTrace(String[] args) {
        AppMethodBeat.i(65845);
        uymyy_2.uyyom("", "", System.out, 65845);
    }

    /**
     * Uses 65885 at entry, in o and in yuyyu.
     */
    public void throwLimitFault() {
        AppMethodBeat.i(65885);
        Exception exception;
        try {
            exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65885);
            throw exception;
        }
        catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65885);
        }
    }

    public void logClockRate() {
        AppMethodBeat.i(65731);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(65731);
    }

    /**
     * The last of the empty ten-step loops in this class.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
