/*
 * Groups tracing helpers in a plain class with no fields, so instance methods share no state and
 * static ones need no instance. Report and dump methods record an AppMethodBeat entry and forward
 * a fixed number with System.out to uymyy_2.uyyom. Clock checks compare successive wall-clock
 * readings and print one of three decoded strings. Throw and raise methods always end by throwing
 * what androidx uuoou_2.yuyyu returns, Date getters delegate to the media uuoou_2.ymuyy, and spin
 * methods loop ten times with empty bodies. None of the methods calls another.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;
import util3.StringDecoder;

public class TraceProbe {

  /**
   * Records a tracer entry, then passes two empty strings, System.out and the same number to
   * uymyy_2.uyyom; the sibling report methods change only that number.
   */
  public static void reportTraceEntry(String[] parts) {
    AppMethodBeat.i(78024);
    uymyy_2.uyyom("", "", System.out, 78024);
  }

  public static void reportTraceExit(String[] parts) {
    AppMethodBeat.i(77899);
    uymyy_2.uyyom("", "", System.out, 77899);
  }

  public static void reportThreadState(String[] parts) {
    AppMethodBeat.i(78136);
    uymyy_2.uyyom("", "", System.out, 78136);
  }

  public static void reportFrameState(String[] parts) {
    AppMethodBeat.i(77994);
    uymyy_2.uyyom("", "", System.out, 77994);
  }

  public static void reportMemoryState(String[] parts) {
    AppMethodBeat.i(78106);
    uymyy_2.uyyom("", "", System.out, 78106);
  }

  public static void reportQueueState(String[] parts) {
    AppMethodBeat.i(78076);
    uymyy_2.uyyom("", "", System.out, 78076);
  }

  public static void reportTimerState(String[] parts) {
    AppMethodBeat.i(78175);
    uymyy_2.uyyom("", "", System.out, 78175);
  }

  /**
   * Returns the media uuoou_2.ymuyy result for this method's number, given as both arguments.
   */
  public Date obtainTimestamp() {
    return uuoou_2.ymuyy(77840, 77840);
  }

  /**
   * The first branch runs only when a later reading is below the saved one, for example saved 500
   * and then 499 after the wall clock is set back. Otherwise the equality test reads the clock yet
   * again, so 500, 500, 500 selects the middle print and 500, 500, 501 the last.
   */
  public void checkClockDrift() {
    AppMethodBeat.i(77920);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(77920);
  }

  /**
   * Always throws: the new Exception is caught by this method's own catch and replaced by the
   * unchecked throwable that yuyyu returns for it and this number.
   */
  public void throwProbeError() {
    AppMethodBeat.i(78040);
    try {
      Exception e = new Exception(util3.StringDecoder.decode("", ""));
      // The tracer exit must come before the throw, since after it control goes straight to the
      // catch.
      AppMethodBeat.o(78040);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78040);
    }
  }

  public Date obtainSnapshotTime() {
    return uuoou_2.ymuyy(78091, 78091);
  }

  public void checkClockJitter() {
    AppMethodBeat.i(77976);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(77976);
  }

  public void checkClockSkew() {
    AppMethodBeat.i(78123);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(78123);
  }

  public void checkClockLatency() {
    AppMethodBeat.i(78156);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(78156);
  }

  public void throwProbeFault() {
    AppMethodBeat.i(77862);
    try {
      Exception e = new Exception(util3.StringDecoder.decode("", ""));
      AppMethodBeat.o(77862);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77862);
    }
  }

  /**
   * Counts to ten with an empty body and returns; no state is touched.
   */
  public void spinWaitBrief() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitIdle() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Same clock comparison as checkClockDrift, with its own number bracketing the body through
     * AppMethodBeat.i and o.
     */
    public void checkClockStep() {
        AppMethodBeat.i(77538);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(77538);
    }

    public void spinHold() {
        for (int j = 0; j < 10; j++) ;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinGuard() {
        for (int l = 0; l < 10; l++) ;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Shares the throw-then-rethrow path of throwProbeError; the caller sees only yuyyu's
     * throwable.
     */
    public void raiseTraceFault() {
        AppMethodBeat.i(77480);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77480);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77480);
        }
    }

    /**
     * Uses the fully qualified media uuoou_2, which is the same class as the imported one, so it
     * matches obtainTimestamp apart from the number.
     */
    public Date getTimestamp() {
        return android.support.v4.media.uuoou_2.ymuyy(77518, 77518);
    }

    /**
     * Records a tracer entry and forwards its number with System.out to uymyy_2.uyyom, as every
     * dump and report method here does.
     */
    public static void dumpTimings(final String[] args) {
        AppMethodBeat.i(77671);
        uymyy_2.uyyom("", "", System.out, 77671);
    }

    public static void dumpSummary(final String[] args) {
        AppMethodBeat.i(77655);
        uymyy_2.uyyom("", "", System.out, 77655);
    }

    public static void dumpHistogram(final String[] args) {
        AppMethodBeat.i(77634);
        uymyy_2.uyyom("", "", System.out, 77634);
    }

    public static void dumpDetails(final String[] args) {
        AppMethodBeat.i(77770);
        uymyy_2.uyyom("", "", System.out, 77770);
    }

    /**
     * Like the other raise methods, it has no normal return path.
     */
    public void raiseTraceAbort() {
        AppMethodBeat.i(77450);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77450);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77450);
        }
    }

    public void raiseTraceAlert() {
        AppMethodBeat.i(77556);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77556);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77556);
        }
    }

    public void raiseTraceError() {
        AppMethodBeat.i(77470);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77470);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77470);
        }
    }

    /**
     * Depends only on its fixed number; nothing is stored between calls.
     */
    public Date getSnapshotDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77690, 77690);
    }

    public Date getCapturedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(77595, 77595);
    }

    /**
     * The exit record and the rethrow use the same number as the entry.
     */
    public void raiseTraceNotice() {
        AppMethodBeat.i(77577);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77577);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77577);
        }
    }
}
