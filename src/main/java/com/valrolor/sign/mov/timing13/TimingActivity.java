/*
 * An Activity that shows one layout and passes every touch event and every window focus change to
 * tracing hooks. The remaining public methods share no fields and never call one another. They
 * fall into five groups: Date getters that hand a numeric id to ymuyy, clock tests that print one
 * of three decoded messages, throw methods that rethrow the result of yuyyu, static printers that
 * pass System.out to uyyom, and empty counting loops. Many methods open with AppMethodBeat.i and
 * close with AppMethodBeat.o under the same numeric id, so each traced span matches one call.
 */
package com.valrolor.sign.mov.timing13;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
			// The entry and exit marks share the id 65468, and the exit mark comes last, so the
			// traced span includes both the base setup and the layout inflation.
			AppMethodBeat.i(65468);
			// The platform requires the base onCreate to run, and the layout is set only after it.
			super.onCreate(savedInstanceState);
			// The platform reads this int as a layout resource id, inflates that layout and makes
			// it the window's content; no views are looked up afterwards.
			setContentView(2131558764);
			AppMethodBeat.o(65468);
    }

    public void throwTimedFailureC() {
        // A throw skips every later statement, so the exit mark for 65597 is recorded just before
        // the throw rather than after it.
        AppMethodBeat.i(65597);
        try {
            // The message is whatever StringDecoder.decode returns for two empty strings.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65597);
            throw exception;
        } catch (Exception e) {
            // The try always throws, so this catch always runs, and the caller gets what yuyyu
            // returns for the exception and the id, not the plain Exception.
            // androidx.appcompat.view.uuoou_2 is written out in full because the imported uuoou_2
            // is the android.support.v4.media one. The method has no throws clause, so the
            // returned type has to be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65597);
        }
    }

    public Date getDateDelta() {
        // The id is passed as both arguments, and nothing is stored, so every call asks ymuyy
        // again.
        return uuoou_2.ymuyy(65560, 65560);
    }

    public void checkClockLag() {
        AppMethodBeat.i(65586);
        // The start time is read once, but each comparison below makes a fresh currentTimeMillis
        // call, so the branches test start against different readings.
        long t3 = System.currentTimeMillis();
        // For example, with start 1000, a first later reading of 1000 is not less and a second
        // reading of 1001 is not equal, so the else branch prints. This branch fires only if the
        // wall clock is set back between the reads.
        if ((System.currentTimeMillis()) < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exactly one of the three messages is printed before the exit mark is recorded.
        AppMethodBeat.o(65586);
    }

    public Date getDateBeta() {
        return uuoou_2.ymuyy(65481, 65481);
    }

    public static void printRecordNine(String[] values) {
        AppMethodBeat.i(65500);
        // The entry is marked under 65500, and then uyyom gets two empty strings, System.out and
        // the same id.
        uymyy_2.uyyom("", "", System.out, 65500);
    }

    public Date getDateEpsilon() {
        return uuoou_2.ymuyy(65505, 65505);
    }

    public Date getDateIota() {
        return uuoou_2.ymuyy(65554, 65554);
    }

    public Date getDateEta() {
        return uuoou_2.ymuyy(65490, 65490);
    }

    public void spinDelayEight() {
    		// The local counter is incremented ten times, with no output, no stored state and no
    		// trace marks.
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    }

    public static void printRecordTen(String[] values) {
        AppMethodBeat.i(65536);
        uymyy_2.uyyom("", "", System.out, 65536);
    }

    public void spinDelayEleven() {
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    }

    public void spinDelayNine() {
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    }

    public void spinDelayTen() {
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    }

    public Date getDateAlpha() {
        return uuoou_2.ymuyy(65617, 65617);
    }

    public void spinDelayTwelve() {
    		int i = 0;
    		while (i < 10) {
    			i++;
    		}
    }

    public void checkClockNoise() {
        AppMethodBeat.i(65549);
        long t3 = System.currentTimeMillis();
        // This is the same three-way test as checkClockLag, each branch taking its own clock
        // reading.
        if ((System.currentTimeMillis()) < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65549);
    }

    public static void printRecordEleven(String[] values) {
        AppMethodBeat.i(65571);
        uymyy_2.uyyom("", "", System.out, 65571);
    }

    public void checkClockDelta() {
        AppMethodBeat.i(65635);
        long t3 = System.currentTimeMillis();
        // This is again the checkClockLag test, traced under 65635.
        if ((System.currentTimeMillis()) < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis()) == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65635);
    }

    public Date getDateTheta() {
        return uuoou_2.ymuyy(65473, 65473);
    }

    public Date getDateZeta() {
        return uuoou_2.ymuyy(65643, 65643);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The tracker receives the event before super, so it sees touches that the normal dispatch
        // goes on to consume. The returned value comes from super alone.
        Tracker.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // After the platform handles the change, the activity and its new focus state are handed
        // to AppMethodBeat.at.
        AppMethodBeat.at(this, hasFocus);
    }

    public static void dumpAppA(String[] args) {
        AppMethodBeat.i(65989);
        // Each dumpApp method has the same shape as printRecordNine and differs only in its id.
        uymyy_2.uyyom("", "", System.out, 65989);
    }

    public static void dumpAppB(String[] args) {
        AppMethodBeat.i(66010);
        uymyy_2.uyyom("", "", System.out, 66010);
    }

    public static void dumpAppC(String[] args) {
        AppMethodBeat.i(65890);
        uymyy_2.uyyom("", "", System.out, 65890);
    }

    public static void dumpAppD(String[] args) {
        AppMethodBeat.i(65934);
        uymyy_2.uyyom("", "", System.out, 65934);
    }

    public Date makeDateEleven() {
        return uuoou_2.ymuyy(65944, 65944);
    }

    public void checkClockDip() {
        AppMethodBeat.i(65924);
        long start = System.currentTimeMillis();
        // This one-line form behaves exactly like checkClockLag, three separate later readings
        // included.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(65924);
    }

    public Date makeDateTen() {
        return uuoou_2.ymuyy(65981, 65981);
    }

    public void checkClockSpan() {
        AppMethodBeat.i(66042);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(66042);
    }

    public void throwActivityError() {
        AppMethodBeat.i(65909);
        try {
            // This follows the throwTimedFailureC pattern: the exit mark comes before the throw,
            // and the caller gets the result of yuyyu.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65909);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65909);
        }
    }

    public void throwActivityFault() {
        AppMethodBeat.i(65902);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65902);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65902);
        }
    }

    public void checkClockWarp() {
        AppMethodBeat.i(65960);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(65960);
    }

    public void checkClockBias() {
        AppMethodBeat.i(66059);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(66059);
    }

    public void checkClockShift() {
        AppMethodBeat.i(65872);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(65872);
    }

    /**
     * These one-line loops run ten empty iterations and leave nothing behind, like the spinDelay
     * methods.
     */
    public void spinTwelve() { for (int i = 0; i < 10; i++) {} }

    public void spinEleven() { for (int i = 0; i < 10; i++) {} }

    public void spinTen() { for (int i = 0; i < 10; i++) {} }

    public void spinNine() { for (int i = 0; i < 10; i++) {} }

    public void spinEight() { for (int i = 0; i < 10; i++) {} }

    public void spinSeven() { for (int i = 0; i < 10; i++) {} }

    public static void emitStartupBanner(String[] args) {
        AppMethodBeat.i(65145);
        // The banner methods differ only in the id passed to both AppMethodBeat.i and uyyom; the
        // name does not change the call.
        uymyy_2.uyyom("", "", System.out, 65145);
    }

    public static void emitShutdownBanner(String[] args) {
        AppMethodBeat.i(65121);
        uymyy_2.uyyom("", "", System.out, 65121);
    }

    public static void emitRetryBanner(String[] args) {
        AppMethodBeat.i(65175);
        uymyy_2.uyyom("", "", System.out, 65175);
    }

    public static void emitAlertBanner(String[] args) {
        AppMethodBeat.i(65216);
        uymyy_2.uyyom("", "", System.out, 65216);
    }

    public static void emitPingBanner(String[] args) {
        AppMethodBeat.i(65093);
        uymyy_2.uyyom("", "", System.out, 65093);
    }

    public void probeClockSkewFirst() {
        AppMethodBeat.i(65195);
        // The probe methods repeat the checkClockLag comparison, so the equal branch needs two
        // later readings that both match start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65195);
    }

    public void probeClockSkewThird() {
        AppMethodBeat.i(65337);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65337);
    }

    public void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockSkewSecond() {
        AppMethodBeat.i(65314);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65314);
    }

    public void spinIdleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        AppMethodBeat.i(65229);
        try {
            // Once again the exit mark for 65229 is placed before the throw, because the
            // statements after the throw never run.
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65229);
            throw fault;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 65229);
        }
    }

    public void spinIdleLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlarm() {
        AppMethodBeat.i(65210);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65210);
            throw fault;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 65210);
        }
    }

    public Date fetchStartDate() {
        // Only the numeric id differs from the other Date getters in this class.
        return android.support.v4.media.uuoou_2.ymuyy(65237, 65237);
    }

    public Date fetchCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65107, 65107);
    }

    public Date fetchExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(65138, 65138);
    }

    public static void emitDebugBanner(String[] args) {
        AppMethodBeat.i(65130);
        uymyy_2.uyyom("", "", System.out, 65130);
    }

    public void throwWrappedNotice() {
        AppMethodBeat.i(65253);
        try {
            Exception fault = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65253);
            throw fault;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 65253);
        }
    }

    public static void emitStatusBanner(String[] args) {
        AppMethodBeat.i(65292);
        uymyy_2.uyyom("", "", System.out, 65292);
    }
}
