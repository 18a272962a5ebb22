/*
 * Pairs clock checks and Date makers with raise methods and static print methods. Each raise
 * method builds an Exception and throws whatever uuoou_2.yuyyu returns for it, and each print
 * method passes System.out to uymyy_2.uyyom. Methods share no fields, so they can be called in any
 * order, and each uses its own id for its trace marks. Two different classes named uuoou_2 are in
 * use here. The imported one from androidx.appcompat.view serves the raise methods, while the Date
 * makers name android.support.v4.media.uuoou_2 in full.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 测试: 时钟相关异常传播边界样例
 */
public class FaultProbe {
    /**
     * Static and ignores args. It records entry under 78675 and passes that id with System.out to
     * uymyy_2.uyyom.
     */
    public static void printHeader(String[] args) {
        AppMethodBeat.i(78675);
        uymyy_2.uyyom("", "", System.out, 78675);
    }

    /**
     * Each condition takes a fresh reading, so the equality test compares old against a third
     * reading. It can fall to the else branch even when the second reading matched old.
     */
    public void checkClockLeap() {
        AppMethodBeat.i(78609);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78609);
    }

    public Date makeAnchorDate() {
        // Written in full because the simple name uuoou_2 in this file refers to the
        // androidx.appcompat.view class imported above.
        Date info = android.support.v4.media.uuoou_2.ymuyy(78639, 78639);
        return info;
    }

    /**
     * Always ends by throwing. The try block throws a checked Exception that its own catch
     * receives at once. The method then throws what uuoou_2.yuyyu returns for that exception and
     * the id 78659.
     */
    public void raiseAbort() {
        AppMethodBeat.i(78659);
        try {
            Exception ex = new java.lang.Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because no later line in this block runs. The
            // catch does not mark exit again.
            AppMethodBeat.o(78659);
            throw ex;
        }
        catch (Exception ex) {
            // The method declares no throws clause, so yuyyu must return an unchecked type, such
            // as a RuntimeException or an Error, for this line to compile.
            throw uuoou_2.yuyyu(ex, 78659);
        }
    }

    public Date makeFrameDate() {
        Date info = android.support.v4.media.uuoou_2.ymuyy(78711, 78711);
        return info;
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinBurst() {
        int n = 10;
        for (int n2 = 0; (n2 < n); n2++) {}
    }

    public Date makeTrailDate() {
        Date info = android.support.v4.media.uuoou_2.ymuyy(78732, 78732);
        return info;
    }

    public void checkClockGap() {
        AppMethodBeat.i(78624);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78624);
    }

    /**
     * Same pattern as raiseAbort under id 78788. Each raise method in this class differs only in
     * its id.
     */
    public void raiseTimeout() {
        AppMethodBeat.i(78788);
        try {
            Exception ex = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78788);
            throw ex;
        }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 78788);
        }
    }

    public Date makeOriginDate() {
        Date info = android.support.v4.media.uuoou_2.ymuyy(78748, 78748);
        return info;
    }

    /**
     * Same three-way clock test as checkClockLeap under id 78767.
     */
    public void checkClockBackstep() {
        AppMethodBeat.i(78767);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78767);
    }

    public void checkClockAlign() {
        AppMethodBeat.i(78829);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78829);
    }

    public void raiseIllegalState() {
        AppMethodBeat.i(78901);
        try {
            Exception ex = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78901);
            throw ex;
        }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 78901);
        }
    }

    public Date makeHorizonDate() {
        Date info = android.support.v4.media.uuoou_2.ymuyy(78952, 78952);
        return info;
    }

    /**
     * Same as printHeader under id 78693. The args array is not used.
     */
    public static void printSeparator(String[] args) {
        AppMethodBeat.i(78693);
        uymyy_2.uyyom("", "", System.out, 78693);
    }

    public void checkClockRepeat() {
        AppMethodBeat.i(78848);
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78848);
    }

    public void raiseOverflow() {
        AppMethodBeat.i(78919);
        try {
            Exception ex = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78919);
            throw ex;
        }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 78919);
        }
    }

    public static void printFooter(String[] args) {
        AppMethodBeat.i(78868);
        uymyy_2.uyyom("", "", System.out, 78868);
    }

    public static void printBanner(String[] args) {
        AppMethodBeat.i(78882);
        uymyy_2.uyyom("", "", System.out, 78882);
    }

    /**
     * Same throw-and-wrap pattern under id 78938. The entry mark, exit mark and yuyyu call must
     * all share that id.
     */
    public void raiseFailure() {
        AppMethodBeat.i(78938);
        try {
            Exception ex = new java.lang.Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78938);
            throw ex;
        }
        catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 78938);
        }
    }
}
