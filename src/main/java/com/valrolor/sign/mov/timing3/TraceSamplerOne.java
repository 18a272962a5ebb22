/*
 * Holds small instance and static methods of five kinds: clock checks that print one of three
 * messages, methods that build an exception and rethrow what uuoou_2.yuyyu returns, static
 * printers that hand System.out to uymyy_2.uyyom, date getters that return what uuoou_2.ymuyy
 * gives, and empty ten-step loops. Most methods bracket their work with the Matrix AppMethodBeat.i
 * and AppMethodBeat.o markers, using one numeric id that is repeated in each call the method
 * makes. The class has no fields, so the methods share no state and may be called in any order.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerOne {
    /**
     * 两次读取当前时间，按比较结果打印
     */
    public void compareClockFirst() {
        // Entry marker for this method; the same id, 45539, is given to AppMethodBeat.o below so
        // the tracer can pair entry and exit.
        AppMethodBeat.i(45539);
        long oldTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one sample. With oldTime 1000, a read
        // of 1000 fails the first test; if the next read returns 1001, the equality test fails too
        // and the last branch prints. The first branch is reached only if the wall clock was set
        // back between reads.
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(45539);
    }

    public static void printToConsoleSecond(String[] args) {
        AppMethodBeat.i(45592);
        // The entry id 45592 goes on to uyyom together with System.out; args is never read.
        uymyy_2.uyyom("", "", System.out, 45592);
    }
    /**
     * 抛出异常，捕获后交给 uuoou_2.yuyyu 包装再抛出
     */
    public void throwTracedSecond() {
        AppMethodBeat.i(45565);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, because no statement after the throw
            // would run.
            AppMethodBeat.o(45565);
            throw exception;
        } catch (Exception e) {
            // The catch receives the exception thrown just above. The method declares no checked
            // exceptions, so whatever yuyyu returns must be an unchecked throwable for this
            // statement to compile.
            throw uuoou_2.yuyyu(e, 45565);
        }
    }

    /**
     * 抛出异常，捕获后交给 uuoou_2.yuyyu 包装再抛出
     */
    public void throwTracedFirst() {
        AppMethodBeat.i(45552);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45552);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45552);
        }
    }

    /**
     * Runs ten iterations with an empty body; it touches no state, returns nothing and makes no
     * AppMethodBeat call.
     */
    public void spinLoopFirst() {
        for (int i=0;i<10;i++)
        {

        }
    }

    public void spinLoopSecond(){
        for (int k=0;k<10;k++)
        {

        }
    }

    public void spinLoopThird(){
        for (int a=0;a<10;a++){

        }
    }

    public Date getDateFirst() {
        // The imported uuoou_2 is the androidx.appcompat.view one, so this getter names
        // android.support.v4.media.uuoou_2 in full; the two share a simple name but are different
        // classes. Both arguments are the same id.
        return android.support.v4.media.uuoou_2.ymuyy(45585, 45585);
    }

    public Date getDateSecond() {
        return android.support.v4.media.uuoou_2.ymuyy(45621, 45621);
    }
    /**
     * 两次读取当前时间，按比较结果打印
     */
    public void compareClockSecond() {
        AppMethodBeat.i(45606);
        long oldTime = System.currentTimeMillis();
        // Same three-way clock check as compareClockFirst, under id 45606, with a fresh clock read
        // for each comparison.
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(45606);
    }
    /**
     * 抛出异常，捕获后交给 uuoou_2.yuyyu 包装再抛出
     */
    public void throwTracedThird() {
        AppMethodBeat.i(45663);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45663);
            throw exception;
        } catch (Exception e) {
            // The same id, 45663, is used for entry, exit and the yuyyu call.
            throw uuoou_2.yuyyu(e, 45663);
        }
    }

    public Date getDateThird() {
        return android.support.v4.media.uuoou_2.ymuyy(45679, 45679);
    }

    /**
     * 抛出异常，捕获后交给 uuoou_2.yuyyu 包装再抛出
     */
    public void throwTracedFourth() {
        AppMethodBeat.i(45671);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45671);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45671);
        }
    }
    /**
     * 两次读取当前时间，按比较结果打印
     */
    public void compareClockThird() {
        AppMethodBeat.i(45636);
        long oldTime = System.currentTimeMillis();
        // The clock is read three times here too, so the branch taken depends on the later reads,
        // not on one fixed sample.
        if(System.currentTimeMillis()<oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == oldTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(45636);
    }

    public static void printToConsoleFirst(String[] args) {
        AppMethodBeat.i(45574);
        // Like printToConsoleSecond, the entry id 45574 is handed to uyyom together with
        // System.out.
        uymyy_2.uyyom("", "", System.out, 45574);
    }

    public static void printToConsoleThird(String[] args) {
        AppMethodBeat.i(45656);
        uymyy_2.uyyom("", "", System.out, 45656);
    }

    public static void printToConsoleFourth(String[] args) {
        AppMethodBeat.i(45707);
        uymyy_2.uyyom("", "", System.out, 45707);
    }

    /**
     * 抛出异常，捕获后交给 uuoou_2.yuyyu 包装再抛出
     */
    public void throwTracedFifth() {
        AppMethodBeat.i(45690);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45690);
            throw exception;
        } catch (Exception e) {
            // The result of yuyyu, not the caught exception itself, is what leaves this method.
            throw uuoou_2.yuyyu(e, 45690);
        }
    }

    /**
     * 抛出异常，捕获后交给 uuoou_2.yuyyu 包装再抛出
     */
    public void throwTracedSixth() {
        AppMethodBeat.i(45716);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45716);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45716);
        }
    }

    public void spinLoopFourth() {
        // Ten empty iterations with no effect outside the loop.
        for (int i=0;i<10;i++)
        {

        }
    }
}
