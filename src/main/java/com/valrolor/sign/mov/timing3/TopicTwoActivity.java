/*
 * Shows an Android screen that inflates activity_topictwo in onCreate, reports each dispatched
 * touch to Tracker and passes focus changes to AppMethodBeat.at. No fields are declared, so the
 * helpers share no state and need no call order. The instance helpers bracket their work between
 * AppMethodBeat.i and AppMethodBeat.o with one id each. The static label methods record only an
 * entry mark and then hand empty strings, System.out and that id to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.timing3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;
import com.valrolor.sign.R;

public class TopicTwoActivity extends Activity {

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /**
     * The middle branch prints when both clock reads land in the same millisecond, the last when
     * time has moved on, and the first only if the clock went backwards. The exit mark for 44922
     * follows every branch.
     */
    public void helperDriftB() {
        AppMethodBeat.i(44922);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44922);
    }
    public void trimB1() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
    /**
     * Always completes by throwing, because the try block throws and the catch block rethrows.
     */
    public void helperErrorB() {
        AppMethodBeat.i(44935);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Recorded before the throw so the 44935 exit mark is not skipped.
            AppMethodBeat.o(44935);
            // Throws the value yuyyu returns for the caught exception and id 44935.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44935);
        }
    }
    public void helperErrorA() {
        AppMethodBeat.i(44871);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(44871);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44871);
        }
    }
    /**
     * Never reaches an AppMethodBeat.o call, so only the entry for 44860 is marked before uyyom is
     * called.
     */
    public static void weaveLabelS2(String[] args) {
        AppMethodBeat.i(44860);
        uymyy_2.uyyom("", "", System.out, 44860);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Reports the touch first, and the method's result comes only from
        // super.dispatchTouchEvent.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
    public void helperErrorD() {
        AppMethodBeat.i(45094);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(45094);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45094);
        }
    }
    public void helperErrorC() {
        AppMethodBeat.i(44941);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(44941);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44941);
        }
    }
    
    public void spinL0() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
    public void spinL1() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
    public static void weaveLabelT3(String[] args) {
        AppMethodBeat.i(44876);
        uymyy_2.uyyom("", "", System.out, 44876);
    }
    /**
     * Returns the Date from uuoou_2.ymuyy with 44883 passed as both arguments.
     */
    public Date helperDateA() {
        return uuoou_2.ymuyy(44883, 44883);
    }
    public static void weaveLabelS1(String[] args) {
        AppMethodBeat.i(45085);
        uymyy_2.uyyom("", "", System.out, 45085);
    }
    
    public void helperErrorE() {
        AppMethodBeat.i(45101);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(45101);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45101);
        }
    }
    /**
     * Works like the helperError methods but uses id 44826, and the caller always gets an
     * exception thrown.
     */
    public void raiseTracedError() {
        AppMethodBeat.i(44826);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(44826);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44826);
        }
    }
    /**
     * Loops ten times, k = 0 through 9, with an empty body.
     */
    public void spinL2() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
    public void spinL3() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
    public void spinL4() {
        for (int k = 0; k < 10; k++) {
            
        }
    }

    public void helperDriftA() {
        AppMethodBeat.i(44908);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44908);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry mark 44805 comes before super.onCreate, and the exit mark comes after
        // setContentView so inflation is inside the traced span.
        AppMethodBeat.i(44805);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topictwo);
        AppMethodBeat.o(44805);
    }
    /**
     * Takes args but never reads them, and marks entry 44854 without a matching exit.
     */
    public static void weaveLabelT1(String[] args) {
        AppMethodBeat.i(44854);
        uymyy_2.uyyom("", "", System.out, 44854);
    }
    public static void weaveLabelT2(String[] args) {
        AppMethodBeat.i(44812);
        uymyy_2.uyyom("", "", System.out, 44812);
    }
}
