/*
 * Every method except the empty loops carries its own numeric id, given to AppMethodBeat and to a
 * helper. Static methods pass it to TraceLogger.logTo with System.out, and date methods return
 * GuideDialogHelper.currentDate for it. Clock methods compare fresh clock reads with one snapshot
 * and print a StringDecoder.decode result from one of three branches. Throw methods rethrow a new
 * Exception through ExceptionWrapper.wrap. With no fields, the methods share no state and need no
 * call order.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.TraceLogger;
import android.support.v4.media.GuideDialogHelper;

import androidx.appcompat.view.ExceptionWrapper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateProbe {
  /**
   * Records an entry mark, then passes the same id to TraceLogger.logTo with System.out; args is
   * never read.
   */
  public static void logBlankOne(String[] _args) {
    AppMethodBeat.i(66557);
    TraceLogger.logTo("", "", System.out, 66557);
  }

  public static void logBlankTwo(String[] _args) {
    AppMethodBeat.i(66543);
    TraceLogger.logTo("", "", System.out, 66543);
  }

  public static void logBlankThree(String[] _args) {
    AppMethodBeat.i(66449);
    TraceLogger.logTo("", "", System.out, 66449);
  }

  public static void logBlankFour(String[] _args) {
    AppMethodBeat.i(66488);
    TraceLogger.logTo("", "", System.out, 66488);
  }

  public static void logBlankFive(String[] _args) {
    AppMethodBeat.i(66432);
    TraceLogger.logTo("", "", System.out, 66432);
  }

  /**
   * Passes this method's id in both argument positions and returns the helper's result directly.
   */
  public Date currentDate() {
    return GuideDialogHelper.currentDate(66539, 66539);
  }

  public void compareClockTicks() {
    AppMethodBeat.i(66528);
    long _snap = System.currentTimeMillis();
    // Each test reads the clock again rather than reusing one reading, so this branch runs only if
    // the wall clock was set back after the snapshot.
    if (System.currentTimeMillis() < _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66528);
  }

  public void throwWrappedFirst() {
    AppMethodBeat.i(66444);
    try {
      Exception _thrown = new Exception(StringDecoder.decode("", ""));
      // The exit mark is taken here, before the throw, because the catch below leaves by throwing
      // and makes no exit call of its own.
      AppMethodBeat.o(66444);
      throw _thrown;
    } catch (Exception _entry) {
      // Catches the Exception just built. With no checked exceptions declared, the compiler must
      // see wrap's result as unchecked; callers get that result, so the method never returns
      // normally.
      throw ExceptionWrapper.wrap(_entry, 66444);
    }
  }

  public Date currentDateAlt() {
    return GuideDialogHelper.currentDate(66397, 66397);
  }

  public Date currentDateThird() {
    return GuideDialogHelper.currentDate(66578, 66578);
  }

  public Date currentDateFourth() {
    return GuideDialogHelper.currentDate(66550, 66550);
  }

  public void throwWrappedSecond() {
    AppMethodBeat.i(66481);
    try {
      Exception _thrown = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66481);
      throw _thrown;
    } catch (Exception _entry) {
      throw ExceptionWrapper.wrap(_entry, 66481);
    }
  }

  public Date currentDateFifth() {
    return GuideDialogHelper.currentDate(66509, 66509);
  }

  public void throwWrappedThird() {
    AppMethodBeat.i(66393);
    try {
      Exception _thrown = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66393);
      throw _thrown;
    } catch (Exception _entry) {
      throw ExceptionWrapper.wrap(_entry, 66393);
    }
  }

  public void throwWrappedFourth() {
    AppMethodBeat.i(66591);
    try {
      Exception _thrown = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66591);
      throw _thrown;
    } catch (Exception _entry) {
      throw ExceptionWrapper.wrap(_entry, 66591);
    }
  }

  public void compareClockTicksAlt() {
    AppMethodBeat.i(66424);
    long _snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66424);
  }

  public void compareClockTicksThird() {
    AppMethodBeat.i(66412);
    long _snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66412);
  }

  public void spinLoopA() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public void spinLoopB() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  /**
   * Runs ten empty iterations and returns without touching any state.
   */
  public void spinLoopC() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }
}
