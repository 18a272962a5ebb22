/*
 * Holds more independent routines of the same kinds as the companion helper: date builders that
 * forward a number to a helper, clock checks that compare repeated wall-clock reads, methods that
 * always throw a helper-built exception, and static dump routines. Most are bracketed by
 * AppMethodBeat.i and AppMethodBeat.o calls that share one number. No fields exist, so nothing is
 * shared between calls.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceHelperB {
  /**
   * Here the imported uuoou_2 is the android.support.v4.media class; the same number goes in as
   * both arguments and the resulting Date is returned unchanged.
   */
  public Date buildDateThree() {
    return uuoou_2.ymuyy(49061, 49061);
  }

  public Date buildDateFour() {
    return uuoou_2.ymuyy(49120, 49120);
  }

  /**
   * Prints one of three decoded messages depending on whether later clock reads fall before, on or
   * after the captured start.
   */
  public void checkClockDriftSeven() {
    AppMethodBeat.i(49094);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      // A third read happens here, so even when the previous read matched start, this one may
      // already be later and select the else branch.
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    // Pairs with the entry call above through the shared number.
    AppMethodBeat.o(49094);
  }

  public void checkClockDriftEight() {
    AppMethodBeat.i(49189);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(49189);
  }

  public Date buildDateFive() {
    return uuoou_2.ymuyy(49143, 49143);
  }

  public void checkClockDriftNine() {
    AppMethodBeat.i(49312);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(49312);
  }

  /**
   * The method always exits by throwing; the local exception is caught immediately and replaced.
   */
  public void throwWrappedFive() {
    AppMethodBeat.i(49174);
    try {
      Exception cause =
          new Exception(StringDecoder.decode("", ""));
      // Exit is recorded here because the normal end of the method is unreachable.
      AppMethodBeat.o(49174);
      throw cause;
    } catch (Exception e) {
      // Fully qualified because the import of uuoou_2 names the media class; the result thrown
      // must be unchecked, as no throws clause is declared.
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49174);
    }
  }

  public Date buildDateSix() {
    return uuoou_2.ymuyy(49294, 49294);
  }

  public void throwWrappedSix() {
    AppMethodBeat.i(49335);
    try {
      Exception cause =
          new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(49335);
      throw cause;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49335);
    }
  }

  public void throwWrappedSeven() {
    AppMethodBeat.i(49343);
    try {
      Exception cause =
          new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(49343);
      throw cause;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49343);
    }
  }

  public void throwWrappedEight() {
    AppMethodBeat.i(49165);
    try {
      Exception cause =
          new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(49165);
      throw cause;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49165);
    }
  }

  public void throwWrappedNine() {
    AppMethodBeat.i(49137);
    try {
      Exception cause =
          new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(49137);
      throw cause;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 49137);
    }
  }

  public Date buildDateSeven() {
    return uuoou_2.ymuyy(49289, 49289);
  }

  public void checkClockDriftTen() {
    AppMethodBeat.i(49284);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(49284);
  }

  public Date buildDateEight() {
    return uuoou_2.ymuyy(49048, 49048);
  }

  /**
   * Loops ten times with an empty body and has no effect.
   */
  public void idleSpinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date buildDateNine() {
    return uuoou_2.ymuyy(49317, 49317);
  }

  /**
   * Ignores args and passes System.out plus its entry number to uymyy_2.uyyom.
   */
  public static void dumpSeventh(String[] args) {
    AppMethodBeat.i(49071);
    java.io.PrintStream out = System.out;
    uymyy_2.uyyom("", "", out, 49071);
  }

  public static void dumpEighth(String[] args) {
    AppMethodBeat.i(49108);
    java.io.PrintStream out = System.out;
    uymyy_2.uyyom("", "", out, 49108);
  }

  public static void dumpNinth(String[] args) {
    AppMethodBeat.i(49327);
    java.io.PrintStream out = System.out;
    // The number matches the entry call just above, as in every dump routine.
    uymyy_2.uyyom("", "", out, 49327);
  }
}
