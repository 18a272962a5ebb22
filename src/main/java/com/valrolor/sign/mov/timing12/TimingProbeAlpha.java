/*
 * Groups methods that mostly wrap a small action in Matrix AppMethodBeat tracing, each keyed by
 * its own integer id that is distinct across the class. Date getters pass that id twice to
 * uuoou_2.ymuyy and return its Date. Exception methods mark entry and exit, then rethrow through
 * androidx.appcompat.view.uuoou_2.yuyyu. Dump methods give two empty strings, System.out and the
 * id to uymyy_2.uyyom, and clock methods print one of three decoded messages chosen by fresh clock
 * reads. The class has no fields, so methods share no state and need no call order.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeAlpha {

  /**
   * Returns exactly what uuoou_2.ymuyy yields for the id given as both arguments; getSampleDate2
   * and getSampleDate3 differ only in that id.
   */
  public Date getSampleDate1() {
    Date d = uuoou_2.ymuyy(43120, 43120);
    return d;
  }

  public Date getSampleDate2() {
    Date d = uuoou_2.ymuyy(42980, 42980);
    return d;
  }

  public Date getSampleDate3() {
    Date d = uuoou_2.ymuyy(43012, 43012);
    return d;
  }

  /**
   * Runs ten iterations with an empty body, touching no state and returning nothing.
   */
  public void spinWait1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The Exception built in the try is caught by the catch right below, so the method leaves by
   * throwing yuyyu's result. As no throws clause is declared, that result must be an unchecked
   * type. The other throwTimedException methods repeat this with their own ids.
   */
  public void throwTimedException1() {
    AppMethodBeat.i(42923);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      // Exit for 42923 is marked before the throw, since control then jumps straight to the catch.
      AppMethodBeat.o(42923);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42923);
    }
  }

  public void throwTimedException2() {
    AppMethodBeat.i(42974);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(42974);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42974);
    }
  }

  public void throwTimedException3() {
    AppMethodBeat.i(43091);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(43091);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43091);
    }
  }

  public void throwTimedException4() {
    AppMethodBeat.i(42892);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(42892);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42892);
    }
  }

  /**
   * Marks entry for 42962, then passes two empty strings, System.out and the same id to
   * uymyy_2.uyyom, which is the last step of the method.
   */
  public static void dumpSample2(String[] args) {
    AppMethodBeat.i(42962);
    uymyy_2.uyyom("", "", System.out, 42962);
  }

  public static void dumpSample3(String[] args) {
    AppMethodBeat.i(43044);
    uymyy_2.uyyom("", "", System.out, 43044);
  }

  public static void dumpSample1(String[] args) {
    AppMethodBeat.i(43133);
    uymyy_2.uyyom("", "", System.out, 43133);
  }

  public static void dumpSample4(String[] args) {
    AppMethodBeat.i(42912);
    uymyy_2.uyyom("", "", System.out, 42912);
  }

  /**
   * Marks entry, prints exactly one decoded message, then marks exit with the same id 43150.
   */
  public void reportClockDrift1() {
    AppMethodBeat.i(43150);
    long t1 = System.currentTimeMillis();
    // Each test reads the clock again instead of reusing one second reading. With t1 = 1000, a
    // read of 1000 here skips this branch, and if the next read is 1001 the equality fails too, so
    // the last message prints. This first branch runs only when the clock reads earlier than t1.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(43150);
  }

  public void reportClockDrift2() {
    AppMethodBeat.i(43031);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(43031);
  }

  public static void dumpSample5(String[] args) {
    AppMethodBeat.i(42903);
    uymyy_2.uyyom("", "", System.out, 42903);
  }

  public void reportClockDrift3() {
    AppMethodBeat.i(43002);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(43002);
  }

  public static void dumpSample6(String[] args) {
    AppMethodBeat.i(42933);
    uymyy_2.uyyom("", "", System.out, 42933);
  }

  public void reportClockDrift4() {
    AppMethodBeat.i(43062);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(43062);
  }

  public void reportClockDrift5() {
    AppMethodBeat.i(42954);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(42954);
  }

  /**
   * Same three-way clock check as reportClockDrift1, bracketed by id 43113 on entry and exit.
   */
  public void reportClockDrift6() {
    AppMethodBeat.i(43113);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(43113);
  }
}
