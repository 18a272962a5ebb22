/*
 * Holds independent methods with no shared fields. Five build an exception and hand it from their
 * own catch to uuoou_2.yuyyu. Three compare a new clock reading with an earlier one and print one
 * of three decoded messages, and four static ones pass System.out to uymyy_2.uyyom. Eight loops do
 * nothing observable. Each method that calls AppMethodBeat.i reuses its number in its last call.
 */
package com.valrolor.sign.mov.timing2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class ThrowingTimer2 {
  /**
   * Builds an Exception with a decoded message and throws it into its own catch, so the caller
   * only sees the result of uuoou_2.yuyyu.
   */
  public void throwError1() {
    AppMethodBeat.i(71618);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      // Must come before the throw, since nothing after it in the try block would run.
      AppMethodBeat.o(71618);
      throw exception;
    } catch (Exception e) {
      // The uuoou_2 here is the androidx.appcompat.view class imported above, the same helper
      // DateTimer names by its full path.
      throw uuoou_2.yuyyu(e, 71618);
    }
  }

  /**
   * Passes two empty strings, System.out and 71708 to uymyy_2.uyyom after the entry call.
   */
  public static void printBlankLine2(String[] test) {
    AppMethodBeat.i(71708);
    uymyy_2.uyyom("","",System.out,71708);
  }

  /**
   * Loops ten times over an empty body and returns with no state changed.
   */
  public void emptyLoop1() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  public void printTimeComparison2() {
    AppMethodBeat.i(71652);
    // Captured once; the tests below reread the clock. As a result the first branch needs a
    // backwards clock step, the second a reread in the same millisecond, and any later reread goes
    // to the else branch.
    long currentTime = System.currentTimeMillis();
    // Comparisons
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    // Runs after every branch, closing with the entry number 71652.
    AppMethodBeat.o(71652);
  }

  /**
   * Same throw-and-catch flow as throwError1, keyed by 71469.
   */
  public void throwError2() {
    AppMethodBeat.i(71469);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(71469);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 71469);
    }
  }

  public void emptyLoop2() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  /**
   * Same three-way comparison as printTimeComparison2, keyed by 71691.
   */
  public void printTimeComparison1() {
    AppMethodBeat.i(71691);
    long currentTime = System.currentTimeMillis();
    // Comparisons
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(71691);
  }

  public void emptyLoop3() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  /**
   * Same flow as printBlankLine2, using 71401.
   */
  public static void printBlankLine4(String[] test) {
    AppMethodBeat.i(71401);
    uymyy_2.uyyom("","",System.out,71401);
  }

  /**
   * Same three-way comparison, keyed by 71528.
   */
  public void printTimeComparison3() {
    AppMethodBeat.i(71528);
    long currentTime = System.currentTimeMillis();
    // Comparisons
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(71528);
  }

  public void emptyLoop4() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  /**
   * Same throw-and-catch flow, keyed by 71727.
   */
  public void throwError3() {
    AppMethodBeat.i(71727);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(71727);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 71727);
    }
  }

  /**
   * Same throw-and-catch flow, keyed by 71453.
   */
  public void throwError4() {
    AppMethodBeat.i(71453);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(71453);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 71453);
    }
  }

  public void emptyLoop5() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  public static void printBlankLine3(String[] test) {
    AppMethodBeat.i(71638);
    uymyy_2.uyyom("","",System.out,71638);
  }

  /**
   * Same throw-and-catch flow, keyed by 71670.
   */
  public void throwError5() {
    AppMethodBeat.i(71670);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(71670);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 71670);
    }
  }

  /**
   * Another ten-step loop with an empty body.
   */
  public void emptyLoop6() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  public void emptyLoop7() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  public void emptyLoop8() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  /**
   * Same flow as printBlankLine2, using 71600.
   */
  public static void printBlankLine1(String[] test) {
    AppMethodBeat.i(71600);
    uymyy_2.uyyom("","",System.out,71600);
  }
}
