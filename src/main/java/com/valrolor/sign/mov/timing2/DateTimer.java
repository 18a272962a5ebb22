/*
 * Groups twenty independent methods with no shared fields, so they can be called in any order.
 * Each method that calls AppMethodBeat.i with a number passes that same number to a later call, as
 * printTimeComparison1 does with 71561. The comparison methods print one of three decoded messages
 * depending on how a new clock reading compares with one taken just before. The throwing methods
 * build an exception that their own catch hands to a helper. The timestamp methods return a Date
 * from a helper, and the loop methods do nothing observable.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateTimer {
  /**
   * Static; after the entry call it passes two empty strings, System.out and the same number 71685
   * to uymyy_2.uyyom, then returns.
   */
  public static void printBlankLine4(String[] test) {
    AppMethodBeat.i(71685);
    uymyy_2.uyyom("","",System.out,71685);
  }

  /**
   * Builds an Exception with a decoded message and throws it inside its own try, so the caller
   * sees only what the catch produces.
   */
  public void throwError1() {
    AppMethodBeat.i(71723);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      // Runs before the throw because no statement after a throw in the same block can execute.
      AppMethodBeat.o(71723);
      throw exception;
    } catch (Exception e) {
      // Catches the exception thrown just above, so what leaves this method is decided by
      // uuoou_2.yuyyu, given that exception and 71723.
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71723);
    }
  }

  public void printTimeComparison1() {
    AppMethodBeat.i(71561);
    // Read once; each test below takes a new reading. So the first branch runs only if the clock
    // moved backwards, and the second only if the new reading falls in the same millisecond. For
    // example, with a captured time of 1000, rereads of 1000 then 1001 reach the else branch.
    long currentTime = System.currentTimeMillis();
    // Comparisons
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    // Reached after whichever branch ran, so every path ends with this call using the entry
    // number.
    AppMethodBeat.o(71561);
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns, reading and changing no state.
   */
  public void emptyLoop2() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  public void emptyLoop3() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  public void emptyLoop4() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  /**
   * Same flow as printTimeComparison1, keyed by 71676.
   */
  public void printTimeComparison3() {
    AppMethodBeat.i(71676);
    long currentTime = System.currentTimeMillis();
    // Comparisons
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(71676);
  }

  /**
   * Returns whatever Date uuoou_2.ymuyy gives for 71695 passed as both arguments, with no
   * AppMethodBeat call here.
   */
  public Date getTimestamp1() {
    return uuoou_2.ymuyy(71695, 71695);
  }

  /**
   * Same flow as printBlankLine4, using 71592.
   */
  public static void printBlankLine1(String[] test) {
    AppMethodBeat.i(71592);
    uymyy_2.uyyom("","",System.out,71592);
  }

  public static void printBlankLine2(String[] test) {
    AppMethodBeat.i(71601);
    uymyy_2.uyyom("","",System.out,71601);
  }

  public void emptyLoop5() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  /**
   * Same three-way clock comparison, keyed by 71736.
   */
  public void printTimeComparison4() {
    AppMethodBeat.i(71736);
    long currentTime = System.currentTimeMillis();
    // Comparisons
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(71736);
  }

  public void emptyLoop1() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  /**
   * Same throw-and-catch flow as throwError1; the caught exception goes to yuyyu with 71750.
   */
  public void throwError2() {
    AppMethodBeat.i(71750);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(71750);
      throw exception;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71750);
    }
  }

  public static void printBlankLine3(String[] test) {
    AppMethodBeat.i(71631);
    uymyy_2.uyyom("","",System.out,71631);
  }

  /**
   * Same three-way clock comparison, keyed by 71551.
   */
  public void printTimeComparison2() {
    AppMethodBeat.i(71551);
    long currentTime = System.currentTimeMillis();
    // Comparisons
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(71551);
  }

  /**
   * Same throw-and-catch flow as throwError1, keyed by 71665.
   */
  public void throwError3() {
    AppMethodBeat.i(71665);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(71665);
      throw exception;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 71665);
    }
  }

  /**
   * Same three-way clock comparison, keyed by 71610.
   */
  public void printTimeComparison5() {
    AppMethodBeat.i(71610);
    long currentTime = System.currentTimeMillis();
    // Comparisons
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(71610);
  }

  /**
   * Returns the Date that uuoou_2.ymuyy gives for 71622 passed twice.
   */
  public Date getTimestamp2() {
    return uuoou_2.ymuyy(71622, 71622);
  }

  /**
   * Returns the Date that uuoou_2.ymuyy gives for 71574 passed twice.
   */
  public Date getTimestamp3() {
    return uuoou_2.ymuyy(71574, 71574);
  }
}
