/*
 * A field-free class of standalone methods: failure methods that throw on every call, clock
 * methods that print one of three decoded messages, a Date getter, empty ten-step loops and static
 * marker methods. Each traced method keys AppMethodBeat.i, and AppMethodBeat.o where it is
 * present, with one number of its own, so changing that number means changing every use of it
 * within the method. No method depends on another having run first.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DiagnosticsRunner {
    /**
     * The exception raised in the try never leaves unwrapped. The catch takes it and throws the
     * result of uuoou_2.yuyyu with 47436, which must be unchecked because no throws clause is
     * declared.
     */
    public void raiseFailureA() {
        AppMethodBeat.i(47436);
        // 抛出故障 A
        try {
            Exception failure = new Exception(StringDecoder.decode("",""));
            // Recorded before the throw so the exit mark is not skipped.
            AppMethodBeat.o(47436);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47436);
        }
    }

    /**
     * Start is read once and compared with two later readings. A reading below start can occur
     * only if the clock is set back, and equality needs the third reading to fall in start's
     * millisecond.
     */
    public void printClockStateA() {
        AppMethodBeat.i(47471);
        // 打印时钟状态 A
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47471);
    }

    public void printClockStateB() {
        AppMethodBeat.i(47641);
        // 打印时钟状态 B
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47641);
    }

    public void raiseFailureB() {
        AppMethodBeat.i(47485);
        // 抛出故障 B
        try {
            Exception failure = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47485);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47485);
        }
    }

    public void raiseFailureC() {
        AppMethodBeat.i(47603);
        // 抛出故障 C
        try {
            Exception failure = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47603);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47603);
        }
    }

    /**
     * Returns the Date produced by ymuyy for 47662 passed twice, with no trace marks of its own.
     */
    public Date currentStampA() {
        return android.support.v4.media.uuoou_2.ymuyy(47662, 47662);
    }

    public void raiseFailureD() {
        AppMethodBeat.i(47589);
        // 抛出故障 D
        try {
            Exception failure = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47589);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47589);
        }
    }

    public void raiseFailureE() {
        AppMethodBeat.i(47704);
        // 抛出故障 E
        try {
            Exception failure = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47704);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47704);
        }
    }

    /**
     * Ten iterations with an empty body, with no state read or written.
     */
    public void idleSpinA() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinF() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Makes only the entry mark for 47565, then calls uyyom with two empty strings and System.out.
     * The args array is not used.
     */
    public static void recordMarkerA(String[] args) {
        AppMethodBeat.i(47565);
        // 记录标记点 A
        uymyy_2.uyyom("", "", System.out, 47565);
    }

    public static void recordMarkerB(String[] args) {
        AppMethodBeat.i(47649);
        // 记录标记点 B
        uymyy_2.uyyom("", "", System.out, 47649);
    }

    public static void recordMarkerC(String[] args) {
        AppMethodBeat.i(47670);
        // 记录标记点 C
        uymyy_2.uyyom("", "", System.out, 47670);
    }

    public static void recordMarkerD(String[] args) {
        AppMethodBeat.i(47574);
        // 记录标记点 D
        uymyy_2.uyyom("", "", System.out, 47574);
    }

    public static void recordMarkerE(String[] args) {
        AppMethodBeat.i(47541);
        // 记录标记点 E
        uymyy_2.uyyom("", "", System.out, 47541);
    }

    /**
     * Same shape as recordMarkerA, keyed by 47617.
     */
    public static void recordMarkerF(String[] args) {
        AppMethodBeat.i(47617);
        // 记录标记点 F
        uymyy_2.uyyom("", "", System.out, 47617);
    }
}
