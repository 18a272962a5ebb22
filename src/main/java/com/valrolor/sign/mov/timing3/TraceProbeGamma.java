/*
 * Uses the same patterns as the other probe classes, with ids in a third range and more static
 * printers. Throwing methods record entry and exit, throw, and catch their own throw so that
 * androidx.appcompat.view.uuoou_2.yuyyu can supply the exception that leaves the method. The clock
 * methods choose among three prints by comparing later currentTimeMillis readings with a saved
 * one. Loop methods have no tracing, Date getters pass their id twice to
 * android.support.v4.media.uuoou_2.ymuyy, and static printers mark entry before handing System.out
 * to uymyy_2.uyyom. There are no fields, so no call order is needed.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 包含不同复杂度的方法
 */
public class TraceProbeGamma {

    /**
     * 抛出Exception的方法
     */
    public void throwWrappedA() {
        // Exit under 45346 is marked inside the try before the throw, so the pair closes before
        // control reaches the catch.
        AppMethodBeat.i(45346);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45346);
            throw e;
        } catch (Exception e) {
            // The caught exception and the id go to yuyyu. Its result is thrown and must be
            // unchecked, since the method declares nothing.
            throw uuoou_2.yuyyu(e, 45346);
        }
    }

    /**
     * 包含打印语句的方法
     */
    public void printTimeCheckA() {
        AppMethodBeat.i(45316);
        // One saved reading. The two tests below each read the clock anew.
        long time = System.currentTimeMillis();
        // Reached only when the clock goes back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45316);
    }

    /**
     * 抛出Exception的方法
     */
    public void throwWrappedC() {
        // Same pattern under 45446.
        AppMethodBeat.i(45446);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45446);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45446);
        }
    }

    /**
     * 抛出Exception的方法
     */
    public void throwWrappedB() {
        // Same pattern under 45433.
        AppMethodBeat.i(45433);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45433);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45433);
        }
    }

    /**
     * 包含循环的方法
     */
    public void spinLoopA() {
        // Ten empty iterations with no tracing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 包含循环的方法
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 包含打印语句的方法
     */
    public void printTimeCheckB() {
        // Same clock check under 45327, with exit recorded after any branch.
        AppMethodBeat.i(45327);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45327);
    }

    /**
     * 包含循环的方法
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 包含循环的方法
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出Exception的方法
     */
    public void throwWrappedD() {
        // Same throw-and-rethrow pattern under 45392.
        AppMethodBeat.i(45392);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45392);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45392);
        }
    }

    /**
     * 两个static方法
     */
    public static void printBlankB(String[] args) {
        // Entry under 45352, then System.out and the same id go to uyyom. The args parameter is
        // ignored.
        AppMethodBeat.i(45352);
        uymyy_2.uyyom("", "", System.out, 45352);
    }
    public static void printBlankC(String[] args) {
        AppMethodBeat.i(45470);
        uymyy_2.uyyom("", "", System.out, 45470);
    }

    /**
     * 返回Date的方法
     */
    public Date getTimestampA() {
        // Passes 45380 twice to ymuyy without tracing. The getters below do the same with 45487
        // and 45480.
        return android.support.v4.media.uuoou_2.ymuyy(45380, 45380);
    }

    /**
     * 返回Date的方法
     */
    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(45487, 45487);
    }

    /**
     * 返回Date的方法
     */
    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(45480, 45480);
    }

    /**
     * 三个static方法
     */
    public static void printBlankA(String[] args) {
        // Same as printBlankB under 45374. F and G below use 45461 and 45494.
        AppMethodBeat.i(45374);
        uymyy_2.uyyom("", "", System.out, 45374);
    }
    public static void printBlankF(String[] args) {
        AppMethodBeat.i(45461);
        uymyy_2.uyyom("", "", System.out, 45461);
    }
    public static void printBlankG(String[] args) {
        AppMethodBeat.i(45494);
        uymyy_2.uyyom("", "", System.out, 45494);
    }

    /**
     * 两个static方法
     */
    public static void printBlankE(String[] args) {
        // E and D repeat the printer pattern under 45407 and 45397.
        AppMethodBeat.i(45407);
        uymyy_2.uyyom("", "", System.out, 45407);
    }
    public static void printBlankD(String[] args) {
        AppMethodBeat.i(45397);
        uymyy_2.uyyom("", "", System.out, 45397);
    }
}
