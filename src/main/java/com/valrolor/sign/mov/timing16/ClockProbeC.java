/*
 * Bundles further independent probe methods with no shared state. Clock checks classify three
 * successive currentTimeMillis reads into a backwards, unchanged or advancing case and print a
 * decoded message for it. Error methods throw an Exception, catch it themselves and rethrow the
 * helper's result. Log methods record an entry marker and forward a number to uymyy_2.uyyom,
 * getters delegate to uuoou_2.ymuyy, and loops do nothing.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeC {

  /**
   * Passes 79343 as both arguments to uuoou_2.ymuyy and returns its Date unchanged.
   */
  public Date getTimestampAlpha() {
    return uuoou_2.ymuyy(79343, 79343);
  }

  /**
   * The try exists only so the local throw is caught. The catch turns the checked Exception into
   * whatever androidx.appcompat.view.uuoou_2.yuyyu returns, which must be unchecked because no
   * throws clause is declared.
   */
  public void throwTraceErrorAlpha() {
    AppMethodBeat.i(79446);
    try {
      Exception error = new Exception(StringDecoder.decode("", ""));
      // The exit marker runs before the throw; the catch then passes 79446 along as well.
      AppMethodBeat.o(79446);
      throw error;
    } catch (Exception error) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(error, 79446);
    }
  }

  /**
   * If the second read is earlier than the first, the first message prints. If a third read still
   * equals the first, the second prints, and otherwise the third. For example, 2000, 2000, 2000
   * gives the middle case.
   */
  public void reportClockSkewAlpha() {
    AppMethodBeat.i(79478);
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    // Closing marker with the same number as the opening one; every branch reaches it.
    AppMethodBeat.o(79478);
  }

  /**
   * No exit marker here; uymyy_2.uyyom receives System.out and 79350 after the entry marker.
   */
  public static void logTraceMarkerAlpha(String[] ss) {
    AppMethodBeat.i(79350);
    uymyy_2.uyyom("", "", System.out, 79350);
  }

  public void throwTraceErrorDelta() {
    AppMethodBeat.i(79369);
    try {
      Exception error = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79369);
      throw error;
    } catch (Exception error) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(error, 79369);
    }
  }

  public Date getTimestampBeta() {
    return uuoou_2.ymuyy(79418, 79418);
  }

  public void reportClockSkewBeta() {
    AppMethodBeat.i(79502);
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79502);
  }

  public static void logTraceMarkerBeta(String[] ss) {
    AppMethodBeat.i(79379);
    uymyy_2.uyyom("", "", System.out, 79379);
  }

  public void throwTraceErrorBeta() {
    AppMethodBeat.i(79467);
    try {
      Exception error = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79467);
      throw error;
    } catch (Exception error) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(error, 79467);
    }
  }

  /**
   * Loops ten times with an empty body and records no markers.
   */
  public void idleLoopAlpha() {
    for (int i = 0; i < 10; i++) {
      // idle loop
    }
  }

  public Date getTimestampGamma() {
    return uuoou_2.ymuyy(79461, 79461);
  }

  public static void logTraceMarkerGamma(String[] ss) {
    AppMethodBeat.i(79412);
    uymyy_2.uyyom("", "", System.out, 79412);
  }

  public void throwTraceErrorGamma() {
    AppMethodBeat.i(79430);
    try {
      Exception error = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79430);
      throw error;
    } catch (Exception error) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(error, 79430);
    }
  }

  public void idleLoopBeta() {
    for (int i = 0; i < 10; i++) {
      // idle loop
    }
  }

  public void reportClockSkewGamma() {
    AppMethodBeat.i(79436);
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79436);
  }

  public Date getTimestampDelta() {
    return uuoou_2.ymuyy(79489, 79489);
  }

  public void throwTraceErrorEpsilon() {
    AppMethodBeat.i(79512);
    try {
      Exception error = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79512);
      throw error;
    } catch (Exception error) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(error, 79512);
    }
  }

  /**
   * Same pattern as the other logTraceMarker methods: an entry marker, then uymyy_2.uyyom with two
   * empty strings, System.out and 79452.
   */
  public static void logTraceMarkerDelta(String[] ss) {
    AppMethodBeat.i(79452);
    uymyy_2.uyyom("", "", System.out, 79452);
  }

  public void throwTraceErrorZeta() {
    AppMethodBeat.i(79394);
    try {
      Exception error = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79394);
      throw error;
    } catch (Exception error) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(error, 79394);
    }
  }

  /**
   * Follows the same throw-catch-rethrow path as throwTraceErrorAlpha, keyed by 79387 in both the
   * exit marker and yuyyu.
   */
  public void throwTraceErrorEta() {
    AppMethodBeat.i(79387);
    try {
      Exception error = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79387);
      throw error;
    } catch (Exception error) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(error, 79387);
    }
  }
}
