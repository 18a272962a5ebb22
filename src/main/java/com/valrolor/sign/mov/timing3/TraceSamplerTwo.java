/*
 * Provides clock-comparison printers, wrapped rethrows, static printers that pass System.out to
 * uymyy_2.uyyom, six date getters and three empty loops. Each traced method uses a single numeric
 * id for its AppMethodBeat entry marker, for its exit marker where it has one, and for the helper
 * call it makes. The class has no fields, so call order does not matter.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerTwo {

    public Date getDateFirst() {
        // uuoou_2 here is the android.support.v4.media class; the throwing methods spell out
        // androidx.appcompat.view.uuoou_2 because the two share a simple name. Both arguments are
        // this getter's id.
        return uuoou_2.ymuyy(45706, 45706);
    }
    /**
     * 两次读取当前时间，按比较结果打印
     */
    public void compareClockFirst() {
        AppMethodBeat.i(45741);
        long oldTime = System.currentTimeMillis();
        // Each comparison takes its own clock reading. With oldTime 5000, reads of 5000 and then
        // 5001 skip the first two branches and print the last message.
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(45741);
    }
    /**
     * 抛出异常，捕获后交给 uuoou_2.yuyyu 包装再抛出
     */
    public void throwTracedSecond() {
        AppMethodBeat.i(45756);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker is placed before the throw, since nothing after it would run.
            AppMethodBeat.o(45756);
            throw exception;
        } catch (Exception e) {
            // The caught exception and the same id, 45756, go to yuyyu; what it returns is thrown,
            // so it must be an unchecked throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45756);
        }
    }
    /**
     * 两次读取当前时间，按比较结果打印
     */
    public void compareClockSecond() {
        AppMethodBeat.i(45795);
        long oldTime = System.currentTimeMillis();
        // Same three-way check under id 45795; the first branch prints only if the wall clock
        // moves backward between reads.
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(45795);
    }

    public Date getDateSecond() {
        return uuoou_2.ymuyy(45712, 45712);
    }

    public Date getDateThird() {
        return uuoou_2.ymuyy(45819, 45819);
    }
    /**
     * 抛出异常，捕获后交给 uuoou_2.yuyyu 包装再抛出
     */
    public void throwTracedThird() {
        AppMethodBeat.i(45810);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45810);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45810);
        }
    }

    public Date getDateFourth() {
        return uuoou_2.ymuyy(45883, 45883);
    }
    /**
     * 两次读取当前时间，按比较结果打印
     */
    public void compareClockThird() {
        AppMethodBeat.i(45913);
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(45913);
    }

    public static void printToConsoleSecond(String[] args) {
        AppMethodBeat.i(45802);
        // The entry id is handed to uyyom together with System.out; args is not read.
        uymyy_2.uyyom("", "", System.out, 45802);
    }

    public static void printToConsoleFirst(String[] args) {
        AppMethodBeat.i(45721);
        uymyy_2.uyyom("", "", System.out, 45721);
    }

    public static void printToConsoleThird(String[] args) {
        AppMethodBeat.i(45830);
        uymyy_2.uyyom("", "", System.out, 45830);
    }

    public static void printToConsoleFourth(String[] args) {
        AppMethodBeat.i(45858);
        uymyy_2.uyyom("", "", System.out, 45858);
    }

    public Date getDateFifth() {
        // Returns ymuyy's result for id 45891 passed twice; no tracing markers are made here.
        return uuoou_2.ymuyy(45891, 45891);
    }

    public Date getDateSixth() {
        return uuoou_2.ymuyy(45922, 45922);
    }

    /**
     * 抛出异常，捕获后交给 uuoou_2.yuyyu 包装再抛出
     */
    public void throwTracedFirst() {
        AppMethodBeat.i(45683);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45683);
            throw exception;
        } catch (Exception e) {
            // Entry, exit and wrapping all use id 45683.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45683);
        }
    }

    /**
     * 抛出异常，捕获后交给 uuoou_2.yuyyu 包装再抛出
     */
    public void throwTracedFourth() {
        AppMethodBeat.i(45873);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45873);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45873);
        }
    }

    public void spinLoopFirst() {
        // Ten iterations with no body and no effect.
        for (int i=0;i<10;i++)
        {

        }
    }

    public void spinLoopSecond() {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void spinLoopThird() {
        // Empty loop like the other two; no AppMethodBeat call and no return value.
        for (int i=0;i<10;i++)
        {

        }
    }

}
