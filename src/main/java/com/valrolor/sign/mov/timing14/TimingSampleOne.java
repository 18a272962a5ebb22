/*
 * Holds timing samples of five kinds: methods that read the wall clock twice and print one of
 * three decoded messages, methods that build an exception and rethrow whatever yuyyu returns,
 * methods that return a Date from ymuyy, static banner methods that hand System.out to uyyom, and
 * empty ten-step loops. Only the clock and exception methods put both Matrix AppMethodBeat entry
 * and exit marks around their body, using one number per method. The class has no fields, so the
 * methods share no state and can be called in any order.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Instances carry no state, and the static banner methods need no instance at all.
 */
public class TimingSampleOne {
    public static void printBannerOne(String[] strings) {
        // Records a Matrix entry mark, and the same number goes to uyyom as its last argument.
        // This method makes no matching exit call.
        AppMethodBeat.i(64888);
        uymyy_2.uyyom("", "", System.out, 64888);
    }

    /** 比对系统时间 Alpha */
    public void compareClockAlpha() {
        AppMethodBeat.i(64869);
        // Takes two wall-clock reads back to back. They usually land in the same millisecond:
        // reads of 1000 and 1000 choose the middle branch, while a clock set back between the
        // reads, such as 1000 then 995, chooses the first.
        long lastPhase = System.currentTimeMillis();
        long currentPhase = System.currentTimeMillis();
        // This branch can be taken because currentTimeMillis follows the system clock, which can
        // be adjusted backwards.
        if (currentPhase < lastPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentPhase == lastPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // No branch returns early, so every branch reaches this exit mark unless println throws.
        AppMethodBeat.o(64869);
    }

    /** 包裹异常 Alpha */
    public void throwWrappedAlpha() {
        AppMethodBeat.i(64840);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, because the catch below replaces this
            // exception instead of letting the method finish normally.
            AppMethodBeat.o(64840);
            throw exception;
        } catch (Exception exception) {
            // The exception thrown in the try lands here, and the result of yuyyu is thrown in its
            // place. The method has no throws clause, so that result must be unchecked, and the
            // method never returns normally. The simple name here refers to the imported
            // androidx.appcompat.view class.
            throw uuoou_2.yuyyu(exception, 64840);
        }
    }

    /** 空转 Alpha */
    public void spinLoopAlpha() {
        // Counts i from 0 to 9 with an empty body and no tracing calls, then returns without
        // output.
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printBannerTwo(String[] strings) {
        AppMethodBeat.i(64913);
        uymyy_2.uyyom("", "", System.out, 64913);
    }

    /** 比对系统时间 Beta */
    public void compareClockBeta() {
        AppMethodBeat.i(64958);
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64958);
    }

    /** 包裹异常 Beta */
    public void throwWrappedBeta() {
        AppMethodBeat.i(64740);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64740);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 64740);
        }
    }

    /** 空转 Beta */
    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // Spinning the loop
        }
    }


    public static void printBannerThree(String[] strings) {
        AppMethodBeat.i(64826);
        uymyy_2.uyyom("", "", System.out, 64826);
    }

    /** 获取时间 Alpha */
    public Date fetchDateAlpha() {
        // The name is written in full because the simple name uuoou_2 in this file already means
        // the androidx.appcompat.view import. The same number is passed in both argument
        // positions.
        return android.support.v4.media.uuoou_2.ymuyy(64943, 64943);
    }

    /** 包裹异常 Gamma */
    public void throwWrappedGamma() {
        AppMethodBeat.i(64849);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64849);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 64849);
        }
    }


    public static void printBannerFour(String[] strings) {
        AppMethodBeat.i(64895);
        uymyy_2.uyyom("", "", System.out, 64895);
    }

    /** 获取时间 Beta */
    public Date fetchDateBeta() {
        return android.support.v4.media.uuoou_2.ymuyy(64935, 64935);
    }

    /** 比对系统时间 Gamma */
    public void compareClockGamma() {
        // The tracing key for this method is 64925, and it is used for both the entry and exit
        // marks.
        AppMethodBeat.i(64925);
        long initialPhase = System.currentTimeMillis();
        long terminalPhase = System.currentTimeMillis();
        if (terminalPhase < initialPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (terminalPhase == initialPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64925);
    }

    /** 包裹异常 Delta */
    public void throwWrappedDelta() {
        AppMethodBeat.i(64881);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64881);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 64881);
        }
    }

    /** 空转 Gamma */
    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 空转 Delta */
    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /** 空转 Epsilon */
    public void spinLoopEpsilon() {
        // This loop is the same as the other spin methods: ten empty iterations, no fields read or
        // written.
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 空转 Zeta */
    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 空转 Eta */
    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
