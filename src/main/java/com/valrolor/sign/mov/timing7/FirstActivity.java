/*
 * Shows a fixed layout as an Android activity, hands each touch event to Tracker before normal
 * dispatch, and reports focus changes to AppMethodBeat. The other methods keep no state. The date
 * getters return what uuoou_2.ymuyy gives for a fixed id, the banner methods write through
 * uymyy_2.uyyom to System.out, the clock check prints one of three decoded messages, and the
 * failure methods end by throwing. Since nothing is stored, the methods can be called in any
 * order.
 */
package com.valrolor.sign.mov.timing7;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FirstActivity extends Activity {

    public FirstActivity() {
    }

    /**
     * AppMethodBeat.i and o share the id 49472 and enclose both super.onCreate and setContentView,
     * so the measured span covers the whole setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(49472);
        super.onCreate(savedInstanceState);
        setContentView(2131558700);
        AppMethodBeat.o(49472);
    }

    /**
     * Tracker sees the event before any view does, so it also records touches that the views go on
     * to consume; the return value is the default Activity dispatch result, unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean isFocused) {
        super.onWindowFocusChanged(isFocused);
        AppMethodBeat.at(this, isFocused);
    }

    /**
     * Each date getter passes its own id as both arguments and reads no field, so its result
     * depends only on what uuoou_2.ymuyy does with that id.
     */
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49669, 49669);
    }

    public Date getUpdatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49696, 49696);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49498, 49498);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49536, 49536);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49689, 49689);
    }

    public Date getDueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(49555, 49555);
    }

    /**
     * The args array is never read, so null is accepted; the entry id is passed on to
     * uymyy_2.uyyom together with System.out.
     */
    public static void printBannerFirst(String[] args) {
        AppMethodBeat.i(49609);
        uymyy_2.uyyom("", "", System.out, 49609);
    }

    public static void printBannerSecond(String[] args) {
        AppMethodBeat.i(49615);
        uymyy_2.uyyom("", "", System.out, 49615);
    }

    public static void printBannerThird(String[] args) {
        AppMethodBeat.i(49628);
        uymyy_2.uyyom("", "", System.out, 49628);
    }

    public static void printBannerFourth(String[] args) {
        AppMethodBeat.i(49597);
        uymyy_2.uyyom("", "", System.out, 49597);
    }

    public static void printBannerFifth(String[] args) {
        AppMethodBeat.i(49659);
        uymyy_2.uyyom("", "", System.out, 49659);
    }

    public static void printBannerSixth(String[] args) {
        AppMethodBeat.i(49681);
        uymyy_2.uyyom("", "", System.out, 49681);
    }

    public static void printBannerSeventh(String[] args) {
        AppMethodBeat.i(49485);
        uymyy_2.uyyom("", "", System.out, 49485);
    }

    /**
     * Each test calls currentTimeMillis again, so the two tests may see different times. With
     * start 1000, the first test can read 1000 and the second 1001, and then the else branch runs.
     * The first branch runs only if the wall clock is set back between readings, because
     * currentTimeMillis is not monotonic.
     */
    public void checkClockDrift() {
        AppMethodBeat.i(49592);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49592);
    }

    public void throwFailureOne() {
        AppMethodBeat.i(49570);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            // This call comes before the throw because no code after the throw in this block runs.
            // If building the message throws instead, this call is skipped.
            AppMethodBeat.o(49570);
            throw failure;
        } catch (Exception e) {
            // This catches the exception thrown just above and throws whatever uuoou_2.yuyyu
            // returns for it. The method declares no checked exceptions, so that result must be
            // unchecked, and the method never returns normally.
            throw uuoou_2.yuyyu(e, 49570);
        }
    }

    public void throwFailureTwo() {
        AppMethodBeat.i(49525);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49525);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49525);
        }
    }

    public void throwFailureThree() {
        AppMethodBeat.i(49549);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49549);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49549);
        }
    }

    public void throwFailureFour() {
        AppMethodBeat.i(49512);
        try {
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49512);
            throw failure;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49512);
        }
    }

    // Empty loop with no effect.
    public void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
