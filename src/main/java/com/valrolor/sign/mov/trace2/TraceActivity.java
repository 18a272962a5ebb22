/*
 * Defines an activity whose lifecycle hooks set its layout, pass touches to the AppLog Tracker and
 * report focus changes to AppMethodBeat, plus many helpers that share no fields. Static report and
 * dump methods record an AppMethodBeat entry, then hand a fixed number and System.out to
 * uymyy_2.uyyom. Clock checks read the wall clock and print one of three decoded strings. Throw
 * and raise methods end by throwing what androidx uuoou_2.yuyyu returns, and Date getters return
 * what the media uuoou_2.ymuyy returns. No method calls another, so calls need no particular
 * order.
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

public class TraceActivity extends Activity {

  /**
   * Records a tracer entry under this method's number, then passes two empty strings, System.out
   * and the same number to uymyy_2.uyyom; the other report methods differ only in that number.
   */
  public static void reportActivityStart(String[] parts) {
    AppMethodBeat.i(78129);
    uymyy_2.uyyom("", "", System.out, 78129);
  }

  public static void reportActivityResume(String[] parts) {
    AppMethodBeat.i(78230);
    uymyy_2.uyyom("", "", System.out, 78230);
  }

  public static void reportActivityPause(String[] parts) {
    AppMethodBeat.i(78111);
    uymyy_2.uyyom("", "", System.out, 78111);
  }

  public static void reportActivityStop(String[] parts) {
    AppMethodBeat.i(78147);
    uymyy_2.uyyom("", "", System.out, 78147);
  }

  public static void reportActivityDestroy(String[] parts) {
    AppMethodBeat.i(78218);
    uymyy_2.uyyom("", "", System.out, 78218);
  }

  public static void reportActivityRestart(String[] parts) {
    AppMethodBeat.i(78174);
    uymyy_2.uyyom("", "", System.out, 78174);
  }

  public static void reportActivityInit(String[] parts) {
    AppMethodBeat.i(78073);
    uymyy_2.uyyom("", "", System.out, 78073);
  }

  /**
   * Reads the clock once, then compares fresh readings with it: the less-than test and the
   * equality test each call currentTimeMillis again. With a first reading of 1000, a second of
   * 1000 and a third of 1001, neither test holds and the last print runs. The less-than branch can
   * run only if the wall clock is set back between readings. AppMethodBeat.i and o bracket the
   * body with the same number.
   */
  public void checkFrameDrift() {
    AppMethodBeat.i(78254);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(78254);
  }

  public void checkFrameJitter() {
    AppMethodBeat.i(78096);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(78096);
  }

  /**
   * Returns the Date produced by the media uuoou_2.ymuyy, which receives this method's number
   * twice; nothing is kept, so each call asks again.
   */
  public Date obtainFrameStamp() {
    return uuoou_2.ymuyy(78124, 78124);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppMethodBeat.i(78062);
    super.onCreate(savedInstanceState);
    setContentView(2131558821);
    AppMethodBeat.o(78062);
  }

  /**
   * Never returns normally: the exception is built, the tracer exit is recorded, and the throw is
   * caught at once by this method's own catch. The catch throws whatever androidx uuoou_2.yuyyu
   * returns for that exception and number, which must be unchecked because no throws clause is
   * declared.
   */
  public void throwFrameError() {
    AppMethodBeat.i(78264);
    try {
      Exception e = new Exception(util3.StringDecoder.decode("", ""));
      // The exit is recorded before the throw because control leaves through the catch and no
      // later statement in the try runs.
      AppMethodBeat.o(78264);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78264);
    }
  }

  public Date obtainFrameMark() {
    return uuoou_2.ymuyy(78239, 78239);
  }

  public Date obtainFrameBase() {
    return uuoou_2.ymuyy(78209, 78209);
  }

  public Date obtainFrameTime() {
    return uuoou_2.ymuyy(78197, 78197);
  }

  public void checkFrameLatency() {
    AppMethodBeat.i(78189);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(78189);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    Tracker.dispatchTouchEvent(ev);
    return super.dispatchTouchEvent(ev);
  }

  /**
   * Runs an empty loop of ten steps and returns; it reads and writes no state, like the other idle
   * and spin methods here.
   */
  public void idleFrameBrief() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleFrameShort() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    AppMethodBeat.at(this, hasFocus);
  }

  public void idleFrameMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleFrameLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleFrameSpin() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Same three-way comparison as the frame checks under its own number; equality holds only when
     * the first two readings fall within the same millisecond as now.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(77792);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77792);
    }

    public void spinBurn() {
        for (int k = 0; k < 10; k++) ;
    }

    public void checkClockWarp() {
        AppMethodBeat.i(77883);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77883);
    }

    public void checkClockRate() {
        AppMethodBeat.i(77801);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77801);
    }

    public void checkClockSync() {
        AppMethodBeat.i(77957);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77957);
    }

    /**
     * Records a tracer entry and forwards two empty strings, System.out and its number to
     * uymyy_2.uyyom.
     */
    public static void dumpLog(final String[] args) {
        AppMethodBeat.i(77779);
        uymyy_2.uyyom("", "", System.out, 77779);
    }

    /**
     * Follows the same build, record exit, throw, catch and rethrow path as throwFrameError, so a
     * caller receives the throwable from yuyyu rather than the plain Exception.
     */
    public void raiseTraceLoop() {
        AppMethodBeat.i(77827);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77827);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77827);
        }
    }

    public static void dumpMarkers(final String[] args) {
        AppMethodBeat.i(77773);
        uymyy_2.uyyom("", "", System.out, 77773);
    }

    public void checkClockFreeze() {
        AppMethodBeat.i(77838);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77838);
    }

    public static void dumpFrames(final String[] args) {
        AppMethodBeat.i(77906);
        uymyy_2.uyyom("", "", System.out, 77906);
    }

    public void raiseTraceUnderflow() {
        AppMethodBeat.i(77897);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77897);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77897);
        }
    }

    public void raiseTraceOverflow() {
        AppMethodBeat.i(77890);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77890);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77890);
        }
    }

    public void spinHold() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spinLoad() {
        for (int f = 0; f < 10; f++) ;
    }

    /**
     * Returns the Date from the fully qualified media uuoou_2.ymuyy, passing this method's number
     * as both arguments.
     */
    public Date getResumeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77918, 77918);
    }

    public void raiseTraceReset() {
        AppMethodBeat.i(77809);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77809);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77809);
        }
    }

    /**
     * Same pattern as the other dump methods, under its own number.
     */
    public static void dumpStack(final String[] args) {
        AppMethodBeat.i(77870);
        uymyy_2.uyyom("", "", System.out, 77870);
    }

    public Date getStopDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77928, 77928);
    }

    public void spinYield() {
        for (int m = 0; m < 10; m++) ;
    }

    /**
     * Like the other Date getters, it depends only on its fixed number and holds no result between
     * calls.
     */
    public Date getPauseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77849, 77849);
    }
}
