/*
 * Offers the same independent groups of methods as the other classes in this package: clock-order
 * printers, Date getters, exception throwers, empty loops and static report entry points. The
 * class has no fields. Each traced method uses its own number here for both trace marks and for
 * any call it forwards that number to.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceC {

  /**
   * Returns the Date from ymuyy, called with one number passed twice; the method records no trace
   * marks.
   */
  public Date fetchDateH() {
    return uuoou_2.ymuyy(42738, 42738);
  }

  public Date fetchDateJ() {
    return uuoou_2.ymuyy(42842, 42842);
  }

  /**
   * The catch always receives the exception just thrown, and the method can end only by throwing
   * yuyyu's result. That result must be unchecked, because the method declares no throws clause.
   */
  public void throwTraceErrorH() {
    AppMethodBeat.i(42796);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(42796);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42796);
    }
  }

  /**
   * Three separate clock reads decide the branch. The first branch needs the clock to move
   * backwards, and the second needs the third read to still equal the first.
   */
  public void printClockOrderJ() {
    AppMethodBeat.i(42712);
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(42712);
  }

  public void printClockOrderI() {
    AppMethodBeat.i(42762);
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(42762);
  }

  public void throwTraceErrorI() {
    AppMethodBeat.i(42726);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(42726);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42726);
    }
  }

  public Date fetchDateI() {
    return uuoou_2.ymuyy(42831, 42831);
  }

  public Date fetchDateK() {
    return uuoou_2.ymuyy(42870, 42870);
  }

  public void throwTraceErrorJ() {
    AppMethodBeat.i(42774);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(42774);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 42774);
    }
  }

  public void spinTenTimesK() {
    for (int ix = 0; ix < 10; ix++) {
    }
  }

  public Date fetchDateM() {
    return uuoou_2.ymuyy(42639, 42639);
  }

  public Date fetchDateA() {
    return uuoou_2.ymuyy(42824, 42824);
  }

  public void spinTenTimesL() {
    for (int ix = 0; ix < 10; ix++) {
    }
  }

  public Date fetchDateB() {
    return uuoou_2.ymuyy(42853, 42853);
  }

  public void spinTenTimesJ() {
    for (int ix = 0; ix < 10; ix++) {
    }
  }

  /**
   * This does the same ten passes as the for-loop versions, written as a while loop; ix is 10 when
   * the loop exits.
   */
  public void spinTenTimesA() {
    int ix = 0;
    while (ix < 10) {
      ix++;
    }
  }

  public void spinTenTimesN() {
    int ix = 0;
    while (ix < 10) {
      ix++;
    }
  }

  /**
   * The parameter is unused. uyyom receives System.out and the same number given to the entry
   * mark, and no exit mark follows in this method.
   */
  public static void runXiReport(String[] ixx) {
    AppMethodBeat.i(42780);
    uymyy_2.uyyom("", "", System.out, 42780);
  }

  public static void runNuReport(String[] ixx) {
    AppMethodBeat.i(42863);
    uymyy_2.uyyom("", "", System.out, 42863);
  }

  public static void runMuReport(String[] ixx) {
    AppMethodBeat.i(42668);
    uymyy_2.uyyom("", "", System.out, 42668);
  }
}
