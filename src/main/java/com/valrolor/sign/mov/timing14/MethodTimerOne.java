/*
 * Groups small routines with no fields, so they share no state and can be called in any order.
 * Clock checks and throw routines open with AppMethodBeat.i and close with AppMethodBeat.o, each
 * using a number of its own. The Date getter delegates to the support-library uuoou_2. The static
 * print routines hand System.out to uymyy_2.uyyom, and the loops do nothing observable.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimerOne {
    /**
     * Takes one clock reading, then compares it with fresh readings, because each condition calls
     * currentTimeMillis again. The first branch runs only if the wall clock was set back between
     * reads, and the second only if a recheck lands in the same millisecond. With delta 1000, a
     * first recheck of 1000 fails the less-than test and a second recheck of 1001 fails equality,
     * so the else branch prints.
     */
    public void checkClockDrift(){
        // This number must match the one given to AppMethodBeat.o at the end, or the entry and
        // exit marks will not pair up.
        AppMethodBeat.i(64135);
           long delta = System.currentTimeMillis();

           if (System.currentTimeMillis() < delta){
               System.out.println(StringDecoder.decode("", ""));
           }else if(System.currentTimeMillis() == delta){
               System.out.println(StringDecoder.decode("", ""));
           }else {
               System.out.println(StringDecoder.decode("", ""));
           }
        AppMethodBeat.o(64135);
    }

    /**
     * Same three-way clock comparison as checkClockDrift, marked under 64160.
     */
    public void compareClockNow(){
        AppMethodBeat.i(64160);
           long delta = System.currentTimeMillis();

           if (System.currentTimeMillis() < delta){
               System.out.println(StringDecoder.decode("", ""));
           }else if(System.currentTimeMillis() == delta){
               System.out.println(StringDecoder.decode("", ""));
           }else {
               System.out.println(StringDecoder.decode("", ""));
           }
        AppMethodBeat.o(64160);
    }

    /**
     * The support-library uuoou_2 is named in full because the import binds the simple name
     * uuoou_2 to the androidx.appcompat.view class. The number is passed twice, and no
     * AppMethodBeat marks are taken here.
     */
    public Date fetchDate(){
           return android.support.v4.media.uuoou_2.ymuyy(64110, 64110);
    }

    /**
     * Same comparison as checkClockDrift, under 64183.
     */
    public void compareClockLater(){
        AppMethodBeat.i(64183);
           long delta = System.currentTimeMillis();

           if (System.currentTimeMillis() < delta){
               System.out.println(StringDecoder.decode("", ""));
           }else if(System.currentTimeMillis() == delta){
               System.out.println(StringDecoder.decode("", ""));
           }else {
               System.out.println(StringDecoder.decode("", ""));
           }
        AppMethodBeat.o(64183);
    }

    public void verifyClockOrder(){
        AppMethodBeat.i(64205);
           long delta = System.currentTimeMillis();

           if (System.currentTimeMillis() < delta){
               System.out.println(StringDecoder.decode("", ""));
           }else if(System.currentTimeMillis() == delta){
               System.out.println(StringDecoder.decode("", ""));
           }else {
               System.out.println(StringDecoder.decode("", ""));
           }
        AppMethodBeat.o(64205);
    }

    /**
     * Never returns normally. AppMethodBeat.o runs before the throw, so the exit mark is recorded
     * even though the method leaves by exception. This method's own catch then receives the
     * Exception, and whatever uuoou_2.yuyyu returns for it is thrown. With no throws clause
     * declared, that returned type must be unchecked for this to compile.
     */
    public void throwTracedCrash(){
        AppMethodBeat.i(64307);
        try{
            Exception x = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64307);
            throw x;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 64307);
        }


    }

    /**
     * Same throw-and-rethrow path as throwTracedCrash, under 64355.
     */
    public void throwTracedException(){
        AppMethodBeat.i(64355);
        try{
            Exception x = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64355);
            throw x;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 64355);
        }


    }

    public void verifyClockStep(){
        AppMethodBeat.i(64374);
           long delta = System.currentTimeMillis();

           if (System.currentTimeMillis() < delta){
               System.out.println(StringDecoder.decode("", ""));
           }else if(System.currentTimeMillis() == delta){
               System.out.println(StringDecoder.decode("", ""));
           }else {
               System.out.println(StringDecoder.decode("", ""));
           }
        AppMethodBeat.o(64374);
    }

    public void compareClockEarlier(){
        AppMethodBeat.i(64397);
           long delta = System.currentTimeMillis();

           if (System.currentTimeMillis() < delta){
               System.out.println(StringDecoder.decode("", ""));
           }else if(System.currentTimeMillis() == delta){
               System.out.println(StringDecoder.decode("", ""));
           }else {
               System.out.println(StringDecoder.decode("", ""));
           }
        AppMethodBeat.o(64397);
    }

    /**
     * Ten empty passes with no trace marks and no effect outside the loop.
     */
    public void spinWaitIdle(){
        for(int i = 0; i < 10; i++){
            
        }

    }

    public void spinWaitBrief(){
        for(int i = 0; i < 10; i++){
            
        }

    }

    /**
     * Same path as throwTracedCrash, under 64246; the exit mark again precedes the throw.
     */
    public void throwTracedFault(){
        AppMethodBeat.i(64246);
        try{
            Exception x = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64246);
            throw x;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 64246);
        }


    }

    public void throwTracedFailure(){
        AppMethodBeat.i(64259);
        try{
            Exception x = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64259);
            throw x;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 64259);
        }


    }

    public void spinWaitQuiet(){
        for(int i = 0; i < 10; i++){
            
        }

    }

    public void throwTracedError(){
        AppMethodBeat.i(64233);
        try{
            Exception x = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64233);
            throw x;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 64233);
        }


    }

    public void spinWaitShort(){
        for(int i = 0; i < 10; i++){
            
        }

    }

    /**
     * args is not read. Only the entry mark is taken here, and its number, 64439, is passed on to
     * uymyy_2.uyyom together with System.out.
     */
    public static void printSummary(String[] args){
        AppMethodBeat.i(64439);
        uymyy_2.uyyom("", "", System.out, 64439);

    }

    public void throwTracedPanic(){
        AppMethodBeat.i(64292);
        try{
            Exception x = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64292);
            throw x;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 64292);
        }


    }

    /**
     * Same throw-and-rethrow path as throwTracedCrash, under 64326.
     */
    public void throwTracedAbort(){
        AppMethodBeat.i(64326);
        try{
            Exception x = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64326);
            throw x;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 64326);
        }


    }

    /**
     * Same forwarding as printSummary under 64214; args is not read.
     */
    public static void printDetails(String[] args){
        AppMethodBeat.i(64214);
        uymyy_2.uyyom("", "", System.out, 64214);

    }

}
