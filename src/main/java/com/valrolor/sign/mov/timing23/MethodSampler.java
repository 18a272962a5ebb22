/*
 * Groups small instrumented helpers with no fields or shared state, so the methods can be called
 * in any order. The helpers come in five shapes: Date getters that return what ymuyy gives back,
 * clock checks that print one of three decoded strings, methods that build an exception and
 * rethrow it through yuyyu, ten-step counting loops, and static dump methods that hand standard
 * output to uyyom. Each instrumented method uses one number of its own in every call it makes.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodSampler {
  /**
   * The same number is passed as both arguments, and the Date is returned unchanged; the other
   * fetch methods differ only in that number.
   */
  public Date fetchSpanStamp() {
    return uuoou_2.ymuyy(61947, 61947);
  }

  public void logClockLag() {
    // The clock is read again for each test. With start at 1000, a reading of 999 means the system
    // clock was set back, 1000 means the same millisecond, and 1001 falls to the last branch.
    AppMethodBeat.i(61937);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(61937);
  }

  public void logClockSpan() {
    AppMethodBeat.i(62017);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(62017);
  }

  public Date fetchOriginStamp() {
    return uuoou_2.ymuyy(61915, 61915);
  }

  public Date fetchCursorStamp() {
    return uuoou_2.ymuyy(61964, 61964);
  }

  public void raiseBreak() {
    // The exit mark is written before the throw because control then leaves through the catch
    // below. The catch rethrows whatever yuyyu returns for the exception and this method's number,
    // so that result must be an unchecked throwable, since no throws clause is declared.
    AppMethodBeat.i(62035);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(62035);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62035);
    }
  }

  public Date fetchMarkStamp() {
    return uuoou_2.ymuyy(61874, 61874);
  }

  public void pauseHold() {
    // Counts 0 through 9 with an empty body, reading and writing no state; all six pause methods
    // here have this same body.
    for (int iter = 0; iter < 10; iter++) {
      // Do nothing for a bit
    }
  }

  public void pauseSettle() {
    for (int iter = 0; iter < 10; iter++) {
      // Do nothing for a bit
    }
  }

  public void pauseGlide() {
    for (int iter = 0; iter < 10; iter++) {
      // Do nothing for a bit
    }
  }

  public void pauseBurst() {
    for (int iter = 0; iter < 10; iter++) {
      // Do nothing for a bit
    }
  }

  public void pauseDrain() {
    for (int iter = 0; iter < 10; iter++) {
      // Do nothing for a bit
    }
  }

  public void pauseMicro() {
    for (int iter = 0; iter < 10; iter++) {
      // Do nothing for a bit
    }
  }

  public static void dumpSnapshot(String[] args) {
    // Marks entry with the method's number, then passes two empty strings, standard output and
    // that same number to uyyom.
    AppMethodBeat.i(61957);
    uymyy_2.uyyom("", "", System.out, 61957);
  }

  public static void dumpThreads(String[] args) {
    AppMethodBeat.i(61894);
    uymyy_2.uyyom("", "", System.out, 61894);
  }

  public void raiseStall() {
    AppMethodBeat.i(62025);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(62025);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 62025);
    }
  }

  public static void dumpSamples(String[] args) {
    AppMethodBeat.i(61919);
    uymyy_2.uyyom("", "", System.out, 61919);
  }

  public static void dumpHistogram(String[] args) {
    AppMethodBeat.i(61943);
    uymyy_2.uyyom("", "", System.out, 61943);
  }

  public void raiseDrop() {
    AppMethodBeat.i(61998);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(61998);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61998);
    }
  }

  public static void dumpMemory(String[] args) {
    AppMethodBeat.i(61973);
    uymyy_2.uyyom("", "", System.out, 61973);
  }
}
