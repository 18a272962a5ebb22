/*
 * An activity that sets its layout when created, passes each touch event to the applog Tracker
 * before normal dispatch, and reports window focus changes to AppMethodBeat. Most other methods
 * share one shape: AppMethodBeat.i marks entry with a number fixed for that method and, on the
 * paths that reach it, AppMethodBeat.o marks exit with the same number. printTimeCheck methods
 * compare fresh clock readings to a start time and print one of three decoded messages.
 * failWithTrace methods build an exception and throw whatever uuoou_2.yuyyu returns for it, and
 * currentDate methods return whatever android.support.v4.media.uuoou_2.ymuyy gives. The class has
 * no fields, so its methods share no state and need no call order.
 */
package com.valrolor.sign.mov.trace3;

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
  public static void runSampleOne(String[] args) {
    // The entry mark has no AppMethodBeat.o in this method; the same number, 75789, goes on to
    // uymyy_2.uyyom along with System.out.
    AppMethodBeat.i(75789);
    uymyy_2.uyyom("", "", System.out, 75789);
  }
  
  public static void runSampleTwo(String[] args) {
    AppMethodBeat.i(75962);
    uymyy_2.uyyom("", "", System.out, 75962);
  }
  
  public void failWithTraceA() {
    AppMethodBeat.i(75952);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      // Exit is marked before the throw, because the throw leaves the try at once and lands in
      // this method's own catch. If StringDecoder.decode throws instead, this line is skipped and
      // the catch still runs.
      AppMethodBeat.o(75952);
      throw e;
    } catch (Exception e0) {
      // yuyyu gets the caught exception and this method's number, and its result is thrown. The
      // method declares no throws clause, so that result must be unchecked. Callers therefore
      // always see an exception and never a normal return.
      throw uuoou_2.yuyyu(e0, 75952);
    } 
  }
  
  public void failWithTraceB() {
    AppMethodBeat.i(75941);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(75941);
      throw e;
    } catch (Exception e0) {
      throw uuoou_2.yuyyu(e0, 75941);
    } 
  }
  
  public void failWithTraceC() {
    AppMethodBeat.i(75910);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(75910);
      throw e;
    } catch (Exception e0) {
      throw uuoou_2.yuyyu(e0, 75910);
    } 
  }
  
  public void printTimeCheckA() {
    AppMethodBeat.i(75847);
    // start is one reading, and each condition below takes its own fresh reading. The first branch
    // prints only if the wall clock is set back between readings. The second needs a read equal to
    // start, e.g. start 1000 and a read of 1000.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else {
    	System.out.println(StringDecoder.decode("", ""));
    } 
    // Reached after whichever branch printed, so the entry and exit marks for 75847 stay paired.
    AppMethodBeat.o(75847);
  }
  
  public Date currentDateA() {
    // Passes the same number twice and returns the Date unchanged; this method itself makes no
    // AppMethodBeat calls.
    return android.support.v4.media.uuoou_2.ymuyy(75887, 75887);
  }
  public void failWithTraceD() {
    AppMethodBeat.i(75818);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(75818);
      throw e;
    } catch (Exception e0) {
      throw uuoou_2.yuyyu(e0, 75818);
    } 
  }
  
  public void printTimeCheckB() {
    AppMethodBeat.i(75922);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else {
    	System.out.println(StringDecoder.decode("", ""));
    } 
    AppMethodBeat.o(75922);
  }
  
  public void printTimeCheckC() {
    AppMethodBeat.i(75899);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else {
    	System.out.println(StringDecoder.decode("", ""));
    } 
    AppMethodBeat.o(75899);
  }
  
  public void failWithTraceE() {
    AppMethodBeat.i(75877);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(75877);
      throw e;
    } catch (Exception e0) {
      throw uuoou_2.yuyyu(e0, 75877);
    } 
  }
  
  public void printTimeCheckD() {
    AppMethodBeat.i(75984);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else {
    	System.out.println(StringDecoder.decode("", ""));
    } 
    AppMethodBeat.o(75984);
  }
  
  public Date currentDateD() {
    return android.support.v4.media.uuoou_2.ymuyy(75971, 75971);
  }
  
  public void printTimeCheckE() {
    AppMethodBeat.i(75801);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
    	System.out.println(StringDecoder.decode("", ""));
    } else {
    	System.out.println(StringDecoder.decode("", ""));
    } 
    AppMethodBeat.o(75801);
  }
  
  public void failWithTraceF() {
    AppMethodBeat.i(75931);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(75931);
      throw e;
    } catch (Exception e0) {
      throw uuoou_2.yuyyu(e0, 75931);
    } 
  }
  
  @Override
  public void onCreate(Bundle bundle) {
    // The entry mark comes before super.onCreate, so the span up to the exit mark covers the
    // framework's setup as well as setting the layout.
    AppMethodBeat.i(75778);
    super.onCreate(bundle);
    setContentView(2131558887);
    AppMethodBeat.o(75778);
  }
  
  public Date currentDateB() {
    return android.support.v4.media.uuoou_2.ymuyy(75838, 75838);
  }

  public void failWithTraceG() {
    AppMethodBeat.i(75855);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(75855);
      throw e;
    } catch (Exception e0) {
      throw uuoou_2.yuyyu(e0, 75855);
    } 
  }
  public Date currentDateC() {
    return android.support.v4.media.uuoou_2.ymuyy(75865, 75865);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    boolean handled;
    // The tracker is called before super.dispatchTouchEvent and its result is ignored. It
    // therefore sees every event, including ones no view handles, and the value returned is only
    // super's.
    Tracker.dispatchTouchEvent(event);
    handled = super.dispatchTouchEvent(event);

    return handled;
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    // Runs after super, so the framework has applied the focus change before AppMethodBeat.at
    // records this activity and the new focus state.
    AppMethodBeat.at(this, hasFocus);
  }

  public void idleLoopA() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void idleLoopB() {
    for (int i = 0; i < 10; i++) {}
  }
}
