/*
 * Groups timing-named helpers built from a few repeated shapes; the class keeps no fields, so
 * instances share no state and calls need no order. Static print methods mark entry with
 * AppMethodBeat.i and pass System.out and their id to uymyy_2.uyyom. Check methods compare fresh
 * clock readings and print one of three decoded messages. ThrowOn methods record exit and then
 * throw through uuoou_2.yuyyu, and read methods return the Date from ymuyy.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockHarness {
    /**
     * Marks entry under 66211, then passes two empty strings, System.out and that same id to
     * uymyy_2.uyyom.
     */
    public static void printTiming(String[] args){
        AppMethodBeat.i(66211);
        uymyy_2.uyyom("", "", System.out, 66211);
    }
    /**
     * Same shape as printTiming, with id 66238.
     */
    public static void printLatency(String[] args){
        AppMethodBeat.i(66238);
        uymyy_2.uyyom("", "", System.out, 66238);
    }
    public void throwOnMark(){
        AppMethodBeat.i(66117);
        try{
            // The exit is recorded before the throw, so the trace sees it even though the method
            // ends abruptly.
            Exception e=new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66117);
            throw e;
        }catch (Exception e){
            // The throw inside the try is always caught here, and whatever yuyyu returns is
            // thrown, so the method never returns normally; a null result would be thrown as a
            // NullPointerException.
            throw uuoou_2.yuyyu(e, 66117);
        }
    }
    public void checkClockPhase(){
        AppMethodBeat.i(66227);
        long expected=System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches do not share one reading. The
        // first is taken only if the wall clock stepped backwards, and the second only if the next
        // read is in the same millisecond: expected 1000 and a reread of 1000. If a reread of 1000
        // is followed by a third read of 1001, the final branch runs.
        if(System.currentTimeMillis()<expected){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==expected){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is recorded after whichever branch printed.
        AppMethodBeat.o(66227);
    }
    public void throwOnStop(){
        AppMethodBeat.i(66024);
        try{
            Exception e=new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66024);
            throw e;
        }catch (Exception e){
            // Rethrows through yuyyu under 66024, like throwOnMark.
            throw uuoou_2.yuyyu(e, 66024);
        }
    }
    public void checkClockJitter(){
        AppMethodBeat.i(66200);
        long expected=System.currentTimeMillis();
        // Same three-way clock comparison as checkClockPhase, tagged 66200.
        if(System.currentTimeMillis()<expected){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==expected){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66200);
    }
    public Date readDeadline(){
        // The media-package uuoou_2 is written in full because the imported
        // androidx.appcompat.view.uuoou_2 has the same simple name; the one number is passed as
        // both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(66069, 66069);
    }
    public void checkClockSkew(){
        AppMethodBeat.i(66056);
        long expected=System.currentTimeMillis();
        // Same comparison pattern, tagged 66056.
        if(System.currentTimeMillis()<expected){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==expected){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66056);
    }
    public Date readBoundary(){
        // Returns the Date from ymuyy for 66079; no entry or exit is marked here.
        return android.support.v4.media.uuoou_2.ymuyy(66079, 66079);
    }
    public void checkClockRate(){
        AppMethodBeat.i(66183);
        long expected=System.currentTimeMillis();
        if(System.currentTimeMillis()<expected){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==expected){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66183);
    }
    public Date readAnchor(){
        return android.support.v4.media.uuoou_2.ymuyy(66089, 66089);
    }
    public void checkClockTicks(){
        AppMethodBeat.i(66267);
        long expected=System.currentTimeMillis();
        if(System.currentTimeMillis()<expected){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==expected){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66267);
    }
    public Date readWindow(){
        return android.support.v4.media.uuoou_2.ymuyy(66243, 66243);
    }
    public Date readOffset(){
        return android.support.v4.media.uuoou_2.ymuyy(66036, 66036);
    }

    // Empty loops; they do no work.
    public void idleSpin(){
        for(int i=0;i<10;i++){}
    }
    public void idleCycle(){
        for(int i=0;i<10;i++){}
    }
    public void idlePass(){
        for(int i=0;i<10;i++){}
    }
    public void idleWait(){
        for(int i=0;i<10;i++){}
    }
    public void idleTick(){
        for(int i=0;i<10;i++){}
    }
    public void idleRound(){
        for(int i=0;i<10;i++){}
    }
}
