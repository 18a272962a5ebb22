/*
 * An Android screen that inflates one layout and passes touch and focus callbacks to the AppLog
 * tracker and the Matrix method tracer. The clock, failure and onCreate methods wrap their bodies
 * in AppMethodBeat.i and AppMethodBeat.o calls that share one id per method. Four methods read the
 * wall clock and print a message chosen by how later readings compare. Two build and rethrow an
 * exception, and a group of counting loops do no visible work.
 */
package com.valrolor.sign.mov.timing15;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SecondTimingActivity extends Activity {
  public static void printTraceOne(String[] args) {
    // Records entry under 61204 and hands that same id, with System.out, to uymyy_2.uyyom.
    AppMethodBeat.i(61204);
    uymyy_2.uyyom("", "", System.out, 61204);
  }

  public static void printTraceTwo(String[] args) {
    AppMethodBeat.i(61356);
    uymyy_2.uyyom("", "", System.out, 61356);
  }

  public static void printTraceThree(String[] args) {
    AppMethodBeat.i(61154);
    uymyy_2.uyyom("", "", System.out, 61154);
  }

  public void throwFailure() {
    AppMethodBeat.i(61243);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      // AppMethodBeat.o runs before the throw, so the tracer records the exit even though the
      // method ends by exception.
      AppMethodBeat.o(61243);
      throw exception;
    } catch (Exception e) {
      // The catch receives the exception thrown just above. The method declares no checked
      // exceptions, so whatever yuyyu returns must be unchecked, and the caller receives that.
      throw uuoou_2.yuyyu(e, 61243);
    }
  }

  public void reportClockSkew() {
    AppMethodBeat.i(61313);
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(61313);
  }

  public void checkClockSkew() {
    AppMethodBeat.i(61186);
    long then = System.currentTimeMillis();
    // Same three-way comparison as reportClockSkew, against the reading just above.
    if (System.currentTimeMillis() < then) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == then) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(61186);
  }

  public void verifyClockSkew() {
    AppMethodBeat.i(61140);
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(61140);
  }

  public Date getStartDate() {
    // Returns the Date from ymuyy with no tracer calls around it; 61348 is passed as both
    // arguments.
    return android.support.v4.media.uuoou_2.ymuyy(61348, 61348);
  }

  public void raiseFailure() {
    AppMethodBeat.i(61276);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(61276);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 61276);
    }
  }

  public Date getEndDate() {
    return android.support.v4.media.uuoou_2.ymuyy(61337, 61337);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppMethodBeat.i(61118);
    // super.onCreate must run before setContentView, as Android requires; the layout comes from a
    // numeric resource id.
    super.onCreate(savedInstanceState);
    setContentView(2131558786);
    AppMethodBeat.o(61118);
  }

  public void probeClockSkew() {
    AppMethodBeat.i(61234);
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(61234);
  }

  public Date getNextDate() {
    return android.support.v4.media.uuoou_2.ymuyy(61298, 61298);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    // The tracker sees each touch first, but the return value still comes from the default
    // dispatch, so tracking does not change whether the event is consumed.
    Tracker.dispatchTouchEvent(event);
    return super.dispatchTouchEvent(event);
  }

  public void spinCycles() {
    // Empty-bodied loop that counts 0 to 9 and leaves no result or state behind.
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }

  public void burnCycles() {
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }

  public void stallCycles() {
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }

  public void delayCycles() {
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }

  public void waitCycles() {
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    // The focus change reaches the tracer only after the default handling has run.
    AppMethodBeat.at(this, hasFocus);
  }

  public void pauseCycles() {
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }

  public void idleCycles() {
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }

  public void restCycles() {
    // Same empty ten-step loop as spinCycles.
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }
}
