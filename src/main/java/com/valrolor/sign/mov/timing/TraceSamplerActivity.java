/*
 * Serves as an Android Activity that shows a layout on creation and brackets that work with
 * AppMethodBeat entry and exit calls. It reports window focus changes to AppMethodBeat and feeds
 * every touch event to Tracker before normal dispatch. Alongside these lifecycle hooks it holds
 * standalone routines not called from the lifecycle code: clock comparisons, failure methods that
 * always throw, print methods, Date getters and empty loops. Two helper classes share the simple
 * name uuoou_2 in different packages, so only the androidx one is used unqualified.
 */
package com.valrolor.sign.mov.timing;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerActivity extends Activity {

    public static void printSummary(String[] args){
        // The entry id recorded here is passed again to uyyom after System.out.
        AppMethodBeat.i(56614);
        uymyy_2.uyyom("", "", System.out, 56614);
    }

    public void compareClockOne(){
        AppMethodBeat.i(56802);
        long earlier = System.currentTimeMillis();
        // Each test re-reads the clock, so the first branch needs the wall clock to go back, and
        // the else branch can run even when the first two reads agree.
        if (System.currentTimeMillis() < earlier){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == earlier){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56802);
    }

    public void raiseFailureOne(){
        // The exit record is written before the throw, since the catch takes over immediately and
        // never calls AppMethodBeat.o.
        AppMethodBeat.i(56675);
        try{
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56675);
            throw failure;
        }catch(Exception e){
            // Because androidx.appcompat.view.uuoou_2 is the imported class, this short name
            // refers to it. The Date getters below must spell out the android.support package
            // instead.
            throw uuoou_2.yuyyu(e, 56675);
        }
    }

    public void raiseFailureTwo(){
        AppMethodBeat.i(56820);
        try{
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56820);
            throw failure;
        }catch(Exception e){
            throw uuoou_2.yuyyu(e, 56820);
        }
    }

    public Date getCreatedAt(){
        // The full package name is needed because the simple name uuoou_2 already refers to the
        // androidx class imported above. The same id is passed as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(56828, 56828);
    }

    public void raiseFailureThree(){
        AppMethodBeat.i(56664);
        try{
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56664);
            throw failure;
        }catch(Exception e){
            throw uuoou_2.yuyyu(e, 56664);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Entry is marked before super.onCreate, and exit after setContentView, so the traced span
        // covers the base class setup and the layout inflation.
        AppMethodBeat.i(56573);
        // The base Activity onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        // The numeric resource id passed here selects the layout shown.
        setContentView(2131558627);
        AppMethodBeat.o(56573);
    }

    public Date getModifiedAt(){
        // Like the other getters here, it uses the fully qualified support-package class and
        // passes its id twice.
        return android.support.v4.media.uuoou_2.ymuyy(56707, 56707);
    }

    public void compareClockTwo(){
        AppMethodBeat.i(56847);
        long later = System.currentTimeMillis();
        // This comparison runs on the Activity instance but reads no Activity state; it depends
        // only on the system clock.
        if (System.currentTimeMillis() < later){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == later){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56847);
    }

    public void raiseFailureFour(){
        AppMethodBeat.i(56745);
        try{
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56745);
            throw failure;
        }catch(Exception e){
            // The caught exception and id go to yuyyu, and its result, which must be unchecked
            // given the missing throws clause, propagates to the caller.
            throw uuoou_2.yuyyu(e, 56745);
        }
    }

    public static void printDetail(String[] args){
        AppMethodBeat.i(56647);
        uymyy_2.uyyom("", "", System.out, 56647);
    }

    public Date getExpiresAt(){
        return android.support.v4.media.uuoou_2.ymuyy(56682, 56682);
    }

    public Date getUpdatedAt(){
        return android.support.v4.media.uuoou_2.ymuyy(56583, 56583);
    }

    public Date getDeletedAt(){
        return android.support.v4.media.uuoou_2.ymuyy(56730, 56730);
    }

    public void spinWaitOne(){
        // Ten empty passes with i from 0 to 9, with no effect on the Activity.
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public void spinWaitTwo(){
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public void spinWaitThree(){
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public void spinWaitFour(){
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public void spinWaitFive(){
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public void spinWaitSix(){
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public void spinWaitSeven(){
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The base class handles the focus change first, and AppMethodBeat.at is then told which
        // Activity changed focus and whether it gained or lost it.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees the event before super dispatches it, so it is reported even if a view
        // consumes the event. The return value comes solely from the base class dispatch.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
