/*
 * Holds static and instance helpers that print decoded text, compare clock readings, return Date
 * values from a helper call, or build and rethrow exceptions. Most bodies are bracketed with
 * AppMethodBeat entry and exit calls under a numeric tag of their own. No method reads or writes
 * fields, so the methods share no state and can be called in any order. Exceptions from the error
 * helpers leave as whatever uuoou_2.yuyyu returns, which must be unchecked because none of them
 * declares a throws clause.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DataHelper {
  public static void runAlpha ( String[] params ) {
    // Records entry under this method's tag, and the same number is passed to uyyom below, so the
    // two calls stay paired by value; the params array is never read.
    AppMethodBeat.i(50740);
    uymyy_2.uyyom("", "", System.out, 50740);
  }

  public static void runBeta ( String[] params ) {
    AppMethodBeat.i(50587);
    uymyy_2.uyyom("", "", System.out, 50587);
  }

  public static void runGamma ( String[] params ) {
    AppMethodBeat.i(50632);
    uymyy_2.uyyom("", "", System.out, 50632);
  }

  public static void runDelta ( String[] params ) {
    AppMethodBeat.i(50735);
    uymyy_2.uyyom("", "", System.out, 50735);
  }

  public void checkOrder ( ) {
    AppMethodBeat.i(50670);
    // The start reading is taken once, but each condition below calls currentTimeMillis again.
    // With startTime 1000, a first re-read of 1000 fails the less-than test and a second re-read
    // of 1001 fails equality, so the last branch prints.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // time warp
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    // Exit is recorded after whichever branch printed, so each normal path through the method logs
    // both entry and exit.
    AppMethodBeat.o(50670);
  }

  public Date buildDate ( ) {
    // The result is whatever ymuyy returns for this tag passed twice, handed to the caller as is;
    // no Date is constructed here.
    return uuoou_2.ymuyy(50693, 50693);
  }

  public void throwError ( ) {
    AppMethodBeat.i(50624);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      // Exit is recorded before the throw, because the throw leaves the try at once and no later
      // line in the block runs.
      AppMethodBeat.o(50624);
      throw e;
    } catch (Exception e) {
      // Written fully qualified because this file's uuoou_2 import names the
      // android.support.v4.media class used by the Date helpers. The caller never sees the plain
      // Exception, only what yuyyu returns for it and this tag.
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50624);
    }
  }

  public Date makeDate ( ) {
    return uuoou_2.ymuyy(50756, 50756);
  }

  public void raiseFailure ( ) {
    AppMethodBeat.i(50570);
    try {
      Exception errorRecord = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(50570);
      throw errorRecord;
    } catch (Exception errorRecord) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(errorRecord, 50570);
    }
  }

  public void compareClock ( ) {
    AppMethodBeat.i(50653);
    long timeValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeValue) {
      // time warp
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timeValue) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(50653);
  }

  public void verifyClock ( ) {
    AppMethodBeat.i(50685);
    long timeValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeValue) {
      // time warp
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timeValue) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(50685);
  }

  public void failWithError ( ) {
    AppMethodBeat.i(50749);
    try {
      Exception ex = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(50749);
      throw ex;
    } catch (Exception ex) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 50749);
    }
  }

  public void probeClock ( ) {
    AppMethodBeat.i(50709);
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // time warp
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(50709);
  }

  public Date createDate ( ) {
    return uuoou_2.ymuyy(50580, 50580);
  }

  public void inspectClock ( ) {
    AppMethodBeat.i(50614);
    long timeValue = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeValue) {
      // time warp
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timeValue) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(50614);
  }

  public void spinWait ( ) {
    // Runs ten empty iterations, 0 through 9, and touches no state; the other loop helpers below
    // repeat this body.
    for (int tempValue = 0; tempValue < 10; tempValue++) {}
  }

  public void idleSpin ( ) {
    for (int tempValue = 0; tempValue < 10; tempValue++) {}
  }

  public void waitTick ( ) {
    for (int tempValue = 0; tempValue < 10; tempValue++) {}
  }

  public void pauseLoop ( ) {
    for (int tempValue = 0; tempValue < 10; tempValue++) {}
  }

  public void spinCycle ( ) {
    for (int tempValue = 0; tempValue < 10; tempValue++) {}
  }
}
