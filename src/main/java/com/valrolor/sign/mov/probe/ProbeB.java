/*
 * Holds the same kinds of independent, stateless methods as the other probe classes. These are
 * clock comparisons that print one of three decoded strings, exceptions built and then rethrown
 * through a helper, and Dates returned from a helper. The rest are fixed counting loops and static
 * methods that forward System.out and a trace id. Traced methods bracket their work with
 * AppMethodBeat.i and o under one id, or hand that id to the helper they call.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeB {
    /**
     * Control always reaches the catch, because the try throws unconditionally. The exit is traced
     * with 66621 before that throw, and the catch passes the exception and the same id to yuyyu.
     * Because this method declares no throws clause, yuyyu's result must be an unchecked throwable
     * for the throw to compile.
     */
    public void throwWrapped1(){
        AppMethodBeat.i(66621);
        try{
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66621);
            throw ex;
        }catch (Exception ex)
        {
            throw uuoou_2.yuyyu(ex, 66621);
        }
    }
    public void throwWrapped2(){
        AppMethodBeat.i(66657);
        try{
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66657);
            throw ex;
        }catch (Exception ex)
        {
            throw uuoou_2.yuyyu(ex, 66657);
        }
    }
    public void throwWrapped3(){
        AppMethodBeat.i(66682);
        try{
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66682);
            throw ex;
        }catch (Exception ex)
        {
            throw uuoou_2.yuyyu(ex, 66682);
        }
    }
    /**
     * Written with its full package because the import binds uuoou_2 to the
     * androidx.appcompat.view class. It passes 66643 twice to ymuyy and returns that Date
     * unchanged.
     */
    public Date date1(){
        return android.support.v4.media.uuoou_2.ymuyy(66643, 66643);
    }
    public Date date2(){
        return android.support.v4.media.uuoou_2.ymuyy(66670, 66670);
    }
    public Date date3(){
        return android.support.v4.media.uuoou_2.ymuyy(66824, 66824);
    }
    public void throwWrapped4(){
        AppMethodBeat.i(66701);
        try{
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66701);
            throw ex;
        }catch (Exception ex)
        {
            throw uuoou_2.yuyyu(ex, 66701);
        }
    }
    /**
     * curTime and the two later reads are separate clock calls, so the == test compares against a
     * newer value than the < test did. If curTime is 5000 and both later reads give 5000, the
     * middle string prints. If the clock steps backwards between reads, the first string prints
     * instead.
     */
    public void compareTime1(){
        AppMethodBeat.i(66634);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == curTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66634);
    }
    public void throwWrapped5(){
        AppMethodBeat.i(66724);
        try{
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66724);
            throw ex;
        }catch (Exception ex)
        {
            throw uuoou_2.yuyyu(ex, 66724);
        }
    }
    public void compareTime2(){
        AppMethodBeat.i(66743);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == curTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66743);
    }
    public void throwWrapped6(){
        AppMethodBeat.i(66795);
        try{
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66795);
            throw ex;
        }catch (Exception ex)
        {
            throw uuoou_2.yuyyu(ex, 66795);
        }
    }
    public void compareTime3(){
        AppMethodBeat.i(66786);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == curTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66786);
    }
    /**
     * Same shape as throwWrapped1; the id 66816 appears unchanged in the i call, the o call and
     * the yuyyu call.
     */
    public void throwWrapped7(){
        AppMethodBeat.i(66816);
        try{
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66816);
            throw ex;
        }catch (Exception ex)
        {
            throw uuoou_2.yuyyu(ex, 66816);
        }
    }
    /**
     * Opens the trace with 66664 and forwards two empty strings, System.out and that id to
     * uymyy_2.uyyom; this method makes no AppMethodBeat.o call of its own.
     */
    public static void logStatic1(String[] args){
        AppMethodBeat.i(66664);
        uymyy_2.uyyom("", "", System.out, 66664);
    }
    public static void logStatic2(String[] args){
        AppMethodBeat.i(66690);
        uymyy_2.uyyom("", "", System.out, 66690);
    }
    public static void logStatic3(String[] args){
        AppMethodBeat.i(66712);
        uymyy_2.uyyom("", "", System.out, 66712);
    }
    public static void logStatic4(String[] args){
        AppMethodBeat.i(66763);
        uymyy_2.uyyom("", "", System.out, 66763);
    }
    /**
     * Runs ten increments of a local counter and returns; nothing outside the method changes.
     */
    public void emptyLoop1(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void emptyLoop2(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }
    public static void logStatic5(String[] args){
        AppMethodBeat.i(66807);
        uymyy_2.uyyom("", "", System.out, 66807);
    }
}
