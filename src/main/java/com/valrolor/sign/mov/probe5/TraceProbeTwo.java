/*
 * Each method works alone, with no fields or call order to respect. Date getters return what
 * uuoou_2.ymuyy yields for a doubled id, and print methods forward an id and System.out to
 * uymyy_2.uyyom. The exception methods route a new exception through
 * androidx.appcompat.view.uuoou_2.yuyyu and throw its result. The clock checks branch on later
 * millisecond readings compared with a first one, and traced methods pair AppMethodBeat.i with
 * AppMethodBeat.o under one id.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.uuoou_2;
import android.support.v4.media.session.uymyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeTwo {
  public Date fetchDateEleven() {
    // 50691 is passed as both arguments, and the result goes back unchecked.
    return uuoou_2.ymuyy(50691, 50691);
  }

  public void spinLoopFour() {
    // Ten empty passes with no side effect and no trace marks.
    for(int i = 0;i < 10;i++) {}
  }

  public void checkClockSkewSeven() {
    AppMethodBeat.i(50794);
    long start = System.currentTimeMillis();
    // Reached only when the clock went backwards between the first two readings.
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      // A new reading is taken for this test. With start 500, a second reading of 500 skips the
      // branch above, and a third of 501 then picks the final branch.
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
    // Every branch reaches this exit mark with the same id as the entry.
    AppMethodBeat.o(50794);
  }

  public static void printSampleFive(String [] args) {
    AppMethodBeat.i(50745);
    // No exit mark follows in this method; the id is passed on to uyyom with System.out.
    uymyy_2.uyyom("", "", System.out, 50745);
  }

  public static void printSampleFour(String [] args) {
    AppMethodBeat.i(50739);
    uymyy_2.uyyom("", "", System.out, 50739);
  }

  public void throwTracedNine() {
    AppMethodBeat.i(50681);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      // The exit mark precedes the throw, since the catch handles the exception and the normal end
      // is never reached.
      AppMethodBeat.o(50681);
      throw e;
    } catch(Exception e) {
      // This always runs on the exception from the try. With no throws clause, the returned
      // throwable must be unchecked to compile.
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50681);
    }
  }

  public void checkClockSkewSix() {
    AppMethodBeat.i(50728);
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
    AppMethodBeat.o(50728);
  }

  public Date fetchDateEight() {
    return uuoou_2.ymuyy(50769, 50769);
  }

  public void throwTracedEight() {
    AppMethodBeat.i(50657);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(50657);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50657);
    }
  }

  public void checkClockSkewFour() {
    AppMethodBeat.i(50629);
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
    AppMethodBeat.o(50629);
  }

  public void checkClockSkewFive() {
    AppMethodBeat.i(50651);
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
    AppMethodBeat.o(50651);
  }

  public void throwTracedSix() {
    AppMethodBeat.i(50715);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(50715);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50715);
    }
  }

  public void spinLoopEight() {
    for(int i = 0;i < 10;i++) {}
  }

  public void spinLoopSeven() {
    for(int i = 0;i < 10;i++) {}
  }

  public Date fetchDateNine() {
    return uuoou_2.ymuyy(50801, 50801);
  }

  public void spinLoopFive() {
    for(int i = 0;i < 10;i++) {}
  }

  public void spinLoopSix() {
    for(int i = 0;i < 10;i++) {}
  }

  public Date fetchDateTen() {
    return uuoou_2.ymuyy(50683, 50683);
  }

  public void throwTracedSeven() {
    AppMethodBeat.i(50703);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(50703);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 50703);
    }
  }

  public static void printSampleSix(String [] args) {
    AppMethodBeat.i(50731);
    uymyy_2.uyyom("", "", System.out, 50731);
  }
}
