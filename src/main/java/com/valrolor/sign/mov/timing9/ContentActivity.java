/*
 * An Activity that shows one layout when created, passes every touch event to Tracker before
 * normal dispatch, and reports focus changes to AppMethodBeat. The other methods start by giving
 * AppMethodBeat.i a numeric id. Each then does one of three things: passes that id to
 * uymyy_2.uyyom, throws an exception, or compares clock reads and prints one decoded string. The
 * class has no fields, and no method here calls another, so they can run in any order.
 */
package com.valrolor.sign.mov.timing9;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Records entry under 54536, then passes the same id with System.out and two empty strings to
     * uymyy_2.uyyom. The args parameter is never read; printMessageB to printMessageM differ only
     * in their id.
     */
    public static void printMessageA(String[] args) {
        AppMethodBeat.i(54536);
        uymyy_2.uyyom("", "", System.out, 54536);
    }

    public static void printMessageB(String[] args) {
        AppMethodBeat.i(54574);
        uymyy_2.uyyom("", "", System.out, 54574);
    }

    public static void printMessageC(String[] args) {
        AppMethodBeat.i(54448);
        uymyy_2.uyyom("", "", System.out, 54448);
    }

    public static void printMessageD(String[] args) {
        AppMethodBeat.i(54528);
        uymyy_2.uyyom("", "", System.out, 54528);
    }

    public static void printMessageE(String[] args) {
        AppMethodBeat.i(54464);
        uymyy_2.uyyom("", "", System.out, 54464);
    }

    public static void printMessageF(String[] args) {
        AppMethodBeat.i(54478);
        uymyy_2.uyyom("", "", System.out, 54478);
    }

    public static void printMessageG(String[] args) {
        AppMethodBeat.i(54459);
        uymyy_2.uyyom("", "", System.out, 54459);
    }

    public static void printMessageH(String[] args) {
        AppMethodBeat.i(54550);
        uymyy_2.uyyom("", "", System.out, 54550);
    }

    public static void printMessageI(String[] args) {
        AppMethodBeat.i(54543);
        uymyy_2.uyyom("", "", System.out, 54543);
    }

    public static void printMessageJ(String[] args) {
        AppMethodBeat.i(54558);
        uymyy_2.uyyom("", "", System.out, 54558);
    }

    public static void printMessageK(String[] args) {
        AppMethodBeat.i(54421);
        uymyy_2.uyyom("", "", System.out, 54421);
    }

    public static void printMessageL(String[] args) {
        AppMethodBeat.i(54565);
        uymyy_2.uyyom("", "", System.out, 54565);
    }

    public static void printMessageM(String[] args) {
        AppMethodBeat.i(54441);
        uymyy_2.uyyom("", "", System.out, 54441);
    }

    /**
     * Records exit under 54588 before the throw, because the catch below gets this same exception
     * at once and control never reaches a normal return.
     */
    public void throwWrappedErrorA() {
        AppMethodBeat.i(54588);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54588);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so for this line to compile,
            // uuoou_2.yuyyu must return a RuntimeException or an Error type.
            throw uuoou_2.yuyyu(e, 54588);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(54414);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54414);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54414);
        }
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(54490);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54490);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 54490);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(54406);
        super.onCreate(savedInstanceState);
        // super.onCreate has to run first, as Activity requires. The literal is the layout's
        // resource id, and exit is recorded only once the view is set.
        setContentView(2131558723);
        AppMethodBeat.o(54406);
    }

    /**
     * Each test reads the clock again. With currentTime at 1000, a read of 999 (a clock set back)
     * takes the first branch and 1000 takes the second. A first read of 1000 followed by 1001
     * falls through to the third branch.
     */
    public void printTimeOrderA() {
        AppMethodBeat.i(54507);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54507);
    }

    public void printTimeOrderB() {
        AppMethodBeat.i(54520);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54520);
    }

    /**
     * The loop body is empty, so it only counts i from 0 to 9 and changes nothing.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Tracker sees the event first, and its result is ignored, so only the framework's
        // dispatch decides what is returned.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after super, so the framework handles the focus change before AppMethodBeat.at
        // receives this activity and the flag.
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++);
    }
}
