/*
 * Holds the same kinds of traced helpers as TimingProbeAlpha, with ids in a separate, higher range
 * and no fields, so nothing is shared between calls. Two date getters return what uuoou_2.ymuyy
 * gives for their id, and five methods run empty ten-step loops. Seven clock methods print one of
 * three decoded messages picked by repeated clock reads, five dump methods hand off to
 * uymyy_2.uyyom, and one method throws through androidx.appcompat.view.uuoou_2.yuyyu.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeBeta {

  /**
   * Passes 43470 as both arguments to uuoou_2.ymuyy and returns its Date unchanged.
   */
  public Date getSampleDate4() {
    Date d = uuoou_2.ymuyy(43470, 43470);
    return d;
  }

  /**
   * Ten iterations of an empty body; spinWait2, spinWait4, spinWait3 and spinWait6 below are
   * identical.
   */
  public void spinWait1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Entry and exit both use 43331, and exit is marked after whichever of the three prints runs.
   */
  public void reportClockDrift7() {
    AppMethodBeat.i(43331);
    long t1 = System.currentTimeMillis();
    // A fresh reading is taken for each test, so a clock tick between the two reads can send
    // control past the equality branch even when this read equalled t1.
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(43331);
  }

  /**
   * Marks entry for 43242 and hands two empty strings, System.out and that same id to
   * uymyy_2.uyyom.
   */
  public static void dumpSample7(String[] args) {
    AppMethodBeat.i(43242);
    uymyy_2.uyyom("", "", System.out, 43242);
  }

  public void reportClockDrift8() {
    AppMethodBeat.i(43427);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(43427);
  }

  public static void dumpSample8(String[] args) {
    AppMethodBeat.i(43382);
    uymyy_2.uyyom("", "", System.out, 43382);
  }

  public void reportClockDrift9() {
    AppMethodBeat.i(43462);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(43462);
  }

  public static void dumpSample9(String[] args) {
    AppMethodBeat.i(43234);
    uymyy_2.uyyom("", "", System.out, 43234);
  }

  public void reportClockDrift10() {
    AppMethodBeat.i(43223);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(43223);
  }

  public static void dumpSample10(String[] args) {
    AppMethodBeat.i(43256);
    uymyy_2.uyyom("", "", System.out, 43256);
  }

  public void reportClockDrift11() {
    AppMethodBeat.i(43371);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(43371);
  }

  public static void dumpSample11(String[] args) {
    AppMethodBeat.i(43282);
    uymyy_2.uyyom("", "", System.out, 43282);
  }

  public void reportClockDrift12() {
    AppMethodBeat.i(43273);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(43273);
  }

  /**
   * The Exception is created, exit for 43313 is marked, and the throw is caught at once by the
   * catch below, which throws yuyyu's result instead. With no throws clause, that result must be
   * unchecked.
   */
  public void throwTimedException5() {
    AppMethodBeat.i(43313);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(43313);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43313);
    }
  }

  public void reportClockDrift13() {
    AppMethodBeat.i(43402);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(43402);
  }

  /**
   * Same as getSampleDate4 but with id 43481; ymuyy's result is returned as is.
   */
  public Date getSampleDate5() {
    Date d = uuoou_2.ymuyy(43481, 43481);
    return d;
  }
}
