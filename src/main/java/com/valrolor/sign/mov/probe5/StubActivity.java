/*
 * An Activity that sets its layout on creation, passes each touch to Tracker before normal
 * dispatch, and reports window focus changes through AppMethodBeat.at. Alongside these overrides
 * are helpers in the same patterns as the rest of this package: printing through uyyom, three-way
 * clock comparisons, Date values fetched from a helper, exception raising and empty counting
 * loops. The platform calls the lifecycle overrides, while the other helpers hold no fields and
 * can run in any order. Each traced method brackets its work with AppMethodBeat calls under its
 * own numeric tag.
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

public class StubActivity extends Activity {
  public static void runDemo ( String[] params ) {
    // A static method that never reads its string array; it records entry under its tag and hands
    // that tag, two empty strings and System.out to uyyom.
    AppMethodBeat.i(51222);
    uymyy_2.uyyom("", "", System.out, 51222);
  }

  public static void runSample ( String[] params ) {
    AppMethodBeat.i(51062);
    uymyy_2.uyyom("", "", System.out, 51062);
  }

  public static void runTrial ( String[] params ) {
    AppMethodBeat.i(51214);
    uymyy_2.uyyom("", "", System.out, 51214);
  }

  public static void runCheck ( String[] params ) {
    AppMethodBeat.i(51126);
    uymyy_2.uyyom("", "", System.out, 51126);
  }

  public void raiseError ( ) {
    AppMethodBeat.i(51141);
    try {
      Exception err = new Exception(StringDecoder.decode("", ""));
      // The exit mark comes before the throw so the trace sees the method close even though
      // control leaves through the catch below.
      AppMethodBeat.o(51141);
      throw err;
    } catch (Exception err) {
      // Here uuoou_2 is the androidx.appcompat.view import, not the android.support.v4.media class
      // the Date helpers name in full. yuyyu's result must be unchecked, since this method
      // declares no throws clause.
      throw uuoou_2.yuyyu(err, 51141);
    }
  }

  public void verifyClock ( ) {
    AppMethodBeat.i(51207);
    // Each test below reads the clock again. If the clock steps back from 5000 to 4999 the first
    // branch prints, if it stays at 5000 the middle one prints, and otherwise the last one does.
    long timeValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeValue) {
      // time warp
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timeValue) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(51207);
  }

  public void compareClock ( ) {
    AppMethodBeat.i(51238);
    long timeValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeValue) {
      // time warp
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timeValue) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(51238);
  }

  public void checkClock ( ) {
    AppMethodBeat.i(51084);
    long timeValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeValue) {
      // time warp
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timeValue) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(51084);
  }

  public void signalError ( ) {
    AppMethodBeat.i(51189);
    try {
      Exception err = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(51189);
      throw err;
    } catch (Exception err) {
      throw uuoou_2.yuyyu(err, 51189);
    }
  }

  public Date fetchDate ( ) {
    // Both arguments are this method's tag, and whatever ymuyy returns, null included, reaches the
    // caller unchanged.
    return android.support.v4.media.uuoou_2.ymuyy(51177, 51177);
  }

  public void failWithError ( ) {
    AppMethodBeat.i(51197);
    try {
      Exception err = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(51197);
      throw err;
    } catch (Exception err) {
      throw uuoou_2.yuyyu(err, 51197);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Entry is marked before super.onCreate so the traced span covers the framework setup and the
    // layout inflation.
    AppMethodBeat.i(51042);
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate. setContentView treats the literal as a layout resource id, and
    // it is not looked up through R, so it matches only while the build gives that layout this
    // number.
    setContentView(2131558925);
    // The exit mark comes last, so the span ends only once the content view is in place.
    AppMethodBeat.o(51042);
  }

  public Date makeDate ( ) {
    return android.support.v4.media.uuoou_2.ymuyy(51118, 51118);
  }

  public void probeClock ( ) {
    AppMethodBeat.i(51058);
    long timeValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeValue) {
      // time warp
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timeValue) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(51058);
  }

  public void throwFault ( ) {
    AppMethodBeat.i(51153);
    try {
      Exception error = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(51153);
      throw error;
    } catch (Exception error) {
      throw uuoou_2.yuyyu(error, 51153);
    }
  }

  public void inspectClock ( ) {
    AppMethodBeat.i(51170);
    long timeValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeValue) {
      // time warp
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timeValue) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(51170);
  }

  public void monitorClock ( ) {
    AppMethodBeat.i(51260);
    long timeValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeValue) {
      // time warp
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timeValue) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(51260);
  }

  public Date createDate ( ) {
    return android.support.v4.media.uuoou_2.ymuyy(51069, 51069);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // Tracker is called before super and its result is ignored, so it sees every touch, including
    // ones the view hierarchy later consumes; the returned value is the platform's dispatch
    // result.
    Tracker.dispatchTouchEvent(ev);
    return super.dispatchTouchEvent(ev);
  }

  public void spinWait ( ) {
    // Ten empty iterations with no state touched; retryCount is only the loop counter.
    for (int retryCount = 0; retryCount < 10; retryCount++) {}
  }

  public void idleSpin ( ) {
    for (int retryCount = 0; retryCount < 10; retryCount++) {}
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    // super runs first so the platform handles the focus change before AppMethodBeat.at receives
    // this activity and the new focus flag.
    super.onWindowFocusChanged(hasFocus);
    AppMethodBeat.at(this, hasFocus);
  }

  public void spinCycle ( ) {
    for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
  }

    public static void printTraceKappa(String[] src) {
        AppMethodBeat.i(50450);
        // The same pattern as runDemo under a different tag; src is ignored.
        uymyy_2.uyyom("", "", System.out, 50450);
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTracedErrorF() {
        AppMethodBeat.i(50469);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50469);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50469);
        }
    }

    public void printClockCheckG() {
        AppMethodBeat.i(50509);
        // t1 is read once and each test reads the clock again, so the equality branch prints only
        // when the second re-read still lands in the same millisecond as t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50509);
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTracedErrorG() {
        AppMethodBeat.i(50592);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50592);
            throw error;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50592);
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampB() {
        // Returns ymuyy's result for 50598 passed twice; the getTimestamp variants below differ
        // only in that tag.
        return android.support.v4.media.uuoou_2.ymuyy(50598, 50598);
    }

    public void printClockCheckF() {
        AppMethodBeat.i(50551);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50551);
    }

    public void printClockCheckE() {
        AppMethodBeat.i(50529);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50529);
    }

    public Date getTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(50482, 50482);
    }

    public static void printTraceIota(String[] src) {
        AppMethodBeat.i(50487);
        uymyy_2.uyyom("", "", System.out, 50487);
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampF() {
        return android.support.v4.media.uuoou_2.ymuyy(50564, 50564);
    }

    public Date getTimestampG() {
        return android.support.v4.media.uuoou_2.ymuyy(50609, 50609);
    }

    public void throwTracedErrorH() {
        AppMethodBeat.i(50705);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50705);
            throw error;
        } catch (Exception e) {
            // The method never returns normally: the try always ends in a throw, and the catch
            // ends in a throw as well.
            throw uuoou_2.yuyyu(e, 50705);
        }
    }

    public void printClockCheckH() {
        AppMethodBeat.i(50673);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50673);
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(50641, 50641);
    }

    public void idleLoopE() {
        // Ten empty passes of i from 0 to 9, with no early exit.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampD() {
        // The last Date helper; like the rest, it adds no checks on what ymuyy returns.
        return android.support.v4.media.uuoou_2.ymuyy(50617, 50617);
    }
}
