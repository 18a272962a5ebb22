package com.valrolor.sign.mov.timing20;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(43613);
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131558845);
        AppMethodBeat.o(43613);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void throwLaunchErrorA() {
        AppMethodBeat.i(43827);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43827);
            throw error;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 43827);
        }
    }

    public void checkLaunchTimingA() {
        AppMethodBeat.i(43646);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43646);
    }

    public static void emitLaunchMarkerOne(String[] strings) {
        AppMethodBeat.i(43629);
        uymyy_2.uyyom("", "", System.out, 43629);
    }

    public void idleSpinLaunch() {
        for (int index = 0; index < 10; index++) {
        }

    }

    public void throwLaunchErrorB() {
        AppMethodBeat.i(43725);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43725);
            throw error;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 43725);
        }
    }

    public void checkLaunchTimingC() {
        AppMethodBeat.i(43813);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43813);
    }

    public void throwLaunchErrorC() {
        AppMethodBeat.i(43866);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43866);
            throw error;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 43866);
        }
    }

    public static void emitLaunchMarkerTwo(String[] strings) {
        AppMethodBeat.i(43901);
        uymyy_2.uyyom("", "", System.out, 43901);
    }

    public void checkLaunchTimingD() {
        AppMethodBeat.i(43746);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43746);
    }

    public void checkLaunchTimingB() {
        AppMethodBeat.i(43698);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43698);
    }

    public void throwLaunchErrorE() {
        AppMethodBeat.i(43661);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43661);
            throw error;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 43661);
        }
    }

    public void checkLaunchTimingE() {
        AppMethodBeat.i(43789);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43789);
    }

    public void throwLaunchErrorD() {
        AppMethodBeat.i(43843);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43843);
            throw error;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 43843);
        }
    }

    public void checkLaunchTimingF() {
        AppMethodBeat.i(43771);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43771);
    }

    public Date getLaunchDateA() {
        return android.support.v4.media.uuoou_2.ymuyy(43877, 43877);
    }

    public Date getLaunchDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(43708, 43708);
    }

    public Date getLaunchDateC() {
        return android.support.v4.media.uuoou_2.ymuyy(43890, 43890);
    }

    public Date getLaunchDateD() {
        return android.support.v4.media.uuoou_2.ymuyy(43754, 43754);
    }

    public Date getLaunchDateE() {
        return android.support.v4.media.uuoou_2.ymuyy(43796, 43796);
    }

    public Date getLaunchDateF() {
        return android.support.v4.media.uuoou_2.ymuyy(43851, 43851);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
}
