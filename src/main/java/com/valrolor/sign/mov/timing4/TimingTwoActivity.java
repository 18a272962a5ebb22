/*
 * Defines an Activity that inflates its own layout in onCreate, passes each touch to Tracker
 * before normal dispatch, and reports focus changes after the framework handles them. Since the
 * class has no fields, the other methods share no state and can run in any order. Nine static
 * printers differ only in their trace number and hand off to uymyy_2.uyyom. Three clock checks
 * compare repeated System.currentTimeMillis readings, raise methods exit by throwing what androidx
 * uuoou_2.yuyyu returns, Date getters return android.support uuoou_2.ymuyy results, and two loops
 * run ten empty iterations.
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

public class TimingTwoActivity extends Activity {

    /**
     * The ss array is never read, and there is no AppMethodBeat.o in this body. The number goes to
     * uyyom together with two strings and System.out.
     */
    public static void printGreeting(String[] ss){
        AppMethodBeat.i(72159);
        uymyy_2.uyyom("", "", System.out, 72159);
    }

    /**
     * Same hand-off as printGreeting, with 72112.
     */
    public static void printBanner(String[] ss){
        AppMethodBeat.i(72112);
        uymyy_2.uyyom("", "", System.out, 72112);
    }

    public static void printStatus(String[] ss){
        AppMethodBeat.i(72150);
        uymyy_2.uyyom("", "", System.out, 72150);
    }

    public static void printSummary(String[] ss){
        AppMethodBeat.i(72250);
        uymyy_2.uyyom("", "", System.out, 72250);
    }

    public static void printNotice(String[] ss){
        AppMethodBeat.i(72192);
        uymyy_2.uyyom("", "", System.out, 72192);
    }

    public static void printReport(String[] ss){
        AppMethodBeat.i(72243);
        uymyy_2.uyyom("", "", System.out, 72243);
    }

    /**
     * Like the other printers, only the number changes.
     */
    public static void printHeader(String[] ss){
        AppMethodBeat.i(72128);
        uymyy_2.uyyom("", "", System.out, 72128);
    }

    public static void printFooter(String[] ss){
        AppMethodBeat.i(72176);
        uymyy_2.uyyom("", "", System.out, 72176);
    }

    public static void printDetails(String[] ss){
        AppMethodBeat.i(72186);
        uymyy_2.uyyom("", "", System.out, 72186);
    }

    public void checkClockDrift(){
        AppMethodBeat.i(72231);
        // Each comparison reads the clock again. For example, if reference is 3000, the next
        // reading is 3000 and the last is 3001, the third message prints.
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == reference){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72231);
    }

    public Date getEndDate(){
        // Returns ymuyy's result for 72221 passed twice, with no trace markers.
        return uuoou_2.ymuyy(72221, 72221);
    }

    public Date getStartDate(){
        return uuoou_2.ymuyy(72170, 72170);
    }

    public Date getCreatedDate(){
        return uuoou_2.ymuyy(72118, 72118);
    }

    public void raiseError(){
        AppMethodBeat.i(72103);
        try{
            // Thrown inside its own try, so the catch always runs. The exit is traced before the
            // throw so it is recorded on this path.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72103);
            throw e;
        } catch (Exception e){
            // There is no throws clause, so yuyyu must return an unchecked throwable, and throwing
            // it is the only way the method ends.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72103);
        }
    }

    @Override
    public void onCreate(Bundle bundle){
        // Entry and exit bracket super.onCreate and the inflation of a literal layout resource id,
        // so the trace covers both.
        AppMethodBeat.i(72069);
        super.onCreate(bundle);
        setContentView(2131558668);
        AppMethodBeat.o(72069);
    }

    public void raiseFailure(){
        AppMethodBeat.i(72202);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72202);
            throw e;
        } catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72202);
        }
    }

    public void checkClockSync(){
        AppMethodBeat.i(72138);
        // The same three-way check as checkClockDrift; the first branch needs the wall clock to
        // move backwards between reads.
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72138);
    }

    public void raiseFault(){
        AppMethodBeat.i(72085);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72085);
            throw e;
        } catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72085);
        }
    }

    public void checkClockSpread(){
        AppMethodBeat.i(72212);
        // Identical comparison logic under trace number 72212.
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == baseline){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72212);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event){
        // Tracker records the event first, even if a view later consumes it. The method returns
        // only the framework's result.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void waitBriefly(){
        // Ten empty iterations that change nothing and do not sleep.
        for(int i = 0; i < 10; i++){}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus){
        // The framework callback runs before AppMethodBeat.at records the new focus state.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void waitLong(){
        // Same ten iterations as waitBriefly; nothing makes it longer.
        for(int i = 0; i < 10; i++){}
    }

}
