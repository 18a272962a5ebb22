/*
 * Groups small methods that each carry one fixed number. Static methods pass it with System.out to
 * uymyy_2.uyyom, and Date methods return what uuoou_2.ymuyy gives for it. Clock methods compare
 * wall-clock readings and print one of three lines, and exception methods build an exception and
 * throw what yuyyu returns. No method touches shared state, so calls may come in any order. Within
 * each body, the number given to AppMethodBeat.i is repeated in every later call, so an edit must
 * change all copies together.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeOne {

  /**
   * AppMethodBeat.i runs first, then uymyy_2.uyyom gets the same number 54874 along with the
   * System.out stream current at call time.
   */
  public static void printArgsTimedA (String[] args) {
    AppMethodBeat.i(54874);
    uymyy_2.uyyom("", "", System.out, 54874);
  }

  public static void printArgsTimedB (String[] args) {
    AppMethodBeat.i(54909);
    uymyy_2.uyyom("", "", System.out, 54909);
  }

  public static void printArgsTimedC (String[] args) {
    AppMethodBeat.i(54832);
    uymyy_2.uyyom("", "", System.out, 54832);
  }

  public static void printArgsTimedD (String[] args) {
    AppMethodBeat.i(54753);
    uymyy_2.uyyom("", "", System.out, 54753);
  }

  public void compareClockAndPrintA () {
    AppMethodBeat.i(54855);
    // m is the baseline; each condition below takes its own fresh reading, so the branch depends
    // on two separate reads. The first branch runs only if the wall clock went back after m, e.g.
    // m = 1000 then a read of 999.
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == m) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // Any later second read, e.g. 1001 against m = 1000, prints this line.
      System.out.println(StringDecoder.decode("", ""));
    }
    // Runs only after exactly one of the three prints, with the entry number 54855.
    AppMethodBeat.o(54855);
  }

  public void compareClockAndPrintB () {
    AppMethodBeat.i(54743);
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == m) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(54743);
  }

  public Date getTimestampA () {
    // The unqualified uuoou_2 is android.support.v4.media.uuoou_2 by import; 54824 goes in as both
    // arguments and the Date comes back unchanged.
    return uuoou_2.ymuyy(54824, 54824);
  }

  public void throwTimedExceptionA () {
    AppMethodBeat.i(54930);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      // AppMethodBeat.o must come before the throw, since control then jumps to the catch and
      // never returns here.
      AppMethodBeat.o(54930);
      throw exception;
    } catch (Exception exception) {
      // The local throw is always caught here because its type is Exception. What leaves the
      // method is the value of yuyyu, whose declared type has to be unchecked, as the method has
      // no throws clause. This uuoou_2 is named in full because the short name belongs to the
      // media class.
      throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 54930);
    }
  }

  public void throwTimedExceptionB () {
    AppMethodBeat.i(54764);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(54764);
      throw exception;
    } catch (Exception exception) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 54764);
    }
  }

  public Date getTimestampB () {
    return uuoou_2.ymuyy(54768, 54768);
  }

  public void throwTimedExceptionC () {
    AppMethodBeat.i(54901);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(54901);
      throw exception;
    } catch (Exception exception) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 54901);
    }
  }

  public void throwTimedExceptionD () {
    AppMethodBeat.i(54885);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(54885);
      throw exception;
    } catch (Exception exception) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 54885);
    }
  }

  public void throwTimedExceptionE () {
    AppMethodBeat.i(54920);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(54920);
      throw exception;
    } catch (Exception exception) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 54920);
    }
  }

  public Date getTimestampC () {
    return uuoou_2.ymuyy(54841, 54841);
  }

  public void compareClockAndPrintC () {
    AppMethodBeat.i(54810);
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == m) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(54810);
  }

  public void spinLoopA () {
    // i goes from 0 to 10 in ten passes; nothing is kept or returned.
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinLoopB () {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinLoopC () {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinLoopD () {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinLoopE () {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
