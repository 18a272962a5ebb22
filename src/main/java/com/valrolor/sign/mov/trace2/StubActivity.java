/*
 * An Activity that shows one layout and passes two framework callbacks on to trackers. Touch
 * events go to Tracker before normal dispatch, and window-focus changes go to AppMethodBeat.at
 * once the superclass has handled them. Beside these it carries standalone methods that leave the
 * Activity's state alone: clock comparisons, exception methods that rethrow through uuoou_2.yuyyu,
 * Date getters backed by ymuyy, and ten-iteration empty loops.
 */
package com.valrolor.sign.mov.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StubActivity extends Activity {

    /**
     * Ignores args. It traces entry under 78289 and passes System.out and that id to
     * uymyy_2.uyyom.
     */
    public static void dumpArgs(String[] args) {
        AppMethodBeat.i(78289);
        uymyy_2.uyyom("", "", System.out, 78289);
    }

    /**
     * Same forwarding as dumpArgs, but keyed by 78215.
     */
    public static void printArgs(String[] args) {
        AppMethodBeat.i(78215);
        uymyy_2.uyyom("", "", System.out, 78215);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Entry is traced before super.onCreate and exit after setContentView, so the recorded
        // span covers both superclass setup and inflating the layout.
        AppMethodBeat.i(78198);
        super.onCreate(bundle);
        setContentView(2131558826);
        AppMethodBeat.o(78198);
    }

    /**
     * The Exception is caught by its own catch and never escapes. The caller instead gets whatever
     * uuoou_2.yuyyu returns for it, which must be unchecked because no throws clause is declared.
     */
    public void raiseError() {
        AppMethodBeat.i(78350);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before throwing, because the throw skips anything after it in the try.
            AppMethodBeat.o(78350);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78350);
        }
    }

    /**
     * Ten empty iterations with no state touched and no trace recorded.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        AppMethodBeat.i(78335);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78335);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78335);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns ymuyy's result for 78205 passed twice, without entry or exit tracing.
     */
    public Date getSignDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78205, 78205);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same catch-and-rethrow as raiseError, keyed by 78280 throughout.
     */
    public void abortWithError() {
        AppMethodBeat.i(78280);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78280);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78280);
        }
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78396, 78396);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares one timestamp with later reads. The first branch needs the clock to move backwards,
     * and the else-if reads again, so reads of 500, 500 and 501 land in the last branch.
     */
    public void verifyClock() {
        AppMethodBeat.i(78299);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78299);
    }

    public void throwFault() {
        AppMethodBeat.i(78258);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78258);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78258);
        }
    }

    /**
     * Clock comparison traced under 78248, with the exit recorded after whichever branch ran.
     */
    public void checkClock() {
        AppMethodBeat.i(78248);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78248);
    }

    public void compareClock() {
        AppMethodBeat.i(78364);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78364);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Catch-and-rethrow keyed by 78384, with the exit recorded before the throw.
     */
    public void signalFailure() {
        AppMethodBeat.i(78384);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78384);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78384);
        }
    }

    /**
     * Clock comparison under 78269. Each call prints exactly one decoded line.
     */
    public void probeClock() {
        AppMethodBeat.i(78269);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78269);
    }

    /**
     * Untraced getter that passes 78223 twice to ymuyy.
     */
    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(78223, 78223);
    }

    // Reports the touch to the analytics tracker before normal dispatch.
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Tracker.dispatchTouchEvent(motionEvent);
        // Returns the superclass result, so the tracker call does not change whether the touch
        // counts as consumed.
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after the superclass handler and receives the same hasFocus value that the
        // framework delivered.
        AppMethodBeat.at(this, hasFocus);
    }
}
