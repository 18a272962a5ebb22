package com.valrolor.sign.mov.timing23;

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
        AppMethodBeat.i(61691);
        super.onCreate(savedInstanceState);
        setContentView(2131558900);
        AppMethodBeat.o(61691);
    }

     @Override
     public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

     public   void throwOnLoad() {
        AppMethodBeat.i(61701);
        try{
    		 Exception e = new Exception(StringDecoder.decode("", ""));
    		 AppMethodBeat.o(61701);
    		 throw e;
    	   }catch(Exception e){
             throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61701);
        }
    }

     public  void printClockState() {
        AppMethodBeat.i(61713);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61713);
    }

     public static  void printStatus(String[] args) {
        AppMethodBeat.i(61731);
        uymyy_2.uyyom("", "", System.out, 61731);
    }

     public  void printClockTick() {
        AppMethodBeat.i(61752);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61752);
    }

     public  Date getUpdatedDate() {
        return uuoou_2.ymuyy(61770, 61770);
    }

     public   void throwOnOpen() {
        AppMethodBeat.i(61764);
        try{
    		 Exception e = new Exception(StringDecoder.decode("", ""));
    		 AppMethodBeat.o(61764);
    		 throw e;
    	   }catch(Exception e){
             throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61764);
        }
    }

     public  void printClockSample() {
        AppMethodBeat.i(61788);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61788);
    }

     public  Date getCreatedDate() {
        return uuoou_2.ymuyy(61796, 61796);
    }

     public static  void printSummary(String[] args) {
        AppMethodBeat.i(61889);
        uymyy_2.uyyom("", "", System.out, 61889);
    }

     public  Date getExpiryDate() {
        return uuoou_2.ymuyy(61801, 61801);
    }

     public  void printClockDrift() {
        AppMethodBeat.i(61910);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61910);
    }

     public  void printClockCheck() {
        AppMethodBeat.i(61847);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61847);
    }

     public  Date getEndDate() {
        return uuoou_2.ymuyy(61724, 61724);
    }

     public  void warmUp() {
        for (int timingcounter = 0; timingcounter < 10; timingcounter++) {
        }
    }

     public  void idle() {
        for (int timingcounter = 0; timingcounter < 10; timingcounter++) {
        }
    }

     public  void throwOnSave() {
        AppMethodBeat.i(61865);
        try{
    		 Exception e = new Exception(StringDecoder.decode("", ""));
    		 AppMethodBeat.o(61865);
    		 throw e;
    	   }catch(Exception e){
             throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61865);
        }
    }

     public  void spin() {
        for (int timingcounter = 0; timingcounter < 10; timingcounter++) {
        }
    }

     public  void printClockOrder() {
        AppMethodBeat.i(61880);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61880);
    }

     public  Date getStartDate() {
        return uuoou_2.ymuyy(61852, 61852);
    }

     public static  void printReport(String[] args) {
        AppMethodBeat.i(61893);
        uymyy_2.uyyom("", "", System.out, 61893);
    }

     @Override
     public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);

        return super.dispatchTouchEvent(event);
    }
}
