/*
 * Holds trace-named helpers in the same shapes as its sibling harness classes, with no fields and
 * so no shared state between calls. Five static print methods mark entry and pass System.out and
 * their id to uymyy_2.uyyom. The two check methods print one of three messages from repeated clock
 * reads. The throwOn methods record exit before rethrowing through yuyyu, and the read methods
 * return the Date built by ymuyy.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHarness {
    public static void printLog(String[] args){
        AppMethodBeat.i(66030);
        // Hands two empty strings, System.out and the entry id 66030 to uymyy_2.uyyom.
        uymyy_2.uyyom("", "", System.out, 66030);
    }
    public static void printStatus(String[] args){
        AppMethodBeat.i(66136);
        uymyy_2.uyyom("", "", System.out, 66136);
    }
    public static void printStats(String[] args){
        AppMethodBeat.i(66050);
        uymyy_2.uyyom("", "", System.out, 66050);
    }
    public static void printEvents(String[] args){
        AppMethodBeat.i(66190);
        uymyy_2.uyyom("", "", System.out, 66190);
    }
    public static void printCounters(String[] args){
        // Same shape as printLog, with id 66229.
        AppMethodBeat.i(66229);
        uymyy_2.uyyom("", "", System.out, 66229);
    }
    public void checkClockRate(){
        AppMethodBeat.i(66181);
        long expected=System.currentTimeMillis();
        // The clock is read again for each test. The first branch needs a backward step and the
        // second a read in the same millisecond as expected; otherwise the last branch runs.
        if(System.currentTimeMillis()<expected){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==expected){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66181);
    }
    public void throwOnStart(){
        AppMethodBeat.i(66127);
        try{
            Exception e=new Exception(StringDecoder.decode("", ""));
            // Recording exit before the throw keeps the trace pair for 66127 complete on the
            // abrupt path.
            AppMethodBeat.o(66127);
            throw e;
        }catch (Exception e){
            // The caught exception goes to yuyyu, and its result is thrown, so this method always
            // ends by throwing.
            throw uuoou_2.yuyyu(e, 66127);
        }
    }
    public void throwOnStop(){
        AppMethodBeat.i(66004);
        try{
            Exception e=new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66004);
            throw e;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 66004);
        }
    }
    public Date readInstant(){
        // As in ClockHarness, the media-package uuoou_2 is fully qualified to avoid clashing with
        // the imported androidx class; the number is passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(66090, 66090);
    }
    public void throwOnResume(){
        AppMethodBeat.i(66150);
        try{
            Exception e=new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66150);
            throw e;
        }catch (Exception e){
            // Same rethrow under 66150.
            throw uuoou_2.yuyyu(e, 66150);
        }
    }
    public Date readTick(){
        return android.support.v4.media.uuoou_2.ymuyy(66098, 66098);
    }
    public void checkClockDrift(){
        AppMethodBeat.i(66213);
        long expected=System.currentTimeMillis();
        // Same comparison as checkClockRate, tagged 66213.
        if(System.currentTimeMillis()<expected){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==expected){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66213);
    }
    public Date readTimestamp(){
        return android.support.v4.media.uuoou_2.ymuyy(66081, 66081);
    }
    public Date readSnapshot(){
        // Returns ymuyy's Date for 65973; nothing is marked here.
        return android.support.v4.media.uuoou_2.ymuyy(65973, 65973);
    }
    public Date readWallTime(){
        return android.support.v4.media.uuoou_2.ymuyy(66039, 66039);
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
}
