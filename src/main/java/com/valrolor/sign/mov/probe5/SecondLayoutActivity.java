/*
 * Shows the activity_main_b1 layout in an Activity that feeds its touches to Tracker and its focus
 * changes and traced spans to AppMethodBeat. Most methods wrap their body in AppMethodBeat.i and
 * AppMethodBeat.o calls that share one numeric id. The print methods hand the same id on to
 * uymyy_2.uyyom. The throw methods route a fresh exception through uuoou_2.yuyyu before it
 * escapes. The Date getters, clock comparisons and empty loops share no fields, and no code here
 * calls them, so their order of use does not matter.
 */
package com.valrolor.sign.mov.probe5;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;
import com.valrolor.sign.R;

public class SecondLayoutActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It records entry for 50778 and then hands that id
     * to uyyom.
     */
    public static void printIntro(String[] args) {
        AppMethodBeat.i(50778);
        uymyy_2.uyyom("", "", System.out, 50778);
    }

    /**
     * The clock comparisons each take a new reading, so on a fast device the equal case is common.
     * The "earlier" case appears only if the system time was set back between reads.
     */
    public void logTimeState() {
        AppMethodBeat.i(50854);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50854);
    }

    /**
     * The Date comes from android.support.v4.media.uuoou_2, written with its full name because the
     * import of uuoou_2 here refers to androidx.appcompat.view.uuoou_2.
     */
    public Date getPausedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50834, 50834);
    }

    public static void printOutro(String[] args) {
        AppMethodBeat.i(50686);
        uymyy_2.uyyom("", "", System.out, 50686);
    }

    public void logTickSkew() {
        AppMethodBeat.i(50636);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50636);
    }

    /**
     * Throwing inside the try only reaches the local catch. Exit for 50644 is logged first, so the
     * trace span closes even though the method ends abruptly.
     */
    public void throwDisplayError() {
        AppMethodBeat.i(50644);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50644);
            throw exception;
        } catch (Exception error) {
            // This uuoou_2 is the imported androidx.appcompat.view class. Whatever yuyyu returns
            // is rethrown in place of the original exception.
            throw uuoou_2.yuyyu(error, 50644);
        }
    }

    /**
     * Tracker gets the event first; super then decides whether any view handles it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        Tracker.dispatchTouchEvent(ev);

        return super.dispatchTouchEvent(ev);
    }

    public Date getResumedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50718, 50718);
    }

    public Date getStoppedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50704, 50704);
    }

    /**
     * The i and o calls for 50602 bracket super.onCreate and setContentView, so inflation time of
     * activity_main_b1 falls inside the span.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(50602);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_b1);

        AppMethodBeat.o(50602);
    }

    public void throwRenderError() {
        AppMethodBeat.i(50768);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50768);
            throw exception;
        } catch (Exception error) {
            throw uuoou_2.yuyyu(error, 50768);
        }
    }

    public Date getStartedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50800, 50800);
    }

    public void logClockOffset() {
        AppMethodBeat.i(50678);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50678);
    }

    public static void printPrompt(String[] args) {
        AppMethodBeat.i(50828);
        uymyy_2.uyyom("", "", System.out, 50828);
    }

    public void logTimeOffset() {
        AppMethodBeat.i(50815);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50815);
    }

    public Date getCreationDate() {
        return android.support.v4.media.uuoou_2.ymuyy(50696, 50696);
    }

    /**
     * Ten empty iterations with no effect on fields or output.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaption(String[] args) {
        AppMethodBeat.i(50613);
        uymyy_2.uyyom("", "", System.out, 50613);
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The base class runs first, then AppMethodBeat.at is given this Activity and the new focus
     * state.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
