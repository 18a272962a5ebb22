/*
 * An activity that shows one layout, brackets most of its methods with AppMethodBeat.i and
 * AppMethodBeat.o calls keyed by a numeric id per method, and forwards touch and focus callbacks
 * to Tracker and AppMethodBeat. Its other methods stand alone. Each one reads the clock, builds
 * and rethrows an exception, spins an empty loop, or returns a Date from uuoou_2.ymuyy. No fields
 * exist, so they share no state and need no call order.
 */
package com.valrolor.sign.mov.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SignActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The id passed to i must equal the one passed to o below so the two markers pair up, so
        // change both together.
        AppMethodBeat.i(77560);
        super.onCreate(savedInstanceState);
        // Inflating the layout between the two markers keeps that work inside the traced span.
        setContentView(2131558819);
        AppMethodBeat.o(77560);
    }

    public Date getTimestamp1() {
        // This uuoou_2 is the android.support.v4.media class from the imports, not the
        // androidx.appcompat.view one used by the throwWrapped methods. Both arguments carry the
        // same id.
        return uuoou_2.ymuyy(77625,77625);
    }

    /**
     * 校验系统时间戳
     */
    public void printClockCheck1() {
        AppMethodBeat.i(77580);
        long now = System.currentTimeMillis(); // 毫秒时间戳
        // Each test takes its own fresh clock reading. With now = 1000, a read of 1000 here fails,
        // then a read of 1001 fails the equality test and the else message prints. This branch is
        // reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to this line, so the exit marker runs once whichever
        // message prints.
        AppMethodBeat.o(77580);
    }

    /**
     * 校验系统时间戳
     */
    public void printClockCheck2() {
        AppMethodBeat.i(77610);
        long now = System.currentTimeMillis(); // 毫秒时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77610);
    }

    public static void printReport1(String[] reportSections) {
        AppMethodBeat.i(77728);
        // The id given to the entry marker is passed again, together with System.out, to
        // uymyy_2.uyyom.
        uymyy_2.uyyom("", "", System.out, 77728);
    }

    public static void printReport2(String[] reportSections) {
        AppMethodBeat.i(77657);
        uymyy_2.uyyom("", "", System.out, 77657);
    }

    public static void printReport3(String[] reportSections) {
        AppMethodBeat.i(77632);
        uymyy_2.uyyom("", "", System.out, 77632);
    }

    public static void printReport4(String[] reportSections) {
        AppMethodBeat.i(77645);
        uymyy_2.uyyom("", "", System.out, 77645);
    }

    public static void printReport5(String[] reportSections) {
        AppMethodBeat.i(77695);
        uymyy_2.uyyom("", "", System.out, 77695);
    }

    public static void printReport6(String[] reportSections) {
        AppMethodBeat.i(77752);
        uymyy_2.uyyom("", "", System.out, 77752);
    }

    public void idleLoop1() {
        // Counts i from 0 to 9 with an empty body and returns without touching any state.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getTimestamp2() {
        return uuoou_2.ymuyy(77710,77710);
    }

    public void throwWrapped1() {
        AppMethodBeat.i(77699);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker must run before throw, because control leaves the try there and does
            // not come back.
            AppMethodBeat.o(77699);
            throw e;
        } catch (Exception e) {
            // The catch receives the exception thrown just above. The result of yuyyu is thrown
            // from a method with no throws clause, so its static type must be unchecked, a
            // RuntimeException or an Error.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77699);
        }
    }

    /**
     * 校验系统时间戳
     */
    public void printClockCheck3() {
        AppMethodBeat.i(77720);
        long now = System.currentTimeMillis(); // 毫秒时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77720);
    }

    public void throwWrapped2() {
        AppMethodBeat.i(77683);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77683);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77683);
        }
    }

    public void throwWrapped3() {
        AppMethodBeat.i(77589);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77589);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77589);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees each touch before the view hierarchy does, including events a child then
        // consumes. The framework's result is returned unchanged.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after the framework callback and passes hasFocus on exactly as received.
        AppMethodBeat.at(this, hasFocus);
    }
}
