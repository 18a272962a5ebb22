/*
 * Shows one layout as an Android Activity and passes each touch to the applog Tracker before
 * normal dispatch. It also reports method timing and focus changes to the Matrix AppMethodBeat
 * tracer. The remaining methods are standalone helpers that share no fields: print calls, empty
 * loops, clock comparisons, exception throwers and Date getters. Those that record timing use one
 * numeric id per method, passed to AppMethodBeat.i on entry and again on the way out.
 */
package com.valrolor.sign.mov.timing25;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Opens the trace record for this method; the AppMethodBeat.o below carries the same id,
        // so change both together.
        AppMethodBeat.i(59626);
        // The Activity framework requires super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558955);
        AppMethodBeat.o(59626);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker sees the event first, but the return value comes only from the normal
        // dispatch below.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public static void printBannerA(String[] args) {
        AppMethodBeat.i(59796);
        // Records entry but has no AppMethodBeat.o of its own; the same id goes to uymyy_2.uyyom
        // as the last argument, after two empty strings and System.out.
        uymyy_2.uyyom("", "", System.out, 59796);
    }

    public static void printBannerB(String[] args) {
        AppMethodBeat.i(59805);
        uymyy_2.uyyom("", "", System.out, 59805);
    }

    public static void printBannerC(String[] args) {
        AppMethodBeat.i(59715);
        uymyy_2.uyyom("", "", System.out, 59715);
    }

    public static void printBannerD(String[] args) {
        AppMethodBeat.i(59648);
        uymyy_2.uyyom("", "", System.out, 59648);
    }

    public static void printBannerE(String[] args) {
        AppMethodBeat.i(59704);
        uymyy_2.uyyom("", "", System.out, 59704);
    }

    public void spinDelayA() {
        // Runs ten empty iterations and returns, touching no field.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reports the focus change for this activity after the framework has handled it.
        AppMethodBeat.at(this, hasFocus);
    }

    public void throwWrappedErrorA() {
        AppMethodBeat.i(59731);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit must be recorded before the throw, because nothing after the throw in this
            // block runs; if StringDecoder.decode throws instead, this line is skipped.
            AppMethodBeat.o(59731);
            throw e;
        } catch (Exception e) {
            // Catches the exception thrown just above and throws what uuoou_2.yuyyu returns, so
            // that type must be unchecked. The full name is needed because the simple name uuoou_2
            // is already imported from android.support.v4.media.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59731);
        }
    }

    public void checkClockSkewA() {
        AppMethodBeat.i(59874);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59874);
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(59840);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59840);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59840);
        }
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(59676);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59676);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59676);
        }
    }

    public void checkClockSkewB() {
        AppMethodBeat.i(59753);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59753);
    }

    public void throwWrappedErrorO() {
        AppMethodBeat.i(59818);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59818);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59818);
        }
    }

    public Date getStartDate() {
        // Passes the same id twice and returns the helper's Date as is; no trace entry is recorded
        // here.
        return uuoou_2.ymuyy(59784, 59784);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(59774, 59774);
    }

    public Date getSyncDate() {
        return uuoou_2.ymuyy(59633, 59633);
    }

    public Date getUpdateDate() {
        return uuoou_2.ymuyy(59761, 59761);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(59827, 59827);
    }

    public void throwWrappedErrorE() {
        AppMethodBeat.i(59893);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59893);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59893);
        }
    }
}
