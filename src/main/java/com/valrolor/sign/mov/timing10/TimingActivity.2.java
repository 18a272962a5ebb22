package com.valrolor.sign.mov.timing10;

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
        AppMethodBeat.i(68619);
        super.onCreate(savedInstanceState);
        setContentView(2131558729);
        AppMethodBeat.o(68619);
    }

    public Date getCreatedTime() { return android.support.v4.media.uuoou_2.ymuyy(68653, 68653); }

    public void compareActivityClock() {
        AppMethodBeat.i(68693);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68693);
    }

    public Date getPausedTime() { return android.support.v4.media.uuoou_2.ymuyy(68680, 68680); }

    public void verifyActivityClock() {
        AppMethodBeat.i(68668);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68668);
    }

    public Date getDestroyedTime() { return android.support.v4.media.uuoou_2.ymuyy(68724, 68724); }

    public static void printLaunchStatus(String[] args) {
        AppMethodBeat.i(68743);
        uymyy_2.uyyom("", "", System.out, 68743);
    }

    public static void printLaunchDetails(String[] args) {
        AppMethodBeat.i(68764);
        uymyy_2.uyyom("", "", System.out, 68764);
    }

    public Date getResumeTime() { return android.support.v4.media.uuoou_2.ymuyy(68812, 68812); }

    public void throwActivityFailure() {
        AppMethodBeat.i(68634);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68634);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68634);
        }
    }

    public static void printLaunchSummary(String[] args) {
        AppMethodBeat.i(68779);
        uymyy_2.uyyom("", "", System.out, 68779);
    }

    public void throwActivityAbort() {
        AppMethodBeat.i(68795);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68795);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68795);
        }
    }

    public void throwActivityError() {
        AppMethodBeat.i(68828);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68828);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68828);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public Date getStoppedTime() { return android.support.v4.media.uuoou_2.ymuyy(68875, 68875); }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public static void printLaunchReport(String[] args) {
        AppMethodBeat.i(68889);
        uymyy_2.uyyom("", "", System.out, 68889);
    }

    public void throwActivityCrash() {
        AppMethodBeat.i(68843);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68843);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68843);
        }
    }

    public void spinActivityIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinActivityWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinActivityBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwActivityFault() {
        AppMethodBeat.i(68906);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68906);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68906);
        }
    }

    public void throwActivityException() {
        AppMethodBeat.i(68924);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68924);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68924);
        }
    }
}
