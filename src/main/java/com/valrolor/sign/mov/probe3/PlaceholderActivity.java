/*
 * An Android Activity that inflates one layout in onCreate and reports touch dispatch and window
 * focus changes to Tracker and AppMethodBeat as the framework calls these callbacks. Beside them
 * sit static run methods that forward an id to uymyy_2.uyyom, abort methods that always throw,
 * Date getters that delegate to ymuyy, and empty ten-step loops. None of these extra methods read
 * or change Activity state.
 */
package com.valrolor.sign.mov.probe3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any instance; the array is ignored, and 47236 is both opened with
     * AppMethodBeat.i and passed on to uyyom.
     */
    public static void runPreview(String[] unused) {
        AppMethodBeat.i(47236);
        uymyy_2.uyyom("", "", System.out, 47236);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runDiagnostic(String[] unused) {
        AppMethodBeat.i(47172);
        uymyy_2.uyyom("", "", System.out, 47172);
    }

    public static void runBenchmark(String[] unused) {
        AppMethodBeat.i(47207);
        uymyy_2.uyyom("", "", System.out, 47207);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Tracker sees each event first; normal dispatch then runs, and its result is returned
     * unchanged, so only the superclass decides whether the event was consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The superclass handles the change before AppMethodBeat.at receives this activity and the new
     * focus flag.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate has to run before setContentView, as Activity requires; the int is a layout
     * resource id, and i/o with 47153 wrap the whole setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(47153);
        super.onCreate(savedInstanceState);
        setContentView(2131558623);
        AppMethodBeat.o(47153);
    }

    /**
     * Never returns normally: the exception built in the try is caught at once and replaced by
     * what yuyyu returns for 47202.
     */
    public void abortWithFailure() {
        AppMethodBeat.i(47202);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47202);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47202);
        }
    }

    /**
     * No Date is built here; the value is ymuyy's result for 47350.
     */
    public Date getRecordDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47350, 47350);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47222, 47222);
    }

    public void abortWithError() {
        AppMethodBeat.i(47383);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47383);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47383);
        }
    }

    public void abortWithFault() {
        AppMethodBeat.i(47294);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47294);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47294);
        }
    }

    /**
     * Like the other abort methods, o for 47189 runs before the throw, so tracing is closed even
     * though the method ends by exception.
     */
    public void abortWithCrash() {
        AppMethodBeat.i(47189);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47189);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47189);
        }
    }

    public Date getCreationDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47160, 47160);
    }

    public Date getModifiedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47399, 47399);
    }

    public void abortWithBreakdown() {
        AppMethodBeat.i(47304);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47304);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47304);
        }
    }

    public Date getLastOpenedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47357, 47357);
    }

    /**
     * Returns ymuyy's result for 47391, which is passed as both arguments.
     */
    public Date getBackupDate() {
        return android.support.v4.media.uuoou_2.ymuyy(47391, 47391);
    }
}
