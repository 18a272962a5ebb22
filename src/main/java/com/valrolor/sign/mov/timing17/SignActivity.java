/*
 * An Activity that shows one layout, passes focus changes to AppMethodBeat.at and passes each
 * touch to Tracker before normal dispatch. Its other public methods share no fields and call none
 * of each other. The checkClock methods compare clock readings and print, the throwWrapped methods
 * never return normally, printLog and currentDate hand a fixed ID to uymyy_2 and the media
 * uuoou_2, and the spin methods only loop.
 */
package com.valrolor.sign.mov.timing17;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SignActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(46011);
        // super.onCreate has to run before setContentView. The int is a layout resource ID and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(2131558799);
        AppMethodBeat.o(46011);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees every event, including ones no view consumes. The return value is still the
        // one from super, so event handling is unchanged.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    // Prints one of three messages depending on how the clock compares with an earlier reading
    public void checkClock1() {
        AppMethodBeat.i(46030);
        // time1 is read once. Each comparison below reads the clock again, so the branches test up
        // to two later readings against it.
        long time1 = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between the reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46030);
    }

    // Always throws; the helper wraps the exception for rethrowing
    public void throwWrapped1() {
        AppMethodBeat.i(46106);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded here because the throw below jumps to the catch, which
            // has no AppMethodBeat.o of its own.
            AppMethodBeat.o(46106);
            throw exception;
        } catch (Exception exception) {
            // The local exception is caught in this same method, so callers only see what yuyyu
            // produces. With no throws clause declared, the type yuyyu returns must be unchecked.
            throw uuoou_2.yuyyu(exception, 46106);
        }
    }

    public static void printLog1(String[] ss) {
        AppMethodBeat.i(46091);
        // Only the entry marker is set in this method. The same ID goes to uyyom together with
        // System.out.
        uymyy_2.uyyom("", "", System.out, 46091);
    }

    public Date currentDate1() {
        // This name is written in full because the imported uuoou_2 is the androidx.appcompat.view
        // class. This one is in android.support.v4.media and receives the same ID twice.
        return android.support.v4.media.uuoou_2.ymuyy(46160, 46160);
    }

    public void checkClock2() {
        AppMethodBeat.i(46077);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46077);
    }

    public void throwWrapped2() {
        AppMethodBeat.i(46176);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46176);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 46176);
        }
    }

    public static void printLog2(String[] ss) {
        AppMethodBeat.i(46195);
        uymyy_2.uyyom("", "", System.out, 46195);
    }

    public Date currentDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(46187, 46187);
    }

    public void checkClock3() {
        AppMethodBeat.i(46142);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46142);
    }

    public static void printLog3(String[] ss) {
        AppMethodBeat.i(46206);
        uymyy_2.uyyom("", "", System.out, 46206);
    }

    public Date currentDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(46214, 46214);
    }

    public void checkClock4() {
        AppMethodBeat.i(46275);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46275);
    }

    public static void printLog4(String[] ss) {
        AppMethodBeat.i(46250);
        uymyy_2.uyyom("", "", System.out, 46250);
    }

    public void checkClock5() {
        AppMethodBeat.i(46290);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46290);
    }

    public Date currentDate4() {
        return android.support.v4.media.uuoou_2.ymuyy(46298, 46298);
    }

    public void spin5() {
        // Ten empty iterations that touch no state.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
