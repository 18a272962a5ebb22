/*
 * An Android screen that inflates one layout on creation, passes every touch event to Tracker
 * before normal dispatch, and reports focus changes to AppMethodBeat. Most other methods stand
 * alone and are bracketed by AppMethodBeat.i and AppMethodBeat.o calls carrying the same integer
 * id, so each entry mark pairs with its exit mark. The class has no fields, so no method depends
 * on another having run first.
 */
package com.valrolor.sign.mov.timing10;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The exit mark comes after setContentView, so layout inflation falls inside this id's
        // span.
        AppMethodBeat.i(69438);
        super.onCreate(savedInstanceState);
        setContentView(2131558735);
        AppMethodBeat.o(69438);
    }
    public void printClockOrderH() {
        AppMethodBeat.i(69452);
        // The clock is read again in each condition, so the else-if compares a third read with
        // before: with before = 1000, a second read of 1000 skips the first branch, and a third
        // read of 1001 then falls through to the else branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69452);
    }
    public void throwWrappedF() {
        AppMethodBeat.i(69463);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit mark is made before throwing because the throw leaves the block, and the
            // catch below does not call AppMethodBeat.o.
            AppMethodBeat.o(69463);
            throw ex;
        }
        catch (Exception ex) {
            // The new Exception is caught at once by this catch, and whatever uuoou_2.yuyyu
            // returns is thrown instead. That value must be an unchecked throwable, because this
            // method declares no throws clause. This uuoou_2 is the androidx.appcompat.view class,
            // not the imported one.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69463);
        }
    }
    public void throwWrappedE() {
        AppMethodBeat.i(69474);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69474);
            throw ex;
        }
        catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69474);
        }
    }
    public void printClockOrderJ() {
        AppMethodBeat.i(69495);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69495);
    }
    public void throwWrappedD() {
        AppMethodBeat.i(69533);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(69533);
            throw ex;
        }
        catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 69533);
        }
    }
    public void spinWaitD() {
        // Ten empty iterations and no AppMethodBeat marks, so it does no observable work.
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockOrderK() {
        AppMethodBeat.i(69616);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69616);
    }
    public Date getDateSixth() {
        // The imported android.support.v4.media uuoou_2 builds the Date. The same id is passed
        // twice, and no AppMethodBeat.i is made here.
        return uuoou_2.ymuyy(69633, 69633);
    }

    public Date getDateSeventh() {
        return uuoou_2.ymuyy(69543, 69543);
    }

    public void printClockOrderI() {
        AppMethodBeat.i(69579);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(69579);
    }
    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getDateEighth() {
        return uuoou_2.ymuyy(69596, 69596);
    }

    public Date getDateNinth() {
        return uuoou_2.ymuyy(69586, 69586);
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getDateTenth() {
        return uuoou_2.ymuyy(69605, 69605);
    }

    public static void printBlankOne(String[] args) {
        // The args array is never read. Only the entry mark is made in this body, and its id goes
        // on to uymyy_2.uyyom along with two empty strings and System.out.
        AppMethodBeat.i(69505);
        uymyy_2.uyyom("", "", System.out, 69505);
    }

    public static void printBlankTwo(String[] args) {
        AppMethodBeat.i(69483);
        uymyy_2.uyyom("", "", System.out, 69483);
    }

    public static void printBlankThree(String[] args) {
        AppMethodBeat.i(69514);
        uymyy_2.uyyom("", "", System.out, 69514);
    }

    public static void printBlankFour(String[] args) {
        AppMethodBeat.i(69445);
        uymyy_2.uyyom("", "", System.out, 69445);
    }

    public static void printBlankFive(String[] args) {
        AppMethodBeat.i(69566);
        uymyy_2.uyyom("", "", System.out, 69566);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Tracker sees the event first, but the value returned comes only from the superclass
        // dispatch.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after the superclass has handled the change, passing this activity and the new
        // focus state.
        AppMethodBeat.at(this, hasFocus);
    }
}
