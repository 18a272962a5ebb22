/*
 * An Activity with the same lifecycle hooks as PlayerActivity, a different literal layout ID, and
 * its own set of stateless helpers. Here the import gives uuoou_2 to the date helper and the
 * androidx class is written out in full for rethrowing. Static printers send numbers to
 * uymyy_2.uyyom, getters return ymuyy Dates, and one clock printer compares fresh
 * currentTimeMillis reads. Empty loops count to ten, and throwers wrap a new Exception through
 * yuyyu. None of the helpers touch the Activity's state.
 */
package com.valrolor.sign.mov.timing15;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class ViewerActivity extends Activity {
    /**
     * args is not read, and 61408 is both the AppMethodBeat.i argument and the final uyyom
     * argument. The other six printViewer statics follow the same pairing.
     */
    public static void printViewerHeader(String[] args) {
        AppMethodBeat.i(61408);
        uymyy_2.uyyom("", "", System.out, 61408);
    }

    public static void printViewerFooter(String[] args) {
        AppMethodBeat.i(61452);
        uymyy_2.uyyom("", "", System.out, 61452);
    }

    public static void printViewerCaption(String[] args) {
        AppMethodBeat.i(61587);
        uymyy_2.uyyom("", "", System.out, 61587);
    }

    public static void printViewerTitle(String[] args) {
        AppMethodBeat.i(61578);
        uymyy_2.uyyom("", "", System.out, 61578);
    }

    public static void printViewerNotice(String[] args) {
        AppMethodBeat.i(61461);
        uymyy_2.uyyom("", "", System.out, 61461);
    }

    public static void printViewerBanner(String[] args) {
        AppMethodBeat.i(61443);
        uymyy_2.uyyom("", "", System.out, 61443);
    }

    public static void printViewerSection(String[] args) {
        AppMethodBeat.i(61434);
        uymyy_2.uyyom("", "", System.out, 61434);
    }

    public java.util.Date getViewerOpenDate() {
        // Resolves to the imported android.support.v4.media.uuoou_2. The same number goes in both
        // slots, and the other six getters differ only in that number.
        return uuoou_2.ymuyy(61568, 61568);
    }

    public java.util.Date getViewerStoredDate() {
        return uuoou_2.ymuyy(61595, 61595);
    }

    public java.util.Date getViewerPreviousDate() {
        return uuoou_2.ymuyy(61479, 61479);
    }

    public java.util.Date getViewerLastDate() {
        return uuoou_2.ymuyy(61471, 61471);
    }

    public java.util.Date getViewerNextDate() {
        return uuoou_2.ymuyy(61415, 61415);
    }

    public java.util.Date getViewerFirstDate() {
        return uuoou_2.ymuyy(61426, 61426);
    }

    public java.util.Date getViewerSavedDate() {
        return uuoou_2.ymuyy(61399, 61399);
    }

    public void printViewerClockOrder() {
        AppMethodBeat.i(61615);
        long ts = System.currentTimeMillis();
        // As in the other clock printers, the first branch needs a later read below ts, which
        // happens only when the wall clock is set back between calls.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61615);
    }

    /**
     * The loop has an empty body, so neither this nor spinViewerTwo has any effect beyond the ten
     * iterations.
     */
    public void spinViewerOne() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void spinViewerTwo() {
        for (int i = 0; i < 10; i++) {
            // 空实现
        }
    }

    public void throwViewerFault() {
        AppMethodBeat.i(61526);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61526);
            throw exception;
        } catch (Exception error) {
            // The full androidx name is needed because the simple name here means the date helper.
            // The method declares no throws, so the returned throwable must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 61526);
        }
    }

    public void throwViewerGlitch() {
        AppMethodBeat.i(61539);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61539);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 61539);
        }
    }

    public void throwViewerIssue() {
        AppMethodBeat.i(61495);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61495);
            throw exception;
        } catch (Exception error) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(error, 61495);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(61389);
        // The base class onCreate runs before the view is set; the layout ID below differs from
        // PlayerActivity's literal.
        super.onCreate(savedInstanceState);
        setContentView(2131558778);
        AppMethodBeat.o(61389);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The event reaches Tracker before the normal view hierarchy, and only super's return
        // value decides whether it counts as handled.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The base handling runs before AppMethodBeat.at receives this Activity and the focus
        // flag.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }
}
