package com.valrolor.sign.mov.timing19;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(54997);
        super.onCreate(savedInstanceState);
        setContentView(2131558832);
        AppMethodBeat.o(54997);
    }

    public Date getSessionDate() {
        return uuoou_2.ymuyy(55021, 55021);
    }

    public void throwInitError() {
        AppMethodBeat.i(55076);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55076);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55076);
        }
    }

    public void checkFrameRate() {
        AppMethodBeat.i(55243);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55243);
    }

    public static void printHeader(final String[] args) {
        AppMethodBeat.i(55122);
        uymyy_2.uyyom("", "", System.out, 55122);
    }

    public void checkFrameDelay() {
        AppMethodBeat.i(55064);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55064);
    }

    public void checkFrameJitter() {
        AppMethodBeat.i(55208);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55208);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(55134, 55134);
    }

    public Date getStopDate() {
        return uuoou_2.ymuyy(55143, 55143);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(55267, 55267);
    }

    public Date getStartupDate() {
        return uuoou_2.ymuyy(55040, 55040);
    }

    public void checkFrameStall() {
        AppMethodBeat.i(55035);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55035);
    }

    public static void printDetails(final String[] args) {
        AppMethodBeat.i(55184);
        uymyy_2.uyyom("", "", System.out, 55184);
    }

    public static void printNotice(final String[] args) {
        AppMethodBeat.i(55170);
        uymyy_2.uyyom("", "", System.out, 55170);
    }

    public void throwRenderError() {
        AppMethodBeat.i(55221);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55221);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55221);
        }
    }

    public void throwLayoutError() {
        AppMethodBeat.i(55096);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55096);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55096);
        }
    }

    public void throwStateError() {
        AppMethodBeat.i(55112);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55112);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55112);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(final String[] args) {
        AppMethodBeat.i(55085);
        uymyy_2.uyyom("", "", System.out, 55085);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

}
