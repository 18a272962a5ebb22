/*
 * An Android Activity whose onCreate sets one layout, and whose touch and focus callbacks report
 * to Tracker and the trace library around the default handling. The other members match the helper
 * classes: failure methods that always end by throwing, clock printers, empty ten-step loops, two
 * date getters and static printers that write through uymyy_2.uyyom. The lifecycle methods call
 * none of these helpers, and no fields are shared.
 */
package com.valrolor.sign.mov.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MainActivity extends Activity {
    public void failSoft() {
        // The exit marker o is written before the throw because the catch below rethrows, and code
        // after the throw would never run.
        AppMethodBeat.i(53746);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53746);
            throw exception;
        } catch (Exception exception) {
            // yuyyu receives the caught exception and this method's number. With no throws clause
            // declared, its result must be unchecked, and throwing it means the call never
            // completes normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 53746);
        }
    }

    public void stallTick() {
        // Loops ten times with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        AppMethodBeat.i(53779);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53779);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 53779);
        }
    }

    public void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
        AppMethodBeat.i(53739);
        long currentTimeMillis = System.currentTimeMillis();
        // There are three outcomes: the second reading is lower (clock set back), equal (same
        // millisecond) or higher. For a first reading of 5000, a second reading of 5000 prints the
        // middle message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53739);
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        // Returns the Date built by ymuyy from 53685 passed twice.
        return uuoou_2.ymuyy(53685, 53685);
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(53699, 53699);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCode() {
        AppMethodBeat.i(53726);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53726);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 53726);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockSkew() {
        AppMethodBeat.i(53758);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53758);
    }

    public void failHard() {
        AppMethodBeat.i(53775);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53775);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 53775);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRetry() {
        AppMethodBeat.i(53791);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53791);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 53791);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The i marker comes before super.onCreate, so the traced span covers the base setup and
        // the layout; o closes it with the same number.
        AppMethodBeat.i(53663);
        super.onCreate(bundle);
        // The layout is chosen by a numeric resource id and set after super.onCreate, which
        // follows the usual Activity order.
        setContentView(2131558916);
        AppMethodBeat.o(53663);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The event goes to Tracker first, then default dispatch runs and its result is returned
        // unchanged, so the base Activity still decides how touches are handled.
        Tracker.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override // android.app.Activity
    public void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // Passes this Activity and the new focus state to the trace library after the default
        // focus handling has run.
        AppMethodBeat.at(this, z);
    }

    public static void printBanner(String[] strArr) {
        AppMethodBeat.i(53751);
        // Like the other static printers, passes System.out and the number given to i on to uyyom.
        uymyy_2.uyyom("", "", System.out, 53751);
    }

    public static void printFooter(String[] strArr) {
        AppMethodBeat.i(53761);
        uymyy_2.uyyom("", "", System.out, 53761);
    }

    public static void printHeader(String[] strArr) {
        AppMethodBeat.i(53679);
        uymyy_2.uyyom("", "", System.out, 53679);
    }

    public static void printSummary(String[] strArr) {
        AppMethodBeat.i(53795);
        uymyy_2.uyyom("", "", System.out, 53795);
    }

    public static void printDetails(String[] strArr) {
        AppMethodBeat.i(53669);
        uymyy_2.uyyom("", "", System.out, 53669);
    }
}
