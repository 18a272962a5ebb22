/*
 * Repeats the package's probe patterns: clock checks that print one of three StringDecoder
 * messages depending on later clock reads, methods that throw a new Exception into their own catch
 * and rethrow what yuyyu returns, Date getters, empty loops, and static methods handing System.out
 * to uyyom. The class keeps no fields, so methods can run in any order without affecting one
 * another.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeTwo {
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns ymuyy's Date for 62527 passed twice, with no tracing around it.
     */
    public Date readDate() {
        return uuoou_2.ymuyy(62527, 62527);
    }

    /**
     * AppMethodBeat.o runs before the throw so the exit under 62509 is recorded; the catch then
     * converts the Exception via yuyyu, whose result must be unchecked since no throws clause is
     * declared.
     */
    public void failWithTrace() {
        AppMethodBeat.i(62509);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62509);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62509);
        }
    }

    /**
     * Records entry under 62520 only, then gives uyyom the same id and System.out.
     */
    public static void emitTrace(String[] args) {
        AppMethodBeat.i(62520);
        uymyy_2.uyyom("", "", System.out, 62520);
    }

    public void abortWithError() {
        AppMethodBeat.i(62561);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62561);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62561);
        }
    }

    public static void emitFatal(String[] args) {
        AppMethodBeat.i(62601);
        uymyy_2.uyyom("", "", System.out, 62601);
    }

    public Date currentStamp() {
        return uuoou_2.ymuyy(62592, 62592);
    }

    public void throwAndLog() {
        AppMethodBeat.i(62639);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62639);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62639);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The stored start is compared with up to two later readings. With start 5000, a second read
     * of 5001 skips the first branch and a third read of 5001 skips the equality test, so the last
     * message prints.
     */
    public void checkClockOrder() {
        AppMethodBeat.i(62553);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62553);
    }

    public void throwTraced() {
        AppMethodBeat.i(62657);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62657);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62657);
        }
    }

    public Date fetchTimestamp() {
        return uuoou_2.ymuyy(62693, 62693);
    }

    public void checkClockDelta() {
        AppMethodBeat.i(62617);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62617);
    }

    public static void sendNotice(String[] args) {
        AppMethodBeat.i(62690);
        uymyy_2.uyyom("", "", System.out, 62690);
    }

    public void inspectClock() {
        AppMethodBeat.i(62671);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62671);
    }

    public void failPreNotice() {
        AppMethodBeat.i(62682);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62682);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62682);
        }
    }

    public Date lookupStamp() {
        return uuoou_2.ymuyy(62699, 62699);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
