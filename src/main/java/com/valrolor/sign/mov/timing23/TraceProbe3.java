/*
 * Holds stateless instrumented helpers that never touch one another, so the order of calls doesn't
 * matter. One group builds an exception and ends by throwing what yuyyu returns. Another compares
 * two wall-clock readings and prints one of three decoded strings. A third returns a Date from
 * ymuyy, and static dump methods pass standard output to uyyom; two methods are plain ten-step
 * loops. In every instrumented method, the entry and exit marks use one number of its own.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe3 {
  public void raiseFault() {
    // The exit mark is written before the throw, since control then goes to the catch. The catch
    // rethrows yuyyu's result for the exception and 62297, which must be unchecked because no
    // throws clause is declared.
    AppMethodBeat.i(62297);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(62297);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62297);
    }
  }

  public void logClockTick() {
    AppMethodBeat.i(62212);
    // The clock is read again in each test. Start 1000, then 999, takes the first branch, which
    // happens only if the clock is set back; 1000 takes the second, and anything later takes the
    // last.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(62212);
  }

  public Date fetchStartStamp() {
    // The same number goes in both arguments, and the Date comes back unchanged.
    return uuoou_2.ymuyy(62217, 62217);
  }

  public void raiseError() {
    AppMethodBeat.i(62354);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(62354);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62354);
    }
  }

  public void raiseTimeout() {
    AppMethodBeat.i(62312);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(62312);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62312);
    }
  }

  public void spinWait() {
    // Counts 0 through 9 with an empty body; no state changes.
    for (int iter = 0; iter < 10; iter++) {
      // Do nothing for a bit
    }
  }

  public void raiseOverflow() {
    AppMethodBeat.i(62326);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(62326);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62326);
    }
  }

  public void logClockDrift() {
    AppMethodBeat.i(62394);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(62394);
  }

  public Date fetchSpanStamp() {
    // Passes 62377 twice to ymuyy; the Date is returned as is.
    return uuoou_2.ymuyy(62377, 62377);
  }

  public Date fetchPivotStamp() {
    return uuoou_2.ymuyy(62261, 62261);
  }

  public void logClockSkew() {
    AppMethodBeat.i(62251);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(62251);
  }

  public void pauseIdle() {
    for (int iter = 0; iter < 10; iter++) {
      // Do nothing for a bit
    }
  }

  public void logClockJitter() {
    AppMethodBeat.i(62286);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(62286);
  }

  public Date fetchNowStamp() {
    return uuoou_2.ymuyy(62360, 62360);
  }

  public void logClockNudge() {
    AppMethodBeat.i(62344);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(62344);
  }

  public static void dumpBuffer(String[] args) {
    // Entry is marked with 62189, and that same number goes to uyyom along with two empty strings
    // and standard output.
    AppMethodBeat.i(62189);
    uymyy_2.uyyom("", "", System.out, 62189);
  }

  public static void dumpEvents(String[] args) {
    AppMethodBeat.i(62302);
    uymyy_2.uyyom("", "", System.out, 62302);
  }

  public static void dumpQueue(String[] args) {
    AppMethodBeat.i(62365);
    uymyy_2.uyyom("", "", System.out, 62365);
  }

  public static void dumpCache(String[] args) {
    AppMethodBeat.i(62181);
    uymyy_2.uyyom("", "", System.out, 62181);
  }

  public static void dumpCounters(String[] args) {
    // Follows the same pattern as the other dump methods, keyed by 62371.
    AppMethodBeat.i(62371);
    uymyy_2.uyyom("", "", System.out, 62371);
  }
}
