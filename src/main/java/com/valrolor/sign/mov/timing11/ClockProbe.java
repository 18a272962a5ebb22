/*
 * Holds stateless instance and static methods that share no fields, so they can be called in any
 * order. The printers open a trace entry and hand System.out to uymyy_2.uyyom. The date readers
 * return whatever uuoou_2.ymuyy yields. The clock comparers print one of three decoded messages.
 * The failers build an exception and throw what androidx.appcompat.view.uuoou_2.yuyyu returns,
 * while the imported uuoou_2 is the android.support.v4.media one used only by the date readers.
 * Each traced method uses one fixed number, distinct within this file, for both its AppMethodBeat
 * calls and its helper call.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 时间比较、异常抛出与空循环方法
 */
public class ClockProbe {

    // 通过 System.out 输出
    public static void printBlockA(String[] ss){
        // Opens a trace entry under 68326 and passes the same number to uyyom; this method has no
        // AppMethodBeat.o of its own.
        AppMethodBeat.i(68326);
        uymyy_2.uyyom("", "", System.out, 68326);
    }

    // 通过 System.out 输出
    public static void printBlockB(String[] ss){
        AppMethodBeat.i(68432);
        uymyy_2.uyyom("", "", System.out, 68432);
    }

    // 返回日期
    public Date readMoment(){
        // Passes one number as both arguments and returns the helper's Date as is, with no trace
        // markers in this method.
        return uuoou_2.ymuyy(68356, 68356);}

    // 比较时钟滴答实现
    public void compareTicksB(){
        AppMethodBeat.i(68337);
        // Each test below takes a fresh clock reading instead of one shared second sample: with
        // startTick 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // then fails the equality test, so the last branch prints.
        long startTick = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, which currentTimeMillis
        // allows because it is not monotonic.
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));        }
        // Runs after whichever branch printed, closing the entry opened under the same number.
        AppMethodBeat.o(68337);
    }

    // 抛出异常
    public void failWithCheck(){
        AppMethodBeat.i(68395);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker must come before the throw, because the throw leaves this block at
            // once.
            AppMethodBeat.o(68395);
            throw e;
        } catch (Exception e) {
            // The catch takes the exception thrown just above and throws what yuyyu returns for it
            // instead; with no throws clause declared, that return type must be unchecked, and the
            // method never returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68395);
        }
    }

    // 返回日期
    public Date readInstant(){
        return uuoou_2.ymuyy(68318, 68318);}

    // 通过 System.out 输出
    public static void printBlockC(String[] ss){
        AppMethodBeat.i(68360);
        // Same shape as printBlockA, differing only in the number passed.
        uymyy_2.uyyom("", "", System.out, 68360);
    }

    // 通过 System.out 输出
    public static void printBlockD(String[] ss){
        AppMethodBeat.i(68426);
        uymyy_2.uyyom("", "", System.out, 68426);
    }

    // 比较时钟滴答实现
    public void compareTicksC(){
        AppMethodBeat.i(68351);
        long prevTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTick) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));        }
        AppMethodBeat.o(68351);
    }

    // 抛出异常
    public void failWithAlert(){
        AppMethodBeat.i(68414);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68414);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68414);
        }
    }

    // 比较时钟滴答实现
    public void compareTicksD(){
        AppMethodBeat.i(68374);
        long endTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == endTick) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));        }
        AppMethodBeat.o(68374);
    }

    // 抛出异常
    public void failWithWarning(){
        AppMethodBeat.i(68381);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68381);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68381);
        }
    }

    // 返回日期
    public Date readTimestamp(){
        return uuoou_2.ymuyy(68400, 68400);}

    // 抛出异常
    public void failWithError(){
        AppMethodBeat.i(68311);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68311);
            throw e;
        } catch (Exception e) {
            // Same pattern as failWithCheck: the exit marker has already been written under 68311,
            // so only the replacement exception leaves here.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68311);
        }
    }

    // 返回日期
    public Date readDeadline(){
        return uuoou_2.ymuyy(68301, 68301);}

    // 返回日期
    public Date readExpiry(){
        // Like the other date readers, the only input is the one number given twice.
        return uuoou_2.ymuyy(68436, 68436);}

    // 抛出异常
    public void failWithFault(){
        AppMethodBeat.i(68389);
        try {
            // The message comes from StringDecoder.decode, and the exception exists only to be
            // caught and passed to yuyyu below.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68389);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68389);
        }
    }

    // 空循环
    public void spinLoopA(){
        // 简单的空循环
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    public void spinLoopB(){
        // 简单的空循环
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    public void spinLoopC(){
        // 简单的空循环
        for (int i = 0; i < 10; i++) { }
    }


}
