/*
 * Shows a fixed layout in onCreate, passes each touch event to Tracker before normal dispatch, and
 * passes window-focus changes to AppMethodBeat.at. The other methods are standalone helpers that
 * share no state: counting loops with no other effect, clock comparisons that print one of three
 * decoded messages, methods that build an exception and rethrow it through
 * androidx.appcompat.view.uuoou_2.yuyyu, and Date getters that delegate to
 * android.support.v4.media.uuoou_2.ymuyy. The clock helpers, the exception helpers and onCreate
 * each open and close with AppMethodBeat calls that carry one integer.
 */
package com.valrolor.sign.mov.timing3;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The superclass handles the focus change first, so AppMethodBeat.at is called after the
        // platform's own handling, with the same flag.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
    /**
     * motifSeed is never read. The integer 45709 goes to AppMethodBeat.i and also, with two empty
     * strings and System.out, to uymyy_2.uyyom. No matching AppMethodBeat.o call follows, unlike
     * in the clock helpers.
     */
    public static void emitTraceEleven(String[] motifSeed) {
        AppMethodBeat.i(45709);
        uymyy_2.uyyom("", "", System.out, 45709);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker gets each event before dispatch, but the returned flag comes only from the
        // superclass.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
    public static void emitTraceTwelve(String[] motifSeed) {
        AppMethodBeat.i(45876);
        uymyy_2.uyyom("", "", System.out, 45876);
    }
    public static void emitTraceThirteen(String[] motifSeed) {
        AppMethodBeat.i(45730);
        uymyy_2.uyyom("", "", System.out, 45730);
    }
    public void idleSpinI() {
        // The loop runs exactly ten times and leaves cnt at 10, which is then discarded, so the
        // method has no visible effect.
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
    public void idleSpinK() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
    public void checkClockSkewH() {
        AppMethodBeat.i(45780);
        // Each condition reads the clock again rather than reusing one reading. With nowBeg at
        // 1000, a second read of 999 picks the first message. A second read of 1000 and a third
        // read of 1000 pick the second message. A second read of 1000 and a third read of 1001
        // fall through to the last message.
        long nowBeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed after the if-chain, so the closing call with 45780 runs on every branch.
        AppMethodBeat.o(45780);
    }
    public void throwProbeF() {
        AppMethodBeat.i(45760);
        try {
            // AppMethodBeat.o runs before the throw because control leaves the try block there.
            // The catch just below then receives this same exception and throws whatever
            // uuoou_2.yuyyu returns for it, so the method never returns normally.
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45760);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 45760);
        }
    }
    public static void emitTraceFourteen(String[] motifSeed) {
        AppMethodBeat.i(45736);
        uymyy_2.uyyom("", "", System.out, 45736);
    }
    public void checkClockSkewI() {
        AppMethodBeat.i(45944);
        long nowBeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45944);
    }
    public void checkClockSkewJ() {
        AppMethodBeat.i(45812);
        long nowBeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45812);
    }
    public Date readTimestampK() {
        // Makes no AppMethodBeat call and returns whatever ymuyy gives when 45744 is passed as
        // both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(45744, 45744);
    }
    public void throwProbeG() {
        AppMethodBeat.i(45844);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45844);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 45844);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(45681);
        // The superclass must be created before setContentView. The literal is the layout resource
        // ID passed to the platform.
        super.onCreate(savedInstanceState);
        setContentView(2131558647);
        AppMethodBeat.o(45681);
    }
    public void throwProbeH() {
        AppMethodBeat.i(45857);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45857);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 45857);
        }
    }
    public void idleSpinJ() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
    public void checkClockSkewK() {
        AppMethodBeat.i(45701);
        long nowBeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowBeg) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45701);
    }
    public Date readTimestampL() {
        return android.support.v4.media.uuoou_2.ymuyy(45912, 45912);
    }
    public void throwProbeI() {
        AppMethodBeat.i(45722);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45722);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 45722);
        }
    }
    public Date readTimestampM() {
        return android.support.v4.media.uuoou_2.ymuyy(45866, 45866);
    }
    public void throwProbeJ() {
        AppMethodBeat.i(45888);
        try {
            // As in throwProbeF, the closing call with 45888 comes before the throw, and the local
            // catch replaces this exception with the result of uuoou_2.yuyyu.
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45888);
            throw ex;
        } catch (Exception ex) {
            throw uuoou_2.yuyyu(ex, 45888);
        }
    }
    public Date readTimestampN() {
        // 45921 is passed twice to ymuyy, and the result is returned directly.
        return android.support.v4.media.uuoou_2.ymuyy(45921, 45921);
    }
}
