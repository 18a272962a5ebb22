/*
 * Holds four kinds of small methods that share no state and do not call each other. The
 * clock-order methods read System.currentTimeMillis three times and print one line built by
 * StringDecoder.decode. The date getters return a Date from uuoou_2.ymuyy, the error methods build
 * an exception and rethrow what yuyyu returns, and the spin methods only loop. Each traced method
 * uses one number in this class for its AppMethodBeat entry mark, its exit mark and any call it
 * passes the number to.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceA {

  /**
   * The clock is read three separate times, so the branch taken depends on later reads. With
   * before = 1000, a second read of 1000 and a third of 1001, neither test passes and the last
   * println runs.
   */
  public void printClockOrderA() {
    AppMethodBeat.i(42851);
    long before = System.currentTimeMillis();
    // This can be true only if the wall clock is set back between the first two reads, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    // The exit mark carries the same number as the entry mark so the tracer can pair them.
    AppMethodBeat.o(42851);
  }

  public void printClockOrderE() {
    AppMethodBeat.i(43001);
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(43001);
  }

  public void printClockOrderC() {
    AppMethodBeat.i(42961);
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(42961);
  }

  /**
   * The same number is passed as both arguments, and whatever Date ymuyy returns comes back
   * unchanged. No AppMethodBeat mark is made in this method.
   */
  public Date fetchDateA() {
    return uuoou_2.ymuyy(42947, 42947);
  }

  public Date fetchDateB() {
    return uuoou_2.ymuyy(43007, 43007);
  }

  public Date fetchDateC() {
    return uuoou_2.ymuyy(42967, 42967);
  }

  public void printClockOrderB() {
    AppMethodBeat.i(42926);
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(42926);
  }

  public void printClockOrderD() {
    AppMethodBeat.i(42865);
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(42865);
  }

  /**
   * The try block always throws, so the catch always runs and the method never returns normally.
   * The exit mark is written just before the throw, and the caught exception then goes to yuyyu
   * with the same number.
   */
  public void throwTraceErrorA() {
    AppMethodBeat.i(42835);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(42835);
      throw e;
    } catch (Exception e) {
      // The method declares no checked exceptions, so for this throw to compile, yuyyu's return
      // type must be unchecked.
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42835);
    }
  }

  public void throwTraceErrorB() {
    AppMethodBeat.i(43020);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(43020);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43020);
    }
  }

  public void throwTraceErrorC() {
    AppMethodBeat.i(42985);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(42985);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42985);
    }
  }

  /**
   * Runs ten passes with an empty body; nothing outside the loop counter is read or written.
   */
  public void spinTenTimesB() {
    for (int ix = 0; ix < 10; ix++) {
    }
  }

  public void spinTenTimesD() {
    for (int ix = 0; ix < 10; ix++) {
    }
  }

  public void spinTenTimesA() {
    for (int ix = 0; ix < 10; ix++) {
    }
  }

  /**
   * ixx is never read. The entry number goes to uyyom together with System.out, and this body
   * makes no exit mark of its own.
   */
  public static void runAlphaReport(String[] ixx) {
    AppMethodBeat.i(42877);
    uymyy_2.uyyom("", "", System.out, 42877);
  }

  public static void runBetaReport(String[] ixx) {
    AppMethodBeat.i(42898);
    uymyy_2.uyyom("", "", System.out, 42898);
  }

  public static void runEpsilonReport(String[] ixx) {
    AppMethodBeat.i(42944);
    uymyy_2.uyyom("", "", System.out, 42944);
  }

  public static void runGammaReport(String[] ixx) {
    AppMethodBeat.i(42882);
    uymyy_2.uyyom("", "", System.out, 42882);
  }

  public static void runDeltaReport(String[] ixx) {
    AppMethodBeat.i(42934);
    uymyy_2.uyyom("", "", System.out, 42934);
  }

  public void spinTenTimesC() {
    for (int ix = 0; ix < 10; ix++) {
    }
  }
}
