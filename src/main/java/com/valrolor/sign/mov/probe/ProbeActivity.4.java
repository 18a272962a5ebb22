package com.valrolor.sign.mov.probe;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {

    public static void printTitle(String[] args) {
        AppMethodBeat.i(66732);
        uymyy_2.uyyom("", "", System.out, 66732);
    }

    public static void printIntro(String[] args) {
        AppMethodBeat.i(66693);
        uymyy_2.uyyom("", "", System.out, 66693);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(66758);
        uymyy_2.uyyom("", "", System.out, 66758);
    }

    public static void printLegend(String[] args) {
        AppMethodBeat.i(66536);
        uymyy_2.uyyom("", "", System.out, 66536);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(66789);
        uymyy_2.uyyom("", "", System.out, 66789);
    }

    public static void printTrailer(String[] args) {
        AppMethodBeat.i(66652);
        uymyy_2.uyyom("", "", System.out, 66652);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(66523);
        super.onCreate(savedInstanceState);
        setContentView(2131558666);
        AppMethodBeat.o(66523);
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStartError() {
        AppMethodBeat.i(66708);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66708);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66708);
        }
    }

    public void throwCheckError() {
        AppMethodBeat.i(66600);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66600);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66600);
        }
    }

    public void throwStateError() {
        AppMethodBeat.i(66610);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66610);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66610);
        }
    }

    public void logTickStep() {
        AppMethodBeat.i(66638);
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66638);
    }

    public void throwInputError() {
        AppMethodBeat.i(66727);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66727);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66727);
        }
    }

    public void throwLimitError() {
        AppMethodBeat.i(66666);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66666);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66666);
        }
    }

    public void logTickPhase() {
        AppMethodBeat.i(66586);
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66586);
    }

    public void logTickDelta() {
        AppMethodBeat.i(66779);
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(66779);
    }

    public Date fetchCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(66802, 66802);
    }

    public void throwSetupError() {
        AppMethodBeat.i(66549);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66549);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66549);
        }
    }

    public void throwTaggedError() {
        AppMethodBeat.i(66748);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(66748);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 66748);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
