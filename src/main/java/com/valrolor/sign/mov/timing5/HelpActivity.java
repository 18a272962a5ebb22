/*
 * Shows the help_main layout as an Android screen and carries a set of standalone helper methods
 * with no fields, so they can be called in any order. Many methods bracket their work with
 * AppMethodBeat.i and AppMethodBeat.o calls keyed by a numeric id. The print methods hand that id
 * to uymyy_2.uyyom along with System.out, the date methods return what uuoou_2.ymuyy gives for an
 * id, the error methods throw, and the time methods compare clock reads and print one of three
 * messages. Touch events and focus changes are reported to the tracking and tracing hooks around
 * the normal platform handling.
 */
package com.valrolor.sign.mov.timing5;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;
import com.valrolor.sign.R;

public class HelpActivity extends Activity {

    /**
     * Records entry under id 58323, then passes two empty strings, System.out and the same id to
     * uymyy_2.uyyom; args is never read, and no AppMethodBeat.o follows here.
     */
    public static void printNull(String[] args) {
        AppMethodBeat.i(58323);
        uymyy_2.uyyom("","",System.out, 58323);
    }

    public static void printLoud(String[] args) {
        AppMethodBeat.i(58239);
        uymyy_2.uyyom("","",System.out, 58239);
    }

    public static void printSilent(String[] args) {
        AppMethodBeat.i(58337);
        uymyy_2.uyyom("","",System.out, 58337);
    }

    /**
     * Returns whatever uuoou_2.ymuyy produces when given this method's id as both arguments;
     * nothing else is computed here.
     */
    public Date readDate() {
        return uuoou_2.ymuyy(58248, 58248);
    }

    /**
     * The exception built in the try is caught at once by the catch below, so callers never see it
     * directly. They get whatever uuoou_2.yuyyu returns, which must be unchecked because the
     * method declares no throws clause.
     */
    public void triggerError() {
        AppMethodBeat.i(58294);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            // The exit mark is written before the throw, because control never reaches a normal
            // end of this method.
            AppMethodBeat.o(58294);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58294);
        }
    }

    /**
     * Holds one clock read and compares fresh reads against it. The first branch runs only if the
     * wall clock was set back between reads, since currentTimeMillis is not monotonic.
     */
    public void scanTime() {
        AppMethodBeat.i(58266);
        long currentTimeMillis = System.currentTimeMillis();
        // The equality test makes a third read, so the two tests can see different times. With a
        // first read of 1000, a second read of 1000 passes the first test, and a third read of
        // 1001 then sends control to the last message.
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            if(System.currentTimeMillis() == currentTimeMillis)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(58266);
    }

    public void failTask() {
        AppMethodBeat.i(58299);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(58299);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58299);
        }
    }

    public Date lookupDate() {
        return uuoou_2.ymuyy(58243, 58243);
    }

    public Date dateNext() {
        return uuoou_2.ymuyy(58333, 58333);
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The layout is inflated
     * once per creation, between the trace entry and exit marks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(58226);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_main);
        AppMethodBeat.o(58226);
    }

    public void throwFault() {
        AppMethodBeat.i(58305);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(58305);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58305);
        }
    }

    /**
     * Runs the same three-way clock comparison as scanTime, under its own trace id 58318.
     */
    public void inspectTime() {
        AppMethodBeat.i(58318);
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            if(System.currentTimeMillis() == currentTimeMillis)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(58318);
    }

    public void checkClock() {
        AppMethodBeat.i(58258);
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            if(System.currentTimeMillis() == currentTimeMillis)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(58258);
    }

    public void compareTime() {
        AppMethodBeat.i(58235);
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decode("",""));
        else
            if(System.currentTimeMillis() == currentTimeMillis)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        AppMethodBeat.o(58235);
    }

    public void raiseError() {
        AppMethodBeat.i(58344);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(58344);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58344);
        }
    }

    /**
     * Runs ten empty passes and returns; no field or argument is touched, so a call has no visible
     * effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Lets the Tracker hook see each touch event before normal dispatch. Super's result is
     * returned unchanged, so the event still reaches the views.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * After the platform handles the focus change, this passes this activity and the new focus
     * state to AppMethodBeat.at.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this,hasFocus);
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void breathe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
