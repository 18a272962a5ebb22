/*
 * An Android activity that shows one layout, passes every touch event to Tracker before normal
 * dispatch, and reports window focus changes to AppMethodBeat. Several methods bracket their work
 * with AppMethodBeat.i and AppMethodBeat.o, each using its own numeric id. The rest fall into
 * repeated groups: empty ten-step loops, methods that always end in a throw, static printers, Date
 * getters and clock comparisons. No fields are shared, so these methods can be called in any
 * order.
 */
package com.valrolor.sign.mov.timing5;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MainActivity extends Activity {
    /**
     * AppMethodBeat.i and AppMethodBeat.o wrap the whole creation with the same id. The layout is
     * given as a raw resource id, which setContentView resolves as a layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(57904);
        super.onCreate(savedInstanceState);
        setContentView(2131558681);
        AppMethodBeat.o(57904);
    }

    /**
     * Runs ten empty iterations and changes no state; idleLoopB through idleLoopE are identical.
     */
    public void idleLoopA() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Every path ends in a throw. The exception built in the try is caught at once by its own
     * catch, and whatever yuyyu returns for it and this method's id is thrown instead.
     */
    public void failWithErrorA() {
        AppMethodBeat.i(57916);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before the throw because no code after the catch runs.
            AppMethodBeat.o(57916);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57916);
        }
    }

    /**
     * Marks entry with its id, then hands that same id and System.out to uymyy_2.uyyom; there is
     * no matching exit call here.
     */
    public static void printSampleA(String[] args) {
        AppMethodBeat.i(57911);
        uymyy_2.uyyom("", "", System.out, 57911);
    }

    /**
     * No clock is read here; the Date is whatever uuoou_2.ymuyy returns for two identical ids.
     */
    public Date getTimestamp() {
        return uuoou_2.ymuyy(58045, 58045);
    }

    /**
     * The clock is read three times: once into jobT1, once for the less-than test and once for the
     * equality test. Later reads normally return equal or larger values, so the first branch runs
     * only if the wall clock is set back between reads. Example: with jobT1 = 1000, a second read
     * of 1000 fails the less-than test and a third read of 1001 fails equality, so the last branch
     * prints.
     */
    public void compareClockA() {
        AppMethodBeat.i(57948);
        long jobT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57948);
    }

    public void idleLoopB() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same always-throwing pattern as failWithErrorA, traced under its own id.
     */
    public void failWithErrorB() {
        AppMethodBeat.i(57932);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57932);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57932);
        }
    }

    public static void printSampleB(String[] args) {
        AppMethodBeat.i(57923);
        uymyy_2.uyyom("", "", System.out, 57923);
    }

    public Date getTimestampB() {
        return uuoou_2.ymuyy(57960, 57960);
    }

    /**
     * Same three-read comparison as compareClockA, with a separate trace id.
     */
    public void compareClockB() {
        AppMethodBeat.i(57976);
        long jobT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57976);
    }

    public void idleLoopC() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void failWithErrorC() {
        AppMethodBeat.i(57985);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57985);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57985);
        }
    }

    public static void printSampleC(String[] args) {
        AppMethodBeat.i(57954);
        uymyy_2.uyyom("", "", System.out, 57954);
    }

    public void compareClockC() {
        AppMethodBeat.i(57968);
        long jobT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57968);
    }

    public void idleLoopD() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void failWithErrorD() {
        AppMethodBeat.i(57996);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57996);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57996);
        }
    }

    public static void printSampleD(String[] args) {
        AppMethodBeat.i(58030);
        uymyy_2.uyyom("", "", System.out, 58030);
    }

    public void compareClockD() {
        AppMethodBeat.i(58018);
        long jobT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(58018);
    }

    public void idleLoopE() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printSampleE(String[] args) {
        AppMethodBeat.i(58001);
        uymyy_2.uyyom("", "", System.out, 58001);
    }

    /**
     * Tracker sees each touch first. The result comes only from the normal dispatch, so Tracker
     * does not change whether a touch is consumed.
     */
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
