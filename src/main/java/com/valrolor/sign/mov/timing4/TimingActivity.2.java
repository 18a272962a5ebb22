package com.valrolor.sign.mov.timing4;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {

    public void throwError1() {
        AppMethodBeat.i(72826);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72826);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72826);
        }
    }

    public void throwError2() {
        AppMethodBeat.i(72767);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72767);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72767);
        }
    }

    public Date getDate1() {
        return android.support.v4.media.uuoou_2.ymuyy(72882, 72882);
    }

    public void printTime1() {
        AppMethodBeat.i(72797);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72797);
    }

    public Date getDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(72847, 72847);
    }

    public void throwError3() {
        AppMethodBeat.i(72804);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72804);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72804);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(72697);
        super.onCreate(bundle);
        setContentView(2131558675);
        AppMethodBeat.o(72697);
    }

    public Date getDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(72756, 72756);
    }

    public Date getDate4() {
        return android.support.v4.media.uuoou_2.ymuyy(72835, 72835);
    }

    public void throwError4() {
        AppMethodBeat.i(72707);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72707);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72707);
        }
    }

    public Date getDate5() {
        return android.support.v4.media.uuoou_2.ymuyy(72787, 72787);
    }

    public void printTime2() {
        AppMethodBeat.i(72718);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72718);
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
