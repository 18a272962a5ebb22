/*
 * Static helpers print through uyyom, while instance helpers compare successive clock readings,
 * return Date values from ymuyy, or raise exceptions converted by uuoou_2.yuyyu, in the same
 * patterns as the other helpers in this package. No method keeps fields, so nothing is shared
 * between calls and no call order is required. The static, clock and error helpers record
 * AppMethodBeat entry under a tag distinct within this file, and the clock and error helpers also
 * record exit.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TaskHelper {
  public static void runAlpha ( String[] parameters ) {
    AppMethodBeat.i(51317);
    // The parameters array is never read; only the tag reaches uyyom, along with two empty strings
    // and System.out.
    uymyy_2.uyyom("", "", System.out, 51317);
  }

  public static void runBeta ( String[] parameters ) {
    AppMethodBeat.i(51213);
    uymyy_2.uyyom("", "", System.out, 51213);
  }

  public static void runGamma ( String[] parameters ) {
    AppMethodBeat.i(51362);
    uymyy_2.uyyom("", "", System.out, 51362);
  }

  public static void runDelta ( String[] parameters ) {
    AppMethodBeat.i(51206);
    uymyy_2.uyyom("", "", System.out, 51206);
  }

  public static void runEpsilon ( String[] parameters ) {
    AppMethodBeat.i(51308);
    uymyy_2.uyyom("", "", System.out, 51308);
  }

  public void raiseError ( ) {
    AppMethodBeat.i(51335);
    try {
      // If decoding or the constructor throws an Exception, the same catch converts it, and the
      // exit mark on the next line is not reached on that path.
      Exception err = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(51335);
      throw err;
    } catch (Exception err) {
      throw uuoou_2.yuyyu(err, 51335);
    }
  }

  public void checkOrder ( ) {
    AppMethodBeat.i(51353);
    long startTime = System.currentTimeMillis();
    // Each test reads the clock anew against startTime, so exactly one branch prints per call,
    // chosen by readings that may differ from one another.
    if (System.currentTimeMillis() < startTime) {
      // time warp
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(51353);
  }

  public Date buildDate ( ) {
    // Written fully qualified because this file's uuoou_2 import refers to the
    // androidx.appcompat.view class used for exceptions.
    return android.support.v4.media.uuoou_2.ymuyy(51248, 51248);
  }

  public void compareClock ( ) {
    AppMethodBeat.i(51202);
    long timeLow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeLow) {
      // time warp
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timeLow) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(51202);
  }

  public Date makeDate ( ) {
    return android.support.v4.media.uuoou_2.ymuyy(51323, 51323);
  }

  public void failWith ( ) {
    AppMethodBeat.i(51236);
    try {
      Exception ex = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(51236);
      throw ex;
    } catch (Exception ex) {
      throw uuoou_2.yuyyu(ex, 51236);
    }
  }

  public Date fetchDate ( ) {
    return android.support.v4.media.uuoou_2.ymuyy(51192, 51192);
  }

  public void throwFault ( ) {
    AppMethodBeat.i(51302);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(51302);
      throw exception;
    } catch (Exception exception) {
      // Rethrows yuyyu's result for this exception and tag, which must be unchecked since no
      // throws clause is declared.
      throw uuoou_2.yuyyu(exception, 51302);
    }
  }

  public void signalError ( ) {
    AppMethodBeat.i(51292);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(51292);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 51292);
    }
  }

  public void probeClock ( ) {
    AppMethodBeat.i(51281);
    long timeLow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeLow) {
      // time warp
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timeLow) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(51281);
  }

  public void reportError ( ) {
    AppMethodBeat.i(51257);
    try {
      Exception thrown = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(51257);
      throw thrown;
    } catch (Exception thrown) {
      throw uuoou_2.yuyyu(thrown, 51257);
    }
  }

  public void spinWait ( ) {
    for (int tempValue = 0; tempValue < 10; tempValue++) {}
  }

  public void idleSpin ( ) {
    for (int tempValue = 0; tempValue < 10; tempValue++) {}
  }

  public void pauseLoop ( ) {
    for (int tempValue = 0; tempValue < 10; tempValue++) {}
  }

  public void waitTick ( ) {
    // The last loop helper: ten iterations of an empty body and no side effects.
    for (int tempValue = 0; tempValue < 10; tempValue++) {}
  }
}
