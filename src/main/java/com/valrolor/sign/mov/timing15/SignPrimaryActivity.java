/*
 * An Android Activity that inflates its layout in onCreate, passes every touch to the Tracker
 * before normal dispatch, and reports window focus changes to AppMethodBeat. The other methods
 * leave the Activity's state alone. Each Date getter hands one id, given twice, to ymuyy.
 * compareClockTime and the raise methods each bracket their work with AppMethodBeat.i and
 * AppMethodBeat.o using a single id per method. The static print methods pass empty strings,
 * System.out and an id to uyyom.
 */
package com.valrolor.sign.mov.timing15;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SignPrimaryActivity extends Activity {

    /**
     * The AppMethodBeat.i and AppMethodBeat.o calls share id 60950, so the timed span covers both
     * super.onCreate and layout inflation. The layout is chosen by its raw resource id.
     */
    @Override public void onCreate(Bundle bundle) {
        AppMethodBeat.i(60950);

        super.onCreate(bundle);
        setContentView(2131558781);

        AppMethodBeat.o(60950);
    }

    /**
     * The Tracker sees each event before the view hierarchy does, so it records touches even when
     * a child view consumes them. The return value is whatever normal dispatch reports.
     */
    @Override public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
        
        
    }

    /**
     * The superclass handles the change first. AppMethodBeat is then told which Activity it was
     * and whether focus was gained (true) or lost (false).
     */
    @Override public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        AppMethodBeat.at(this, z);
    }

        public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

        public void warmUp() {
        for (int idx = 0; idx < 10; idx++) {}
    }

        public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

        public void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

        public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * No Date is built here. The result is whatever ymuyy returns for 60953 passed twice, and the
     * other getters follow the same pattern with their own id.
     */
    public Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(60953, 60953);
    }

    
    public Date getDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(60992, 60992);
    }

    
    public Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(61037, 61037);
    }

    
    public Date getCreatedTime() {
        return android.support.v4.media.uuoou_2.ymuyy(61057, 61057);
    }

    
    public Date getUpdatedTime() {
        return android.support.v4.media.uuoou_2.ymuyy(61000, 61000);
    }

    
    public Date getLastAccessTime() {
        return android.support.v4.media.uuoou_2.ymuyy(61011, 61011);
    }

    
    public Date getReleaseTime() {
        return android.support.v4.media.uuoou_2.ymuyy(61091, 61091);
    }

    
    public Date getExpiryTime() {
        return android.support.v4.media.uuoou_2.ymuyy(61033, 61033);
    }

    
    /**
     * The time is stored once, and each test then takes a fresh reading. A backward clock change
     * prints the first message, a reading still in the same millisecond prints the second, and
     * anything else prints the third. Example: the stamp is 1000, the first re-read gives 1000
     * (not less), and the second gives 1001 (not equal), so the else branch runs.
     */
    public void compareClockTime() {
        AppMethodBeat.i(61105);
        long clockMarker = System.currentTimeMillis();

        
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61105);
    }

    
    /**
     * The Exception is thrown inside its own try, so the catch always receives it. AppMethodBeat.o
     * runs just before that throw to close the span for 61016. If StringDecoder.decode throws
     * first, the catch gets that exception instead and o is skipped. Either way, the caller
     * receives whatever yuyyu returns for the exception and the id.
     */
    public void raiseFault() {
        AppMethodBeat.i(61016);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61016);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61016);
        }
    }

    public void raiseError() {
        AppMethodBeat.i(60979);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60979);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60979);
        }
    }

    
    public void raiseCrash() {
        AppMethodBeat.i(60985);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60985);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 60985);
        }
    }

    /**
     * The argument array is never read. The method only calls uyyom with two empty strings,
     * System.out and its id 61027.
     */
    public static void printDetails(String[] stringArray) {
        AppMethodBeat.i(61027);
        uymyy_2.uyyom("", "", System.out, 61027);
    }

    public static void printOverview(String[] stringArray) {
        AppMethodBeat.i(61007);
        uymyy_2.uyyom("", "", System.out, 61007);
    }

    public static void printSummary(String[] stringArray) {
        AppMethodBeat.i(61077);
        uymyy_2.uyyom("", "", System.out, 61077);
    }
}
