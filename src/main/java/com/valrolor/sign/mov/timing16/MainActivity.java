/*
 * An Activity that shows one layout, passes each touch event to Tracker before normal dispatch,
 * and reports window focus changes to AppMethodBeat. The class keeps no fields, so each method
 * stands alone and none needs another to have run first. Most helpers open with
 * AppMethodBeat.i(id), and those that end in this body close with AppMethodBeat.o under the same
 * number. The throw helpers build an Exception, mark exit, then rethrow what uuoou_2.yuyyu
 * returns. The clock checks print one of three StringDecoder results, chosen by comparing
 * successive System.currentTimeMillis reads.
 */
package com.valrolor.sign.mov.timing16;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MainActivity extends Activity {
  /**
   * Marks entry under 78948, then hands that id and System.out to uymyy_2.uyyom; args is never
   * read, and this body makes no AppMethodBeat.o call.
   */
  public static void printEmptyLine(String[] args) {
    AppMethodBeat.i(78948);
    uymyy_2.uyyom("", "", System.out, 78948);
  }

  /**
   * Same entry-then-uyyom sequence as printEmptyLine, under id 79004.
   */
  public static void printEmptyLineTwo(String[] args) {
    AppMethodBeat.i(79004);
    uymyy_2.uyyom("", "", System.out, 79004);
  }

  public static void printEmptyLineThree(String[] args) {
    AppMethodBeat.i(78955);
    uymyy_2.uyyom("", "", System.out, 78955);
  }

  /**
   * Never returns normally: its own catch takes the Exception thrown inside the try, and the
   * method ends by throwing what uuoou_2.yuyyu returns.
   */
  public void throwStartupError() {
    AppMethodBeat.i(79030);
    try {
      // If StringDecoder.decode throws an Exception, the catch still receives it, but the exit
      // mark on the next line is skipped.
      Exception e = new Exception(StringDecoder.decode("", ""));
      // The exit mark must come before the throw, because nothing after the throw in the try runs.
      AppMethodBeat.o(79030);
      throw e;
    } catch (Exception e) {
      // The method declares no checked exceptions, so yuyyu's declared return type must be
      // unchecked for this to compile; the id matches the entry mark.
      throw uuoou_2.yuyyu(e, 79030);
    }
  }

  /**
   * Same build, mark-exit, wrap-and-rethrow sequence as throwStartupError, under 79022.
   */
  public void throwNavError() {
    AppMethodBeat.i(79022);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79022);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 79022);
    }
  }

  /**
   * Prints exactly one decoded line per call, then marks exit under 78885.
   */
  public void checkClockLag() {
    AppMethodBeat.i(78885);
    long ts = System.currentTimeMillis();
    // Each condition takes a fresh clock read, so this branch runs only if the wall clock stepped
    // back after ts was taken.
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      // The equality test makes a third read: with ts 1000, a first read of 1000 fails the test
      // above, and if this read gives 1001 the else branch runs instead.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(78885);
  }

  public void throwRenderError() {
    AppMethodBeat.i(78962);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(78962);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 78962);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppMethodBeat.i(78866);
    // The superclass onCreate runs before the layout is set, and the exit mark follows both, so
    // the traced span covers the whole setup.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131558788);
    AppMethodBeat.o(78866);
  }

  public void throwSyncError() {
    AppMethodBeat.i(78940);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(78940);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 78940);
    }
  }

  /**
   * Returns what android.support.v4.media.uuoou_2.ymuyy gives for 78921 passed twice; this body
   * makes no entry or exit mark.
   */
  public Date getLaunchTime() {
    return android.support.v4.media.uuoou_2.ymuyy(78921, 78921);
  }

  public void throwCacheError() {
    AppMethodBeat.i(78970);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(78970);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 78970);
    }
  }

  /**
   * Same three-way clock comparison as checkClockLag, with exit marked under 78984.
   */
  public void checkClockLead() {
    AppMethodBeat.i(78984);
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(78984);
  }

  /**
   * Same throw sequence as throwStartupError, under 78873.
   */
  public void throwDrawError() {
    AppMethodBeat.i(78873);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(78873);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 78873);
    }
  }

  public void throwInputError() {
    AppMethodBeat.i(78894);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(78894);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 78894);
    }
  }

  public void throwLayoutError() {
    AppMethodBeat.i(79010);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79010);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 79010);
    }
  }

  public void checkClockTick() {
    AppMethodBeat.i(79041);
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79041);
  }

  /**
   * Same clock comparison again, under 78904.
   */
  public void checkClockJump() {
    AppMethodBeat.i(78904);
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(78904);
  }

  public void throwPlaybackError() {
    AppMethodBeat.i(78932);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(78932);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 78932);
    }
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // Tracker sees the event first, and the return value is left to the superclass.
    Tracker.dispatchTouchEvent(ev);
    return super.dispatchTouchEvent(ev);
  }

  public void idleLoopOne() {
    // Counts i from 0 to 9 with an empty body and no effect outside the method.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    // The superclass handler runs first, then AppMethodBeat.at receives this Activity and the new
    // focus state.
    AppMethodBeat.at(this, hasFocus);
  }
}
