/*
 * Independent methods with no shared fields and no required call order. Traced ones open with
 * AppMethodBeat.i and an id, then close with AppMethodBeat.o under that id or pass the id to a
 * helper. Each one reads the clock and prints one of three decoded strings, rethrows an exception
 * it built, returns a helper's Date, runs a fixed counting loop, or hands two empty strings and
 * System.out to a helper.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeA {

    /**
     * Passes 67044 as both arguments to uuoou_2.ymuyy and returns its Date unchanged; the other
     * date methods differ only in that number.
     */
    public Date date1(){
        return uuoou_2.ymuyy(67044, 67044);
    }

    public Date date2(){
        return uuoou_2.ymuyy(67050, 67050);
    }

    public Date date3(){
        return uuoou_2.ymuyy(67062, 67062);
    }

    /**
     * Reads the clock three times: once into curTime, once for the < test and once more for the ==
     * test. With curTime 1000, a second read of 1000 and a third of 1001, the else branch prints.
     * The first branch runs only if the system clock stepped back between reads.
     */
    public void compareTime1() {
        AppMethodBeat.i(67082);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67082);
    }

    /**
     * The try always throws into its own catch. AppMethodBeat.o runs before that throw, so the
     * exit is traced first. yuyyu then gets the exception and the id, and its result must be
     * unchecked, since this method declares no throws clause.
     */
    public void throwWrapped1(){
        AppMethodBeat.i(67140);
        try{
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67140);
            throw ex;
        }catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 67140);
        }
    }

    /**
     * Steps i from 0 to 10 and returns, changing nothing outside the method.
     */
    public void emptyLoop1(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void compareTime2()
    {
        AppMethodBeat.i(67212);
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
        AppMethodBeat.o(67212);
    }
    public void throwWrapped2(){
        AppMethodBeat.i(67238);
        try{
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67238);
            throw ex;
        }catch (Exception ex)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 67238);
        }
    }
    public void emptyLoop2(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }
    /**
     * Enters the trace with 67025, then hands two empty strings, System.out and the same id to
     * uymyy_2.uyyom rather than calling AppMethodBeat.o here.
     */
    public static void logStatic1(String[] args){
        AppMethodBeat.i(67025);
        uymyy_2.uyyom("", "", System.out, 67025);
    }
    public Date date4(){
        return uuoou_2.ymuyy(67156, 67156);
    }


    public void emptyLoop3(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }
    public void emptyLoop4(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }
    public static void logStatic2(String[] args){
        AppMethodBeat.i(67057);
        uymyy_2.uyyom("", "", System.out, 67057);
    }
    public static void logStatic3(String[] args){
        AppMethodBeat.i(67129);
        uymyy_2.uyyom("", "", System.out, 67129);
    }
    public static void logStatic4(String[] args){
        AppMethodBeat.i(67146);
        uymyy_2.uyyom("", "", System.out, 67146);
    }
    public static void logStatic5(String[] args){
        AppMethodBeat.i(67169);
        uymyy_2.uyyom("", "", System.out, 67169);
    }
    public void emptyLoop5(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void emptyLoop6(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }
    public void emptyLoop7(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

}
