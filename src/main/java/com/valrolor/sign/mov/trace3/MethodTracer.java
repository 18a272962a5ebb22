/*
 * Eight static entry points each record entry with AppMethodBeat.i and pass System.out plus that
 * same id to uymyy_2.uyyom. The instance methods throw, compare successive clock readings, return
 * a Date from ymuyy, or loop ten times. Ids are literal constants, and each method that calls
 * AppMethodBeat.o uses the id it gave AppMethodBeat.i. Nothing is stored between calls.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTracer {

  /**
   * The static entries differ only in their id; none of them calls AppMethodBeat.o, and args goes
   * unused.
   */
  public static void logStdoutTwo(String[] args) {
    AppMethodBeat.i(75601);
    uymyy_2.uyyom("", "", System.out, 75601);
  }

  public static void logStdoutFour(String[] args) {
    AppMethodBeat.i(75653);
    uymyy_2.uyyom("", "", System.out, 75653);
  }

  public static void logStdoutEight(String[] args) {
    AppMethodBeat.i(75707);
    uymyy_2.uyyom("", "", System.out, 75707);
  }

  public static void logStdoutSeven(String[] args) {
    AppMethodBeat.i(75697);
    uymyy_2.uyyom("", "", System.out, 75697);
  }

  public static void logStdoutSix(String[] args) {
    AppMethodBeat.i(75691);
    uymyy_2.uyyom("", "", System.out, 75691);
  }

  public static void logStdoutOne(String[] args) {
    AppMethodBeat.i(75591);
    uymyy_2.uyyom("", "", System.out, 75591);
  }

  public static void logStdoutThree(String[] args) {
    AppMethodBeat.i(75611);
    uymyy_2.uyyom("", "", System.out, 75611);
  }

  public static void logStdoutFive(String[] args) {
    AppMethodBeat.i(75682);
    uymyy_2.uyyom("", "", System.out, 75682);
  }

  public void throwTwo() {
    AppMethodBeat.i(75750);
    try {
      // The order is create, record exit, throw. So AppMethodBeat.o runs for this id on every path
      // except one where decode or the constructor fails first.
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(75750);
      throw e;
    } catch (Exception ex) {
      // ex is either the Exception built above or whatever decode threw. Both go to yuyyu with the
      // entry id, and its unchecked result is what the caller receives.
      throw uuoou_2.yuyyu(ex, 75750);
    }
  }

  public void compareClockOne() {
    AppMethodBeat.i(75620);
    long start = System.currentTimeMillis();
    // Worked case: start is 5000, this read gives 5000 and the next also gives 5000, so the middle
    // message prints. If this read gave 4999, the first branch would print instead.
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
    AppMethodBeat.o(75620);
  }

  public void throwThree() {
    AppMethodBeat.i(75767);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(75767);
      throw e;
    } catch (Exception ex) {
      throw uuoou_2.yuyyu(ex, 75767);
    }
  }

  public Date getTimestampTwo() {
    // Both arguments are the same id, and the returned Date is handed back with no check or
    // change.
    return android.support.v4.media.uuoou_2.ymuyy(75740, 75740);
  }

  public void compareClockThree() {
    AppMethodBeat.i(75640);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
    // The exit id must stay equal to the entry id above, as in every other method here that
    // records an exit.
    AppMethodBeat.o(75640);
  }

  public void compareClockFour() {
    AppMethodBeat.i(75730);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
    AppMethodBeat.o(75730);
  }

  public void throwOne() {
    AppMethodBeat.i(75663);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(75663);
      throw e;
    } catch (Exception ex) {
      throw uuoou_2.yuyyu(ex, 75663);
    }
  }

  public void compareClockTwo() {
    AppMethodBeat.i(75631);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
    AppMethodBeat.o(75631);
  }

  public void compareClockSix() {
    AppMethodBeat.i(75775);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
    AppMethodBeat.o(75775);
  }

  public void compareClockFive() {
    AppMethodBeat.i(75758);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
    AppMethodBeat.o(75758);
  }

  public Date getTimestamp() {
    return android.support.v4.media.uuoou_2.ymuyy(75673, 75673);
  }

  public void spinTenTimes() {
    // Ten iterations of an empty body; no value escapes, so a caller only sees the time spent.
    for (int i = 0; i < 10; i++);
  }
}
