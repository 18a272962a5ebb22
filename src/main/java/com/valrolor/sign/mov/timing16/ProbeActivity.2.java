package com.valrolor.sign.mov.timing16;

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

    public static void logTimingSix(String[] inputs) {
        AppMethodBeat.i(79330);
        uymyy_2.uyyom("", "", System.out, 79330);
    }

    public static void logTimingSeven(String[] inputs) {
        AppMethodBeat.i(79381);
        uymyy_2.uyyom("", "", System.out, 79381);
    }

    public static void logTimingEight(String[] inputs) {
        AppMethodBeat.i(79261);
        uymyy_2.uyyom("", "", System.out, 79261);
    }

    public static void logTimingNine(String[] inputs) {
        AppMethodBeat.i(79268);
        uymyy_2.uyyom("", "", System.out, 79268);
    }

    public static void logTimingTen(String[] inputs) {
        AppMethodBeat.i(79358);
        uymyy_2.uyyom("", "", System.out, 79358);
    }

    public void checkClockSkewFive() {
        AppMethodBeat.i(79230);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79230);
    }

    public void checkClockSkewSix() {
        AppMethodBeat.i(79239);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79239);
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(79199);
        super.onCreate(bundle);
        setContentView(2131558791);
        AppMethodBeat.o(79199);
    }

    public void throwWrappedFive() {
        AppMethodBeat.i(79309);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79309);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 79309);
        }
    }

    public void checkClockSkewSeven() {
        AppMethodBeat.i(79251);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79251);
    }

    public Date getFirstDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79295, 79295);
    }

    public Date getSecondDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79318, 79318);
    }

    public void checkClockSkewEight() {
        AppMethodBeat.i(79287);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79287);
    }

    public Date getThirdDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79372, 79372);
    }

    public Date getFourthDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79220, 79220);
    }

    public Date getFifthDate() {
        return android.support.v4.media.uuoou_2.ymuyy(79393, 79393);
    }

    public void checkClockSkewNine() {
        AppMethodBeat.i(79404);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79404);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
