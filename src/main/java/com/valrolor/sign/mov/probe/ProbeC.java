/*
 * Gathers independent methods that share no state and need no call order, in the same forms as the
 * other probe classes. Clock methods compare three readings and print one of three decoded
 * strings. Exception methods build an exception, trace their exit, and rethrow through a helper.
 * Date methods return a helper's result, static methods forward System.out and an id, and loop
 * methods just count. Every AppMethodBeat.i here is followed by an o with the same id, or by a
 * helper call that receives it.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeC {
    /**
     * Three clock reads decide the branch: curTime, then a fresh one for <, then another for ==.
     * Take curTime 3000 with later reads 3000 and 3002: the < test fails, the == test fails, and
     * the last string prints.
     */
    public void compareTime1(){
        AppMethodBeat.i(66371);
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
        AppMethodBeat.o(66371);
    }
    /**
     * Enters the trace with 66447, then passes two empty strings, System.out and the same id to
     * uymyy_2.uyyom.
     */
    public static void logStatic1(String[] args){
        AppMethodBeat.i(66447);
        uymyy_2.uyyom("", "", System.out, 66447);
    }
    public void compareTime2(){
        AppMethodBeat.i(66391);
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
        AppMethodBeat.o(66391);
    }
    /**
     * Here uuoou_2 is the android.support.v4.media class named in the import; it receives 66322
     * twice, and its Date is returned as is.
     */
    public Date date1(){
        return uuoou_2.ymuyy(66322, 66322);
    }
    public void compareTime3(){
        AppMethodBeat.i(66419);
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
        AppMethodBeat.o(66419);
    }
    public void compareTime4(){
        AppMethodBeat.i(66469);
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
        AppMethodBeat.o(66469);
    }
    /**
     * The androidx.appcompat.view class is spelled out in full because the simple name uuoou_2 is
     * already bound to the android.support.v4.media import. The try always throws into its own
     * catch, after AppMethodBeat.o has traced the exit with 66332. yuyyu must return an unchecked
     * throwable, since no throws clause is declared.
     */
    public void throwWrapped1(){
        AppMethodBeat.i(66332);
        try{
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66332);
            throw ex;
        }catch (Exception ex)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 66332);
        }
    }
    public void throwWrapped2(){
        AppMethodBeat.i(66439);
        try{
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66439);
            throw ex;
        }catch (Exception ex)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 66439);
        }
    }
    public Date date2(){
        return uuoou_2.ymuyy(66353, 66353);
    }
    public Date date3(){
        return uuoou_2.ymuyy(66395, 66395);
    }
    public void throwWrapped3(){
        AppMethodBeat.i(66544);
        try{
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66544);
            throw ex;
        }catch (Exception ex){
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 66544);
        }
    }
    public void throwWrapped4(){
        AppMethodBeat.i(66556);
        try{
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66556);
            throw ex;
        }catch (Exception ex)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 66556);
        }
    }
    public void compareTime5(){
        AppMethodBeat.i(66503);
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
        AppMethodBeat.o(66503);
    }
    /**
     * Same comparison as compareTime1 under id 66531. With curTime 2000 and a next read of 1999,
     * the first branch prints and the == test is never evaluated.
     */
    public void compareTime6(){
        AppMethodBeat.i(66531);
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
        AppMethodBeat.o(66531);
    }
    public void throwWrapped5(){
        AppMethodBeat.i(66567);
        try{
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66567);
            throw ex;
        }catch (Exception ex)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 66567);
        }
    }
    /**
     * Returns ymuyy's Date for the repeated argument 66427.
     */
    public Date date4(){
        return uuoou_2.ymuyy(66427, 66427);
    }
    /**
     * Increments a local from 0 until it reaches 10, then returns with no other effect.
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

    public void emptyLoop3(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    /**
     * Traces entry with 66511 and forwards that id, along with System.out and two empty strings,
     * to uymyy_2.uyyom.
     */
    public static void logStatic2(String[] args){
        AppMethodBeat.i(66511);
        uymyy_2.uyyom("", "", System.out, 66511);
    }

}
