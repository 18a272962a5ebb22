/*
 * Plain class with no fields whose methods are independent of one another: static printers passing
 * System.out and an id to uymyy_2.uyyom, date getters through uuoou_2.ymuyy, three-way clock
 * comparisons, methods that end by throwing a replacement exception, and six empty ten-step loops.
 * Traced methods open with AppMethodBeat.i under an id unique within this class, and all but the
 * printers close with AppMethodBeat.o under the same id.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 定时噪声辅助类，用于生成各种定时噪声
 */
public class TimingNoiseHelper {

    /**
     * 向标准输出写入消息
     */
    public static void printNotice(String[] args) {
        AppMethodBeat.i(64634);
        // Marks entry for 64634 and passes that id to uyyom; nothing here marks exit.
        uymyy_2.uyyom("", "", System.out, 64634);
    }

    /**
     * 向标准输出写入消息
     */
    public static void printFrame(String[] args) {
        AppMethodBeat.i(64586);
        uymyy_2.uyyom("", "", System.out, 64586);
    }

    /**
     * 向标准输出写入消息
     */
    public static void printDivider(String[] args) {
        AppMethodBeat.i(64495);
        uymyy_2.uyyom("", "", System.out, 64495);
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportClockPulse() {
        AppMethodBeat.i(64456);
        // The first read is kept, and the two conditions each take a new read, so up to three
        // reads occur.
        long currentTime = System.currentTimeMillis();
        // Needs a backwards clock step, e.g. 2000 then 1999.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            // Third read equal to the first, e.g. 2000 and 2000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Third read later, e.g. 2000 then 2001.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64456);
    }

    /**
     * 获取日期
     */
    public Date getStartDate() {
        // ymuyy comes from android.support.v4.media.uuoou_2 per the import; the throwing methods
        // name the androidx class in full instead.
        return uuoou_2.ymuyy(64554, 64554);
    }

    /**
     * 抛出包装的异常
     */
    public void throwWrappedAlert() {
        AppMethodBeat.i(64730);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit for 64730 is marked before the throw because the catch takes over.
            AppMethodBeat.o(64730);
            throw e;
        } catch (Exception e) {
            // The method declares no throws, so yuyyu must return an unchecked type; its result,
            // built from the caught exception and the id, replaces that exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64730);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportClockBeat() {
        AppMethodBeat.i(64716);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64716);
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportClockPhase() {
        AppMethodBeat.i(64688);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Whichever branch ran, id 64688 is closed here.
        AppMethodBeat.o(64688);
    }

    /**
     * 抛出包装的异常
     */
    public void throwWrappedError() {
        AppMethodBeat.i(64701);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64701);
            throw e;
        } catch (Exception e) {
            // Id 64701 differs from the one TimingNoiseGenerator.throwWrappedError uses, so the
            // two stay apart in the trace.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64701);
        }
    }

    /**
     * 抛出包装的异常
     */
    public void throwWrappedCaution() {
        AppMethodBeat.i(64524);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64524);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64524);
        }
    }

    /**
     * 获取日期
     */
    public Date getEndDate() {
        return uuoou_2.ymuyy(64463, 64463);
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportClockCheck() {
        AppMethodBeat.i(64483);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64483);
    }

    /**
     * 比较前后两次读取的系统时间并输出对应消息
     */
    public void reportClockScan() {
        AppMethodBeat.i(64545);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64545);
    }

    /**
     * 向标准输出写入消息
     */
    public static void printTrailer(String[] args) {
        AppMethodBeat.i(64573);
        // Declared away from the other printers but follows their pattern, with id 64573.
        uymyy_2.uyyom("", "", System.out, 64573);
    }

    /**
     * 空循环
     */
    public void spinWaitFour() {
        // Ten empty passes, i from 0 to 9; no state is touched.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环
     */
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环
     */
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环
     */
    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环
     */
    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 空循环
     */
    public void spinWaitNine() {
        // Ten passes as well, despite the name.
        for (int i = 0; i < 10; i++) {}
    }
}
