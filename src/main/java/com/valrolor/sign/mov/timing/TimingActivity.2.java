package com.valrolor.sign.mov.timing;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Shows a single layout and reports touches and focus changes to the trackers.
 */
public class TimingActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(56164);
        super.onCreate(savedInstanceState);
        setContentView(2131558630);
        AppMethodBeat.o(56164);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this,hasFocus);
    }

    public static void printStartup(String[] args) {
        AppMethodBeat.i(56193);
        uymyy_2.uyyom("", "", System.out, 56193);
    }

    public static void printShutdown(String[] args) {
        AppMethodBeat.i(56396);
        uymyy_2.uyyom("", "", System.out, 56396);
    }

    public static void printHeartbeat(String[] args) {
        AppMethodBeat.i(56406);
        uymyy_2.uyyom("", "", System.out, 56406);
    }

    public void checkClockSync() {
        AppMethodBeat.i(56228);
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56228);
    }

    public void checkClockOffset() {
        AppMethodBeat.i(56450);
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56450);
    }

    public void checkClockDrift() {
        AppMethodBeat.i(56275);
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56275);
    }

    public void checkClockJitter() {
        AppMethodBeat.i(56427);
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56427);
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(56242);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56242);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 56242);
        }
    }

    public void throwWrappedNotice() {
        AppMethodBeat.i(56462);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56462);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 56462);
        }
    }

    public void throwWrappedIssue() {
        AppMethodBeat.i(56345);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56345);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 56345);
        }
    }

    public void throwWrappedFailure() {
        AppMethodBeat.i(56383);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56383);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 56383);
        }
    }

    public void spinIdle() {
        for (int r = 0; r < 10; r++) { }
    }

    public void spinWait() {
        for (int r = 0; r < 10; r++) { }
    }

    public void spinDelay() {
        for (int r = 0; r < 10; r++) { }
    }

    public void spinPause() {
        for (int r = 0; r < 10; r++) { }
    }

    public void spinHold() {
        for (int r = 0; r < 10; r++) { }
    }

    public void spinRest() {
        for (int r = 0; r < 10; r++) { }
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(56252, 56252);
    }

    public Date getCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(56367, 56367);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(56360, 56360);
    }
}
