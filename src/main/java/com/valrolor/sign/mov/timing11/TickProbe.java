/*
 * Repeats the ClockProbe and DelayProbe layout with its own numbers and no fields. The failers
 * build a decoded-message exception, log the exit, then throw what the imported
 * androidx.appcompat.view.uuoou_2.yuyyu returns. The date readers call
 * android.support.v4.media.uuoou_2.ymuyy by its full name. The printers open a trace entry and
 * hand System.out to uymyy_2.uyyom. The comparers print one of three decoded messages based on
 * repeated clock reads, and the spin loops only count to ten.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 时间比较、异常抛出与空循环方法
 */
public class TickProbe {

    // 通过 System.out 输出
    public static void printSectionA(String[] ss){
        // Opens the trace entry; no matching exit call appears in this method.
        AppMethodBeat.i(67716);
        uymyy_2.uyyom("", "", System.out, 67716);
    }

    // 抛出异常
    public void failWithBreak(){
        AppMethodBeat.i(67705);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67705);
            throw e;
        } catch (Exception e) {
            // The exception from the try is swapped for yuyyu's result, which must be unchecked
            // since no throws clause is declared.
            throw uuoou_2.yuyyu(e, 67705);
        }
    }

    // 通过 System.out 输出
    public static void printSectionB(String[] ss){
        AppMethodBeat.i(67672);
        // Same as printSectionA except for the number.
        uymyy_2.uyyom("", "", System.out, 67672);}

    // 返回日期
    public Date readWindowDate(){
        // Returns the helper's Date directly; nothing else happens in this method.
        return android.support.v4.media.uuoou_2.ymuyy(67796, 67796);
    }

    // 抛出异常
    public void failWithHalt(){
        AppMethodBeat.i(67753);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67753);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67753);
        }
    }

    // 比较时钟滴答实现
    public void compareTicksE(){
        AppMethodBeat.i(67821);
        // Sampled once, then compared against two later reads rather than one.
        long refTick = System.currentTimeMillis();
        // Reachable only when the wall clock steps back, for example after a time adjustment
        // between the two reads.
        if (System.currentTimeMillis() < refTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTick) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));        }
        // Closes the entry under 67821 after any of the three prints.
        AppMethodBeat.o(67821);
    }

    // 通过 System.out 输出
    public static void printSectionC(String[] ss){
        AppMethodBeat.i(67663);
        uymyy_2.uyyom("", "", System.out, 67663);
    }

    // 抛出异常
    public void failWithExit(){
        AppMethodBeat.i(67628);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67628);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67628);
        }
    }

    // 返回日期
    public Date readWindowStart(){
        // The single number is passed in both argument positions, as in every date reader here.
        return android.support.v4.media.uuoou_2.ymuyy(67656, 67656);}

    // 返回日期
    public Date readWindowEnd(){
        return android.support.v4.media.uuoou_2.ymuyy(67636, 67636);}

    // 比较时钟滴答实现
    public void compareTicksF(){
        AppMethodBeat.i(67772);
        long syncTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == syncTick) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));        }
        // Exit marker reached on every path.
        AppMethodBeat.o(67772);
    }

    // 比较时钟滴答实现
    public void compareTicksG(){
        AppMethodBeat.i(67732);
        long alignTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < alignTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == alignTick) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));        }
        AppMethodBeat.o(67732);
    }

    // 通过 System.out 输出
    public static void printSectionD(String[] ss){
        AppMethodBeat.i(67802);
        uymyy_2.uyyom("", "", System.out, 67802);
    }

    // 抛出异常
    public void failWithAbort(){
        AppMethodBeat.i(67602);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Written before throwing so the trace sees an exit even though the method ends in an
            // exception.
            AppMethodBeat.o(67602);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 67602);
        }
    }

    // 比较时钟滴答实现
    public void compareTicksH(){
        AppMethodBeat.i(67696);
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));        }
        AppMethodBeat.o(67696);
    }

    // 比较时钟滴答实现
    public void compareTicksI(){
        AppMethodBeat.i(67791);
        // As in the other comparers, the branch chosen depends on separate later readings: with
        // startTick 5000, readings of 5000 and 5000 take the middle branch, while 5000 followed by
        // 5002 takes the last one.
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));        }
        // Ends the trace entry opened under 67791.
        AppMethodBeat.o(67791);
    }

    // 空循环
    public void spinRoundA(){
        // 简单的空循环
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    public void spinRoundB(){
        // 简单的空循环
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    public void spinRoundC(){
        // 简单的空循环
        for (int i = 0; i < 10; i++) { }
    }

    // 空循环
    public void spinRoundD(){
        // 简单的空循环
        for (int i = 0; i < 10; i++) { }
    }


}
