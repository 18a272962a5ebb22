package com.valrolor.sign.mov.timing13;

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
    @Override
    public void onCreate(Bundle savedInstanceState) {
			AppMethodBeat.i(65468);
			super.onCreate(savedInstanceState);
			setContentView(2131558764);
			AppMethodBeat.o(65468);
    }

    public void throwTimedFailureC() {
        AppMethodBeat.i(65597);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65597);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65597);
        }
    }

    public Date getDateDelta() {
        return uuoou_2.ymuyy(65560, 65560);
    }

    public void checkClockLag() {
        AppMethodBeat.i(65586);
        long t3 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65586);
    }

    public Date getDateBeta() {
        return uuoou_2.ymuyy(65481, 65481);
    }

    public static void printRecordNine(String[] values) {
        AppMethodBeat.i(65500);
        uymyy_2.uyyom("", "", System.out, 65500);
    }

    public Date getDateEpsilon() {
        return uuoou_2.ymuyy(65505, 65505);
    }

    public Date getDateIota() {
        return uuoou_2.ymuyy(65554, 65554);
    }

    public Date getDateEta() {
        return uuoou_2.ymuyy(65490, 65490);
    }

    public void spinDelayEight() {
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    }

    public static void printRecordTen(String[] values) {
        AppMethodBeat.i(65536);
        uymyy_2.uyyom("", "", System.out, 65536);
    }

    public void spinDelayEleven() {
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    }

    public void spinDelayNine() {
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    }

    public void spinDelayTen() {
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    }

    public Date getDateAlpha() {
        return uuoou_2.ymuyy(65617, 65617);
    }

    public void spinDelayTwelve() {
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    }

    public void checkClockNoise() {
        AppMethodBeat.i(65549);
        long t3 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65549);
    }

    public static void printRecordEleven(String[] values) {
        AppMethodBeat.i(65571);
        uymyy_2.uyyom("", "", System.out, 65571);
    }

    public void checkClockDelta() {
        AppMethodBeat.i(65635);
        long t3 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65635);
    }

    public Date getDateTheta() {
        return uuoou_2.ymuyy(65473, 65473);
    }

    public Date getDateZeta() {
        return uuoou_2.ymuyy(65643, 65643);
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
}
