/*
 * The numeric ids tie each method's AppMethodBeat marks to its helper call. Five static methods
 * pass their id to TraceLogger.logTo with System.out, and three return
 * GuideDialogHelper.currentDate for their id. Three compare repeated System.currentTimeMillis
 * reads against one snapshot, four rethrow a fresh Exception through ExceptionWrapper.wrap, and
 * five are empty loops. No field links them, so any method can be called alone and in any order.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.TraceLogger;

import androidx.appcompat.view.ExceptionWrapper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import android.support.v4.media.GuideDialogHelper;
import util3.StringDecoder;

public class ExceptionProbe {
  /**
   * Records the entry mark and forwards the id, with System.out, to TraceLogger.logTo; _args is
   * ignored.
   */
  public static void logBlankOne(String[] _args) {
    AppMethodBeat.i(67181);
    TraceLogger.logTo("", "", System.out, 67181);
  }

  public static void logBlankTwo(String[] _args) {
    AppMethodBeat.i(67158);
    TraceLogger.logTo("", "", System.out, 67158);
  }

  public static void logBlankThree(String[] _args) {
    AppMethodBeat.i(67170);
    TraceLogger.logTo("", "", System.out, 67170);
  }

  public static void logBlankFour(String[] _args) {
    AppMethodBeat.i(67148);
    TraceLogger.logTo("", "", System.out, 67148);
  }

  public static void logBlankFive(String[] _args) {
    AppMethodBeat.i(67143);
    TraceLogger.logTo("", "", System.out, 67143);
  }

  public void compareClockTicks() {
    AppMethodBeat.i(67074);
    // _snap is read once, while every later comparison takes a new clock reading, so the two tests
    // may see different times.
    long _snap = System.currentTimeMillis();
    // True only when the wall clock moves backward between the two reads, as after a time change
    // on the device.
    if (System.currentTimeMillis() < _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Reached when the second test's reading is above _snap, for example with _snap 500, a first
      // test reading of 500 and a second reading of 501.
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(67074);
  }

  public void throwWrappedFirst() {
    AppMethodBeat.i(67204);
    try {
      Exception _thrown = new Exception(StringDecoder.decode("", ""));
      // Exit is marked before throwing because control then leaves through the catch, which has no
      // exit mark.
      AppMethodBeat.o(67204);
      throw _thrown;
    } catch (Exception _entry) {
      // Catches the exception raised just above. With no throws clause, the compiler must treat
      // wrap's result as unchecked, and that result is what escapes to callers.
      throw ExceptionWrapper.wrap(_entry, 67204);
    }
  }

  /**
   * Hands the same id twice to the helper and returns its Date as is.
   */
  public Date currentDate() {
    return GuideDialogHelper.currentDate(67176, 67176);
  }

  public void throwWrappedSecond() {
    AppMethodBeat.i(67231);
    try {
      Exception _thrown = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(67231);
      throw _thrown;
    } catch (Exception _entry) {
      throw ExceptionWrapper.wrap(_entry, 67231);
    }
  }

  public Date currentDateAlt() {
    return GuideDialogHelper.currentDate(67120, 67120);
  }

  public void compareClockTicksAlt() {
    AppMethodBeat.i(67113);
    long _snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(67113);
  }

  public Date currentDateThird() {
    return GuideDialogHelper.currentDate(67237, 67237);
  }

  public void compareClockTicksThird() {
    AppMethodBeat.i(67221);
    long _snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(67221);
  }

  public void throwWrappedThird() {
    AppMethodBeat.i(67261);
    try {
      Exception _thrown = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(67261);
      throw _thrown;
    } catch (Exception _entry) {
      throw ExceptionWrapper.wrap(_entry, 67261);
    }
  }

  public void throwWrappedFourth() {
    AppMethodBeat.i(67276);
    try {
      Exception _thrown = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(67276);
      throw _thrown;
    } catch (Exception _entry) {
      throw ExceptionWrapper.wrap(_entry, 67276);
    }
  }

  public void spinLoopA() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public void spinLoopB() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public void spinLoopC() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public void spinLoopD() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  /**
   * Makes ten empty passes, with no state read or written.
   */
  public void spinLoopE() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }
}
