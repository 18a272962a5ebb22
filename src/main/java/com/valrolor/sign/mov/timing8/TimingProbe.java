/*
 * Groups the same kinds of standalone probes as ProbeHelper, again with no fields and no calls
 * between methods. Clock-order checks print one of three lines by comparing later
 * currentTimeMillis reads to a first one. Throwing methods rethrow what uuoou_2.yuyyu returns for
 * a new Exception, and Date getters return android.support.v4.media.uuoou_2.ymuyy results. Static
 * entries hand two strings and System.out to uymyy_2.uyyom, and empty loops count to ten.
 * Unqualified uuoou_2 here means androidx.appcompat.view.uuoou_2, the reverse of ProbeHelper's
 * import.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {
    /**
     * Brackets one print with AppMethodBeat.i and AppMethodBeat.o using 48139. The three branches
     * cover every outcome of the comparisons, so each call prints exactly one line unless println
     * throws.
     */
    public void printClockOrderA() {
        AppMethodBeat.i(48139);
        // The only stored sample; the two tests below each call currentTimeMillis again instead of
        // comparing against a second saved value.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch needs the clock adjusted
        // backwards between the first and second reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever print ran; an exception from println would skip it.
        AppMethodBeat.o(48139);
    }

    /**
     * Ten iterations of an empty body; no field or output is touched.
     */
    public void spinLoopA() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    /**
     * Same three-way comparison as printClockOrderA, bracketed by 48167.
     */
    public void printClockOrderB() {
        AppMethodBeat.i(48167);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48167);
    }

    /**
     * The new Exception is thrown inside its own try and caught right below, so callers never
     * receive it directly; they get what yuyyu returns for it and 48174. AppMethodBeat.o runs on
     * the way to that throw.
     */
    public void throwWrappedA() {
        AppMethodBeat.i(48174);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48174);
            throw exception;
        } catch (Exception e) {
            // This method declares no throws clause, so yuyyu's return type must be an unchecked
            // throwable for the statement to compile.
            throw uuoou_2.yuyyu(e, 48174);
        }
    }

    /**
     * Same throw-and-rethrow path as throwWrappedA, keyed by 48187.
     */
    public void throwWrappedB() {
        AppMethodBeat.i(48187);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48187);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48187);
        }
    }

    /**
     * Same clock comparison, with 48199 at entry and exit.
     */
    public void printClockOrderC() {
        AppMethodBeat.i(48199);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48199);
    }

    /**
     * Same path as throwWrappedA; both the exit call and yuyyu get 48211.
     */
    public void throwWrappedC() {
        AppMethodBeat.i(48211);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48211);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48211);
        }
    }

    /**
     * Clock comparison bracketed by 48223.
     */
    public void printClockOrderD() {
        AppMethodBeat.i(48223);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48223);
    }

    /**
     * Rethrows yuyyu's result for the caught Exception and 48237.
     */
    public void throwWrappedD() {
        AppMethodBeat.i(48237);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48237);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48237);
        }
    }

    /**
     * Passes 48244 as both arguments to the android.support.v4.media uuoou_2. It is spelled in
     * full because the import names the androidx class. There is no AppMethodBeat bracket here.
     */
    public Date obtainDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(48244, 48244);
    }

    /**
     * As printClockOrderA with 48259; the equality branch still depends on a third read.
     */
    public void printClockOrderE() {
        AppMethodBeat.i(48259);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48259);
    }

    /**
     * Static entry that ignores args; AppMethodBeat.i(48266) runs before uymyy_2.uyyom receives
     * the two strings, System.out and the same constant.
     */
    public static void main(String[] args) {
        AppMethodBeat.i(48266);
        uymyy_2.uyyom("", "", System.out, 48266);
    }

    /**
     * Clock comparison keyed by 48278.
     */
    public void printClockOrderF() {
        AppMethodBeat.i(48278);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48278);
    }

    /**
     * Empty ten-pass loop, like spinLoopA.
     */
    public void spinLoopB() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    /**
     * Clock comparison keyed by 48307.
     */
    public void printClockOrderG() {
        AppMethodBeat.i(48307);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48307);
    }

    /**
     * Throw-and-rethrow path keyed by 48315.
     */
    public void throwWrappedE() {
        AppMethodBeat.i(48315);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48315);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48315);
        }
    }

    public void spinLoopC() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    /**
     * Clock comparison keyed by 48347.
     */
    public void printClockOrderH() {
        AppMethodBeat.i(48347);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48347);
    }

    public void spinLoopD() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    /**
     * Clock comparison keyed by 48366; it shares its name with a ProbeHelper method but not its
     * constant.
     */
    public void printClockOrderI() {
        AppMethodBeat.i(48366);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48366);
    }

    /**
     * Same shape as main but with 48504; args is ignored here too.
     */
    public static void dumpOutputZ(String[] args) {
        AppMethodBeat.i(48504);
        uymyy_2.uyyom("", "", System.out, 48504);
    }

    /**
     * Like the other Date getters, only the constant differs: 48579 goes to ymuyy twice.
     */
    public Date fetchTempDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48579, 48579);
    }

    /**
     * Uses 48437 for both ymuyy arguments.
     */
    public Date fetchBaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48437, 48437);
    }

    /**
     * Same logic as printClockOrderA with the first read named t, bracketed by 48496.
     */
    public void checkClockOrderA() {
        AppMethodBeat.i(48496);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48496);
    }

    public void checkClockOrderB() {
        AppMethodBeat.i(48621);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48621);
    }

    /**
     * Names androidx.appcompat.view.uuoou_2 in full, which is the class the import already
     * selects, so this behaves like the throwWrapped methods, keyed by 48633.
     */
    public void raiseErrorA() {
        AppMethodBeat.i(48633);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48633);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48633);
        }
    }

    public void checkClockOrderC() {
        AppMethodBeat.i(48469);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48469);
    }

    public void raiseErrorB() {
        AppMethodBeat.i(48656);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48656);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48656);
        }
    }

    public void raiseErrorC() {
        AppMethodBeat.i(48561);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48561);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48561);
        }
    }

    /**
     * Uses 48550 for both ymuyy arguments.
     */
    public Date fetchLastDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48550, 48550);
    }

    public void checkClockOrderD() {
        AppMethodBeat.i(48605);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48605);
    }

    /**
     * Ten passes of an empty statement; i++ here versus ++index in spinLoopA makes no difference
     * in a loop update.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last of the empty ten-pass loops; it has no effect beyond running its iterations.
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) ;
    }
}
