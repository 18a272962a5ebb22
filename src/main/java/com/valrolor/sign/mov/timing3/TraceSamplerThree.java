/*
 * Repeats the method kinds of the sibling sampler classes: clock checks that print, wrapped
 * rethrows, static printers, date getters and empty loops. Each traced method passes one numeric
 * id to AppMethodBeat.i, to AppMethodBeat.o where present, and to the helper it calls. The class
 * has no fields, so the methods can run in any order without shared state.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerThree {
    public Date getDateFirst() {
        // Here uuoou_2 is imported from android.support.v4.media, so the rethrowing methods below
        // must name androidx.appcompat.view.uuoou_2 in full. Swapping the imports would send calls
        // to the wrong class.
        return uuoou_2.ymuyy(45833, 45833);
    }
    /**
     * 两次读取当前时间，按比较结果打印
     */
    public void compareClockFirst() {
        AppMethodBeat.i(45650);
        long oldTime = System.currentTimeMillis();
        // Three separate clock reads: oldTime, then one for each comparison. If the clock ticks
        // between the last two reads, the equality test fails and the last branch prints.
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        // The exit marker carries the same id as the entry above, 45650.
        AppMethodBeat.o(45650);
    }
    /**
     * 两次读取当前时间，按比较结果打印
     */
    public void compareClockSecond() {
        AppMethodBeat.i(45696);
        long oldTime = System.currentTimeMillis();
        // Same clock check under id 45696; the backward branch is taken only if the wall clock is
        // set back between reads.
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(45696);
    }

    public Date getDateFourth() {
        // Both arguments to ymuyy are this getter's id; no AppMethodBeat markers are made here.
        return uuoou_2.ymuyy(45878, 45878);
    }
    /**
     * 两次读取当前时间，按比较结果打印
     */
    public void compareClockThird() {
        AppMethodBeat.i(45738);
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(45738);
    }
    public Date getDateSecond() {
        return uuoou_2.ymuyy(45859, 45859);
    }

    public Date getDateThird() {
        return uuoou_2.ymuyy(45868, 45868);
    }

    /**
     * 两次读取当前时间，按比较结果打印
     */
    public void compareClockFourth() {
        AppMethodBeat.i(45788);
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        // The exit marker uses the same id, 45788, as the entry call that opens the method.
        AppMethodBeat.o(45788);
    }
    /**
     * 两次读取当前时间，按比较结果打印
     */
    public void compareClockFifth() {
        AppMethodBeat.i(45808);
        long oldTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(45808);
    }

    /**
     * 抛出异常，捕获后交给 uuoou_2.yuyyu 包装再抛出
     */
    public void throwTracedSecond() {
        AppMethodBeat.i(45895);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw so that it is logged even though control
            // leaves through the catch.
            AppMethodBeat.o(45895);
            throw exception;
        } catch (Exception e) {
            // The method has no throws clause, so the value yuyyu returns must be unchecked for
            // this throw to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45895);
        }
    }
    /**
     * 抛出异常，捕获后交给 uuoou_2.yuyyu 包装再抛出
     */
    public void throwTracedFirst() {
        AppMethodBeat.i(45754);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45754);
            throw exception;
        } catch (Exception e) {
            // The entry, exit and wrapping calls share the id 45754.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45754);
        }
    }


    public static void printToConsoleSecond(String[] args) {
        AppMethodBeat.i(45675);
        // args is unused; the entry id goes to uyyom along with System.out.
        uymyy_2.uyyom("", "", System.out, 45675);
    }

    public static void printToConsoleThird(String[] args) {
        AppMethodBeat.i(45703);
        uymyy_2.uyyom("", "", System.out, 45703);
    }
    public static void printToConsoleFirst(String[] args) {
        AppMethodBeat.i(45628);
        // The entry id 45628 is passed on to uyyom with System.out, as in the other printers.
        uymyy_2.uyyom("", "", System.out, 45628);
    }
    public void spinLoopFirst() {
        // Ten iterations with an empty body; no state is read or changed.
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
        for (int j=0;j<10;j++)
        {

        }
    }

    public void spinLoopFourth() {
        for (int j=0;j<10;j++)
        {

        }
    }

    public void spinLoopFifth() {
        for (int j=0;j<10;j++)
        {

        }
    }

    public void spinLoopSixth() {
        // Last of the six identical empty loops; the counter is local and nothing is returned.
        for (int j=0;j<10;j++)
        {

        }
    }
}
