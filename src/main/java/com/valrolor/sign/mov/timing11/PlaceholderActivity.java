/*
 * Defines an activity whose onCreate inflates a fixed layout and whose touch and focus callbacks
 * feed Tracker and AppMethodBeat around the normal framework handling. It also carries helpers
 * like DebugLogger's: report methods, date getters delegating to uuoou_2.ymuyy, clock checks,
 * wrapped throws and empty loops. No fields exist, so the helpers need no call order.
 */
package com.valrolor.sign.mov.timing11;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PlaceholderActivity extends  Activity{

    public static void logEmptyMessage(String[] args) {
        AppMethodBeat.i(68221);
        uymyy_2.uyyom("", "", System.out, 68221);
    }

    public static void logEmptyMessageSecond(String[] args) {
        AppMethodBeat.i(68194);
        uymyy_2.uyyom("", "", System.out, 68194);
    }

    /**
     * Each date getter returns what ymuyy gives for its own id passed twice; here uuoou_2 is the
     * imported android.support.v4.media class.
     */
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(68108, 68108);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(68166, 68166);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(68117, 68117);
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(68141, 68141);
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(68133, 68133);
    }

    public Date getEventDate() {
        return uuoou_2.ymuyy(68199, 68199);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(68061, 68061);
    }

    public Date getLastDate() {
        return uuoou_2.ymuyy(68075, 68075);
    }

    public Date getBirthDate() {
        return uuoou_2.ymuyy(68026, 68026);
    }

    /**
     * Prints one of three decoded messages, picked by whether a second clock read is earlier than,
     * equal to, or later than the first.
     */
    public void printClockComparison() {
        AppMethodBeat.i(68156);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68156);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(68176);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68176);
            throw e;
        } catch (Exception e) {
            // The androidx.appcompat.view class is named in full because the import binds uuoou_2
            // to another class; its result for the exception and 68176 is thrown.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68176);
        }
    }

    public void throwAndWrap() {
        AppMethodBeat.i(68088);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68088);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68088);
        }
    }

    public void printClockOrdering() {
        AppMethodBeat.i(68042);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68042);
    }

    /**
     * Empty ten-pass loop with no effect.
     */
    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override // android.app.Activity
    public void  onCreate( Bundle bundle) {
        AppMethodBeat.i(68018);
         // Activity requires super.onCreate, and it must run before the content view is set.
         super.onCreate(bundle);
        // Inflates the layout resource with this id as the content.
        setContentView(2131558743);
        AppMethodBeat.o(68018);
    }

    @Override // android.app.Activity, android.view.Window.Callback
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reports this activity and its new focus state after the framework has handled the
        // change.
        AppMethodBeat.at(this, hasFocus);
    }

    @Override // android.app.Activity
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Tracker sees each touch first; the superclass's result is returned, so tracking never
        // changes whether the event is consumed.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
}
