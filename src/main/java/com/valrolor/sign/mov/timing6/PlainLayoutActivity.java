/*
 * Defines an Activity that inflates one layout in onCreate and keeps no state of its own. Touch
 * events pass through Tracker before normal dispatch. Focus changes are reported to AppMethodBeat
 * after the framework handles them. The other members are independent of the lifecycle and of each
 * other: static printers, Date getters delegating to uuoou_2.ymuyy, wall-clock comparisons,
 * methods that always throw, and empty ten-step loops. Lifecycle, clock and throw methods pair
 * AppMethodBeat.i with AppMethodBeat.o under one numeric id.
 */
package com.valrolor.sign.mov.timing6;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PlainLayoutActivity extends Activity {
    /**
     * Never reads args; it marks entry under its id and forwards the same id, the two string
     * arguments and System.out to uymyy_2.uyyom.
     */
    public static void printFirstMessage(String[] args) {
        AppMethodBeat.i(74474);
        uymyy_2.uyyom("", "", System.out, 74474);
    }

    public static void printSecondMessage(String[] args) {
        AppMethodBeat.i(74524);
        uymyy_2.uyyom("", "", System.out, 74524);
    }

    public static void printThirdMessage(String[] args) {
        AppMethodBeat.i(74534);
        uymyy_2.uyyom("", "", System.out, 74534);
    }

    public static void printFourthMessage(String[] args) {
        AppMethodBeat.i(74550);
        uymyy_2.uyyom("", "", System.out, 74550);
    }

    public static void printFifthMessage(String[] args) {
        AppMethodBeat.i(74540);
        uymyy_2.uyyom("", "", System.out, 74540);
    }

    public void throwFirstError() {
        AppMethodBeat.i(74567);
        try {
            // Thrown and caught inside this method, so the catch block alone decides what escapes;
            // the exit mark is written before the throw.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74567);
            throw e;
        } catch (Exception e) {
            // Throws the value that yuyyu builds from the caught exception and this id, so a
            // caller always sees an exception from this method.
            throw uuoou_2.yuyyu(e, 74567);
        }
    }

    public Date getFirstDate() {
        // This uuoou_2 is written fully qualified because the import names the androidx class of
        // the same simple name, used by the throw methods.
        return android.support.v4.media.uuoou_2.ymuyy(74558, 74558);
    }

    public void printFirstClockCheck() {
        AppMethodBeat.i(74420);
        long start = System.currentTimeMillis();
        // Three separate clock reads: the comparisons use the second and third, not one shared
        // value. If start is 5000 and both later reads return 5000, the equality branch prints; a
        // read of 4999 is possible only after the wall clock is moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74420);
    }

    public void printSecondClockCheck() {
        AppMethodBeat.i(74429);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74429);
    }

    public void throwSecondError() {
        AppMethodBeat.i(74410);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74410);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74410);
        }
    }

    public void throwThirdError() {
        AppMethodBeat.i(74491);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74491);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74491);
        }
    }

    public Date getSecondDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74503, 74503);
    }

    public void printThirdClockCheck() {
        AppMethodBeat.i(74440);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74440);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry is marked before super.onCreate so the traced span covers the framework work and
        // the layout inflation.
        AppMethodBeat.i(74399);
        // Activity requires super.onCreate to be called; it runs before setContentView so the
        // window is ready for content.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id as the whole content view; the activity looks
        // up no views afterwards.
        setContentView(2131558688);
        AppMethodBeat.o(74399);
    }

    public Date getThirdDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74584, 74584);
    }

    public void printFourthClockCheck() {
        AppMethodBeat.i(74485);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74485);
    }

    public Date getFourthDate() {
        return android.support.v4.media.uuoou_2.ymuyy(74508, 74508);
    }

    public void printFifthClockCheck() {
        AppMethodBeat.i(74463);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74463);
    }

    /**
     * Loops ten times and does nothing else.
     */
    public void runFirstEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runSecondEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Tracker receives every touch event before the view tree sees it, and the result of super
        // is returned unchanged, so event handling stays as in a plain Activity.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The framework handles the focus change first; AppMethodBeat.at then gets this activity
        // and the new focus state.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void runThirdEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
