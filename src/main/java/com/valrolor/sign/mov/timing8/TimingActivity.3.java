package com.valrolor.sign.mov.timing8;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(49015);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558716);
        AppMethodBeat.o(49015);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void throwWrapped() {
        AppMethodBeat.i(49035); try { Exception exception = new Exception(StringDecoder.decode("",""));
        AppMethodBeat.o(49035); throw exception;} catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e,49035);}
    }

    @Override
                public boolean dispatchTouchEvent(MotionEvent ev) {
                    Tracker.dispatchTouchEvent(ev);
                    return super.dispatchTouchEvent(ev);
                }

    public static void emitNotice(String[] args) {
        AppMethodBeat.i(49047); uymyy_2.uyyom("","",System.out,49047);
    }

    public Date getStartTime() {
        return uuoou_2.ymuyy(49024,49024);
    }

    public Date getSyncTime() {
        return uuoou_2.ymuyy(49042,49042);
    }

    public void pauseBriefly() {
        for(int i=0; i < 10; i++) { }
    }

    public void reportClockDrift() {
        AppMethodBeat.i(49183); long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(49183);
    }

    public static void emitTrace(String[] args) {
        AppMethodBeat.i(49054); uymyy_2.uyyom("","",System.out,49054);
    }

    public Date getEndTime() {
        return uuoou_2.ymuyy(49111,49111);
    }

    public Date getDueTime() {
        return uuoou_2.ymuyy(49062,49062);
    }

    public static void emitAlert(String[] args) {
        AppMethodBeat.i(49177); uymyy_2.uyyom("","",System.out,49177);
    }

    public Date getCreatedTime() {
        return uuoou_2.ymuyy(49089,49089);
    }

    public Date getUpdatedTime() {
        return uuoou_2.ymuyy(49103,49103);
    }

    public static void emitDebug(String[] args) {
        AppMethodBeat.i(49068); uymyy_2.uyyom("","",System.out,49068);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(49160); long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(49160);
    }

    public static void emitInfo(String[] args) {
        AppMethodBeat.i(49197); uymyy_2.uyyom("","",System.out,49197);
    }

    public void idleLoop() {
        for(int i=0; i < 10; i++) { }
    }

    public void reportClockJitter() {
        AppMethodBeat.i(49134); long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(49134);
    }

    public void busyWait() {
        for(int i=0; i < 10; i++) { }
    }

    public Date getReleaseTime() {
        return uuoou_2.ymuyy(49098,49098);
    }

    public Date getExpiryTime() {
        return uuoou_2.ymuyy(49192,49192);
    }
}
