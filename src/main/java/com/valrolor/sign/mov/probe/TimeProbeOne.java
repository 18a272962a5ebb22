/*
 * Each method other than the two empty loops tags itself with a numeric id shared by its
 * AppMethodBeat marks and its helper call. Four static methods forward their id with System.out to
 * TraceLogger.logTo, and three return GuideDialogHelper.currentDate for their id. Four compare
 * later System.currentTimeMillis reads with a snapshot and print a StringDecoder.decode result
 * from one of three branches. Seven build an Exception and rethrow it via ExceptionWrapper.wrap.
 * Nothing is stored between calls, so order does not matter.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.TraceLogger;

import androidx.appcompat.view.ExceptionWrapper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import android.support.v4.media.GuideDialogHelper;
import util3.StringDecoder;

public class TimeProbeOne {
  /**
   * Marks entry under this id and forwards the same id to TraceLogger.logTo together with
   * System.out; the array argument is unused.
   */
  public static void logBlankNarrow(String[] _args) {
    AppMethodBeat.i(66324);
    TraceLogger.logTo("", "", System.out, 66324);
  }

  public static void logBlankBrief(String[] _args) {
    AppMethodBeat.i(66177);
    TraceLogger.logTo("", "", System.out, 66177);
  }

  public static void logBlankLatest(String[] _args) {
    AppMethodBeat.i(66355);
    TraceLogger.logTo("", "", System.out, 66355);
  }

  public static void logBlankFirst(String[] _args) {
    AppMethodBeat.i(66205);
    TraceLogger.logTo("", "", System.out, 66205);
  }

  public void throwWrappedFirst() {
    AppMethodBeat.i(66245);
    try {
      Exception _thrown = new Exception(StringDecoder.decode("", ""));
      // Recording the exit before the throw matters, because the handler below also exits by
      // throwing and would otherwise leave the entry mark unmatched.
      AppMethodBeat.o(66245);
      throw _thrown;
    } catch (Exception _entry) {
      // The new Exception lands in this handler at once. As no checked exception is declared,
      // wrap's result is unchecked to the compiler, and callers receive it instead of a normal
      // return.
      throw ExceptionWrapper.wrap(_entry, 66245);
    }
  }

  public void throwWrappedSixth() {
    AppMethodBeat.i(66157);
    try {
      Exception _thrown = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66157);
      throw _thrown;
    } catch (Exception _entry) {
      throw ExceptionWrapper.wrap(_entry, 66157);
    }
  }

  public void compareClockTicks() {
    AppMethodBeat.i(66268);
    // Each condition below samples the clock afresh instead of reusing the reading stored in
    // _snap.
    long _snap = System.currentTimeMillis();
    // Taken only if the wall clock went back after the snapshot.
    if (System.currentTimeMillis() < _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    // Uses the same id as the entry mark above; keep the pair equal when renumbering.
    AppMethodBeat.o(66268);
  }

  public void throwWrappedThird() {
    AppMethodBeat.i(66302);
    try {
      Exception _thrown = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66302);
      throw _thrown;
    } catch (Exception _entry) {
      throw ExceptionWrapper.wrap(_entry, 66302);
    }
  }

  /**
   * Returns the helper's Date for this id, given in both parameters.
   */
  public Date currentDate() {
    return GuideDialogHelper.currentDate(66237, 66237);
  }

  public void throwWrappedFourth() {
    AppMethodBeat.i(66168);
    try {
      Exception _thrown = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66168);
      throw _thrown;
    } catch (Exception _entry) {
      throw ExceptionWrapper.wrap(_entry, 66168);
    }
  }

  public void throwWrappedFifth() {
    AppMethodBeat.i(66288);
    try {
      Exception _thrown = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66288);
      throw _thrown;
    } catch (Exception _entry) {
      throw ExceptionWrapper.wrap(_entry, 66288);
    }
  }

  public void compareClockTicksAlt() {
    AppMethodBeat.i(66196);
    long _snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66196);
  }

  public void throwWrappedSecond() {
    AppMethodBeat.i(66281);
    try {
      Exception _thrown = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66281);
      throw _thrown;
    } catch (Exception _entry) {
      throw ExceptionWrapper.wrap(_entry, 66281);
    }
  }

  public Date currentDateAlt() {
    return GuideDialogHelper.currentDate(66253, 66253);
  }

  public void compareClockTicksThird() {
    AppMethodBeat.i(66350);
    long _snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66350);
  }

  public void throwWrappedSeventh() {
    AppMethodBeat.i(66333);
    try {
      Exception _thrown = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66333);
      throw _thrown;
    } catch (Exception _entry) {
      throw ExceptionWrapper.wrap(_entry, 66333);
    }
  }

  public Date currentDateThird() {
    return GuideDialogHelper.currentDate(66307, 66307);
  }

  public void compareClockTicksFourth() {
    AppMethodBeat.i(66319);
    long _snap = System.currentTimeMillis();
    if (System.currentTimeMillis() < _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == _snap) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66319);
  }

  public void spinLoopA() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  /**
   * Loops ten times with an empty body and has no other effect.
   */
  public void spinLoopB() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }
}
