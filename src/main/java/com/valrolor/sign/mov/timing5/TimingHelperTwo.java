/*
 * Holds the same kinds of small, independent methods as TimingHelper, each under its own numeric
 * id, with no fields or shared state. AppMethodBeat marks entry and, for the clock and exception
 * methods, exit. The log and date methods pass their id on to uyyom and ymuyy. The exception
 * methods throw whatever yuyyu returns for a freshly thrown exception, and the clock methods print
 * one of three messages chosen by repeated clock readings.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Class representing TimingHelperTwo.
 */
public class TimingHelperTwo {
  /**
   * Method spinLoop1.
   */
  public void spinLoop1() {
    // Ten empty iterations, so the call has no effect beyond the time it takes.
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Method emitEmptyLog1.
   * @param rows Parameter rows.
   */
  public static void emitEmptyLog1(String[] rows) {
    // Entry id 58009 is repeated as uyyom's last argument, so keep the two in step.
    AppMethodBeat.i(58009);
    uymyy_2.uyyom("", "", System.out, 58009);
  }

  /**
   * Method nowDate1.
   *
   * @return Date
   */
  public java.util.Date nowDate1() {
    // Returns ymuyy's result for id 57988, given as both arguments, with no entry or exit marks.
    return uuoou_2.ymuyy(57988, 57988);
  }

  /**
   * Method rethrowError1.
   */
  public void rethrowError1() {
    AppMethodBeat.i(58040);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      // The exit mark precedes the throw because the catch below rethrows without one. Entry and
      // exit share id 58040.
      AppMethodBeat.o(58040);
      throw e;
    } catch (Exception e) {
      // Catches only the exception created just above. As no checked exceptions are declared,
      // yuyyu's result must be unchecked. The full class name avoids a clash with the imported
      // uuoou_2.
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58040);
    }
  }


  /**
   * Method rethrowError2.
   */
  public void rethrowError2() {
    AppMethodBeat.i(58032);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(58032);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58032);
    }
  }

  /**
   * Method rethrowError3.
   */
  public void rethrowError3() {
    AppMethodBeat.i(57947);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(57947);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57947);
    }
  }

  /**
   * Method emitEmptyLog2.
   * @param rows Parameter rows.
   */
  public static void emitEmptyLog2(String[] rows) {
    AppMethodBeat.i(58027);
    uymyy_2.uyyom("", "", System.out, 58027);
  }

  /**
   * Method nowDate2.
   *
   * @return Date
   */
  public java.util.Date nowDate2() {
    // Same as nowDate1 apart from its id.
    return uuoou_2.ymuyy(57966, 57966);
  }

  /**
   * Method rethrowError4.
   */
  public void rethrowError4() {
    AppMethodBeat.i(58049);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(58049);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 58049);
    }
  }


  /**
   * Method emitEmptyLog3.
   * @param rows Parameter rows.
   */
  public static void emitEmptyLog3(String[] rows) {
    AppMethodBeat.i(57961);
    uymyy_2.uyyom("", "", System.out, 57961);
  }

  /**
   * Method nowDate3.
   *
   * @return Date
   */
  public java.util.Date nowDate3() {
    return uuoou_2.ymuyy(58024, 58024);
  }

  /**
   * Method checkClockOrder1.
   */
  public void checkClockOrder1() {
    AppMethodBeat.i(58000);
    long t1 = System.currentTimeMillis();
    // Each comparison takes a fresh reading. With t1 = 500, a reread of 499 prints the first
    // message. Otherwise a second reread of 500 prints the second, and any later value prints the
    // third. Every path ends at the o call below.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(58000);
  }

  /**
   * Method spinLoop2.
   */
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Method spinLoop3.
   */
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Method checkClockOrder2.
   */
  public void checkClockOrder2() {
    // Same check under id 57933. The i and o ids must match.
    AppMethodBeat.i(57933);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(57933);
  }

  /**
   * Method checkClockOrder3.
   */
  public void checkClockOrder3() {
    AppMethodBeat.i(58020);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(58020);
  }

  /**
   * Method spinLoop4.
   */
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Method spinLoop5.
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Method spinLoop6.
   */
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Method spinLoop7.
   */
  public void spinLoop7() {
    // Like the other spin loops: ten empty iterations and nothing else.
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
