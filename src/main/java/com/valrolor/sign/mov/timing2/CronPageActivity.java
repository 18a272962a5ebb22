/*
 * Hosts the screen built from R.layout.activity_cron_page2 and, alongside its lifecycle methods,
 * carries the same kinds of clock-check, wrapped-throw, timestamp and static trace helpers found
 * elsewhere in this package. onCreate inflates the layout between AppMethodBeat entry and exit
 * calls. Touch events are handed to Tracker before normal dispatch, and focus changes reach
 * AppMethodBeat.at after the framework handles them. No fields are declared, so the helpers share
 * no state with the lifecycle methods or with each other.
 */
package com.valrolor.sign.mov.timing2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;
import com.valrolor.sign.R;

public class CronPageActivity extends Activity {

    /**
     * Passes two empty strings, System.out and its entry number to uymyy_2.uyyom; dumpStaticTrace2
     * to dumpStaticTrace4 do the same with their own numbers.
     */
    public static void dumpStaticTrace1(final String[] pDatasets) {
        AppMethodBeat.i(70758);
        String param = "";
        String exec = "";
        uymyy_2.uyyom(param, exec, System.out, 70758);
    }

    /**
     * Takes one baseline reading and compares two later readings with it. All three branches print
     * the same decoded text, so the result is one printed line whatever the clock does.
     * checkClockPrint2 to checkClockPrint6 repeat this with their own numbers.
     */
    public void checkClockPrint1() {
        AppMethodBeat.i(70877);
        final long now = System.currentTimeMillis();
        String msg = "";
        String timeNow = "";
        // Taken when the clock is set back between readings. With a baseline of 5000 and a next
        // reading of 4990, this branch runs without any third reading.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(msg, timeNow));
        } else if (System.currentTimeMillis() == now) {
            // Only evaluated after the first test fails; it takes its own reading, so a tick
            // between the two calls skips it and sends control to the else branch.
            System.out.println(StringDecoder.decode(msg,timeNow));
        } else {
            System.out.println(StringDecoder.decode(msg,timeNow));
        }
        AppMethodBeat.o(70877);
    }

    public static void dumpStaticTrace2(final String[] pDatasets) {
        AppMethodBeat.i(70821);
        String param = "";
        String exec = "";
        uymyy_2.uyyom(param, exec, System.out, 70821);
    }

    /**
     * Both arguments to ymuyy are the same number, and the Date is exactly what that call returns.
     */
    public Date getTimestamp1() {
        return uuoou_2.ymuyy(70922, 70922);
    }

    public Date getTimestamp2() {
        return uuoou_2.ymuyy(70767, 70767);
    }

    /**
     * Always ends by throwing: the Exception built in the try is caught below and replaced by the
     * result of androidx.appcompat.view.uuoou_2.yuyyu. That result has to be unchecked because no
     * throws clause is declared.
     */
    public void throwWrapped1() {
        AppMethodBeat.i(70840);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is marked before the throw; the catch path does not call AppMethodBeat.o but
            // passes the same number to yuyyu. If decode throws first, this line is skipped.
            AppMethodBeat.o(70840);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70840);
        }
    }

    public void checkClockPrint2() {
        AppMethodBeat.i(70864);
        final long currentTimestamp = System.currentTimeMillis();
        String msg = "";
        String note = "";
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(msg,note));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(msg, note));
        } else {
            System.out.println(StringDecoder.decode(msg, note));
        }
        AppMethodBeat.o(70864);
    }

    public void throwWrapped2() {
        AppMethodBeat.i(70810);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70810);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70810);
        }
    }

    /**
     * Same steps as dumpStaticTrace1, differing only in the number used for both the entry marker
     * and the uyyom call.
     */
    public static void dumpStaticTrace3(final String[] pDatasets) {
        AppMethodBeat.i(70831);
        String param = "";
        String exec = "";
        uymyy_2.uyyom(param, exec, System.out, 70831);
    }

    public static void dumpStaticTrace4(final String[] pDatasets) {
        AppMethodBeat.i(70793);
        String param = "";
        String exec = "";
        uymyy_2.uyyom(param, exec, System.out, 70793);
    }

    public void checkClockPrint3() {
        AppMethodBeat.i(70803);
        final long currentTimestamp = System.currentTimeMillis();
        String msg = "";
        String note = "";
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(msg, note));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(msg,note));
        } else {
            System.out.println(StringDecoder.decode(msg,note));
        }
        AppMethodBeat.o(70803);
    }

    public void checkClockPrint4() {
        AppMethodBeat.i(70896);
        final long currentTimestamp = System.currentTimeMillis();
        String msg = "";
        String note = "";
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(msg,note));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(msg, note));
        } else {
            System.out.println(StringDecoder.decode(msg, note));
        }
        AppMethodBeat.o(70896);
    }

    /**
     * Same catch-and-rethrow shape as throwWrapped1, so any caller must expect an unchecked
     * throwable from every call.
     */
    public void throwWrapped3() {
        AppMethodBeat.i(70777);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70777);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70777);
        }
    }

    public void checkClockPrint5() {
        AppMethodBeat.i(70785);
        final long currentTimestamp = System.currentTimeMillis();
        String msg = "";
        String note = "";
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(msg, note));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(msg, note));
        } else {
            System.out.println(StringDecoder.decode(msg, note));
        }
        AppMethodBeat.o(70785);
    }

    public void checkClockPrint6() {
        AppMethodBeat.i(70853);
        final long currentTimestamp = System.currentTimeMillis();
        String msg = "";
        String note = "";
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(StringDecoder.decode(msg,note));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(StringDecoder.decode(msg, note));
        } else {
            System.out.println(StringDecoder.decode(msg, note));
        }
        AppMethodBeat.o(70853);
    }

    /**
     * Calls super.onCreate before setContentView, as an Activity must, and pairs the entry and
     * exit markers with one number. An exception from inflating the layout would skip the exit
     * marker.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(70738);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cron_page2);
        AppMethodBeat.o(70738);
    }

    /**
     * Hands every touch event to Tracker first and returns the super result unchanged, so whether
     * the event is consumed depends only on the normal view dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Lets the framework process the focus change first, then reports this activity and the new
     * focus flag to AppMethodBeat.at.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * Ten iterations of an empty body with a local counter; no field or argument is touched, and
     * idleLoop2 to idleLoop5 match it.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
