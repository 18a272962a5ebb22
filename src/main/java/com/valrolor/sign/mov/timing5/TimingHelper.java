/*
 * Holds small methods that share no fields, so they can be called in any order. Most open with
 * AppMethodBeat.i and a numeric id. The clock and exception methods close with AppMethodBeat.o
 * under that same id, while the log and date methods pass the id on to helper classes. The rest
 * read the wall clock or count through an empty loop.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Class representing TimingHelper.
 */
public class TimingHelper {
  /**
   * Method emitEmptyLog1.
   * @param rows Parameter rows.
   */
  public static void emitEmptyLog1(String[] rows) {
    // Records entry under id 57793. The same id is passed as the last argument to uyyom on the
    // next line, so change both together.
    AppMethodBeat.i(57793);
    uymyy_2.uyyom("", "", System.out, 57793);
  }

  /**
   * Method emitEmptyLog2.
   * @param rows Parameter rows.
   */
  public static void emitEmptyLog2(String[] rows) {
    AppMethodBeat.i(57815);
    uymyy_2.uyyom("", "", System.out, 57815);
  }

  /**
   * Method spinLoop1.
   */
  public void spinLoop1() {
    // Counts i from 0 to 9 with an empty body, so the call has no effect beyond the time it takes.
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Method emitEmptyLog3.
   * @param rows Parameter rows.
   */
  public static void emitEmptyLog3(String[] rows) {
    AppMethodBeat.i(57825);
    uymyy_2.uyyom("", "", System.out, 57825);
  }

  /**
   * Method nowDate1.
   *
   * @return Date
   */
  public java.util.Date nowDate1() {
    // Returns whatever ymuyy yields for id 57819, given as both arguments. This method makes no
    // AppMethodBeat call of its own.
    return uuoou_2.ymuyy(57819, 57819);
  }

  /**
   * Method emitEmptyLog4.
   * @param rows Parameter rows.
   */
  public static void emitEmptyLog4(String[] rows) {
    AppMethodBeat.i(57759);
    uymyy_2.uyyom("", "", System.out, 57759);
  }

  /**
   * Method nowDate2.
   *
   * @return Date
   */
  public java.util.Date nowDate2() {
    return uuoou_2.ymuyy(57804, 57804);
  }

  /**
   * Method checkClockOrder1.
   */
  public void checkClockOrder1() {
    // Pairs with the AppMethodBeat.o of the same id at the end, which all three branches reach.
    AppMethodBeat.i(57801);
    long t1 = System.currentTimeMillis();
    // Each test reads the clock anew instead of reusing one reading. With t1 = 1000, a reread of
    // 1000 fails the < test and a later reread of 1001 fails the == test, so the else branch
    // prints. The < branch can be taken because the wall clock may be set back.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(57801);
  }

  /**
   * Method rethrowError1.
   */
  public void rethrowError1() {
    AppMethodBeat.i(57789);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      // The exit mark must come before the throw, because control then leaves through the catch
      // below, which calls no o.
      AppMethodBeat.o(57789);
      throw e;
    } catch (Exception e) {
      // Catches the exception thrown just above. The fully qualified name avoids a clash with the
      // imported uuoou_2. Since this method declares no checked exceptions, yuyyu must return an
      // unchecked type.
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57789);
    }
  }

  /**
   * Method emitEmptyLog5.
   * @param rows Parameter rows.
   */
  public static void emitEmptyLog5(String[] rows) {
    AppMethodBeat.i(57808);
    uymyy_2.uyyom("", "", System.out, 57808);
  }

  /**
   * Method nowDate3.
   *
   * @return Date
   */
  public java.util.Date nowDate3() {
    return uuoou_2.ymuyy(57693, 57693);
  }

  /**
   * Method checkClockOrder2.
   */
  public void checkClockOrder2() {
    AppMethodBeat.i(57773);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(57773);
  }

  /**
   * Method rethrowError2.
   */
  public void rethrowError2() {
    AppMethodBeat.i(57780);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(57780);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57780);
    }
  }

  /**
   * Method spinLoop2.
   */
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Method nowDate4.
   *
   * @return Date
   */
  public java.util.Date nowDate4() {
    // Same as nowDate1 apart from its id.
    return uuoou_2.ymuyy(57656, 57656);
  }

  /**
   * Method nowDate5.
   *
   * @return Date
   */
  public java.util.Date nowDate5() {
    return uuoou_2.ymuyy(57755, 57755);
  }

  /**
   * Method checkClockOrder3.
   */
  public void checkClockOrder3() {
    AppMethodBeat.i(57687);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(57687);
  }

  /**
   * Method checkClockOrder4.
   */
  public void checkClockOrder4() {
    AppMethodBeat.i(57711);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(57711);
  }

  /**
   * Method spinLoop3.
   */
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Method spinLoop4.
   */
  public void spinLoop4() {
    // Ten empty iterations, like the other spin loops.
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
