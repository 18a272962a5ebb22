/*
 * Collects stateless sample methods of five kinds: static entry points that hand System.out to
 * uymyy_2.uyyom, methods that exit only by throwing what the androidx uuoou_2.yuyyu returns, Date
 * getters backed by the media uuoou_2.ymuyy, methods that print one of three messages after
 * comparing System.currentTimeMillis readings, and empty counting loops. Every method that carries
 * an integer passes that same integer to each call it makes. No fields exist, so calls share no
 * state and can run in any order.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSamplesA {

  /**
   * The number 60400 goes first to AppMethodBeat.i and then, as the last argument, to uyyom
   * together with two empty strings and the standard output stream.
   */
  public static void runDemo1(String[] args) {
    AppMethodBeat.i(60400);
    uymyy_2.uyyom("", "", System.out, 60400);
  }

  public static void runDemo2(String[] args) {
    AppMethodBeat.i(60390);
    uymyy_2.uyyom("", "", System.out, 60390);
  }

  /**
   * This method never returns normally. The try block only throws, so control always reaches the
   * catch, where AppMethodBeat.o(60647) runs before the final throw. There is no throws clause, so
   * the throwable that yuyyu returns must be unchecked for this to compile. The fully qualified
   * name picks the androidx class, because the plain uuoou_2 import in this file is the media one.
   */
  public void throwWrapped1() {
    AppMethodBeat.i(60647);
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      AppMethodBeat.o(60647);
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60647);
    }
  }

  public void throwWrapped2() {
    AppMethodBeat.i(60516);
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      AppMethodBeat.o(60516);
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60516);
    }
  }

  public void throwWrapped3() {
    AppMethodBeat.i(60602);
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      AppMethodBeat.o(60602);
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60602);
    }
  }

  /**
   * Returns exactly what the imported media uuoou_2.ymuyy yields for (60462, 60462). Whether that
   * Date is fresh, shared or null is decided there, not here.
   */
  public Date getDate1() {
    Date currentDate = uuoou_2.ymuyy(60462, 60462);
    return currentDate;
  }

  public Date getDate2() {
    Date currentDate = uuoou_2.ymuyy(60544, 60544);
    return currentDate;
  }

  public Date getDate3() {
    Date currentDate = uuoou_2.ymuyy(60629, 60629);
    return currentDate;
  }

  public Date getDate4() {
    Date currentDate = uuoou_2.ymuyy(60621, 60621);
    return currentDate;
  }

  public Date getDate5() {
    Date currentDate = uuoou_2.ymuyy(60566, 60566);
    return currentDate;
  }

  public Date getDate6() {
    Date currentDate = uuoou_2.ymuyy(60554, 60554);
    return currentDate;
  }

  /**
   * Counts i from 0 to 9 with an empty body, so the method yields nothing and changes no state.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * t1 comes from the wall clock, which can move backwards when the system time is adjusted. The
   * first branch prints when a later reading is earlier than t1, the second when a later reading
   * equals it, and the third otherwise.
   */
  public void checkClockSkew1() {
    AppMethodBeat.i(60500);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    // Receives the same 60500 as the opening call and runs after whichever branch printed.
    AppMethodBeat.o(60500);
  }

  public void checkClockSkew2() {
    AppMethodBeat.i(60439);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(60439);
  }

  public void checkClockSkew3() {
    AppMethodBeat.i(60586);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(60586);
  }

  public void checkClockSkew4() {
    AppMethodBeat.i(60480);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(60480);
  }

  public void checkClockSkew5() {
    AppMethodBeat.i(60616);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(60616);
  }

  /**
   * Same comparison as the other checkClockSkew methods; only the number 60537 given to both
   * AppMethodBeat calls differs.
   */
  public void checkClockSkew6() {
    AppMethodBeat.i(60537);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(60537);
  }

}
