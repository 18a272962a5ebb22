/*
 * Android activity that sets one layout when created, passes every touch to the ByteDance Tracker
 * before normal dispatch, and reports window focus changes to Matrix's AppMethodBeat. Its members
 * share no fields, so they can run in any order. Date getters delegate to uuoou_2.ymuyy, raise
 * methods build and rethrow an exception, log methods compare clock reads, and several methods
 * only count to ten. Traced methods pass one numeric id to AppMethodBeat.i on entry and, in all
 * but printLaunch, to AppMethodBeat.o before leaving.
 */
package com.valrolor.sign.mov.probe5;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class PlaceholderActivity extends Activity {
    /**
     * Records entry under 50974, then hands two empty strings, System.out and that same id to
     * uymyy_2.uyyom.
     */
    public static void printLaunch(String[] args) {
        AppMethodBeat.i(50974);
        uymyy_2.uyyom("", "", System.out, 50974);
    }

    /**
     * The result comes entirely from uuoou_2.ymuyy, called with 51044 as both arguments; nothing
     * in this activity feeds it.
     */
    public Date getOpenDate() {
        return uuoou_2.ymuyy(51044, 51044);
    }

    public void raiseAbort() {
        AppMethodBeat.i(51146);
        try {
            // The exception's message comes from StringDecoder.decode. AppMethodBeat.o is called
            // before the throw so that the exit is recorded even though the method ends
            // abnormally; the throw is caught at once by the catch below.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51146);
            throw e;
        } catch (Exception e) {
            // The caught exception and this method's id go to yuyyu, and the throwable it returns
            // is what callers see instead of e.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51146);
        }
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(51073, 51073);
    }

    public void logTimeStart() {
        AppMethodBeat.i(51130);
        // Each condition makes a fresh clock read, so up to three reads decide the branch: with a
        // base of 1000, a first check reading 999 means the clock stepped back; otherwise a second
        // check reading 1000 picks the middle branch and 1001 or later the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51130);
    }

    public void logTimeStop() {
        AppMethodBeat.i(51094);
        // Same three-way clock comparison as logTimeStart, traced under 51094.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51094);
    }

    public Date getFinishDate() {
        return uuoou_2.ymuyy(51035, 51035);
    }

    public Date getSaveDate() {
        return uuoou_2.ymuyy(51155, 51155);
    }

    public void logTimeEnd() {
        AppMethodBeat.i(51065);
        // Same comparison again; only the trace id 51065 differs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51065);
    }

    @Override
    public void onCreate(Bundle state) {
        AppMethodBeat.i(50960);
        // super.onCreate runs before the view is set, as the Activity lifecycle requires; the
        // layout comes from resource id 2131558924.
        super.onCreate(state);
        setContentView(2131558924);
        AppMethodBeat.o(50960);
    }

    public void raiseCrash() {
        // Same throw-and-wrap shape as raiseAbort, traced under 51028.
        AppMethodBeat.i(51028);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51028);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51028);
        }
    }

    public void logTimeMark() {
        AppMethodBeat.i(51226);
        // Same clock comparison as the other log methods, traced under 51226.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(51226);
    }

    public Date getMarkDate() {
        return uuoou_2.ymuyy(51183, 51183);
    }

    public void raiseHalt() {
        // Same throw-and-wrap shape as raiseAbort, traced under 51015.
        AppMethodBeat.i(51015);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51015);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51015);
        }
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(50996, 50996);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The touch is handed to Tracker before normal dispatch, so it is recorded whether or not
        // a view consumes it; the return value still comes from the superclass.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void debugDraw() {
        // Runs ten empty iterations and returns without touching any field or producing output.
        for (int i = 0; i < 10; i++) {}
    }

    public void engageLifeCheck() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus is reported to AppMethodBeat only after the superclass has handled the change,
        // passing this activity and the new focus state.
        AppMethodBeat.at(this, hasFocus);
    }

    public void fireTimerTest() {
        // Like debugDraw, only ten empty iterations; the same holds for stubMethod,
        // markRenderWindow and idleLoop below.
        for (int i = 0; i < 10; i++) {}
    }

    public void stubMethod() {
        for (int i = 0; i < 10; i++) {}
    }

    public void markRenderWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
