/*
 * Activity that sets its layout in onCreate inside a Matrix AppMethodBeat entry and exit pair. It
 * passes each touch event to the applog Tracker before normal dispatch and reports window focus
 * changes to AppMethodBeat. Alongside these framework overrides sit standalone helpers of the same
 * shapes as the probe classes. Here the simple name uuoou_2 means the android.support.v4.media
 * class, so the throw method spells the androidx.appcompat.view one out in full.
 */
package com.valrolor.sign.mov.filler;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(80934);
        // Android's Activity requires onCreate to call through to super, and that call comes
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558878);
        // The exit marker reuses the entry id 80934 so the pair brackets the whole of onCreate.
        AppMethodBeat.o(80934);
    }

    public static void logActivityFirst(String[] args){
        AppMethodBeat.i(80974);
        uymyy_2.uyyom("", "", System.out, 80974);
    }

    public void printClockOrderSix(){
        AppMethodBeat.i(80996);
        long begin = System.currentTimeMillis();
        // Compares begin with a fresh read rather than a stored value, so up to two later reads
        // decide the branch; with begin 500 and reads of 500 then 500, the middle message prints.
        if (System.currentTimeMillis()<begin){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==begin){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80996);
    }

    public void printClockOrderSeven(){
        AppMethodBeat.i(81001);
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==begin){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81001);
    }

    public Date getStampEleven(){
        // Returns the Date that ymuyy gives for id 80952, passed twice; no trace markers surround
        // this call.
        return uuoou_2.ymuyy(80952, 80952);
    }

    public Date getStampTwelve(){
        return uuoou_2.ymuyy(80966, 80966);
    }

    public void pauseActivityTwo(){
        for (int i=0;i<10;i++){}
    }

    public Date getStampThirteen(){
        return uuoou_2.ymuyy(81019, 81019);
    }

    public static void logActivitySecond(String[] args){
        AppMethodBeat.i(80985);
        uymyy_2.uyyom("", "", System.out, 80985);
    }

    public void printClockOrderEight(){
        AppMethodBeat.i(81083);
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==begin){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81083);
    }

    public Date getStampFourteen(){
        return uuoou_2.ymuyy(81061, 81061);
    }

    public Date getStampTen(){
        return uuoou_2.ymuyy(80942, 80942);
    }

    public void printClockOrderNine(){
        AppMethodBeat.i(81128);
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==begin){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81128);
    }

    public static void logActivityThird(String[] args){
        AppMethodBeat.i(81030);
        uymyy_2.uyyom("", "", System.out, 81030);
    }

    public Date getStampFifteen(){
        return uuoou_2.ymuyy(81071, 81071);
    }

    public static void logActivityFourth(String[] args){
        AppMethodBeat.i(81041);
        uymyy_2.uyyom("", "", System.out, 81041);
    }

    public void throwTracedFirst(){
        AppMethodBeat.i(81110);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before throwing because the catch below also ends by throwing,
            // leaving no later point at which to record it.
            AppMethodBeat.o(81110);
            throw ex;
        } catch (Exception ex){
            // The method has no throws clause, so yuyyu's result must be an unchecked throwable,
            // and that is what callers see.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 81110);
        }
    }

    public void pauseActivityOne(){
        // Ten empty iterations that touch no state and produce no output.
        for (int i=0;i<10;i++){}
    }

    public Date getStampSixteen(){
        return uuoou_2.ymuyy(81090, 81090);
    }

    public static void logActivityFifth(String[] args){
        AppMethodBeat.i(81052);
        uymyy_2.uyyom("", "", System.out, 81052);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The Tracker sees the event first; the returned value comes only from
        // super.dispatchTouchEvent.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public static void logActivitySixth(String[] args){
        // Only the entry marker 81100 is set here; the id is also the last argument to uyyom.
        AppMethodBeat.i(81100);
        uymyy_2.uyyom("", "", System.out, 81100);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after the superclass has handled the change, passing this activity and the new
        // focus state to AppMethodBeat.
        AppMethodBeat.at(this, hasFocus);
    }

}
