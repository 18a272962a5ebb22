package com.valrolor.sign.mov.timing24;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(63796);
        super.onCreate(savedInstanceState);
        setContentView(2131558928);
        AppMethodBeat.o(63796);
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPoll() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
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

    public void raiseResumeFault() {
        AppMethodBeat.i(63888);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63888);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63888);
        }
    }

    public void raiseScreenFault() {
        AppMethodBeat.i(63932);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63932);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63932);
        }
    }

    public void raiseDestroyFault() {
        AppMethodBeat.i(63904);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63904);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63904);
        }
    }

    public void raiseCreateFault() {
        AppMethodBeat.i(63840);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63840);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63840);
        }
    }

    public void reportFocusClock() {
        AppMethodBeat.i(63918);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63918);
    }

    public void reportLayoutClock() {
        AppMethodBeat.i(63950);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63950);
    }

    public void reportScreenClock() {
        AppMethodBeat.i(63994);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63994);
    }

    public void reportScreenSkew() {
        AppMethodBeat.i(64056);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64056);
    }

    public Date currentScreenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63806, 63806);
    }

    public Date currentLayoutDate() {
        return android.support.v4.media.uuoou_2.ymuyy(64036, 64036);
    }

    public Date currentResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(64065, 64065);
    }

    public void raiseTouchFault() {
        AppMethodBeat.i(64010);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64010);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64010);
        }
    }

    public Date currentFocusDate() {
        return android.support.v4.media.uuoou_2.ymuyy(64089, 64089);
    }

    public static void logBoot(String[] strings) {
        AppMethodBeat.i(63817);
        uymyy_2.uyyom("", "", System.out, 63817);
    }

    public static void logShutdown(String[] strings) {
        AppMethodBeat.i(63828);
        uymyy_2.uyyom("", "", System.out, 63828);
    }


}
