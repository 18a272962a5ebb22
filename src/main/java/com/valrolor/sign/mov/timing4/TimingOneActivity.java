/*
 * Defines an Activity that inflates its layout in onCreate, passes each touch to Tracker before
 * normal dispatch, and reports focus changes to AppMethodBeat after the framework handles them.
 * The other methods stand alone and share no state, because the class has no fields. They are
 * static printers that hand off to uymyy_2.uyyom, clock checks that compare repeated
 * System.currentTimeMillis readings, raise methods that exit by throwing, Date getters that return
 * uuoou_2.ymuyy results, and ten-step empty loops. None of them is called from the lifecycle
 * methods here.
 */
package com.valrolor.sign.mov.timing4;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingOneActivity extends Activity {

    /**
     * Marks entry and hands off to uyyom with the same number; ss is never read.
     */
    public static void printStatus(String[] ss){
        AppMethodBeat.i(72513);
        uymyy_2.uyyom("", "", System.out, 72513);
    }

    /**
     * Differs from printStatus only in its trace number.
     */
    public static void printSummary(String[] ss){
        AppMethodBeat.i(72557);
        uymyy_2.uyyom("", "", System.out, 72557);
    }

    public void checkClockSkew(){
        AppMethodBeat.i(72604);
        // The equality test takes a new reading. So if initial is 2000, the next reading is 2000
        // and the last is 2001, the third message prints.
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == initial){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72604);
    }

    public Date getCreatedDate(){
        // This uuoou_2 is the imported android.support.v4.media class. The raise methods name the
        // androidx class in full to avoid a clash.
        return uuoou_2.ymuyy(72640, 72640);
    }

    public Date getUpdatedDate(){
        return uuoou_2.ymuyy(72626, 72626);
    }

    public void raiseProblem(){
        AppMethodBeat.i(72532);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72532);
            throw e;
        } catch (Exception e){
            // raiseProblem declares no throws clause, so yuyyu's result must be unchecked, and it
            // is the only way out of the method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72532);
        }
    }

    public Date getExpiryDate(){
        return uuoou_2.ymuyy(72576, 72576);
    }

    public void raiseFault(){
        AppMethodBeat.i(72661);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72661);
            throw e;
        } catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72661);
        }
    }

    public void checkClockOffset(){
        AppMethodBeat.i(72678);
        // The same three-branch comparison as checkClockSkew; a backwards clock step is the only
        // way into the first branch.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72678);
    }

    public Date getStartDate(){
        return uuoou_2.ymuyy(72566, 72566);
    }

    @Override
    public void onCreate(Bundle bundle){
        // Entry is traced before super.onCreate and exit after setContentView, so the span covers
        // framework setup and layout inflation. The argument is a literal layout resource id.
        AppMethodBeat.i(72494);
        super.onCreate(bundle);
        setContentView(2131558667);
        AppMethodBeat.o(72494);
    }

    public void raiseError(){
        AppMethodBeat.i(72617);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72617);
            throw e;
        } catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72617);
        }
    }

    public Date getEndDate(){
        return uuoou_2.ymuyy(72521, 72521);
    }

    public void checkClockDrift(){
        AppMethodBeat.i(72685);
        // The name now is only the first reading; both comparisons read the clock again.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72685);
    }

    public void checkClockJitter(){
        AppMethodBeat.i(72584);
        // Same logic as checkClockDrift under trace number 72584.
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == timeStart){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72584);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event){
        // Tracker receives the event before the framework, so it sees touches even when a child
        // view consumes them. The return value comes only from super.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void spinShort(){
        // Ten empty iterations with no effect on state or time beyond the loop itself.
        for(int i = 0; i < 10; i++){}
    }

    public void spinLong(){
        for(int i = 0; i < 10; i++){}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus){
        super.onWindowFocusChanged(hasFocus);
        // The framework handles the focus change first, then AppMethodBeat.at records the new
        // state for this activity.
        AppMethodBeat.at(this, hasFocus);
    }

    public void pauseBriefly(){
        // Same empty ten-step loop as spinShort and spinLong.
        for(int i = 0; i < 10; i++){}
    }

    public void waitBriefly(){
        for(int i = 0; i < 10; i++){}
    }

    public void waitLong(){
        // Despite the name, it runs the same ten iterations as waitBriefly.
        for(int i = 0; i < 10; i++){}
    }

    public void pauseLong(){
        for(int i = 0; i < 10; i++){}
    }

}
