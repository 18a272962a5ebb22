/*
 * Holds more stateless probes of the same kinds, shared by no fields. Clock-check methods print
 * one of three decoded messages after comparing successive millisecond reads. Several getters
 * return a Date from uuoou_2.ymuyy, each passing its own number twice. One method rethrows an
 * Exception through a helper, and the rest are empty loops. Entry and exit markers in each traced
 * method carry one matching number.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeB {

  /**
   * Delegates entirely to uuoou_2.ymuyy with 79614 in both positions, so the Date comes from that
   * helper rather than from this class.
   */
  public Date getTimestamp() {
    return uuoou_2.ymuyy(79614, 79614);
  }

  /**
   * Two back-to-back reads decide whether the clock went backwards; if not, a third read equal to
   * the first selects the "no time passed" message.
   */
  public void reportClockSkewAlpha() {
    AppMethodBeat.i(79585);
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79585);
  }

  public void reportClockSkewBeta() {
    AppMethodBeat.i(79658);
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79658);
  }

  public void reportClockSkewGamma() {
    AppMethodBeat.i(79603);
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79603);
  }

  public void reportClockSkewDelta() {
    AppMethodBeat.i(79651);
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79651);
  }

  /**
   * Only the entry marker is recorded here; uymyy_2.uyyom receives System.out and the same number
   * 79596.
   */
  public static void logTraceMarkerAlpha(String[] ss) {
    AppMethodBeat.i(79596);
    uymyy_2.uyyom("", "", System.out, 79596);
  }

  /**
   * Each getTimestamp variant differs only in the number passed twice to uuoou_2.ymuyy.
   */
  public Date getTimestampBeta() {
    return uuoou_2.ymuyy(79634, 79634);
  }

  public static void logTraceMarkerBeta(String[] ss) {
    AppMethodBeat.i(79685);
    uymyy_2.uyyom("", "", System.out, 79685);
  }

  public Date getTimestampGamma() {
    return uuoou_2.ymuyy(79726, 79726);
  }

  /**
   * Wraps its own freshly thrown Exception via the catch, so callers only ever see the unchecked
   * throwable returned by yuyyu.
   */
  public void throwTraceError() {
    AppMethodBeat.i(79744);
    try {
      Exception error = new Exception(StringDecoder.decode("", ""));
      // Placed before the throw because nothing after a throw can run.
      AppMethodBeat.o(79744);
      throw error;
    } catch (Exception error) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(error, 79744);
    }
  }

  public Date getTimestampDelta() {
    return uuoou_2.ymuyy(79625, 79625);
  }

  public Date getTimestampEta() {
    return uuoou_2.ymuyy(79695, 79695);
  }

  public Date getTimestampEpsilon() {
    return uuoou_2.ymuyy(79715, 79715);
  }

  public Date getTimestampZeta() {
    return uuoou_2.ymuyy(79666, 79666);
  }

  /**
   * Ten empty iterations without markers; nothing is returned or changed.
   */
  public void idleLoopAlpha() {
    for (int i = 0; i < 10; i++) {
      // idle loop
    }
  }

  public void idleLoopBeta() {
    for (int i = 0; i < 10; i++) {
      // idle loop
    }
  }

  public void idleLoopGamma() {
    for (int i = 0; i < 10; i++) {
      // idle loop
    }
  }

  public void idleLoopDelta() {
    for (int i = 0; i < 10; i++) {
      // idle loop
    }
  }

  public void idleLoopEpsilon() {
    for (int i = 0; i < 10; i++) {
      // idle loop
    }
  }

  public void idleLoopZeta() {
    for (int i = 0; i < 10; i++) {
      // idle loop
    }
  }
}
