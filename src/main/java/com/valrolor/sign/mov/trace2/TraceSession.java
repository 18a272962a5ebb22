/*
 * Provides session tracing helpers in a class with no fields, so calls share no state and can come
 * in any order. Three static reporters record an AppMethodBeat entry, then hand a fixed number and
 * System.out to uymyy_2.uyyom. Tick checks compare wall-clock readings and print one of three
 * decoded strings. Two throw methods always end by throwing the throwable returned by the imported
 * androidx uuoou_2.yuyyu, Date getters use the fully qualified media uuoou_2.ymuyy, and pause
 * methods run empty ten-step loops.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

public class TraceSession {

  /**
   * Records a tracer entry and passes two empty strings, System.out and this method's number to
   * uymyy_2.uyyom.
   */
  public static void reportSessionStart(String[] parts) {
    AppMethodBeat.i(77719);
    uymyy_2.uyyom("", "", System.out, 77719);
  }

  public static void reportSessionPing(String[] parts) {
    AppMethodBeat.i(77818);
    uymyy_2.uyyom("", "", System.out, 77818);
  }

  public static void reportSessionEnd(String[] parts) {
    AppMethodBeat.i(77746);
    uymyy_2.uyyom("", "", System.out, 77746);
  }

  /**
   * Each comparison takes a new clock reading: saved 2000, then 2000 and 2003, fails both tests
   * and prints the last string; the first print needs the wall clock to move back.
   */
  public void checkTickDrift() {
    AppMethodBeat.i(77826);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(77826);
  }

  public void checkTickJitter() {
    AppMethodBeat.i(77808);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(77808);
  }

  /**
   * Always throws: the exception is caught by the method itself and replaced by what yuyyu
   * returns, which must be unchecked since no throws clause is declared.
   */
  public void throwSessionError() {
    AppMethodBeat.i(77860);
    try {
      Exception e = new Exception(util3.StringDecoder.decode("", ""));
      AppMethodBeat.o(77860);
      throw e;
    } catch (Exception e) {
      // This uuoou_2 is the imported androidx class, not the media one used by the Date getters.
      throw uuoou_2.yuyyu(e, 77860);
    }
  }

  public void checkTickSkew() {
    AppMethodBeat.i(77754);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(77754);
  }

  public void checkTickLatency() {
    AppMethodBeat.i(77848);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(77848);
  }

  /**
   * Returns the media uuoou_2.ymuyy Date for this method's number, passed twice.
   */
  public Date obtainSessionStamp() {
    return android.support.v4.media.uuoou_2.ymuyy(77881, 77881);
  }

  public Date obtainSessionMark() {
    return android.support.v4.media.uuoou_2.ymuyy(77889, 77889);
  }

  public void throwSessionFault() {
    AppMethodBeat.i(77869);
    try {
      Exception e = new Exception(util3.StringDecoder.decode("", ""));
      AppMethodBeat.o(77869);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 77869);
    }
  }

  public Date obtainSessionTime() {
    return android.support.v4.media.uuoou_2.ymuyy(77781, 77781);
  }

  /**
   * Same three-way clock comparison under its own number, bracketed by AppMethodBeat.i and o.
   */
  public void checkTickDelay() {
    AppMethodBeat.i(77765);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(77765);
  }

  public Date obtainSessionBase() {
    return android.support.v4.media.uuoou_2.ymuyy(77727, 77727);
  }

  public void checkTickOffset() {
    AppMethodBeat.i(77798);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(77798);
  }

  /**
   * Loops ten times with an empty body and returns without touching any state.
   */
  public void pauseBrief() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same empty ten-step loop as the other pause methods.
   */
  public void pauseIdle() {
    for (int i = 0; i < 10; i++) {}
  }
}
