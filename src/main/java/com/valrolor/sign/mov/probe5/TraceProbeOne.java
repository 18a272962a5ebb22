/*
 * Four kinds of small standalone methods share no fields. Date getters pass a repeated id to
 * uuoou_2.ymuyy, and static print methods pass System.out and an id to uymyy_2.uyyom. Throwing
 * methods build an exception and rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns, and
 * clock checks compare successive System.currentTimeMillis readings. Traced methods mark entry
 * with Matrix AppMethodBeat.i and exit with AppMethodBeat.o under one id. The counting loops call
 * nothing.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeOne {
  public Date fetchDateMid() {
    // Both arguments are the same id, and the Date from ymuyy is returned unchecked.
    return uuoou_2.ymuyy(51345, 51345);
  }
  public Date fetchDateAt() {
    return uuoou_2.ymuyy(51182, 51182);
  }
  public static void printSampleOne(String [] args) {
    // Only the entry mark is recorded; the id 51219 then goes to uyyom with System.out, and no
    // AppMethodBeat.o call follows here.
    AppMethodBeat.i(51219);
    uymyy_2.uyyom("", "", System.out, 51219);
  }

  public void throwTraced() {
    AppMethodBeat.i(51275);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      // The exit mark comes before the throw, because control leaves through the catch and never
      // reaches the method end.
      AppMethodBeat.o(51275);
      throw e;
    } catch(Exception e) {
      // This always runs, since the catch receives the exception thrown just above. With no throws
      // clause declared, whatever yuyyu returns must be unchecked for this to compile.
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51275);
    }
  }

  public Date fetchDateEarly() {
    return uuoou_2.ymuyy(51316, 51316);
  }
  public static void printSampleTwo(String [] args) {
    AppMethodBeat.i(51250);
    uymyy_2.uyyom("", "", System.out, 51250);
  }

  public void throwTracedTwo() {
    AppMethodBeat.i(51286);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(51286);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51286);
    }
  }

  public void throwTracedThree() {
    AppMethodBeat.i(51233);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(51233);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51233);
    }
  }

  public void throwTracedAlt() {
    AppMethodBeat.i(51259);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(51259);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51259);
    }
  }

  public void throwTracedFive() {
    AppMethodBeat.i(51354);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(51354);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51354);
    }
  }

  public Date fetchDateBy() {
    return uuoou_2.ymuyy(51268, 51268);
  }

  public void throwTracedFour() {
    AppMethodBeat.i(51211);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(51211);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51211);
    }
  }

  public void spinLoopOne() {
    // Ten empty iterations, i from 0 to 9, with no effect and no trace marks.
    for(int i = 0;i < 10;i++) {}
  }

  public void spinLoopTwo() {
    for(int i = 0;i < 10;i++) {}
  }

  public void throwTracedSix() {
    AppMethodBeat.i(51367);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(51367);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51367);
    }
  }

  public Date fetchDateLate() {
    return uuoou_2.ymuyy(51375, 51375);
  }

  public void checkClockSkewOne() {
    AppMethodBeat.i(51204);
    long start = System.currentTimeMillis();
    // Taken only if the clock moved backwards between the first two readings.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // A fresh reading is taken here. With start 1000, a second reading of 1000 fails the test
      // above, and a third of 1001 then lands in the last branch.
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
    // Every branch falls through to this exit mark, which matches the entry id.
    AppMethodBeat.o(51204);
  }

  public void checkClockSkewThree() {
    AppMethodBeat.i(51336);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
    AppMethodBeat.o(51336);
  }

  public void checkClockSkewTwo() {
    AppMethodBeat.i(51245);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
    AppMethodBeat.o(51245);
  }

  public void spinLoopThree() {
    for(int i = 0;i < 10;i++) {}
  }
}
