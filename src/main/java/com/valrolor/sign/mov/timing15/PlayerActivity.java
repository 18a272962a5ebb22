/*
 * An Activity that inflates a layout chosen by a literal resource ID when created. It passes every
 * touch event to Tracker before normal dispatch and calls AppMethodBeat.at after each window focus
 * change. Alongside the lifecycle code it carries the same stateless helper groups as
 * ClockSamples: static printers feeding uymyy_2.uyyom, date getters using the qualified
 * android.support.v4.media.uuoou_2, clock printers comparing successive currentTimeMillis reads,
 * empty loops, and throwers using the imported androidx.appcompat.view.uuoou_2.yuyyu. The helpers
 * read and write no Activity state.
 */
package com.valrolor.sign.mov.timing15;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class PlayerActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored, and the entry number 60864
     * is passed on to uyyom with System.out. The other printPlayer statics differ only in number.
     */
    public static void printPlayerHeader(String[] args) {
        AppMethodBeat.i(60864);
        uymyy_2.uyyom("", "", System.out, 60864);
    }

    public static void printPlayerFooter(String[] args) {
        AppMethodBeat.i(60832);
        uymyy_2.uyyom("", "", System.out, 60832);
    }

    public static void printPlayerCaption(String[] args) {
        AppMethodBeat.i(60856);
        uymyy_2.uyyom("", "", System.out, 60856);
    }

    public static void printPlayerTitle(String[] args) {
        AppMethodBeat.i(60873);
        uymyy_2.uyyom("", "", System.out, 60873);
    }

    public static void printPlayerNotice(String[] args) {
        AppMethodBeat.i(60899);
        uymyy_2.uyyom("", "", System.out, 60899);
    }

    public java.util.Date getPlayerStartDate() {
        // The qualified name is required because the simple uuoou_2 in this file is the androidx
        // class used for rethrowing.
        return android.support.v4.media.uuoou_2.ymuyy(60878, 60878);
    }

    public java.util.Date getPlayerEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60809, 60809);
    }

    public java.util.Date getPlayerPendingDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60850, 60850);
    }

    public java.util.Date getPlayerRecentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60930, 60930);
    }

    public java.util.Date getPlayerCachedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(60834, 60834);
    }

    public void printPlayerClockOrder() {
        AppMethodBeat.i(60786);
        long ts = System.currentTimeMillis();
        // Fresh clock reads in each test mean that with ts = 700, reads of 700 and then 701 give
        // the equal branch only if the first test sees 700 and the second sees exactly 700 again;
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60786);
    }

    public void printPlayerClockDrift() {
        AppMethodBeat.i(60757);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60757);
    }

    public void printPlayerClockSkew() {
        AppMethodBeat.i(60802);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60802);
    }

    /**
     * Ten empty iterations with no side effects; spinPlayerTwo and spinPlayerThree match it.
     */
    public void spinPlayerOne() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinPlayerTwo() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinPlayerThree() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void throwPlayerFault() {
        AppMethodBeat.i(60911);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60911);
            throw exception;
        } catch (Exception error) {
            // The unchecked result of yuyyu is thrown with the entry number 60911; the exception
            // built above always arrives here because it is thrown inside this try.
            throw uuoou_2.yuyyu(error, 60911);
        }
    }

    public void throwPlayerGlitch() {
        AppMethodBeat.i(60842);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60842);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 60842);
        }
    }

    public void throwPlayerCrash() {
        AppMethodBeat.i(60925);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60925);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 60925);
        }
    }

    public void throwPlayerFailure() {
        AppMethodBeat.i(60827);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60827);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 60827);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(60740);
        // super.onCreate must run before setContentView, because the Activity base class needs its
        // own setup before a content view can be attached.
        super.onCreate(savedInstanceState);
        // The literal is passed as the layout resource ID that setContentView(int) expects. It is
        // not tied to a generated constant, so it must be changed by hand if the layout's ID
        // changes.
        setContentView(2131558777);
        AppMethodBeat.o(60740);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker sees each event first. The method returns only super's result, so the Tracker
        // call cannot change whether the event is consumed.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The super call comes first, so the base Activity handles the focus change before
        // AppMethodBeat.at is given this Activity and the new focus flag.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
