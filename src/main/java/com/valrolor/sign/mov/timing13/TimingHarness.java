/*
 * Holds more helpers in the same shapes as the other harness classes, and keeps no fields, so
 * methods can be called in any order. Print methods mark entry and hand System.out and their id to
 * uymyy_2.uyyom. The six throwOn methods build an exception, record exit and rethrow through
 * yuyyu. The four read methods return the Date from ymuyy, and the check methods branch on
 * successive System.currentTimeMillis readings.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHarness {
    public static void printSummary(String[] args){
        AppMethodBeat.i(66007);
        // Passes two empty strings, System.out and the id just marked to uymyy_2.uyyom.
        uymyy_2.uyyom("", "", System.out, 66007);
    }
    public static void printDetails(String[] args){
        AppMethodBeat.i(66099);
        uymyy_2.uyyom("", "", System.out, 66099);
    }
    public static void printTrace(String[] args){
        AppMethodBeat.i(66083);
        uymyy_2.uyyom("", "", System.out, 66083);
    }
    public Date readDate(){
        // Here the media-package uuoou_2 is the imported one, so ymuyy needs no qualifier; the
        // same number fills both arguments.
        return uuoou_2.ymuyy(66034, 66034);
    }
    public void throwOnStart(){
        AppMethodBeat.i(65928);
        try{
            Exception e=new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before throwing, so the trace pairs 65928 even on this abrupt exit.
            AppMethodBeat.o(65928);
            throw e;
        }catch (Exception e){
            // The androidx.appcompat.view class must be fully qualified in this file because the
            // imported media-package class already uses the simple name uuoou_2. The method never
            // returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65928);
        }
    }
    public void checkClockOrder(){
        AppMethodBeat.i(65964);
        long expected=System.currentTimeMillis();
        // A later clock read is compared with the first. It is below only after a backward
        // wall-clock step and equal within the same millisecond; otherwise the last branch prints.
        if(System.currentTimeMillis()<expected){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==expected){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is marked only after one of the three messages prints.
        AppMethodBeat.o(65964);
    }
    public void throwOnStop(){
        AppMethodBeat.i(66093);
        try{
            Exception e=new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66093);
            throw e;
        }catch (Exception e){
            // Same catch-and-rethrow as throwOnStart, under 66093.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66093);
        }
    }
    public Date readMoment(){
        // Returns ymuyy's Date for 65906 without marking entry or exit.
        return uuoou_2.ymuyy(65906, 65906);
    }
    public void throwOnPause(){
        AppMethodBeat.i(66058);
        try{
            Exception e=new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66058);
            throw e;
        }catch (Exception e){
            // Rethrows through yuyyu under 66058; no path returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66058);
        }
    }
    public void throwOnResume(){
        AppMethodBeat.i(66108);
        try{
            Exception e=new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66108);
            throw e;
        }catch (Exception e){
            // Same rethrow under 66108.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66108);
        }
    }
    public void throwOnReset(){
        AppMethodBeat.i(66025);
        try{
            Exception e=new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66025);
            throw e;
        }catch (Exception e){
            // Same rethrow under 66025.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66025);
        }
    }
    public void throwOnEntry(){
        AppMethodBeat.i(66000);
        try{
            Exception e=new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66000);
            throw e;
        }catch (Exception e){
            // Same rethrow under 66000.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66000);
        }
    }
    public Date readEpoch(){
        return uuoou_2.ymuyy(65953, 65953);
    }
    public void checkClockMonotonic(){
        AppMethodBeat.i(66074);
        long expected=System.currentTimeMillis();
        // Same three-way comparison; three separate clock reads decide the branch.
        if(System.currentTimeMillis()<expected){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==expected){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66074);
    }
    public void checkClockStable(){
        AppMethodBeat.i(65976);
        long expected=System.currentTimeMillis();
        // As in checkClockMonotonic, tagged 65976.
        if(System.currentTimeMillis()<expected){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==expected){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65976);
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
