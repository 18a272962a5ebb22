/*
 * Same four method kinds as the other probe classes, but its imports are swapped. Here the short
 * name uuoou_2 is the androidx.appcompat.view class used by the exception methods, while the Date
 * methods name android.support.v4.media.uuoou_2 in full. Keep that swap in mind when moving code
 * between these classes. Each method works alone on one fixed number, which it repeats in each
 * call after AppMethodBeat.i, and shares no fields with the others.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeTwo {

  public static void printArgsTimedA (String[] args) {
    // AppMethodBeat.i runs first, then uymyy_2.uyyom receives the same 54645 plus System.out as
    // the stream.
    AppMethodBeat.i(54645);
    uymyy_2.uyyom("", "", System.out, 54645);
  }

  public static void printArgsTimedB (String[] args) {
    AppMethodBeat.i(54880);
    uymyy_2.uyyom("", "", System.out, 54880);
  }

  public static void printArgsTimedC (String[] args) {
    AppMethodBeat.i(54870);
    uymyy_2.uyyom("", "", System.out, 54870);
  }

  public static void printArgsTimedD (String[] args) {
    AppMethodBeat.i(54659);
    uymyy_2.uyyom("", "", System.out, 54659);
  }

  public void throwTimedExceptionA () {
    AppMethodBeat.i(54836);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      // Called before throwing, as the catch below intercepts the throw and the line after it
      // never completes normally.
      AppMethodBeat.o(54836);
      throw exception;
    } catch (Exception exception) {
      // Here uuoou_2 is the androidx.appcompat.view class by import. The Exception built above is
      // always caught, because the catch type matches it. Only the yuyyu result escapes, and it
      // must have an unchecked type since this method declares no throws clause.
      throw uuoou_2.yuyyu(exception, 54836);
    }
  }

  public void compareClockAndPrintA () {
    AppMethodBeat.i(54918);
    // m is the baseline reading, and each test below takes a new one. A run with m = 1000 and a
    // first re-read of 999 prints the first line. A re-read of 1000 prints the second, and one of
    // 1001 prints the third.
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == m) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    // Same number 54918 as the entry call; reached on every path, since no branch returns or
    // throws.
    AppMethodBeat.o(54918);
  }

  public void compareClockAndPrintB () {
    AppMethodBeat.i(54775);
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == m) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(54775);
  }

  public void compareClockAndPrintC () {
    AppMethodBeat.i(54794);
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == m) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(54794);
  }

  public void compareClockAndPrintD () {
    AppMethodBeat.i(54860);
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == m) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(54860);
  }

  public void throwTimedExceptionB () {
    AppMethodBeat.i(54724);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(54724);
      throw exception;
    } catch (Exception exception) {
      throw uuoou_2.yuyyu(exception, 54724);
    }
  }

  public void throwTimedExceptionC () {
    AppMethodBeat.i(54822);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(54822);
      throw exception;
    } catch (Exception exception) {
      throw uuoou_2.yuyyu(exception, 54822);
    }
  }

  public Date getTimestampA () {
    // Named in full because the imported uuoou_2 here is the androidx class; 54685 goes in twice
    // and the returned Date is passed straight back.
    return android.support.v4.media.uuoou_2.ymuyy(54685, 54685);
  }

  public Date getTimestampB () {
    return android.support.v4.media.uuoou_2.ymuyy(54893, 54893);
  }

  public void compareClockAndPrintE () {
    AppMethodBeat.i(54745);
    long m = System.currentTimeMillis();
    if (System.currentTimeMillis() < m) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == m) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(54745);
  }

  public Date getTimestampC () {
    return android.support.v4.media.uuoou_2.ymuyy(54928, 54928);
  }

  public void throwTimedExceptionD () {
    AppMethodBeat.i(54710);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(54710);
      throw exception;
    } catch (Exception exception) {
      throw uuoou_2.yuyyu(exception, 54710);
    }
  }

  public void throwTimedExceptionE () {
    AppMethodBeat.i(54762);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(54762);
      throw exception;
    } catch (Exception exception) {
      throw uuoou_2.yuyyu(exception, 54762);
    }
  }

  public void spinLoopA () {
    // The counter moves from 0 to 10 in ten steps, and nothing else happens.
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
}
