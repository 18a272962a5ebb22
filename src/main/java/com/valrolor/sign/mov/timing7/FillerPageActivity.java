/*
 * An Activity that shows one layout and reports its lifecycle, touch and focus events to the
 * AppMethodBeat and Tracker hooks, with a set of standalone public helpers beside it. onCreate
 * calls the superclass and then sets the content view, and the whole call sits between
 * AppMethodBeat.i and AppMethodBeat.o with one shared number. dispatchTouchEvent gives every event
 * to Tracker before normal dispatch, and onWindowFocusChanged forwards the focus flag once the
 * superclass has run. The class has no fields, so the helpers share no state. Each helper hands a
 * number to AppMethodBeat and to a uymyy_2 or uuoou_2 routine, or compares clock readings and
 * prints the result.
 */
package com.valrolor.sign.mov.timing7;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FillerPageActivity extends Activity {


    /**
     * AppMethodBeat.i is given a number, and uymyy_2.uyyom receives System.out and that same
     * number. Whatever reaches the stream is decided inside uyyom. printBlankF, G and H repeat
     * this with their own numbers.
     */
    public static void printBlankE(String[] args) {
        AppMethodBeat.i(50235);
        uymyy_2.uyyom("", "", System.out, 50235);
    }
    public static void printBlankF(String[] args) {
        AppMethodBeat.i(50368);
        uymyy_2.uyyom("", "", System.out, 50368);
    }
    public static void printBlankG(String[] args) {
        AppMethodBeat.i(50186);
        uymyy_2.uyyom("", "", System.out, 50186);
    }
    public static void printBlankH(String[] args) {
        AppMethodBeat.i(50266);
        uymyy_2.uyyom("", "", System.out, 50266);
    }

    /**
     * One clock reading is taken, and each condition then calls System.currentTimeMillis again, so
     * the equality test compares against a third reading. The first branch runs only if the wall
     * clock moved backwards between reads, as it can after a system time change. The middle branch
     * runs when both reads land in the same millisecond, for example 1000 then 1000. Any forward
     * step, such as 1000 then 1001, reaches the last branch.
     */
    public void printTimeOrderD() {
        AppMethodBeat.i(50228);
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This o call uses the same number as the i call at the top, which closes the pair; all
        // three branches fall through to it.
        AppMethodBeat.o(50228);
    }

    /**
     * The Exception is thrown inside its own try, so the catch below always receives it. The o
     * call comes first, so the exit mark is recorded before control leaves. The method declares no
     * checked exceptions, so the value returned by uuoou_2.yuyyu must be unchecked for the throw
     * to compile, and that value is what callers see.
     */
    public void throwTracedErrorG() {
        AppMethodBeat.i(50318);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50318);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50318);
        }
    }

    public void printTimeOrderE() {
        AppMethodBeat.i(50120);
        long timestampF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50120);
    }

    /**
     * The result is whatever android.support.v4.media.uuoou_2.ymuyy returns for this number, which
     * is passed as both arguments. The obtainDate methods differ only in that number.
     */
    public Date obtainDateG() {
        return android.support.v4.media.uuoou_2.ymuyy(50331, 50331);
    }

    public Date obtainDateH() {
        return android.support.v4.media.uuoou_2.ymuyy(50168, 50168);
    }

    public Date obtainDateI() {
        return android.support.v4.media.uuoou_2.ymuyy(50327, 50327);
    }

    public void printTimeOrderF() {
        AppMethodBeat.i(50255);
        long timestampC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50255);
    }

    public void throwTracedErrorH() {
        AppMethodBeat.i(50344);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50344);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50344);
        }
    }

    public void throwTracedErrorI() {
        AppMethodBeat.i(50133);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50133);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50133);
        }
    }

    /**
     * super.onCreate must run before anything else because Activity requires it; the content view
     * is set only after that, from a literal layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(50101);
        super.onCreate(savedInstanceState);
        setContentView(2131558698);
        AppMethodBeat.o(50101);
    }

    public Date obtainDateJ() {
        return android.support.v4.media.uuoou_2.ymuyy(50273, 50273);
    }

    public Date obtainDateK() {
        return android.support.v4.media.uuoou_2.ymuyy(50176, 50176);
    }

    public void printTimeOrderG() {
        AppMethodBeat.i(50307);
        long timestampI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampI) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampI) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50307);
    }

    public Date obtainDateL() {
        return android.support.v4.media.uuoou_2.ymuyy(50353, 50353);
    }

    public void printTimeOrderH() {
        AppMethodBeat.i(50158);
        long timestampK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampK) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestampK) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50158);
    }

    /**
     * Tracker sees each touch event before the view hierarchy does. Nothing from Tracker's call is
     * used, so the returned boolean comes only from the superclass dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Runs ten iterations, m from 0 to 9, with an empty body; nothing outside the loop is read or
     * written.
     */
    public void idleLoopB()
    {
        for (int m = 0; m < 10; m++) {}
    }

    /**
     * The superclass handles the focus change first, and then AppMethodBeat receives this activity
     * and the new flag.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleLoopC()
    {
        for (int m = 0; m < 10; m++) {}
    }
}
