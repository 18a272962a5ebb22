package com.valrolor.sign.mov.timing18;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LayoutActivity extends Activity {
    public static void printMenu(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77176);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 77176);
    }

    public static void printTitle(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77253);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 77253);
    }

    public static void printHeaderText(String[] args) {
        AppMethodBeat.i(77189);
        uymyy_2.uyyom("", "", System.out, 77189);
    }

    public static void printTitleText(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77244);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 77244);
    }

    public static void printStatusText(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77305);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 77305);
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(77106);
        super.onCreate(bundle);
        setContentView(2131558815);
        AppMethodBeat.o(77106);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void reportDelay() {
        AppMethodBeat.i(77158);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77158);
    }

    public void reportOffset() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77267);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77267);
    }

    public void reportJitter() {
        AppMethodBeat.i(77119);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77119);
    }

    public void reportDrift() {
        AppMethodBeat.i(77275);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77275);
    }

    public void reportLag() {
        AppMethodBeat.i(77232);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77232);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithFault() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(77290);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77290);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 77290);
        }
    }

    public void failWithError() {
        AppMethodBeat.i(77298);
        try {
            Exception err = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77298);
            throw err;
        } catch (Exception err) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(err, 77298);
        }
    }

    public Date getLaunchDate() {
        return uuoou_2.ymuyy(77132, 77132);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(77139, 77139);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(77151, 77151);
    }

    public Date getStopDate() {
        return uuoou_2.ymuyy(77169, 77169);
    }
}
