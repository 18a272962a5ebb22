/*
 * Shows an Android screen that inflates activity_homechildtwo in onCreate, reports each dispatched
 * touch to Tracker and passes focus changes to AppMethodBeat.at. The class declares no fields, so
 * its methods share no state and may be called in any order. In onCreate and in the drift and
 * error helpers, AppMethodBeat.i and AppMethodBeat.o get the same numeric id, so each entry mark
 * has a matching exit mark. The error helpers always end by throwing, the date helpers return
 * whatever uuoou_2.ymuyy builds, and the static label methods record only an entry mark before
 * calling uymyy_2.uyyom.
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

public class HomeChildTwoActivity extends Activity {

    /**
     * Reads the clock into t1, then compares a second reading with it. Both reads in the same
     * millisecond take the middle branch, a later read takes the last one, and each branch prints
     * a decoded string.
     */
    public void helperDriftB() {
        AppMethodBeat.i(45333);
        long t1 = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads, for example t1 = 1000
        // and the next read returning 999.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after whichever branch was taken, so the exit mark for 45333 is recorded on every
        // path.
        AppMethodBeat.o(45333);
    }
    /**
     * Passes 45450 as both arguments and records no trace marks of its own.
     */
    public Date helperDateB() {
        return uuoou_2.ymuyy(45450, 45450);
    }
    
    /**
     * Never returns normally, because the exception made in the try block is caught at once and
     * the catch block ends in a throw.
     */
    public void helperErrorB() {
        AppMethodBeat.i(45292);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The exit mark has to come before the throw, because no statement after a throw runs.
            AppMethodBeat.o(45292);
            // Throws the value returned by yuyyu, which receives the caught exception and this
            // method's id 45292.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45292);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry mark comes before super.onCreate, so the traced span covers framework setup
        // and layout inflation up to the exit mark.
        AppMethodBeat.i(45224);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homechildtwo);
        AppMethodBeat.o(45224);
    }
    
    public void helperErrorC() {
        AppMethodBeat.i(45467);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(45467);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45467);
        }
    }
    public void helperDriftC() {
        AppMethodBeat.i(45254);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45254);
    }
    public void helperErrorD() {
        AppMethodBeat.i(45430);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(45430);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45430);
        }
    }
    public void helperErrorE() {
        AppMethodBeat.i(45417);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(45417);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45417);
        }
    }
    public void helperErrorS() {
        AppMethodBeat.i(45234);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(45234);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45234);
        }
    }
    
    public void helperDriftD() {
        AppMethodBeat.i(45318);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45318);
    }
    public void helperDriftE() {
        AppMethodBeat.i(45389);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45389);
    }
    public void helperErrorT() {
        AppMethodBeat.i(45504);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(45504);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45504);
        }
    }
    /**
     * Counts k from 0 to 9 with an empty body, so it has no effect beyond running the loop.
     */
    public void spinL0() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
    public void spinL1() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
    public void helperErrorF() {
        AppMethodBeat.i(45405);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(45405);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45405);
        }
    }
    
    public void helperDriftA() {
        AppMethodBeat.i(45277);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45277);
    }
    public Date helperDateA() {
        return uuoou_2.ymuyy(45491, 45491);
    }
    public void helperErrorA() {
        AppMethodBeat.i(45368);
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            AppMethodBeat.o(45368);
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45368);
        }
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Tracker sees the event before super dispatches it. The return value is super's alone, so
        // Tracker's call does not decide whether the event counts as handled.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after super, so AppMethodBeat gets the new focus state once the framework has
        // applied it.
        AppMethodBeat.at(this, hasFocus);
    }
    /**
     * Ignores args and records an entry mark with id 45263 but no exit mark here. It then passes
     * two empty strings, System.out and the same id to uymyy_2.uyyom.
     */
    public static void printSessionLabel(String[] args) {
        AppMethodBeat.i(45263);
        uymyy_2.uyyom("", "", System.out, 45263);
    }
    public static void weaveLabelS(String[] args) {
        AppMethodBeat.i(45301);
        uymyy_2.uyyom("", "", System.out, 45301);
    }
    /**
     * Has the same empty ten-step loop as spinL0 and spinL1.
     */
    public void trimA1() {
        for (int k = 0; k < 10; k++) {
            
        }
    }
}
