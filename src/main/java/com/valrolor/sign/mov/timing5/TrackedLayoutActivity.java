/*
 * Shows a fixed layout and passes lifecycle, touch and focus events to tracing hooks, alongside
 * the same kinds of helpers found in ClockSampler. onCreate sits between AppMethodBeat entry and
 * exit calls. dispatchTouchEvent hands each event to Tracker before normal dispatch, and
 * onWindowFocusChanged passes the focus flag to AppMethodBeat after the framework has handled it.
 * The helpers touch no state shared with these callbacks.
 */
package com.valrolor.sign.mov.timing5;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TrackedLayoutActivity extends Activity {

    public static void printMarkerSeven(String[] param) { AppMethodBeat.i(58286); uymyy_2.uyyom("", "", System.out, 58286); }

    public static void printMarkerEight(String[] param) { AppMethodBeat.i(58241); uymyy_2.uyyom("", "", System.out, 58241); }

    public static void printMarkerNine(String[] param) { AppMethodBeat.i(58250); uymyy_2.uyyom("", "", System.out, 58250); }

    public static void printMarkerTen(String[] param) { AppMethodBeat.i(58317); uymyy_2.uyyom("", "", System.out, 58317); }

    /**
     * The imported androidx.appcompat.view.uuoou_2 supplies yuyyu here, while the date getters
     * spell out android.support.v4.media.uuoou_2 in full because the two classes share a simple
     * name.
     */
    public void raiseErrorNine() { AppMethodBeat.i(58257); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(58257); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 58257); } }

    public Date getDateTwelve() { return android.support.v4.media.uuoou_2.ymuyy(58322, 58322); }

    /**
     * As in ClockSampler, each test reads the clock anew against start, so only a backward step in
     * wall time reaches the first message.
     */
    public void compareClockEleven() { AppMethodBeat.i(58300); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(58300); }

    public void compareClockTwelve() { AppMethodBeat.i(58311); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(58311); }

    public Date getDateThirteen() { return android.support.v4.media.uuoou_2.ymuyy(58260, 58260); }

    public void raiseErrorTen() { AppMethodBeat.i(58282); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(58282); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 58282); } }

    public void raiseErrorEleven() { AppMethodBeat.i(58289); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(58289); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 58289); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry mark comes before super.onCreate, so layout inflation falls between this call
        // and the exit call below.
        AppMethodBeat.i(58227);
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. setContentView takes the int as a layout resource ID,
        // so it must match a layout in the app's resources.
        setContentView(2131558680);
        AppMethodBeat.o(58227);
    }

    public Date getDateFourteen() { return android.support.v4.media.uuoou_2.ymuyy(58246, 58246); }

    public void raiseErrorTwelve() { AppMethodBeat.i(58276); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(58276); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 58276); } }

    public Date getDateFifteen() { return android.support.v4.media.uuoou_2.ymuyy(58327, 58327); }

    public void compareClockThirteen() { AppMethodBeat.i(58272); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(58272); }

    public Date getDateSixteen() { return android.support.v4.media.uuoou_2.ymuyy(58230, 58230); }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees every touch before the view hierarchy does. Only super decides the return
        // value, so tracking does not affect whether the event counts as consumed.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void idleLoopSeven() {for(int i=0;i<10;i++){}}

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The framework handles the change first, then AppMethodBeat.at gets this activity and the
        // new flag, for gaining focus as well as losing it.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleLoopEight() {for(int i=0;i<10;i++){}}

    public void idleLoopNine() {for(int i=0;i<10;i++){}}

    /**
     * Like the other idle loops, this runs ten empty iterations and changes no state.
     */
    public void idleLoopTen() {for(int i=0;i<10;i++){}}

}
