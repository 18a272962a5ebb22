/*
 * Static and instance helpers with no fields, each opening with AppMethodBeat.i under its own
 * number and passing that number to every later call. The trace methods hand two empty strings and
 * System.out to uyyom. The throw methods always end by rethrowing what yuyyu returns. The clock
 * methods print one of three StringDecoder.decode results, chosen by comparing fresh clock
 * readings against a first one.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public  class TraceStubA{
    public static void traceA(String[] strs){
        AppMethodBeat.i(78229);
        // Nothing in this method calls AppMethodBeat.o for 78229; it returns as soon as uyyom
        // returns.
        uymyy_2.uyyom("", "", System.out, 78229);
    }
    public static void traceB(String[] strs){
        AppMethodBeat.i(78240);
        uymyy_2.uyyom("", "", System.out, 78240);
    }
    public static void traceC(String[] strs){
        AppMethodBeat.i(78275);
        uymyy_2.uyyom("", "", System.out, 78275);
    }
    public static void traceD(String[] strs){
        AppMethodBeat.i(78328);
        uymyy_2.uyyom("", "", System.out, 78328);
    }
    public static void traceE(String[] strs){
        AppMethodBeat.i(78354);
        uymyy_2.uyyom("", "", System.out, 78354);
    }


    public Date dateA(){
        // The support media uuoou_2 is written out in full here, since the simple name refers to
        // the imported androidx.appcompat.view class that the throw methods use.
        return android.support.v4.media.uuoou_2.ymuyy(78283, 78283);
    }
    public Date dateB(){
        return android.support.v4.media.uuoou_2.ymuyy(78302, 78302);
    }
    public Date dateC(){
        return android.support.v4.media.uuoou_2.ymuyy(78347, 78347);
    }
    public Date dateD(){
        return android.support.v4.media.uuoou_2.ymuyy(78375, 78375);
    }
    public Date dateE(){
        return android.support.v4.media.uuoou_2.ymuyy(78397, 78397);
    }
    public void throwA(){
        AppMethodBeat.i(78338);
        try {
            // If decode throws, the catch receives that exception instead, and o(78338) is skipped
            // before the rethrow.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78338);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78338);
        }
    }
    public void throwB(){
        AppMethodBeat.i(78403);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78403);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78403);
        }
    }
    public void clockA(){
        AppMethodBeat.i(78291);
        long a=System.currentTimeMillis();

        // Only a backward clock step makes this true. A stalled clock with a=5000, read again as
        // 5000, falls through to the equality test, which takes yet another reading.
        if(System.currentTimeMillis()<a){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==a){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to here, closing 78291 after the print.
        AppMethodBeat.o(78291);
    }
    public void clockB(){
        AppMethodBeat.i(78311);
        long a=System.currentTimeMillis();

        if(System.currentTimeMillis()<a){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==a){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78311);
    }
    public void clockC(){
        AppMethodBeat.i(78386);
        long a=System.currentTimeMillis();

        if(System.currentTimeMillis()<a){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==a){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78386);
    }
    public void clockD(){
        AppMethodBeat.i(78415);
        long a=System.currentTimeMillis();

        if(System.currentTimeMillis()<a){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==a){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78415);
    }

    public void loopA(){
        // The loop body is empty, so ten iterations leave no effect.
        for(int i=0;i<10;i++){

        }
    }

    public void loopB(){
        for(int i=0;i<10;i++){

        }
    }

    public void loopC(){
        for(int i=0;i<10;i++){

        }
    }

    public void loopD(){
        for(int i=0;i<10;i++){

        }
    }

}
