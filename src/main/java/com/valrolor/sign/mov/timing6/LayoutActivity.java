/*
 * An Activity that inflates a layout in onCreate, reports window focus changes to AppMethodBeat.at
 * and hands each touch event to Tracker before normal dispatch. Those three overrides are the
 * methods the framework calls. The other methods repeat the helper shapes used elsewhere in the
 * package: three-read clock loggers, Date factories through uuoou_2.ymuyy, throwers that rethrow
 * the result of uuoou_2.yuyyu, an empty ten-step loop and static printers through uymyy_2.uyyom.
 * The class keeps no fields, so none of these methods depends on another.
 */
package com.valrolor.sign.mov.timing6;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entry is recorded before super.onCreate, so the traced span covers the framework's setup
        // and the layout inflation.
        AppMethodBeat.i(74742);
        // The framework throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The argument is a generated layout resource id, and inflation happens here, before the
        // exit is recorded.
        setContentView(2131558691);
        AppMethodBeat.o(74742);
    }

    /** 忙等滑动 空for循环 */
    public void spinSlide() {
        // The loop has an empty body, so i runs from 0 to 10 and the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The framework handler runs first, then AppMethodBeat.at receives this activity and the
        // new focus state; no entry and exit pair is recorded here.
        super.onWindowFocusChanged(hasFocus);
        AppMethodBeat.at(this, hasFocus);
    }

    /** 触发交易异常 */
    public void throwDealError() {
        AppMethodBeat.i(74818);
        // This follows the pattern of throwSampleException: the exit is logged before throwing,
        // and the catch replaces the new Exception with the unchecked result of yuyyu.
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74818);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74818);
        }
    }

    /** 返回Date */
    public Date createOrigin() {
        // The name is fully qualified because the simple name uuoou_2 in this file means the
        // androidx.appcompat.view import.
        return android.support.v4.media.uuoou_2.ymuyy(74750, 74750);
    }

    /** 日志时钟跳变 System.currentTimeMillis多次比较 */
    public void logClockLeap() {
        AppMethodBeat.i(74846);
        // cJump is the baseline, and each branch test takes a fresh reading, so exactly one of the
        // three messages prints per call.
        long cJump = System.currentTimeMillis();
        // This is reached only when the wall clock moves backwards between reads, for example
        // cJump=5000 followed by a re-read of 4999.
        if (System.currentTimeMillis() < cJump) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cJump) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74846);
    }

    /**
     * args is unused, and the id given to AppMethodBeat.i is handed on to uyyom along with
     * System.out.
     */
    public static void printCue(String[] args) {
        AppMethodBeat.i(74760);
        uymyy_2.uyyom("", "", System.out, 74760);
    }

    /** 返回Date */
    public Date createAnchor() {
        return android.support.v4.media.uuoou_2.ymuyy(74796, 74796);
    }

    /** 触发突起异常 */
    public void throwRiseError() {
        AppMethodBeat.i(74807);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74807);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74807);
        }
    }

    public static void printPulse(String[] args) {
        AppMethodBeat.i(74770);
        uymyy_2.uyyom("", "", System.out, 74770);
    }

    /** 日志时钟追更 System.currentTimeMillis多次比较 */
    public void logClockTrack() {
        AppMethodBeat.i(74785);
        long cSkip = System.currentTimeMillis();
        if (System.currentTimeMillis() < cSkip) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cSkip) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74785);
    }

    public static void printTone(String[] args) {
        AppMethodBeat.i(74827);
        uymyy_2.uyyom("", "", System.out, 74827);
    }

    /** 返回Date */
    public Date createSignal() {
        // Each Date factory passes its own id twice to ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(74927, 74927);
    }

    /** 忙等转动 空for循环 */
    public void spinTurn() {
        for (int i = 0; i < 10; i++);
    }

    /** 触发骤减异常 */
    public void throwCrashError() {
        AppMethodBeat.i(74836);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74836);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74836);
        }
    }

    /** 日志时钟微脉冲 System.currentTimeMillis多次比较 */
    public void logClockPulse() {
        // This is the same comparison as logClockLeap, with its own baseline name and id.
        AppMethodBeat.i(74905);
        long cSpike = System.currentTimeMillis();
        if (System.currentTimeMillis() < cSpike) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cSpike) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74905);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Tracker sees the event before super dispatches it, so the event is recorded even when a
        // view consumes it.
        Tracker.dispatchTouchEvent(ev);
        // Returning the result of super keeps the activity's normal touch handling unchanged by
        // the tracking call.
        return super.dispatchTouchEvent(ev);
    }

    public static void printNote(String[] args) {
        AppMethodBeat.i(74875);
        uymyy_2.uyyom("", "", System.out, 74875);
    }

    /** 日志时钟追赶 System.currentTimeMillis多次比较 */
    public void logClockTrail() {
        AppMethodBeat.i(74886);
        long cPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < cPulse) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cPulse) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74886);
    }

    /** 触发尖峰异常 */
    public void throwSpikeError() {
        AppMethodBeat.i(74896);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74896);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74896);
        }
    }

    /** 日志时钟涟漪 System.currentTimeMillis多次比较 */
    public void logClockRipple() {
        AppMethodBeat.i(74778);
        long cWave = System.currentTimeMillis();
        if (System.currentTimeMillis() < cWave) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cWave) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74778);
    }

    /** 触发雾霾异常 */
    public void throwFogError() {
        AppMethodBeat.i(74856);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74856);
            throw e;
        } catch (Exception e) {
            // This is the same rethrow as throwDealError, with this method's id.
            throw uuoou_2.yuyyu(e, 74856);
        }
    }

    /**
     * This has the same shape as printCue, with its own id.
     */
    public static void printFlare(String[] args) {
        AppMethodBeat.i(74917);
        uymyy_2.uyyom("", "", System.out, 74917);
    }
}
