/*
 * An Activity that shows one layout and reports its lifecycle, touch and focus callbacks to the
 * Matrix AppMethodBeat tracer and the AppLog Tracker. The other methods take one of four forms,
 * each keyed by a fixed numeric id. Date getters return uuoou_2.ymuyy for their id. Throw methods
 * throw whatever androidx.appcompat.view.uuoou_2.yuyyu builds from a local Exception. Clock checks
 * print one of three decoded lines by comparing clock reads, and banner methods pass the id with
 * System.out to uymyy_2.uyyom. No fields are shared, so the methods can be called in any order.
 */
package com.valrolor.sign.mov.timing6;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppMethodBeat.i and o share the id 74367 so Matrix can pair entry with exit, and o must
        // come after setContentView for the layout inflation to fall inside the timed span.
        AppMethodBeat.i(74367);
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id, and Resources.NotFoundException is
        // thrown if that id has no resource.
        setContentView(2131558692);
        AppMethodBeat.o(74367);
    }

    public Date getCreatedDate() {
        // Each getter passes its own id twice to android.support.v4.media.uuoou_2.ymuyy and
        // returns that result as given, with no field caching these dates.
        return uuoou_2.ymuyy(74389, 74389);
    }

    public Date getPausedDate() {
        return uuoou_2.ymuyy(74403, 74403);
    }

    public Date getResumedDate() {
        return uuoou_2.ymuyy(74453, 74453);
    }

    public Date getPendingDate() {
        return uuoou_2.ymuyy(74472, 74472);
    }

    public Date getSavedDate() {
        return uuoou_2.ymuyy(74532, 74532);
    }

    public Date getRefreshDate() {
        return uuoou_2.ymuyy(74538, 74538);
    }

    public Date getCloseDate() {
        return uuoou_2.ymuyy(74547, 74547);
    }

    public Date getDestroyDate() {
        return uuoou_2.ymuyy(74554, 74554);
    }

    public void throwActivityError() {
        AppMethodBeat.i(74421);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw because the catch below leaves the method
            // without reaching any other o call.
            AppMethodBeat.o(74421);
            throw exception;
        }catch (Exception e){
            // The Exception just built is caught at once, and yuyyu's result is thrown in its
            // place. Since the method declares no checked exceptions, that result must be a
            // RuntimeException or Error type. The same shape repeats in each throw method below
            // with its own id.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74421);
        }
    }

    public void throwActivityFault() {
        AppMethodBeat.i(74432);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74432);
            throw exception;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74432);
        }
    }

    public void throwActivityFailure() {
        AppMethodBeat.i(74441);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74441);
            throw exception;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74441);
        }
    }

    public void throwActivityCrash() {
        AppMethodBeat.i(74500);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74500);
            throw exception;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74500);
        }
    }

    public void throwActivityAlert() {
        AppMethodBeat.i(74522);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74522);
            throw exception;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74522);
        }
    }

    public void checkActivityDrift() {
        AppMethodBeat.i(74379);
        long tStamp = System.currentTimeMillis();
        // Three separate clock reads are used: tStamp, a fresh one for the less-than test and
        // another for the equality test. With tStamp 1000 and later reads of 1000 then 1001, both
        // tests fail and the else line prints.
        if (System.currentTimeMillis() < tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74379);

    }

    public void checkActivityClock() {
        AppMethodBeat.i(74481);
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74481);

    }

    public static void logLaunchBanner(String[] args){
        AppMethodBeat.i(74513);
        // args is never read. Entry is marked with id 74513, and that id goes with two empty
        // strings and System.out to uymyy_2.uyyom, with no o call in this method.
        uymyy_2.uyyom("","", System.out, 74513);
    }

    public static void logResetBanner(String[] args){
        AppMethodBeat.i(74461);
        uymyy_2.uyyom("","", System.out, 74461);
    }

    public static void logResumeBanner(String[] args){
        AppMethodBeat.i(74489);
        uymyy_2.uyyom("","", System.out, 74489);
    }

    public static void logStopBanner(String[] args){
        AppMethodBeat.i(74507);
        uymyy_2.uyyom("","", System.out, 74507);
    }

    public static void logPauseBanner(String[] args){
        AppMethodBeat.i(74415);
        uymyy_2.uyyom("","", System.out, 74415);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees every touch before the framework does, and the value returned is still
        // super's dispatch result.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Reports this activity's focus change to AppMethodBeat after the framework has handled
        // it.
        AppMethodBeat.at(this, hasFocus);
    }

}
