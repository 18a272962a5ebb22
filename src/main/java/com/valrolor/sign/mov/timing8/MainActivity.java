/*
 * Sets up an Activity screen from a fixed layout id and feeds events to two tracking libraries.
 * Touch events go to Tracker before normal dispatch, and focus changes go to AppMethodBeat after
 * the framework's handler. The remaining methods repeat the package's id-tagged helpers: printing
 * through uymyy_2.uyyom, comparing clock reads, throwing an exception replaced by uuoou_2.yuyyu,
 * and returning Dates from the media uuoou_2.ymuyy. The class holds no fields.
 */
package com.valrolor.sign.mov.timing8;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry is marked before super.onCreate and exit after setContentView, so the recorded
        // span covers layout inflation.
        AppMethodBeat.i(48376);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id and is set after super.onCreate, the order
        // Activity requires.
        setContentView(2131558711);
        AppMethodBeat.o(48376);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees every event first, but the return value is still super's, so whether the
        // event is consumed does not change.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Called only after super has handled the focus change, passing this activity and the new
        // focus flag.
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * args is unused. The id 48412 goes to both AppMethodBeat.i and uyyom.
     */
    public static void printStatusA(String[] args) {
        AppMethodBeat.i(48412);
        uymyy_2.uyyom("", "", System.out, 48412);
    }

    public static void printStatusB(String[] args) {
        AppMethodBeat.i(48554);
        uymyy_2.uyyom("", "", System.out, 48554);
    }

    public static void printStatusC(String[] args) {
        AppMethodBeat.i(48528);
        uymyy_2.uyyom("", "", System.out, 48528);
    }

    public static void printStatusD(String[] args) {
        AppMethodBeat.i(48572);
        uymyy_2.uyyom("", "", System.out, 48572);
    }

    public static void printStatusE(String[] args) {
        AppMethodBeat.i(48467);
        uymyy_2.uyyom("", "", System.out, 48467);
    }

    /**
     * Ten empty iterations with no effect beyond the time spent.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition re-reads currentTimeMillis. With t=500, reads of 500 then 500 print the
     * middle message, while reads of 500 then 501 print the last.
     */
    public void printTimeOrderA() {
        AppMethodBeat.i(48458);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48458);
    }

    /**
     * Uses the imported androidx uuoou_2, not the media class of the same simple name. The local
     * Exception is always caught here, so only yuyyu's result escapes.
     */
    public void throwWrappedErrorA() {
        AppMethodBeat.i(48592);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw, because the catch path makes no AppMethodBeat.o
            // call.
            AppMethodBeat.o(48592);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48592);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(48546);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48546);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48546);
        }
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(48438);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48438);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48438);
        }
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(48566);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48566);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48566);
        }
    }

    public void throwWrappedErrorE() {
        AppMethodBeat.i(48506);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48506);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48506);
        }
    }

    public void throwWrappedErrorF() {
        AppMethodBeat.i(48516);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48516);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48516);
        }
    }

    public void throwWrappedErrorG() {
        AppMethodBeat.i(48538);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48538);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48538);
        }
    }

    /**
     * Same throw-and-replace sequence, tagged 48478 at entry, at exit and in yuyyu.
     */
    public void throwWrappedErrorH() {
        AppMethodBeat.i(48478);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48478);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 48478);
        }
    }

    /**
     * Fully qualified because uuoou_2 already names the androidx class in this file. The id 48417
     * is passed as both arguments.
     */
    public Date fetchDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(48417, 48417);
    }

    public Date fetchDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(48582, 48582);
    }
}
