/*
 * An Activity that shows a layout, reports focus changes to AppMethodBeat and passes touch events
 * to Tracker before normal dispatch. It also carries the same kinds of probe methods: empty loops,
 * clock comparisons, rethrown exceptions, Date lookups and System.out output, each keyed by its
 * own numeric id. Only the three overridden callbacks are driven by the framework; the other
 * methods run only when called directly, and none of them touch activity state.
 */
package com.valrolor.sign.mov.xmftil11;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeActivity extends Activity {

    // 空循环
    public void emptyLoopI() {
        // Ten empty iterations; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时间比较
    public void printTimeCompareK() {
        // The entry and exit markers share 50576, so the pair matches only if both literals stay
        // equal.
        AppMethodBeat.i(50576);
        long curTime = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between reads, the second needs both
        // reads in the same millisecond, and any later read falls to the else branch.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50576);
    }

    public void printTimeCompareL() {
        AppMethodBeat.i(50510);
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50510);
    }

    // 抛出并包装异常
    public void throwWrappedI() {
        // Entry marker for a method that never returns normally: the exception built below is
        // always caught and replaced by what yuyyu returns.
        AppMethodBeat.i(50646);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Logged before the throw so the exit is recorded even though the method ends by
            // throwing.
            AppMethodBeat.o(50646);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50646);
        }
    }

    public void throwWrappedJ() {
        AppMethodBeat.i(50555);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50555);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50555);
        }
    }

    public void throwWrappedK() {
        AppMethodBeat.i(50620);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50620);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50620);
        }
    }

    // 返回日期
    public Date currentDate9() {
        // Pure delegation to the android.support.v4.media helper, fully qualified because the
        // simple name uuoou_2 is imported from androidx here.
        return android.support.v4.media.uuoou_2.ymuyy(50481, 50481);
    }

    public Date currentDate10() {
        return android.support.v4.media.uuoou_2.ymuyy(50700, 50700);
    }

    public Date currentDate11() {
        return android.support.v4.media.uuoou_2.ymuyy(50679, 50679);
    }

    // 输出到 System.out
    public static void traceOutputG(String[] ss) {
        // The entry marker's id is reused as the last argument to uyyom.
        AppMethodBeat.i(50490);
        uymyy_2.uyyom("", "", System.out, 50490);
    }

    public static void traceOutputH(String[] ss) {
        AppMethodBeat.i(50519);
        uymyy_2.uyyom("", "", System.out, 50519);
    }

    public static void traceOutputI(String[] ss) {
        AppMethodBeat.i(50527);
        uymyy_2.uyyom("", "", System.out, 50527);
    }

    public static void traceOutputJ(String[] ss) {
        AppMethodBeat.i(50708);
        uymyy_2.uyyom("", "", System.out, 50708);
    }

    public static void traceOutputK(String[] ss) {
        AppMethodBeat.i(50635);
        uymyy_2.uyyom("", "", System.out, 50635);
    }

    public static void traceOutputL(String[] ss) {
        AppMethodBeat.i(50666);
        uymyy_2.uyyom("", "", System.out, 50666);
    }

    public static void traceOutputM(String[] ss) {
        AppMethodBeat.i(50586);
        uymyy_2.uyyom("", "", System.out, 50586);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The markers wrap both super.onCreate and the layout inflation, so the traced span covers
        // both.
        AppMethodBeat.i(50468);
        super.onCreate(savedInstanceState);
        // A literal resource id rather than an R constant, so it works only while the generated id
        // for the intended layout keeps this value.
        setContentView(2131558921);
        AppMethodBeat.o(50468);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs after the framework has handled the focus change and passes this activity and the
        // new focus flag to AppMethodBeat.at.
        AppMethodBeat.at(this, hasFocus);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The tracker sees each event before normal dispatch, and the return value comes only from
        // super, so tracking does not change whether the event is consumed.
        Tracker.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
