/*
 * Defines an Activity whose lifecycle and input hooks report to two tracing libraries, plus
 * instrumented helpers that hold no state. onCreate opens a trace section, lets the framework
 * restore state, inflates a layout by resource id and closes the section. Touch events go to the
 * applog Tracker before normal dispatch, and focus changes go to AppMethodBeat.at after the
 * framework handles them. The other methods repeat fixed-id patterns: throw helpers, clock checks
 * that pick one of three messages from repeated millisecond readings, empty ten-pass loops, Date
 * getters and static print methods.
 */
package com.valrolor.sign.mov.timing4;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The section opens before super.onCreate, so time spent restoring state and inflating the
        // layout falls inside it.
        AppMethodBeat.i(72116);

        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. The number must match a layout in the app's
        // generated resources, or inflation fails at runtime with Resources.NotFoundException.
        setContentView(2131558670);

        // If super.onCreate or inflation throws, this close is skipped.
        AppMethodBeat.o(72116);
    }

    public static void printBanner(String[] a) {
        AppMethodBeat.i(72135);
        // The id opened by AppMethodBeat.i is handed to uyyom with System.out. This method makes
        // no AppMethodBeat.o call of its own.
        uymyy_2.uyyom("", "", System.out, 72135);
    }

    // The trace section is closed before the exception is thrown and rethrown wrapped.
    public void throwWithName() {
        AppMethodBeat.i(72146);
        try {
            // Only this line and decode can fail before the throw. A RuntimeException from either
            // reaches the catch without AppMethodBeat.o having run.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72146);
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so whatever yuyyu returns has to be an unchecked
            // throwable. The id is passed along with the exception.
            throw uuoou_2.yuyyu(e, 72146);
        }
    }

    public void throwWithLog() {
        AppMethodBeat.i(72174);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72174);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72174);
        }
    }

    public void throwWithTrace() {
        AppMethodBeat.i(72201);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72201);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72201);
        }
    }

    public void throwWithCause() {
        AppMethodBeat.i(72185);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72185);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72185);
        }
    }

    public void throwWithId() {
        AppMethodBeat.i(72232);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72232);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72232);
        }
    }

    public void throwWithTag() {
        AppMethodBeat.i(72211);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72211);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72211);
        }
    }

    public void throwWithCode() {
        AppMethodBeat.i(72260);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72260);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72260);
        }
    }

    public void throwWithMark() {
        AppMethodBeat.i(72246);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72246);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72246);
        }
    }

    public void spinTick() {
        // Ten empty passes, with i going from 0 to 9; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Each clock check reads the clock again for every comparison against the first reading.
    public void logClockSync() {
        AppMethodBeat.i(72291);

        // delta holds a single baseline reading, not a difference. Each test below takes a new
        // reading to compare with it.
        long delta = System.currentTimeMillis();

        // For example, take delta as 5000. A second read of 5000 fails the first test, and a third
        // read of 5001 fails the equality test, so the last message prints. Only a clock that
        // moved back can reach the first branch.
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // This is reached only when decode and println return normally.
        AppMethodBeat.o(72291);
    }

    public void logClockCheck() {
        AppMethodBeat.i(72282);

        long chk1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < chk1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == chk1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(72282);
    }

    public void logTickRun() {
        AppMethodBeat.i(72157);

        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(72157);
    }

    public void logTickDelta() {
        AppMethodBeat.i(72222);

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(72222);
    }

    /**
     * t1 starts the comparison. As in the other clock checks, the message depends on two later
     * readings, not on one.
     */
    public void logTickSync() {
        AppMethodBeat.i(72252);

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(72252);
    }

    public void logTickCheck() {
        AppMethodBeat.i(72275);

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(72275);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker receives every touch event before super passes it on. The return value comes
        // only from super, so any result of the Tracker call has no say in whether the event is
        // consumed.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // This call comes after super, so the framework has updated focus first. The activity
        // itself and the new focus state go to AppMethodBeat.
        AppMethodBeat.at(this, hasFocus);
    }

    public static void printTrailer(String[] a) {
        AppMethodBeat.i(72266);
        uymyy_2.uyyom("", "", System.out, 72266);
    }

    public Date getResumeDate() {
        // Returns ymuyy's Date for one number given twice, with no tracing in this method.
        return android.support.v4.media.uuoou_2.ymuyy(72124, 72124);
    }

    public Date getCreateDate() {
        return android.support.v4.media.uuoou_2.ymuyy(72193, 72193);
    }

    public void throwError1() {
        // This follows the same pattern as the other throw helpers, with its own id 72826 used to
        // open, to close and for yuyyu.
        AppMethodBeat.i(72826);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72826);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72826);
        }
    }

    public void throwError2() {
        AppMethodBeat.i(72767);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72767);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72767);
        }
    }

    public Date getDate1() {
        return android.support.v4.media.uuoou_2.ymuyy(72882, 72882);
    }

    public void printTime1() {
        AppMethodBeat.i(72797);
        // cur is the baseline. The two tests read the clock again, so a millisecond boundary
        // crossed between those reads sends control to the last branch.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This is skipped if decode or println throws, which leaves the section open.
        AppMethodBeat.o(72797);
    }

    public Date getDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(72847, 72847);
    }

    public void throwError3() {
        AppMethodBeat.i(72804);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72804);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72804);
        }
    }

    public Date getDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(72756, 72756);
    }

    public Date getDate4() {
        return android.support.v4.media.uuoou_2.ymuyy(72835, 72835);
    }

    public void throwError4() {
        AppMethodBeat.i(72707);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72707);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72707);
        }
    }

    public Date getDate5() {
        return android.support.v4.media.uuoou_2.ymuyy(72787, 72787);
    }

    public void printTime2() {
        AppMethodBeat.i(72718);
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72718);
    }

    public void emptyLoop1() {
        // The body is empty: ten passes, then return.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop9() {
        // Like emptyLoop1 through emptyLoop8, this runs a loop of exactly ten empty passes.
        for (int i = 0; i < 10; i++) {

        }
    }
}
