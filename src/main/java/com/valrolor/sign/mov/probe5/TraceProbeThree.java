/*
 * Same-shaped methods stand alone and keep no state. Clock checks read System.currentTimeMillis up
 * to three times and print one of three decoded messages. Throwing methods hand a freshly built
 * exception and their id to androidx.appcompat.view.uuoou_2.yuyyu and throw its result. Print
 * methods pass an id and System.out to uymyy_2.uyyom, and a date getter returns what uuoou_2.ymuyy
 * gives for a doubled id. All traced work sits between AppMethodBeat.i and AppMethodBeat.o
 * carrying one shared id.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeThree {
  public void checkClockSkewEight() {
    // Entry and exit marks both use 50757, so a trace pairs them by this id.
    AppMethodBeat.i(50757);
    long start = System.currentTimeMillis();
    // True only when the second reading is below the first, meaning the clock stepped back.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // This test uses a third reading rather than the second one. So start 2000, then 2000, then
      // 2001 gives the last branch even though the first two readings matched.
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
    // The exit mark is reached on all three paths, since none of the branches returns early.
    AppMethodBeat.o(50757);
  }

  public void throwTracedThirteen() {
    AppMethodBeat.i(50770);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      // The exit mark is recorded before the throw because the catch below takes over and the
      // method end is never reached.
      AppMethodBeat.o(50770);
      throw e;
    } catch(Exception e) {
      // The catch always gets the exception from the try. The method declares no throws clause, so
      // whatever yuyyu returns must be a RuntimeException or an Error.
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50770);
    }
  }

  public static void printSampleEight(String [] args) {
    AppMethodBeat.i(50878);
    // The id goes to uyyom together with System.out, and this method records no exit mark itself.
    uymyy_2.uyyom("", "", System.out, 50878);
  }

  public void spinLoopNine() {
    // The loop counts 0 to 9 with an empty body and changes nothing.
    for(int i = 0;i < 10;i++) {}
  }

  public void checkClockSkewTen() {
    AppMethodBeat.i(50806);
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
    AppMethodBeat.o(50806);
  }

  public void spinLoopTen() {
    for(int i = 0;i < 10;i++) {}
  }

  public static void printSampleNine(String [] args) {
    AppMethodBeat.i(50817);
    uymyy_2.uyyom("", "", System.out, 50817);
  }

  public Date fetchDateTwelve() {
    // The same id is passed twice, and ymuyy's Date is returned as is.
    return uuoou_2.ymuyy(50886, 50886);
  }

  public void checkClockSkewNine() {
    AppMethodBeat.i(50785);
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
    AppMethodBeat.o(50785);
  }

  public void throwTracedTwelve() {
    AppMethodBeat.i(50969);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(50969);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50969);
    }
  }

  public void spinLoopEleven() {
    for(int i = 0;i < 10;i++) {}
  }

  public void throwTracedEleven() {
    AppMethodBeat.i(50922);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(50922);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50922);
    }
  }

  public void checkClockSkewEleven() {
    AppMethodBeat.i(50849);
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
    // As in the other checks, every branch falls through to this matching exit mark.
    AppMethodBeat.o(50849);
  }

  public static void printSampleSeven(String [] args) {
    AppMethodBeat.i(50962);
    uymyy_2.uyyom("", "", System.out, 50962);
  }

  public void throwTracedTen() {
    AppMethodBeat.i(50829);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(50829);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50829);
    }
  }

  public void throwTracedFifteen() {
    AppMethodBeat.i(50981);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(50981);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50981);
    }
  }

  public void spinLoopTwelve() {
    for(int i = 0;i < 10;i++) {}
  }

  public void throwTracedFourteen() {
    AppMethodBeat.i(51005);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(51005);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51005);
    }
  }

  public void throwTracedSixteen() {
    AppMethodBeat.i(50939);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(50939);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50939);
    }
  }

  public void throwTracedSeventeen() {
    AppMethodBeat.i(50993);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(50993);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50993);
    }
  }
}
