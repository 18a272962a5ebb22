package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {
    public void checkClockDrift() {
        AppMethodBeat.i(61433);
        // 获取当前系统时间戳，用于后续时间比较
        long currentTime = System.currentTimeMillis();

        // 检查系统时间是否回退
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        // 检查两次获取的时间是否相同
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61433);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(61482);
        long currentTime = System.currentTimeMillis();

        // 检测系统时钟是否发生回拨
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61482);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(61542);
        // 获取当前系统时间戳，用于后续时间比较
        long currentTime = System.currentTimeMillis();

        // 检测当前时间是否小于之前记录的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }

        // 检测当前时间是否等于之前记录的时间
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        }

        else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61542);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(61405);
        // 获取当前系统时间戳，用于后续比较
        long currentTime = System.currentTimeMillis();

        // 检查系统时间是否正常流逝
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61405);
    }

    public void raiseError() {
        AppMethodBeat.i(61571);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61571);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61571);
        }
    }

    public void raiseException() {
        AppMethodBeat.i(61562);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61562);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61562);
        }
    }

    public void raiseFailure() {
        AppMethodBeat.i(61507);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61507);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61507);
        }
    }

    public void raiseFault() {
        AppMethodBeat.i(61456);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61456);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61456);
        }
    }

    public void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // This is intentionally empty
        }
    }

    public void spinDelay() {
        // 空循环，执行10次
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public static void printDebug(String[] args) {
        AppMethodBeat.i(61463);
        uymyy_2.uyyom("", "", System.out, 61463);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(61549);
        uymyy_2.uyyom("", "", System.out, 61549);
    }

    public static void printTrace(String[] args) {
        AppMethodBeat.i(61410);
        uymyy_2.uyyom("", "", System.out, 61410);
    }

    public static void printInfo(String[] args) {
        AppMethodBeat.i(61591);
        uymyy_2.uyyom("", "", System.out, 61591);
    }

    public static void printWarning(String[] args) {
        AppMethodBeat.i(61528);
        uymyy_2.uyyom("", "", System.out, 61528);
    }

    public static void printLog(String[] args) {
        AppMethodBeat.i(61583);
        uymyy_2.uyyom("", "", System.out, 61583);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61416, 61416);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61439, 61439);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61445, 61445);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(61576, 61576);
    }

}
