/*
 * A class with no fields whose methods each follow one of a few fixed shapes: failure methods that
 * always end by throwing, clock methods that print one of three decoded messages, stamp methods
 * returning a Date, empty spin loops and static record methods. The failure and clock methods
 * bracket their work with AppMethodBeat.i and AppMethodBeat.o under one number each, while the
 * record methods make only the entry mark. No method relies on another having run first.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DiagnosticsProbe {
    /**
     * Throws on every call. The new exception is caught at once by the catch below, and the
     * rethrow carries 47703, the same number used for both trace marks.
     */
    public void raiseProbeFailureA() {
        AppMethodBeat.i(47703);
        // 抛出探针失败 A
        try {
            Exception failure = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47703);
            throw failure;
        } catch (Exception e) {
            // The androidx uuoou_2 is written in full because the short name in this class refers
            // to the media class that is imported.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47703);
        }
    }

    public void raiseProbeFailureB() {
        AppMethodBeat.i(47542);
        // 抛出探针失败 B
        try {
            Exception failure = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47542);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47542);
        }
    }

    /**
     * Returns the Date from ymuyy called with 47599 twice. No trace mark is made here.
     */
    public Date currentStampB() {
        return uuoou_2.ymuyy(47599, 47599);
    }

    public void raiseProbeFailureC() {
        AppMethodBeat.i(47513);
        // 抛出探针失败 C
        try {
            Exception failure = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47513);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47513);
        }
    }

    /**
     * Compares start with a second clock reading and, if that is not earlier, with a third. With
     * readings 500, 500 and 502, the equality test fails and the last message prints.
     */
    public void printProbeClockA() {
        AppMethodBeat.i(47588);
        // 打印探针时钟 A
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47588);
    }

    public void raiseProbeFailureD() {
        AppMethodBeat.i(47561);
        // 抛出探针失败 D
        try {
            Exception failure = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(47561);
            throw failure;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47561);
        }
    }

    public void printProbeClockB() {
        AppMethodBeat.i(47676);
        // 打印探针时钟 B
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47676);
    }

    public Date currentStampC() {
        return uuoou_2.ymuyy(47618, 47618);
    }

    public Date currentStampD() {
        return uuoou_2.ymuyy(47503, 47503);
    }

    public Date currentStampE() {
        return uuoou_2.ymuyy(47646, 47646);
    }

    public void printProbeClockC() {
        AppMethodBeat.i(47637);
        // 打印探针时钟 C
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(47637);
    }

    public Date currentStampF() {
        return uuoou_2.ymuyy(47518, 47518);
    }

    public Date currentStampG() {
        return uuoou_2.ymuyy(47684, 47684);
    }

    /**
     * Runs ten empty iterations and changes nothing.
     */
    public void probeSpinA() {
        for (int i = 0; i < 10; i++);
    }

    public void probeSpinB() {
        for (int i = 0; i < 10; i++);
    }

    public void probeSpinC() {
        for (int i = 0; i < 10; i++);
    }

    public void probeSpinD() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static and independent of any instance. The args array is ignored, and 47548 goes to both
     * the entry mark and uyyom, along with System.out.
     */
    public static void recordProbeA(String[] args) {
        AppMethodBeat.i(47548);
        // 记录探针 A
        uymyy_2.uyyom("", "", System.out, 47548);
    }

    public static void recordProbeB(String[] args) {
        AppMethodBeat.i(47692);
        // 记录探针 B
        uymyy_2.uyyom("", "", System.out, 47692);
    }

    /**
     * Same shape as recordProbeA, keyed by 47651 in both calls.
     */
    public static void recordProbeC(String[] args) {
        AppMethodBeat.i(47651);
        // 记录探针 C
        uymyy_2.uyyom("", "", System.out, 47651);
    }
}
