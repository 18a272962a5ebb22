/*
 * Repeats the method shapes of the other timing classes, but here the androidx.appcompat.view
 * uuoou_2 is the imported one. So the throwers call it by its short name, and the Date fetchers
 * spell out android.support.v4.media.uuoou_2 in full. Each numbered method reuses one number
 * across its calls, and the numbers differ between methods. No state is kept.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 时间顺序方法集合C
 */
public class MethodTimingC {
    /**
     * Steps i from 0 to 9 with an empty body; the other spinLoop methods in this class share this
     * body.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDateH() {
        // The fully qualified name is needed because the short name uuoou_2 now means the
        // androidx.appcompat.view class; both arguments are 44978.
        return android.support.v4.media.uuoou_2.ymuyy(44978, 44978);
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwTimedO() {
        AppMethodBeat.i(45105);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Must run before the throw, since no later statement in the try is reached.
            AppMethodBeat.o(45105);
            throw e;
        } catch (Exception e) {
            // This uuoou_2 is the imported androidx.appcompat.view class; yuyyu's result is what
            // leaves the method, so its type must be unchecked.
            throw uuoou_2.yuyyu(e, 45105);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockOrderL() {
        AppMethodBeat.i(45035);
        long oldClock = System.currentTimeMillis();
        // Each comparison takes a new reading: oldClock 2000, then 2000 (not less), then 2000
        // (equal) prints the second message. The first message needs the clock to be set back
        // between calls.
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45035);
    }

    public void throwTimedM() {
        AppMethodBeat.i(45070);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45070);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45070);
        }
    }

    public void throwTimedN() {
        AppMethodBeat.i(45021);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45021);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45021);
        }
    }

    public static void runLogJ(String[] ss) {
        AppMethodBeat.i(45123);
        // Forwards 45123, the number from AppMethodBeat.i, to uymyy_2.uyyom with two empty strings
        // and System.out.
        uymyy_2.uyyom("", "", System.out, 45123);
    }

    public static void runLogK(String[] ss) {
        AppMethodBeat.i(45038);
        uymyy_2.uyyom("", "", System.out, 45038);
    }

    public static void runLogL(String[] ss) {
        AppMethodBeat.i(45041);
        uymyy_2.uyyom("", "", System.out, 45041);
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwTimedL() {
        AppMethodBeat.i(44973);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44973);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44973);
        }
    }

    public void throwTimedP() {
        AppMethodBeat.i(45134);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45134);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45134);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchDateG() {
        // Uses the same full name as fetchDateH, with 45007 for both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(45007, 45007);
    }

    public void printClockOrderK() {
        AppMethodBeat.i(44992);
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44992);
    }
}
