package com.valrolor.sign.mov.timing11;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {
    public void throwTraceFour() {
        AppMethodBeat.i(67943);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67943);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67943);
        }
    }

    public void throwTraceFive() {
        AppMethodBeat.i(67950);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67950);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67950);
        }
    }

    public void throwTraceSix() {
        AppMethodBeat.i(67817);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67817);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67817);
        }
    }

    public void throwTraceSeven() {
        AppMethodBeat.i(67853);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67853);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67853);
        }
    }

    public void throwTraceEight() {
        AppMethodBeat.i(67975);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67975);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67975);
        }
    }

    public void throwTraceNine() {
        AppMethodBeat.i(67904);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67904);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67904);
        }
    }

    public static void printSampleSix(String[] strArr) {
        AppMethodBeat.i(67955);
        uymyy_2.uyyom("", "", System.out, 67955);
    }

    public static void printSampleSeven(String[] strArr) {
        AppMethodBeat.i(67842);
        uymyy_2.uyyom("", "", System.out, 67842);
    }

    public static void printSampleEight(String[] strArr) {
        AppMethodBeat.i(67893);
        uymyy_2.uyyom("", "", System.out, 67893);
    }

    public static void printSampleNine(String[] strArr) {
        AppMethodBeat.i(67803);
        uymyy_2.uyyom("", "", System.out, 67803);
    }

    public void checkClockThree() {
        AppMethodBeat.i(67886);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67886);
    }

    public Date getDateSix() {
        return uuoou_2.ymuyy(67965, 67965);
    }

    public Date getDateSeven() {
        return uuoou_2.ymuyy(67836, 67836);
    }

    public Date getDateEight() {
        return uuoou_2.ymuyy(67872, 67872);
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(67782);
        super.onCreate(bundle);
        setContentView(2131558739);
        AppMethodBeat.o(67782);
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        AppMethodBeat.at(this, z);
    }
}
