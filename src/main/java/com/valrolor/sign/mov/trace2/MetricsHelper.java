/*
 * Groups stateless helpers that stamp a Matrix AppMethodBeat trace id and then print to standard
 * output, compare clock reads, build and rethrow an exception, return a Date, or loop briefly. The
 * class has no fields, so calls share no state and need no order. Every method except the two
 * loops uses one fixed numeric id and passes that same id to each call it makes. Output, returned
 * dates and thrown types are decided by uymyy_2.uyyom, uuoou_2.ymuyy and
 * androidx.appcompat.view.uuoou_2.yuyyu.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MetricsHelper {

    /**
     * Marks entry under id 77844 with AppMethodBeat.i, then hands the two string literals,
     * System.out and that same id to uymyy_2.uyyom; the sibling print methods below follow this
     * shape with their own ids.
     */
    public static void printStatusA(String[] args) {
        AppMethodBeat.i(77844);
        uymyy_2.uyyom("", "", System.out, 77844);
    }

    public static void printStatusB(String[] args) {
        AppMethodBeat.i(77902);
        uymyy_2.uyyom("", "", System.out, 77902);
    }

    public static void printStatusC(String[] args) {
        AppMethodBeat.i(77855);
        uymyy_2.uyyom("", "", System.out, 77855);
    }

    public static void printStatusD(String[] args) {
        AppMethodBeat.i(77867);
        uymyy_2.uyyom("", "", System.out, 77867);
    }

    public static void printStatusE(String[] args) {
        AppMethodBeat.i(77835);
        uymyy_2.uyyom("", "", System.out, 77835);
    }

    public static void printStatusF(String[] args) {
        AppMethodBeat.i(77952);
        uymyy_2.uyyom("", "", System.out, 77952);
    }

    public static void printStatusG(String[] args) {
        AppMethodBeat.i(77886);
        uymyy_2.uyyom("", "", System.out, 77886);
    }

    /**
     * Returns whatever uuoou_2.ymuyy gives for id 77991, passed as both arguments; this method
     * makes no AppMethodBeat call of its own.
     */
    public Date currentDateA() {
        return uuoou_2.ymuyy(77991, 77991);
    }

    /**
     * Takes one clock reading and compares it with fresh readings: each condition below calls
     * currentTimeMillis again, so the equality test sees a third reading, not the second.
     */
    public void compareClockA() {
        AppMethodBeat.i(77972);
        long nowTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads. Example: nowTime
        // 1000, second read 1000 (not less), third read 1001 (not equal), so the final branch
        // prints.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit mark for 77972; it is reached on every branch because none of them returns early.
        AppMethodBeat.o(77972);
    }

    public void compareClockB() {
        AppMethodBeat.i(77814);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77814);
    }

    /**
     * Builds an Exception with a decoded message, records exit for 77982, then throws it; the
     * throw lands at once in the catch below, so the caller never sees this Exception directly,
     * only what yuyyu returns.
     */
    public void throwTrackedErrorA() {
        AppMethodBeat.i(77982);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark has to come before the throw, since the catch path makes no
            // AppMethodBeat.o call.
            AppMethodBeat.o(77982);
            throw e;
        } catch (Exception e) {
            // This method has no throws clause, so Java accepts this statement only if yuyyu
            // returns an unchecked type; callers therefore receive a RuntimeException or an Error.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77982);
        }
    }

    public Date currentDateB() {
        return uuoou_2.ymuyy(77960, 77960);
    }

    public void throwTrackedErrorB() {
        AppMethodBeat.i(77825);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77825);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77825);
        }
    }

    public void throwTrackedErrorC() {
        AppMethodBeat.i(77894);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77894);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77894);
        }
    }

    public void compareClockC() {
        AppMethodBeat.i(77915);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77915);
    }

    public void throwTrackedErrorD() {
        AppMethodBeat.i(77923);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77923);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77923);
        }
    }

    public Date currentDateC() {
        return uuoou_2.ymuyy(77878, 77878);
    }

    public Date currentDateD() {
        return uuoou_2.ymuyy(77941, 77941);
    }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
