/*
 * Bundles independent one-shot routines, most wrapped in Matrix AppMethodBeat.i/o calls keyed by a
 * per-method number. The clock checks read the wall clock twice or three times and print one of
 * three decoded messages. The throwing methods build an exception, log exit, then throw whatever a
 * helper makes of it. The date and dump methods hand their number to helpers. No fields exist, so
 * there is no shared state and calls may come in any order.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceHelperA {
  /**
   * Captures a start time, then compares fresh clock reads against it to pick one of three decoded
   * messages to print, with entry and exit markers around the whole body.
   */
  public void checkClockDriftOne() {
    AppMethodBeat.i(48147);
    long start = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time, so this branch runs only when the system clock
    // is set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    // Runs after whichever branch printed, closing the marker opened with the same number.
    AppMethodBeat.o(48147);
  }

  public void checkClockDriftTwo() {
    AppMethodBeat.i(48177);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(48177);
  }

  /**
   * Fully qualified because the imported uuoou_2 is the androidx.appcompat.view class; passes its
   * number as both arguments and returns the Date that call yields.
   */
  public Date buildDateOne() {
    return android.support.v4.media.uuoou_2.ymuyy(48215, 48215);
  }

  public Date buildDateTwo() {
    return android.support.v4.media.uuoou_2.ymuyy(48190, 48190);
  }

  public void checkClockDriftThree() {
    AppMethodBeat.i(48230);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(48230);
  }

  public void checkClockDriftSix() {
    AppMethodBeat.i(48202);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(48202);
  }

  /**
   * Runs ten empty iterations and returns; nothing else happens.
   */
  public void idleSpinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always ends by throwing: the exception built here is caught just below and replaced by the
   * helper's result.
   */
  public void throwWrappedTwo() {
    AppMethodBeat.i(48247);
    try {
      Exception cause =
          new Exception(StringDecoder.decode("", ""));
      // Exit is marked before the throw, because control leaves through the catch and never
      // reaches a normal return.
      AppMethodBeat.o(48247);
      throw cause;
    } catch (Exception e) {
      // The catch traps the exception thrown in the try; since the method declares no checked
      // exceptions, yuyyu must return an unchecked Throwable for this to compile.
      throw uuoou_2.yuyyu(e, 48247);
    }
  }

  public void throwWrappedThree() {
    AppMethodBeat.i(48275);
    try {
      Exception cause =
          new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(48275);
      throw cause;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 48275);
    }
  }

  public void throwWrappedOne() {
    AppMethodBeat.i(48314);
    try {
      Exception cause =
          new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(48314);
      throw cause;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 48314);
    }
  }

  public void throwWrappedFour() {
    AppMethodBeat.i(48323);
    try {
      Exception cause =
          new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(48323);
      throw cause;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 48323);
    }
  }

  public void checkClockDriftFour() {
    AppMethodBeat.i(48303);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(48303);
  }

  /**
   * Same three-way clock comparison as the other drift checks, under its own trace number.
   */
  public void checkClockDriftFive() {
    AppMethodBeat.i(48344);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(48344);
  }

  public void idleSpinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ignores args; marks entry, then hands System.out and the same number to uymyy_2.uyyom, with no
   * exit marker in this body.
   */
  public static void dumpFirst(String[] args) {
    AppMethodBeat.i(48183);
    java.io.PrintStream out = System.out;
    uymyy_2.uyyom("", "", out, 48183);
  }

  public static void dumpSecond(String[] args) {
    AppMethodBeat.i(48253);
    java.io.PrintStream out = System.out;
    uymyy_2.uyyom("", "", out, 48253);
  }

  public static void dumpThird(String[] args) {
    AppMethodBeat.i(48208);
    java.io.PrintStream out = System.out;
    uymyy_2.uyyom("", "", out, 48208);
  }

  public static void dumpFourth(String[] args) {
    AppMethodBeat.i(48261);
    java.io.PrintStream out = System.out;
    uymyy_2.uyyom("", "", out, 48261);
  }

  public static void dumpFifth(String[] args) {
    AppMethodBeat.i(48267);
    java.io.PrintStream out = System.out;
    uymyy_2.uyyom("", "", out, 48267);
  }

  /**
   * Last of the dump routines, repeating the same delegation with its own number.
   */
  public static void dumpSixth(String[] args) {
    AppMethodBeat.i(48350);
    java.io.PrintStream out = System.out;
    uymyy_2.uyyom("", "", out, 48350);
  }
}
