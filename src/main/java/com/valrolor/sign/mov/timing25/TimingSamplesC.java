/*
 * Repeats the sample kinds of the other classes with its own integers: static delegators to
 * uymyy_2.uyyom, methods that exit only by throwing what uuoou_2.yuyyu returns, Date getters
 * backed by the media uuoou_2.ymuyy, wall-clock comparisons that print one of three messages, and
 * empty counting loops. As in TimingSamplesB, the plain uuoou_2 import is the androidx class.
 * Every method passes one integer unchanged to all its calls. No fields are declared, so the
 * methods are independent of each other and of call order.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplesC {

  /**
   * AppMethodBeat.i and uyyom both receive 59772, and uyyom also gets two empty strings and
   * System.out; any result of that call is not kept.
   */
  public static void runDemo1(String[] args) {
    AppMethodBeat.i(59772);
    uymyy_2.uyyom("", "", System.out, 59772);
  }

  public static void runDemo2(String[] args) {
    AppMethodBeat.i(59841);
    uymyy_2.uyyom("", "", System.out, 59841);
  }

  public static void runDemo3(String[] args) {
    AppMethodBeat.i(59962);
    uymyy_2.uyyom("", "", System.out, 59962);
  }

  public static void runDemo4(String[] args) {
    AppMethodBeat.i(59956);
    uymyy_2.uyyom("", "", System.out, 59956);
  }

  /**
   * The Exception built here never leaves the method itself. The catch takes it and passes it with
   * 59899 to yuyyu, and the throwable yuyyu returns is what callers receive.
   */
  public void throwWrapped1() {
    AppMethodBeat.i(59899);
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      AppMethodBeat.o(59899);
      throw uuoou_2.yuyyu(e, 59899);
    }
  }

  public void throwWrapped2() {
    AppMethodBeat.i(59929);
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      AppMethodBeat.o(59929);
      throw uuoou_2.yuyyu(e, 59929);
    }
  }

  public void throwWrapped4() {
    AppMethodBeat.i(59921);
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      AppMethodBeat.o(59921);
      throw uuoou_2.yuyyu(e, 59921);
    }
  }

  public void throwWrapped5() {
    AppMethodBeat.i(59949);
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      AppMethodBeat.o(59949);
      throw uuoou_2.yuyyu(e, 59949);
    }
  }

  /**
   * Delegates entirely to the media uuoou_2.ymuyy, named in full because the imported uuoou_2 in
   * this file is the androidx class; both arguments are 59815.
   */
  public Date getDate1() {
    Date currentDate = android.support.v4.media.uuoou_2.ymuyy(59815, 59815);
    return currentDate;
  }

  public Date getDate2() {
    Date currentDate = android.support.v4.media.uuoou_2.ymuyy(59938, 59938);
    return currentDate;
  }

  public Date getDate3() {
    Date currentDate = android.support.v4.media.uuoou_2.ymuyy(59988, 59988);
    return currentDate;
  }

  /**
   * Up to three clock readings take part: t1, one in the less-than test and, only if that test
   * fails, another in the equality test. If the equality test also fails, the else branch prints
   * without reading the clock again.
   */
  public void checkClockSkew1() {
    AppMethodBeat.i(59807);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    // No branch contains a return, so AppMethodBeat.o(59807) is reached on each path and matches
    // the number given to the opening call.
    AppMethodBeat.o(59807);
  }

  public void checkClockSkew2() {
    AppMethodBeat.i(59833);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(59833);
  }

  public void checkClockSkew3() {
    AppMethodBeat.i(60009);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(60009);
  }

  public void checkClockSkew4() {
    AppMethodBeat.i(59793);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(59793);
  }

  public void checkClockSkew5() {
    AppMethodBeat.i(59977);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(59977);
  }

  /**
   * Same three-way comparison as the methods above, with 59872 as the number given to both
   * AppMethodBeat calls.
   */
  public void checkClockSkew6() {
    AppMethodBeat.i(59872);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(59872);
  }

  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other idle loops, it makes ten passes with no body and calls nothing, so no number is
   * attached to it.
   */
  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
