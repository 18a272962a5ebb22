/*
 * Android activity whose create, touch and focus callbacks feed tracing and tracking hooks, plus a
 * set of standalone helper methods that share no fields. Many methods wrap their body in
 * AppMethodBeat.i and AppMethodBeat.o with one numeric id each, so the tracer can pair entry with
 * exit. The raise methods build an exception and rethrow what uuoou_2.yuyyu returns for it. The
 * clock methods print one of three StringDecoder.decode messages chosen by successive
 * currentTimeMillis reads. The date getters hand their id twice to a ymuyy call.
 */
package com.valrolor.sign.mov.timing10;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The id here must match the one given to o below; super.onCreate and layout inflation
        // both run between the two, so their time falls inside this traced span.
        AppMethodBeat.i(69161);
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id; if that id no longer names a layout in the
        // generated resources, setContentView throws.
        setContentView(2131558736);
        AppMethodBeat.o(69161);
    }
    
    /**
     * The throw in try lands in this method's own catch, so callers get whatever uuoou_2.yuyyu
     * returns for it; that value must be unchecked, because no throws clause is declared.
     */
    public void raiseFault() {
        AppMethodBeat.i(69173);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw, because the throw jumps straight to catch and an
            // o call placed after it would never run.
            AppMethodBeat.o(69173);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69173);
        }
    }
    
    /**
     * Passes the same id twice to ymuyy and returns that Date unchanged; nothing is traced or
     * computed here.
     */
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69188, 69188);
    }
    
    public void probeClock() {
        AppMethodBeat.i(69199);
        // Each test below reads the clock again, so the branches do not compare one fixed pair of
        // times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69199);
    }
    
    public void checkClockSkew() {
        AppMethodBeat.i(69208);
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped back between reads, and the
        // equality test takes a third reading: with start 1000, a second read of 1000 and a third
        // of 1001, the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69208);
    }
    
    public Date getStartDate() {
        // Same pattern as getCreatedDate under its own id.
        return android.support.v4.media.uuoou_2.ymuyy(69245, 69245);
    }
    
    public void raiseFailure() {
        AppMethodBeat.i(69239);
        try {
            // Exit is marked before the throw; the catch then rethrows via uuoou_2.yuyyu with the
            // same id.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69239);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69239);
        }
    }
    
    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69298, 69298);
    }
    
    public void raiseProblem() {
        AppMethodBeat.i(69279);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69279);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69279);
        }
    }
    
    public void verifyClock() {
        AppMethodBeat.i(69255);
        // Same three-way clock check as checkClockSkew, traced under its own id.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69255);
    }
    
    public static void main(String args[]) {
        // Entry is marked, then the same id is passed on to uymyy_2.uyyom together with
        // System.out.
        AppMethodBeat.i(69217);
        uymyy_2.uyyom("", "", System.out, 69217);
    }
    
    public void reportClock() {
        AppMethodBeat.i(69289);
        // Same three-way clock check, traced under its own id.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69289);
    }
    
    public Date getOpenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69308, 69308);
    }
    
    public Date getDeadline() {
        // Returns ymuyy's Date for this id, with no tracing call around it.
        return android.support.v4.media.uuoou_2.ymuyy(69320, 69320);
    }
    
    public void compareClock() {
        AppMethodBeat.i(69229);
        // Same three-way clock check; which message prints depends on up to three separate clock
        // reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69229);
    }
    
    public Date getDueDate() {
        return android.support.v4.media.uuoou_2.ymuyy(69341, 69341);
    }
    
    public void sampleClock() {
        AppMethodBeat.i(69353);
        // Same three-way clock check, traced under its own id.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69353);
    }
    
    public void raiseError() {
        AppMethodBeat.i(69332);
        try {
            // Exit is recorded before the throw so the tracer's pairing for this id stays whole.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69332);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69332);
        }
    }
    
    public void raiseIssue() {
        AppMethodBeat.i(69270);
        try {
            // Same throw-and-rethrow shape; the caller never gets a normal return.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69270);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 69270);
        }
    }
    
    /**
     * Ten empty iterations with no result and no other effect.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseShort() { for (int i = 0; i < 10; i++) { } }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker sees each touch before normal dispatch, even one a child view later
        // consumes; the return value still comes unchanged from super.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Super runs first, then the focus change is reported to AppMethodBeat.at along with this
        // activity.
        AppMethodBeat.at(this, hasFocus);
    }
}
