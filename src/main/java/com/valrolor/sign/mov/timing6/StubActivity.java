/*
 * An Activity that sets its layout on creation and reports window focus changes and touch events
 * before the platform handles them. It also carries the same kinds of helpers as the runner
 * classes: exception throwers, date getters, clock comparisons, static printers and empty loops.
 * None of them touches the Activity's state. Platform work stays intact because the focus and
 * touch overrides call or return the superclass behaviour, and onCreate calls super before setting
 * content. Traced methods pass one id to AppMethodBeat.i and reuse it for AppMethodBeat.o or for
 * the helper they call. The imported uuoou_2 is the android.support.v4.media class; the exception
 * wrapper is named in full as androidx.appcompat.view.uuoou_2.
 */
package com.valrolor.sign.mov.timing6;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;
import android.support.v4.media.session.uymyy_2;

public class StubActivity extends Activity {
    public void throwWrappedError1() {
        AppMethodBeat.i(74215);
        try {
            // If StringDecoder.decode throws an Exception, the catch receives it in place of the
            // built one, and AppMethodBeat.o is never reached.
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Closes the trace before the throw, since the throw exits the try block at once. The
            // catch below then receives this same exception.
            AppMethodBeat.o(74215);
            throw ex;
        } catch (Exception e) {
            // No throws clause is declared, so yuyyu's return type must be unchecked. Throwing it
            // means the method always ends abruptly, and a null result would become a
            // NullPointerException.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74215);
        }
    }

    public void throwWrappedError2() {
        AppMethodBeat.i(74198);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74198);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74198);
        }
    }

    public void throwWrappedError3() {
        AppMethodBeat.i(74339);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74339);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74339);
        }
    }

    public void throwWrappedError4() {
        AppMethodBeat.i(74376);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74376);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74376);
        }
    }

    public void throwWrappedError5() {
        AppMethodBeat.i(74181);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74181);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74181);
        }
    }

    public void throwWrappedError6() {
        AppMethodBeat.i(74255);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74255);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74255);
        }
    }

    public void throwWrappedError7() {
        AppMethodBeat.i(74270);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74270);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74270);
        }
    }

    public void throwWrappedError8() {
        AppMethodBeat.i(74304);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74304);
            throw ex;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74304);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(74118);
        // The Activity contract requires the super call; without it the framework raises an error
        // when onCreate returns. It also runs before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id and replaces any content view set
        // earlier. The call is bracketed by AppMethodBeat.i and AppMethodBeat.o, both using 74118.
        setContentView(2131558690);
        AppMethodBeat.o(74118);
    }

    public Date fetchRetryDate() {
        // Uses the imported media uuoou_2, the same class that the date getters further down name
        // in full.
        return uuoou_2.ymuyy(74145, 74145);
    }

    public void printClockDrift1() {
        AppMethodBeat.i(74456);
        long firstStamp = System.currentTimeMillis();
        // The clock is read again for each comparison. With localMarker 3000, a read of 3000 fails
        // the less-than test, and a following read of 3001 misses the equality test, so the final
        // branch prints.
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached once, after whichever single branch printed, so each trace opened with 74456 is
        // closed exactly once.
        AppMethodBeat.o(74456);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Runs the platform handling first, then passes this Activity and the new focus state to
        // AppMethodBeat.at, so both gaining and losing focus are reported.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    public void idleLoop1() {
        int idleCounter;
        // Ten empty passes; the counter finishes at 10 and is discarded.
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public void printClockDrift2() {
        AppMethodBeat.i(74475);
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74475);
    }

    public void idleLoop2() {
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public Date fetchLimitDate() {
        return uuoou_2.ymuyy(74131, 74131);
    }

    public void printClockDrift3() {
        AppMethodBeat.i(74161);
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74161);
    }

    public void printClockDrift4() {
        AppMethodBeat.i(74435);
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74435);
    }

    public void idleLoop3() {
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    public Date fetchStartDate() {
        return uuoou_2.ymuyy(74395, 74395);
    }

    public void idleLoop4() {
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The tracker sees every touch event before the view hierarchy does. The return value
        // still comes only from super, so whether the touch counts as consumed is unchanged.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    public Date fetchBaseDate() {
        return uuoou_2.ymuyy(74233, 74233);
    }

    public static void runDemo(String[] args) {
        // Opens a trace with 75159 and hands the id, two empty strings and System.out to uyyom;
        // this body has no AppMethodBeat.o call.
        AppMethodBeat.i(75159);
        uymyy_2.uyyom("", "", System.out, 75159);
    }

    public static void printMessage(String[] args) {
        AppMethodBeat.i(75301);
        uymyy_2.uyyom("", "", System.out, 75301);
    }

    public Date getStartTime() {
        // The fully qualified name resolves to the same class as the imported uuoou_2, so this
        // getter works the same way as fetchRetryDate.
        return android.support.v4.media.uuoou_2.ymuyy(75148, 75148);
    }

    public Date getCreateTime() {
        return android.support.v4.media.uuoou_2.ymuyy(75166, 75166);
    }

    public void failOnStop() {
        AppMethodBeat.i(75177);
        try {
            // The exception is built inside the try block, so a failure in decode is also caught
            // below and the AppMethodBeat.o step is skipped.
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75177);
            throw cause;
        } catch (Exception cause2) {
            // The wrapped exception is thrown with id 75177, which also opened the trace. This
            // method therefore never completes normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause2, 75177);
        }
    }

    public void logClockDrift() {
        AppMethodBeat.i(75192);
        // The marker is compared against fresh clock reads, so the equality branch runs only when
        // a new read still falls in the same millisecond as the marker.
        long localMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the 75192 trace after whichever branch printed.
        AppMethodBeat.o(75192);
    }

    public void failOnSync() {
        AppMethodBeat.i(75204);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75204);
            throw cause;
        } catch (Exception cause2) {
            // The wrapper's result is thrown with the same id that opened the trace, so the method
            // never returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause2, 75204);
        }
    }

    public void failOnStart() {
        AppMethodBeat.i(75208);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75208);
            throw cause;
        } catch (Exception cause2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause2, 75208);
        }
    }

    public Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(75238, 75238);
    }

    public void failOnPause() {
        AppMethodBeat.i(75221);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75221);
            throw cause;
        } catch (Exception cause2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause2, 75221);
        }
    }

    public Date getExpireTime() {
        return android.support.v4.media.uuoou_2.ymuyy(75253, 75253);
    }

    public void failOnResume() {
        AppMethodBeat.i(75263);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75263);
            throw cause;
        } catch (Exception cause2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause2, 75263);
        }
    }

    public void failWithCause() {
        AppMethodBeat.i(75284);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75284);
            throw cause;
        } catch (Exception cause2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause2, 75284);
        }
    }

    public void failFast() {
        AppMethodBeat.i(75293);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75293);
            throw cause;
        } catch (Exception cause2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause2, 75293);
        }
    }

    public void failOnDestroy() {
        AppMethodBeat.i(75309);
        try {
            Exception cause = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75309);
            throw cause;
        } catch (Exception cause2) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(cause2, 75309);
        }
    }

    public void logClockState() {
        AppMethodBeat.i(75317);
        long localMarker = System.currentTimeMillis();
        // The first read earlier than the marker prints the first message. Otherwise a separate,
        // later read decides between the equal and later messages.
        if (System.currentTimeMillis() < localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == localMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75317);
    }

    public void spinOne() {
        // Ten empty passes with a loop-scoped counter; the method has no result and changes no
        // state.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinThree() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinFour() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
