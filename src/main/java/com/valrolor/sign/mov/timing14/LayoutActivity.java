/*
 * Shows a single layout and feeds app-wide tracing. onCreate brackets its setup with AppMethodBeat
 * entry and exit marks, dispatchTouchEvent gives each touch to Tracker before normal dispatch, and
 * onWindowFocusChanged reports focus changes to AppMethodBeat.at. The remaining methods are
 * independent helpers keyed by numeric ids: blank logging through uymyy_2.uyyom, clock-order
 * printing, Date retrieval through ymuyy and exception rethrowing through yuyyu. No fields are
 * declared, so nothing is shared between calls.
 */
package com.valrolor.sign.mov.timing14;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * Records entry under 64164 and passes that id, two empty strings and System.out to
     * uymyy_2.uyyom; args is unused.
     */
    public static void logBlankFirst(String[] args) { AppMethodBeat.i(64164); uymyy_2.uyyom("", "", System.out, 64164); }

    public static void logBlankSecond(String[] args) { AppMethodBeat.i(64062); uymyy_2.uyyom("", "", System.out, 64062); }

    public static void logBlankThird(String[] args) { AppMethodBeat.i(64117); uymyy_2.uyyom("", "", System.out, 64117); }

    public static void logBlankFourth(String[] args) { AppMethodBeat.i(64224); uymyy_2.uyyom("", "", System.out, 64224); }

    public static void logBlankFifth(String[] args) { AppMethodBeat.i(64172); uymyy_2.uyyom("", "", System.out, 64172); }

    public static void logBlankSixth(String[] args) { AppMethodBeat.i(64217); uymyy_2.uyyom("", "", System.out, 64217); }


    /**
     * The exit mark comes before the throw because the throw leaves the try; the local catch then
     * rethrows what uuoou_2.yuyyu returns for the exception and 64155.
     */
    public void throwWrappedExceptionA() { AppMethodBeat.i(64155); try { Exception ex = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(64155); throw ex; } catch (Exception e) { throw uuoou_2.yuyyu(e, 64155); } }

    /**
     * Which message prints depends on two further clock reads after m; e.g. m=2000 with later
     * reads 2000 and 2000 takes the equal branch, while 2000 then 2001 falls to the last branch.
     */
    public void printClockOrderA() { AppMethodBeat.i(64193); long m = System.currentTimeMillis(); if (System.currentTimeMillis() < m) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == m) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(64193); }

    public void printClockOrderB() { AppMethodBeat.i(64082); long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == n) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(64082); }

    public void throwWrappedExceptionB() { AppMethodBeat.i(64132); try { Exception ex = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(64132); throw ex; } catch (Exception e) { throw uuoou_2.yuyyu(e, 64132); } }

    /**
     * Returns the Date from android.support.v4.media.uuoou_2.ymuyy for 64211 passed twice; this
     * class imports the androidx uuoou_2, so the full name is needed.
     */
    public Date createDateA() { return android.support.v4.media.uuoou_2.ymuyy(64211, 64211); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry and exit marks share 64012 so the tracer can pair them around creation.
        AppMethodBeat.i(64012);
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id; the id must match a layout in the
        // built resources.
        setContentView(2131558767);
        AppMethodBeat.o(64012);
    }

    public void printClockOrderC() { AppMethodBeat.i(64100); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(64100); }

    public Date createDateB() { return android.support.v4.media.uuoou_2.ymuyy(64068, 64068); }

    public void printClockOrderD() { AppMethodBeat.i(64030); long q = System.currentTimeMillis(); if (System.currentTimeMillis() < q) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == q) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); AppMethodBeat.o(64030); }

    public Date createDateC() { return android.support.v4.media.uuoou_2.ymuyy(64230, 64230); }


    @Override public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees every touch before the view hierarchy does, and the super result is
        // returned unchanged so event handling is unaffected.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Counts 0 to 10 locally; the result is discarded.
     */
    public void idleLoopA() { int x = 0; while (x < 10) x++; }

    public void idleLoopB() { int y = 0; while (y < 10) y++; }

    public void idleLoopC() { int z = 0; while (z < 10) z++; }

    @Override public void onWindowFocusChanged(boolean hasFocus) {
        // The super call runs first so the activity's own focus handling completes before
        // AppMethodBeat.at records the change for this instance.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleLoopD() { int u = 0; while (u < 10) u++; }

    public void idleLoopE() { int v = 0; while (v < 10) v++; }
}
