/*
 * Defines an Activity that inflates a fixed layout resource in onCreate, hands every touch event
 * to Tracker before normal dispatch, and reports window focus changes to AppMethodBeat. The other
 * public methods stand alone and call nothing in this class. The static printers pass empty
 * strings and System.out to uymyy_2.uyyom. The Date getters return whatever uuoou_2.ymuyy yields
 * for a fixed integer, the throwers throw what yuyyu returns, and two methods run an empty
 * ten-step loop. The class has no fields, so calls share no state.
 */
package com.valrolor.sign.mov.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppMethodBeat.i here and AppMethodBeat.o at the end of the method both use the id 52954,
        // marking this method's entry and exit.
        AppMethodBeat.i(52954);
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id given straight to setContentView, after
        // super.onCreate has run.
        setContentView(2131558908);
        AppMethodBeat.o(52954);
    }

    public static void printSampleOne(String[] args) {
        AppMethodBeat.i(53080);
        // The last argument repeats the id just given to AppMethodBeat.i, and no AppMethodBeat.o
        // follows in this method. The args parameter is never read.
        uymyy_2.uyyom("", "", System.out, 53080);
    }

    public static void printSampleTwo(String[] args) {
        AppMethodBeat.i(53026);
        uymyy_2.uyyom("", "", System.out, 53026);
    }

    public static void printSampleThree(String[] args) {
        AppMethodBeat.i(52961);
        uymyy_2.uyyom("", "", System.out, 52961);
    }

    public static void printSampleFour(String[] args) {
        AppMethodBeat.i(52994);
        uymyy_2.uyyom("", "", System.out, 52994);
    }

    public static void printSampleFive(String[] args) {
        AppMethodBeat.i(53017);
        uymyy_2.uyyom("", "", System.out, 53017);
    }

    public Date getDateSixteen() {
        // Both arguments are the same constant, and the Date comes entirely from uuoou_2.ymuyy.
        return uuoou_2.ymuyy(53103, 53103);
    }

    public void throwFirstError() {
        AppMethodBeat.i(53056);
        Exception exception = new Exception(util3.StringDecoder.decode("", ""));
        // The exit marker has to be recorded before the throw, because no statement after a throw
        // can run.
        AppMethodBeat.o(53056);
        // What is thrown is the result of yuyyu for this exception and id, not necessarily the
        // Exception built above.
        throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 53056);
    }

    public Date getDateEight() {
        return uuoou_2.ymuyy(53038, 53038);
    }

    public Date getDateFourteen() {
        return uuoou_2.ymuyy(53098, 53098);
    }

    public Date getDateThree() {
        return uuoou_2.ymuyy(52985, 52985);
    }

    public void throwSecondError() {
        AppMethodBeat.i(53126);
        Exception exception = new Exception(util3.StringDecoder.decode("", ""));
        AppMethodBeat.o(53126);
        throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 53126);
    }

    public Date getDateNineteen() {
        return uuoou_2.ymuyy(53131, 53131);
    }

    public Date getDateFifteen() {
        return uuoou_2.ymuyy(53111, 53111);
    }

    public Date getDateOne() {
        return uuoou_2.ymuyy(52966, 52966);
    }

    public void throwThirdError() {
        AppMethodBeat.i(53065);
        Exception exception = new Exception(util3.StringDecoder.decode("", ""));
        AppMethodBeat.o(53065);
        throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 53065);
    }

    public void throwFourthError() {
        AppMethodBeat.i(53074);
        Exception exception = new Exception(util3.StringDecoder.decode("", ""));
        AppMethodBeat.o(53074);
        throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 53074);
    }

    public Date getDateSeven() {
        return uuoou_2.ymuyy(53007, 53007);
    }

    public Date getDateThirteen() {
        return uuoou_2.ymuyy(53089, 53089);
    }

    public void spinAfterDelay() {
        // The loop counts from 0 to 9 with an empty body, so the method has no effect or delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees the event first, but its result is ignored, and the return value always
        // comes from the framework dispatch.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus is reported only after the superclass has handled the change.
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
