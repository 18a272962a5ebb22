/*
 * An Android activity that sets its content view on creation and passes every touch event to the
 * bytedance Tracker before normal dispatch. It also reports focus changes to the Matrix tracer.
 * The clock and failure methods wrap their work in AppMethodBeat.i and AppMethodBeat.o calls that
 * share one number, so each entry has a matching exit on the normal path. The clock methods print
 * one of three decoded messages, chosen by comparing clock readings, and the failure methods throw
 * whatever uuoou_2.yuyyu returns. No fields are held, so no method depends on another having been
 * called first.
 */
package com.valrolor.sign.mov.timing14;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockActivity extends Activity {
    public static void dumpEmptyReport(String[] args){AppMethodBeat.i(65148);
        // Passes two empty strings, System.out and the same number given to AppMethodBeat.i; this
        // body itself makes no AppMethodBeat.o call.
        uymyy_2.uyyom("", "", System.out, 65148);}
    public void reportClockDrift(){AppMethodBeat.i(65031);
        // start holds one clock reading, and each branch test reads the clock again. For start =
        // 1000, a second read of 999 prints the first message. A second read of 1000 or more leads
        // to a third read, which prints the second message if it is still 1000 and the third
        // message otherwise.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));}
        else{
            System.out.println(StringDecoder.decode("", ""));};
        AppMethodBeat.o(65031);
    }
    public void failWithMessage(){AppMethodBeat.i(64969);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, since no later line in the try runs
            // once the exception is thrown.
            AppMethodBeat.o(64969);
            throw exception;
        } catch(Exception e){
            // The catch receives the exception thrown just above, so callers never see it
            // directly. They get the throwable that uuoou_2.yuyyu returns for it, built with the
            // same number as the entry marker.
            throw uuoou_2.yuyyu(e, 64969);}}
    public Date getCreatedDate(){
        // No entry marker here; the result comes from uuoou_2.ymuyy called with one number
        // repeated in both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(64949,64949);}

    /**
     * Same three-way clock comparison as reportClockDrift, with its own marker number.
     */
    public void checkClockDrift(){AppMethodBeat.i(65053);
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));}
        else{
            System.out.println(StringDecoder.decode("", ""));};
        AppMethodBeat.o(65053);
    }
    public void verifyClockSync(){AppMethodBeat.i(65128);
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));}
        else{
            System.out.println(StringDecoder.decode("", ""));};
        AppMethodBeat.o(65128);
    }
    public Date getCheckDate(){
        return android.support.v4.media.uuoou_2.ymuyy(65095,65095);}

    public void probeClockOffset(){AppMethodBeat.i(65085);
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));}
        else{
            System.out.println(StringDecoder.decode("", ""));};
        AppMethodBeat.o(65085);
    }
    public void abortWithError(){AppMethodBeat.i(65066);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65066);
            throw exception;
        } catch(Exception e){
            throw uuoou_2.yuyyu(e, 65066);}}
    public Date getExpiryDate(){
        return android.support.v4.media.uuoou_2.ymuyy(65013,65013);}
    @Override
    public void onCreate(Bundle savedInstanceState){AppMethodBeat.i(64942);
        // super.onCreate runs first so the activity is initialised before its view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558770);
        // Closes the entry marker opened at the start of onCreate, once the layout is in place.
        AppMethodBeat.o(64942);
    }
    public void compareClockTicks(){AppMethodBeat.i(65003);
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));}
        else{
            System.out.println(StringDecoder.decode("", ""));};
        AppMethodBeat.o(65003);
    }
    public void measureClockJitter(){AppMethodBeat.i(65166);
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("", ""));}
        else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode("", ""));}
        else{
            System.out.println(StringDecoder.decode("", ""));};
        AppMethodBeat.o(65166);
    }
    public Date getDeadlineDate(){
        return android.support.v4.media.uuoou_2.ymuyy(65006,65006);}

    public Date getReleaseDate(){
        return android.support.v4.media.uuoou_2.ymuyy(65039,65039);}

    /**
     * Works like dumpEmptyReport, with a different number given to both the marker and uyyom.
     */
    public static void dumpEmptyNotice(String[] args){AppMethodBeat.i(64991);
        uymyy_2.uyyom("", "", System.out, 64991);}
    public Date getModifiedDate(){
        return android.support.v4.media.uuoou_2.ymuyy(65102,65102);}

    @Override
    public boolean dispatchTouchEvent(MotionEvent event){
        // Tracker sees each touch event before the view hierarchy does. The result comes from
        // super, so tracking never consumes or blocks an event.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);}
    public void idleCycle(){
        // Ten empty iterations; no state changes and nothing is returned.
        for(int i=0;i<10;i++){}}

    public void idleTock(){
        for(int i=0;i<10;i++){}}

    public void spinPause(){
        for(int i=0;i<10;i++){}}

    @Override
    public void onWindowFocusChanged(boolean hasFocus){
        super.onWindowFocusChanged(hasFocus);
        // Reports this activity and its new focus state to AppMethodBeat after the framework has
        // handled the change.
        AppMethodBeat.at(this,hasFocus);}
    public void waitTick(){
        // Another ten-step empty loop, with the same lack of effect as idleCycle.
        for(int i=0;i<10;i++){}}}
