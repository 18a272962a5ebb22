/*
 * Holds stateless helpers, each doing one small, self-contained action. Some return a Date from
 * android.support.v4.media.uuoou_2.ymuyy. Some hand System.out to uymyy_2.uyyom. Some read the
 * wall clock twice and print one of three decoded messages. Others run an empty ten-step loop, or
 * build an Exception and rethrow it through androidx.appcompat.view.uuoou_2.yuyyu. There are no
 * fields, so the methods share nothing and can be called in any order. The clock and exception
 * methods open with AppMethodBeat.i and close with AppMethodBeat.o, using one number per method.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * 空记录器
 */
public class DummyLogger {
    /**
     * The full name is needed because the imported uuoou_2 in this class is the
     * androidx.appcompat.view class, a different type with the same simple name.
     */
    public  Date getCacheDate() {
        return android.support.v4.media.uuoou_2.ymuyy(70142, 70142);
    }

    /**
     * Entry is marked under 70191, and that same id goes to uymyy_2.uyyom with System.out, so keep
     * the two numbers equal if either changes.
     */
    public static void printEmptyLineE(String space[]){
        AppMethodBeat.i(70191);
        uymyy_2.uyyom("", "", System.out, 70191);
    }

    /**
     * Same steps as printEmptyLineE with id 70221; the five variants differ only in that number.
     */
    public static void printEmptyLineD(String space[]){
        AppMethodBeat.i(70221);
        uymyy_2.uyyom("", "", System.out, 70221);
    }

    public static void printEmptyLineC(String space[]){
        AppMethodBeat.i(70157);
        uymyy_2.uyyom("", "", System.out, 70157);
    }

    public static void printEmptyLineB(String space[]) {
        AppMethodBeat.i(70174);
        uymyy_2.uyyom("", "", System.out, 70174);
    }

    public static void printEmptyLineA(String space[]){
        AppMethodBeat.i(70107);
        uymyy_2.uyyom("", "", System.out, 70107);
    }

    /**
     * 打印语句
     **/
    public void printClockStatusC() {
        // Entry under 70322 pairs with the exit call at the end, so both must carry the same
        // number.
        AppMethodBeat.i(70322);
        long now = System.currentTimeMillis();
        // Each test reads the clock again. With now = 1000, a read of 999 (the wall clock stepped
        // back) takes this branch, a read of 1000 the next, and anything later the last. A first
        // read of 1000 followed by 1001 in the equality test lands in the last branch.
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70322);
    }

    public void printClockStatusA() {
        AppMethodBeat.i(70287);
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70287);
    }

    public void printClockStatusB() {
        AppMethodBeat.i(70360);
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70360);
    }

    /**
     * 空循环
     **/
    public void idleLoopB() {
        // Counts i from 0 to 9 with an empty body and returns once i reaches 10, changing nothing
        // outside the loop.
        for(int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopA() {
        for(int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopC() {
        for(int i=0; i<10; i++){
            //do nothing
        }
    }

    //-----------------------------------------------------------------------
    // 抛出异常
    /*****************************************************************
     * @name throwWrappedErrorA
     * @brief 抛出异常
     */
    public void throwWrappedErrorA() {
        // The exit is recorded before the throw, so AppMethodBeat.o runs even though control
        // leaves by exception. The catch receives this exception, or anything else the try throws,
        // and rethrows what yuyyu returns, which must be unchecked since the method declares no
        // throws clause.
        AppMethodBeat.i(70014);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70014);
            throw exception;
        } catch (Exception e) {
            // 包装异常
            throw uuoou_2.yuyyu(e, 70014);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(70241);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70241);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70241);
        }
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(70030);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70030);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70030);
        }
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(70265);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70265);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70265);
        }
    }

    public void throwWrappedErrorE() {
        AppMethodBeat.i(70051);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70051);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70051);
        }
    }

    public void throwWrappedErrorF() {
        AppMethodBeat.i(70087);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70087);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70087);
        }
    }

    public void throwWrappedErrorG() {
        AppMethodBeat.i(70124);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70124);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70124);
        }
    }

    public void throwWrappedErrorH() {
        AppMethodBeat.i(70069);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70069);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 70069);
        }
    }

}
