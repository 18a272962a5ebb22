/*
 * Defines an Activity whose platform-driven methods are onCreate, dispatchTouchEvent and
 * onWindowFocusChanged; the remaining public methods are not called anywhere in the file. onCreate
 * shows a layout chosen by resource id, every touch event is handed to Tracker before normal
 * dispatch, and focus changes are passed to AppMethodBeat after the platform handles them. The
 * other methods repeat the patterns of DateProbe: static trace methods that ignore args, two-read
 * clock checks, methods that always throw, Date lookups and ten-step counting loops, each tied to
 * its own numeric id.
 */
package com.valrolor.sign.mov.probe2;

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
     * args is unused; the entry id 80806 is passed again as the last argument of uymyy_2.uyyom
     * together with System.out.
     */
    public static void printTrace(String[] args) {
        AppMethodBeat.i(80806);
        uymyy_2.uyyom("", "", System.out, 80806);
    }

    public static void logTrace(String[] args) {
        AppMethodBeat.i(80787);
        uymyy_2.uyyom("", "", System.out, 80787);
    }

    public static void emitTrace(String[] args) {
        AppMethodBeat.i(80825);
        uymyy_2.uyyom("", "", System.out, 80825);
    }

    public static void writeTrace(String[] args) {
        AppMethodBeat.i(80722);
        uymyy_2.uyyom("", "", System.out, 80722);
    }

    
    /**
     * No trace markers here; the result is what uuoou_2.ymuyy returns for id 80705 given twice.
     */
    public Date fetchDate() {
        return uuoou_2.ymuyy(80705, 80705);
    }

    
    public void checkClock() {
        AppMethodBeat.i(80761);
        // Each test below takes a new clock reading instead of reusing startTime.
        long startTime = System.currentTimeMillis();
        // True only if the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Both reads fell in the same millisecond, the common outcome for back-to-back calls.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the reads differ; e.g. startTime 5000, then 5000 and 5001 on the two
            // tests.
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80761);
    }

    
    public void raiseError() {
        AppMethodBeat.i(80740);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marking the exit before the throw keeps the entry and exit ids paired even though
            // the method leaves by exception.
            AppMethodBeat.o(80740);
            throw e;
        } catch (Exception e) {
            // The caller receives what this catch throws, not e itself; it has to be unchecked
            // because no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80740);
        }
    }

    
    public void compareClock() {
        AppMethodBeat.i(80691);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80691);
    }

    
    public Date loadDate() {
        return uuoou_2.ymuyy(80769, 80769);
    }

    
    public void throwError() {
        AppMethodBeat.i(80834);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80834);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80834);
        }
    }

    
    public Date readDate() {
        return uuoou_2.ymuyy(80853, 80853);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry marker comes before super.onCreate so the platform's own setup falls inside
        // the traced span.
        AppMethodBeat.i(80680);
        // super.onCreate has to run first: the platform throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource whose id is written here as a literal.
        setContentView(2131558940);
        AppMethodBeat.o(80680);
    }

    
    public void signalError() {
        AppMethodBeat.i(80796);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80796);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80796);
        }
    }

    
    /**
     * Same throw-and-catch pattern as raiseError, under id 80711.
     */
    public void failFast() {
        AppMethodBeat.i(80711);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80711);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80711);
        }
    }

    
    public void probeClock() {
        AppMethodBeat.i(80817);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80817);
    }

    
    public void abortWithError() {
        AppMethodBeat.i(80718);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80718);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80718);
        }
    }

    
    public void spin() {
        // The body runs ten times, leaving i at 10; the count is local and discarded.
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees every event first, and the return value comes only from
        // super.dispatchTouchEvent, so whether the event counts as handled is decided by the
        // normal view dispatch.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    
    public void idle() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after super so the platform's focus handling has finished; passes this activity and
        // the new focus flag to AppMethodBeat.at.
        AppMethodBeat.at(this, hasFocus);
    }

    
    /**
     * Identical to spin: ten passes with no effect outside the method.
     */
    public void busyLoop() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }

    
    public void countToTen() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }

    
    public void tick() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }
}
