/*
 * An Android activity whose framework callbacks and public helper methods each bracket their work
 * with AppMethodBeat calls. onCreate, onWindowFocusChanged and dispatchTouchEvent run when the
 * framework invokes them, while the trace, throw, clock, date and loop methods run only if other
 * code calls them. No fields exist, so the methods share no state, and each method reuses one
 * number for every call it makes.
 */
package com.valrolor.sign.mov.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MainActivity extends Activity {
    public static void traceA(String[] strs){
        AppMethodBeat.i(78037);
        uymyy_2.uyyom("", "", System.out, 78037);
    }
    public static void traceB(String[] strs){
        AppMethodBeat.i(78068);
        uymyy_2.uyyom("", "", System.out, 78068);
    }
    public static void traceC(String[] strs){
        AppMethodBeat.i(78094);
        uymyy_2.uyyom("", "", System.out, 78094);
    }
    public static void traceD(String[] strs){
        AppMethodBeat.i(78102);
        uymyy_2.uyyom("", "", System.out, 78102);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(77931);
        super.onCreate(savedInstanceState);
        setContentView(2131558820);
        AppMethodBeat.o(77931);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees each touch before the view hierarchy does, and its result is dropped, so
        // only the superclass decides whether the event is consumed.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void throwA(){
        AppMethodBeat.i(77999);
        try {
            // The catch below takes this throw, and also any exception from StringDecoder.decode
            // or AppMethodBeat.o, so control always leaves through the rethrow. If decode fails,
            // the o call for 77999 never runs.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77999);
            throw e;
        } catch (Exception e) {
            // Fully qualified because the imported uuoou_2 is the android.support.v4.media class.
            // With no throws clause on this method, yuyyu's return type must be unchecked for this
            // to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77999);
        }
    }
    public void throwB(){
        AppMethodBeat.i(78014);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78014);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78014);
        }
    }
    public void throwC(){
        AppMethodBeat.i(78087);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78087);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78087);
        }
    }

    public void clockA(){
        AppMethodBeat.i(77951);
        long a=System.currentTimeMillis();

        // Each test takes a new clock reading. Example: with a=1000, a reading of 1000 here is not
        // less, the next reading of 1001 is not equal, so the else branch runs.
        if(System.currentTimeMillis()<a){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==a){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77951);
    }
    public void clockB(){
        AppMethodBeat.i(78078);
        long a=System.currentTimeMillis();

        if(System.currentTimeMillis()<a){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==a){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78078);
    }


    public Date dateA(){
        return uuoou_2.ymuyy(77959, 77959);
    }
    public Date dateB(){
        return uuoou_2.ymuyy(77971, 77971);
    }
    public Date dateC(){
        return uuoou_2.ymuyy(77980, 77980);
    }
    public Date dateD(){
        return uuoou_2.ymuyy(77987, 77987);
    }
    public Date dateE(){
        return uuoou_2.ymuyy(78047, 78047);
    }
    public Date dateF(){
        return uuoou_2.ymuyy(78059, 78059);
    }




    public void loopA(){
        // Ten passes over an empty body, reading and changing nothing.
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
    public void loopE(){
        for(int i=0;i<10;i++){

        }
    }

}
