/*
 * An Activity that shows one layout, passes each touch event to the applog Tracker and each window
 * focus change to AppMethodBeat, and holds five kinds of standalone helpers: clock comparisons,
 * exception raisers, Date fetchers, static printers to System.out and empty ten-step loops. None
 * of the helpers calls another, and the class has no fields, so they share no state and can run in
 * any order. Most bodies start with AppMethodBeat.i(n) and end with AppMethodBeat.o(n), where n is
 * fixed per method and both calls use the same value.
 */
package com.valrolor.sign.mov.timing23;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockActivity extends Activity {

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The Tracker sees the event first, but the return value comes only from the normal
        // dispatch below.
        com.bytedance.applog.tracker.Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged( hasFocus );
        // Reported after the superclass has handled the change, passing this activity and the new
        // focus state.
        com.tencent.matrix.trace.core.AppMethodBeat.at( this , hasFocus );
    }

    public static void dumpBlankSignalB(String[] args) {
        AppMethodBeat.i(62120);
        // Gets the same number as the AppMethodBeat.i call above; args is never read.
        uymyy_2.uyyom("", "", System.out, 62120);
    }
    public void checkActivityClockA() {
        AppMethodBeat.i(62006);
        // The first clock read is kept in start, and each test below reads the clock again, so the
        // two tests may see different times.
        final long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // can go backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Matches when both reads fall in the same millisecond, for example start 1000 and a
            // second read of 1000; a read of 1001 goes to the else branch.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(62006);
    }
    public void raiseActivityErrorA() {
        AppMethodBeat.i(61972);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // The exit mark is recorded before the throw, because control then leaves through the
            // catch below and no later o call runs.
            AppMethodBeat.o(61972);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61972);
        }
    }
    public void spinActivityB() {
        // Empty body run ten times (0xA); it reads and changes nothing.
        for (int i = 0; i < 0xA; i++) {

        }
    }
    public Date fetchActivityDateA() {
        // Returns ymuyy's Date as is, with this method's number in both arguments, and makes no
        // null check.
        return android.support.v4.media.uuoou_2.ymuyy(62016, 62016);
    }
    public static void dumpBlankSignalA(String[] args) {
        AppMethodBeat.i(61950);
        uymyy_2.uyyom("", "", System.out, 61950);
    }
    public void checkActivityClockC() {
        AppMethodBeat.i(62113);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(62113);
    }
    public static void dumpBlankSignalC(String[] args) {
        AppMethodBeat.i(61960);
        uymyy_2.uyyom("", "", System.out, 61960);
    }
    public Date fetchActivityDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(62062, 62062);
    }
    public void raiseActivityErrorC() {
        AppMethodBeat.i(62156);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62156);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62156);
        }
    }
    public Date fetchActivityDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(62132, 62132);
    }
    public static void dumpBlankSignalD(String[] args) {
        AppMethodBeat.i(62071);
        uymyy_2.uyyom("", "", System.out, 62071);
    }
    public void checkActivityClockB() {
        AppMethodBeat.i(62094);
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(62094);
    }
    public void raiseActivityErrorB() {
        AppMethodBeat.i(62024);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(62024);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62024);
        }
    }


    public static void dumpBlankSignalE(String[] args) {
        AppMethodBeat.i(62032);
        uymyy_2.uyyom("", "", System.out, 62032);
    }
    public void spinActivityA() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    public static void dumpBlankSignalF(String[] args) {
        AppMethodBeat.i(62127);
        uymyy_2.uyyom("", "", System.out, 62127);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(61932);
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and between the entry and exit marks for 61932.
        setContentView(2131558899);
        AppMethodBeat.o(61932);
    }


    public void spinActivityD() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    public void spinActivityE() {
        for (int i = 0; i < 0xA; i++) {

        }
    }

    public void spinActivityC() {
        for (int i = 0; i < 0xA; i++) {

        }
    }
}
