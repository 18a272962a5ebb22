/*
 * An Activity that shows one layout when created, passes each touch event it dispatches to the
 * AppLog Tracker before default dispatch, and reports window focus changes to Matrix
 * AppMethodBeat. It also carries the same helper kinds used elsewhere in the package. These are
 * clock checks that print one of three decoded messages, throw methods that rethrow what
 * androidx.appcompat.view.uuoou_2.yuyyu returns, date getters backed by
 * android.support.v4.media.uuoou_2.ymuyy, and static print methods that pass their id to
 * uymyy_2.uyyom. The helpers keep no state, so only the framework callbacks depend on lifecycle
 * order.
 */
package com.valrolor.sign.mov.timing19;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The entry mark comes before super.onCreate, so the traced span covers the framework
        // setup and the layout inflation below.
        AppMethodBeat.i(54997);
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal resource id rather than a generated constant. It must
        // match the id the build assigns, because a resource table that renumbers it would load a
        // different layout or fail to inflate.
        setContentView(2131558832);
        AppMethodBeat.o(54997);
    }

    public Date getSessionDate() {
        // Returns whatever ymuyy gives for id 55021, passed twice; the other date getters in this
        // class differ only in their id.
        return uuoou_2.ymuyy(55021, 55021);
    }

    public void throwInitError() {
        AppMethodBeat.i(55076);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55076);
            throw error;
        } catch (Exception e) {
            // The simple name uuoou_2 is imported from android.support.v4.media, so only this
            // fully qualified name selects the androidx.appcompat.view class. Shortening it would
            // bind the call to the other class.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55076);
        }
    }

    public void checkFrameRate() {
        AppMethodBeat.i(55243);
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading smaller than the first happens only if the wall clock moves back
        // between the two calls. Two reads in the same millisecond print the middle message, and a
        // later tick prints the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55243);
    }

    public static void printHeader(final String[] args) {
        AppMethodBeat.i(55122);
        // Passes System.out and the entry id 55122 to uyyom; nothing after the call marks exit.
        uymyy_2.uyyom("", "", System.out, 55122);
    }

    public void checkFrameDelay() {
        AppMethodBeat.i(55064);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55064);
    }

    public void checkFrameJitter() {
        AppMethodBeat.i(55208);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55208);
    }

    public Date getResumeDate() {
        return uuoou_2.ymuyy(55134, 55134);
    }

    public Date getStopDate() {
        return uuoou_2.ymuyy(55143, 55143);
    }

    public Date getPauseDate() {
        return uuoou_2.ymuyy(55267, 55267);
    }

    public Date getStartupDate() {
        return uuoou_2.ymuyy(55040, 55040);
    }

    public void checkFrameStall() {
        AppMethodBeat.i(55035);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55035);
    }

    public static void printDetails(final String[] args) {
        AppMethodBeat.i(55184);
        // Same shape as printHeader; only the id 55184 differs, and it is used for both the entry
        // mark and the uyyom call.
        uymyy_2.uyyom("", "", System.out, 55184);
    }

    public static void printNotice(final String[] args) {
        AppMethodBeat.i(55170);
        uymyy_2.uyyom("", "", System.out, 55170);
    }

    public void throwRenderError() {
        AppMethodBeat.i(55221);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55221);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55221);
        }
    }

    public void throwLayoutError() {
        AppMethodBeat.i(55096);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55096);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55096);
        }
    }

    public void throwStateError() {
        AppMethodBeat.i(55112);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55112);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55112);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The Tracker sees the event first, but the return value comes only from the default
        // dispatch, so the consumed flag reported to the caller is the framework's.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    public void spinCycle() {
        // Counts i from 0 through 9 with an empty body and returns; idleLoop, pauseLoop,
        // spinWaitOne and spinWaitTwo have the same form.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(final String[] args) {
        AppMethodBeat.i(55085);
        uymyy_2.uyyom("", "", System.out, 55085);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after super, passing this activity and the new focus state to AppMethodBeat.at.
        AppMethodBeat.at(this, hasFocus);
    }

    public static void printLogOne(String[] strArr) {
        AppMethodBeat.i(55357);
        // Like the other print methods, the id handed to uyyom is the one just marked on entry,
        // here 55357.
        uymyy_2.uyyom("", "", System.out, 55357);
    }

    public static void printLogTwo(String[] strArr) {
        AppMethodBeat.i(55386);
        uymyy_2.uyyom("", "", System.out, 55386);
    }

    public static void printLogThree(String[] strArr) {
        AppMethodBeat.i(55435);
        uymyy_2.uyyom("", "", System.out, 55435);
    }

    public static void printLogFour(String[] strArr) {
        AppMethodBeat.i(55285);
        uymyy_2.uyyom("", "", System.out, 55285);
    }

    public static void printLogFive(String[] strArr) {
        AppMethodBeat.i(55223);
        uymyy_2.uyyom("", "", System.out, 55223);
    }

    public void checkClockMonotonic() {
        AppMethodBeat.i(55241);
        long currentTimeMillis = System.currentTimeMillis();
        // The nested else behaves the same as the else-if chains in the other clock checks:
        // exactly one of the three prints runs per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55241);
    }

    public void failWithTraceOne() {
        AppMethodBeat.i(55330);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit for 55330 is marked before throwing, because the catch takes control away from
            // the rest of the try.
            AppMethodBeat.o(55330);
            throw e;
        } catch (Exception e) {
            // The catch always runs, since the try always throws. The method declares no checked
            // exception, so yuyyu must return an unchecked throwable, which is what the caller
            // gets.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55330);
        }
    }

    public void failWithTraceTwo() {
        AppMethodBeat.i(55264);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55264);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55264);
        }
    }

    public Date getStampOne() {
        // Spelled with the full package name, which names the same class as the import at the top
        // of the file.
        return android.support.v4.media.uuoou_2.ymuyy(55283, 55283);
    }

    public void failWithTraceThree() {
        AppMethodBeat.i(55412);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55412);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55412);
        }
    }

    public Date getStampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(55440, 55440);
    }

    public void failWithTraceFour() {
        AppMethodBeat.i(55349);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55349);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55349);
        }
    }

    public void failWithTraceFive() {
        AppMethodBeat.i(55305);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55305);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55305);
        }
    }

    public void checkClockSteady() {
        AppMethodBeat.i(55298);
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way split as checkClockMonotonic, under id 55298.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        AppMethodBeat.o(55298);
    }

    public void failWithTraceSix() {
        AppMethodBeat.i(55316);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55316);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55316);
        }
    }

    public void failWithTraceSeven() {
        AppMethodBeat.i(55426);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55426);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55426);
        }
    }

    public void failWithTraceEight() {
        AppMethodBeat.i(55400);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55400);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55400);
        }
    }

    public void checkClockOffset() {
        AppMethodBeat.i(55275);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
        // The exit mark sits after the whole if-else, so each of the three print paths is closed
        // by it.
        AppMethodBeat.o(55275);
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
