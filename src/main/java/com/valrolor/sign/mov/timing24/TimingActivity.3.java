package com.valrolor.sign.mov.timing24;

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
    public void throwTestException() {
        AppMethodBeat.i(63781);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63781);
            throw e;
        } catch (Exception e2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 63781);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        AppMethodBeat.i(63765);
        super.onCreate(bundle);
        setContentView(2131558934);
        AppMethodBeat.o(63765);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(63799);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63799);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(63916);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63916);
    }

    public Date getExpireDate() {
        return uuoou_2.ymuyy(63868, 63868);
    }

    public Date getCheckDate() {
        return uuoou_2.ymuyy(63899, 63899);
    }

    public Date getCreatedDate() {
        return uuoou_2.ymuyy(63993, 63993);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(63920, 63920);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(63824);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(63824);
    }

    public void throwWrappedError() {
        AppMethodBeat.i(63964);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(63964);
            throw e;
        } catch (Exception e2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e2, 63964);
        }
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(63985, 63985);
    }

    public static void printDetail(String[] strArr) {
        AppMethodBeat.i(63976);
        uymyy_2.uyyom("", "", System.out, 63976);
    }

    public static void printHeader(String[] strArr) {
        AppMethodBeat.i(64004);
        uymyy_2.uyyom("", "", System.out, 64004);
    }

    public static void printVersion(String[] strArr) {
        AppMethodBeat.i(63875);
        uymyy_2.uyyom("", "", System.out, 63875);
    }

    public static void printSummary(String[] strArr) {
        AppMethodBeat.i(63884);
        uymyy_2.uyyom("", "", System.out, 63884);
    }

    public static void printFooter(String[] strArr) {
        AppMethodBeat.i(63894);
        uymyy_2.uyyom("", "", System.out, 63894);
    }

    public static void printBanner(String[] strArr) {
        AppMethodBeat.i(63931);
        uymyy_2.uyyom("", "", System.out, 63931);
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override // android.app.Activity
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        AppMethodBeat.at(this, z);
    }

    @Override // android.app.Activity
    public boolean dispatchTouchEvent(MotionEvent event) {
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
