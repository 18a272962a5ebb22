/*
 * Hosts an Android screen that sets its layout between AppMethodBeat enter and exit calls, passes
 * each touch to the applog Tracker and reports focus changes, and also holds sample methods that
 * no other member here calls. The clock and exception samples wrap their bodies in AppMethodBeat.i
 * and a matching o with one numeric id per method. The date and print samples pass that same id on
 * to the uuoou_2 or uymyy_2 helpers. The samples share no state, so they can run in any order.
 */
package com.valrolor.sign.mov.probe4;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSampleA extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        AppMethodBeat.i(51943);
        super.onCreate(savedInstanceState);
        // The layout id is a compiled resource literal, so it must match an entry in the app's
        // generated resources or inflation fails.
        setContentView(2131558872);
        AppMethodBeat.o(51943);
    }

    public void spinLoopB(){for(int i=0;i<10;i++);}

    public void logClockOrderA(){
        AppMethodBeat.i(52123);
        // The clock is read again for each comparison, so each branch tests a newer read against
        // startTime. With startTime 1000, a second read of 1000 skips the first branch, and a
        // third read of 1001 skips the second and prints from the else branch. The first branch
        // can only run if the wall clock is set back between reads.
        long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(52123);
    }

    public void throwTestErrorB(){
        AppMethodBeat.i(52077);
        // o is called before the throw because the throw leaves the method. Since the throw sits
        // inside the try, the catch receives that same exception, and the method throws whatever
        // Throwable yuyyu returns for it and the id.
        try{Exception exception=new Exception(StringDecoder.decode("",""));AppMethodBeat.o(52077);throw exception;}catch(Exception e){throw uuoou_2.yuyyu(e,52077);}
    }

    public void logClockOrderC(){
        AppMethodBeat.i(51965);
        long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(51965);
    }

    public void throwTestErrorC(){
        AppMethodBeat.i(52059);
        try{Exception exception=new Exception(StringDecoder.decode("",""));AppMethodBeat.o(52059);throw exception;}catch(Exception e){throw uuoou_2.yuyyu(e,52059);}
    }

    /**
     * Two helper classes share the simple name uuoou_2. This file imports the
     * androidx.appcompat.view one, so the android.support.v4.media one is written out in full
     * here.
     */
    public Date buildDateOne(){return android.support.v4.media.uuoou_2.ymuyy(52082,52082);}

    public void throwTestErrorA(){
        AppMethodBeat.i(52135);
        try{Exception exception=new Exception(StringDecoder.decode("",""));AppMethodBeat.o(52135);throw exception;}catch(Exception e){throw uuoou_2.yuyyu(e,52135);}
    }

    public void spinLoopC(){for(int i=0;i<10;i++);}

    public void throwTestErrorD(){
        AppMethodBeat.i(52094);
        try{Exception exception=new Exception(StringDecoder.decode("",""));AppMethodBeat.o(52094);throw exception;}catch(Exception e){throw uuoou_2.yuyyu(e,52094);}
    }

    public void throwTestErrorE(){
        AppMethodBeat.i(52047);
        try{Exception exception=new Exception(StringDecoder.decode("",""));AppMethodBeat.o(52047);throw exception;}catch(Exception e){throw uuoou_2.yuyyu(e,52047);}
    }

    public static void printSampleB(final String[] args){
        AppMethodBeat.i(52186);
        // Only i is called in this method, and the same id is handed to uyyom with System.out.
        // args is never read.
        uymyy_2.uyyom("","",System.out
                ,52186);
    }

    public Date buildDateTwo(){return android.support.v4.media.uuoou_2.ymuyy(52161,52161);}

    public void logClockOrderB(){
        AppMethodBeat.i(52032);
        long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(52032);
    }

    public Date buildDateThree(){return android.support.v4.media.uuoou_2.ymuyy(52172,52172);}

    public static void printSampleC(final String[] args){
        AppMethodBeat.i(52098);
        uymyy_2.uyyom("","",System.out
                ,52098);
    }

    public static void printSampleA(final String[] args){
        AppMethodBeat.i(52179);
        uymyy_2.uyyom("","",System.out
                ,52179);
    }

    public void spinLoopD(){for(int i=0;i<10;i++);}

    public void throwTestErrorF(){
        AppMethodBeat.i(52146);
        try{Exception exception=new Exception(StringDecoder.decode("",""));AppMethodBeat.o(52146);throw exception;}catch(Exception e){throw uuoou_2.yuyyu(e,52146);}
    }

    public static void printSampleD(final String[] args){
        AppMethodBeat.i(52067);
        uymyy_2.uyyom("","",System.out
                ,52067);
    }

    public void logClockOrderD(){
        AppMethodBeat.i(51988);
        long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==startTime){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(51988);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The Tracker sees every touch before the view hierarchy does, even one a child later
        // consumes. The return value is the one super gives.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // super runs first, then the new focus state is reported to AppMethodBeat together with
        // this activity.
        AppMethodBeat.at(this,hasFocus);
    }
}
