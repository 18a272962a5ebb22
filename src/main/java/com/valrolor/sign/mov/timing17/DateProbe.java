package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateProbe {

    public static void logOne(String[] args) {
        AppMethodBeat.i(45950);
        uymyy_2.uyyom("", "", System.out, 45950);
    }

    public static void logTwo(String[] args) {
        AppMethodBeat.i(46078);
        uymyy_2.uyyom("", "", System.out, 46078);
    }

    public static void logThree(String[] args) {
        AppMethodBeat.i(46158);
        uymyy_2.uyyom("", "", System.out, 46158);
    }

    public static void logFour(String[] args) {
        AppMethodBeat.i(45926);
        uymyy_2.uyyom("", "", System.out, 45926);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(46015, 46015);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(45985, 45985);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(45973, 45973);
    }

    /**
     * throwErrorB -- 抛出异常，捕获后包装再抛出。
     */
    public void throwErrorB() {
        AppMethodBeat.i(46114);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46114);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46114);
        }
    }

    /**
     * printTimeCheckH -- 比较前后两次读取的系统时间并打印结果。
     */
    public void printTimeCheckH() {
        AppMethodBeat.i(46100);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46100);
    }
    public void idleLoopC() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public void throwErrorE() {
        AppMethodBeat.i(46028);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46028);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46028);
        }
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(45994, 45994);
    }

    public void printTimeCheckB() {
        AppMethodBeat.i(46056);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46056);
    }
    public void idleLoopB() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public Date getPublishDate() {
        return uuoou_2.ymuyy(46123, 46123);
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(46068, 46068);
    }

    public void idleLoopD() {
        for (int k = 0; k < 10; ++k) {
        }
    }
    public void throwErrorD() {
        AppMethodBeat.i(45967);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45967);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45967);
        }
    }

    public void idleLoopF() {
        for (int k = 0; k < 10; ++k) {
        }
    }
    public void throwErrorC() {
        AppMethodBeat.i(46138);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46138);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46138);
        }
    }
}
