/*
 * Provides the same four kinds of independent methods: clock-order printers, Date getters built on
 * uuoou_2.ymuyy, methods that throw whatever yuyyu returns, and empty ten-pass loops. There are no
 * fields, and no method calls another. Each traced method reuses one number, distinct within this
 * class, for its AppMethodBeat.i and AppMethodBeat.o marks and for the helper it calls.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceB {

  /**
   * Both arguments to ymuyy are the same number, and the Date it returns is passed straight back
   * with no trace marks.
   */
  public Date fetchDateK() {
    return uuoou_2.ymuyy(43274, 43274);
  }

  public Date fetchDateL() {
    return uuoou_2.ymuyy(43292, 43292);
  }

  public Date fetchDateM() {
    return uuoou_2.ymuyy(43428, 43428);
  }

  public void spinTenTimesA() {
    for (int ix = 0; ix < 10; ix++) {
    }
  }

  /**
   * Equality is tested against a fresh third read rather than the second one. So if the clock
   * ticks between reads, control falls to the final else even when the first two reads matched.
   */
  public void printClockOrderF() {
    AppMethodBeat.i(43244);
    long before = System.currentTimeMillis();
    // This branch is reachable only when the system clock steps backwards between the first two
    // reads.
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(43244);
  }

  public void printClockOrderI() {
    AppMethodBeat.i(43195);
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(43195);
  }

  public void printClockOrderH() {
    AppMethodBeat.i(43450);
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(43450);
  }

  /**
   * Because the exception is thrown inside its own try, it is always caught here. The exit mark is
   * written before the throw, so it is recorded even though the method ends abruptly.
   */
  public void throwTraceErrorD() {
    AppMethodBeat.i(43210);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(43210);
      throw e;
    } catch (Exception e) {
      // With no throws clause on the method, whatever yuyyu returns must be an unchecked type.
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43210);
    }
  }

  /**
   * Loop counter ix ends at 10 and is discarded, so the method has no effect beyond its running
   * time.
   */
  public void spinTenTimesE() {
    for (int ix = 0; ix < 10; ix++) {
    }
  }

  public void spinTenTimesG() {
    for (int ix = 0; ix < 10; ix++) {
    }
  }

  public void spinTenTimesI() {
    for (int ix = 0; ix < 10; ix++) {
    }
  }

  public void throwTraceErrorG() {
    AppMethodBeat.i(43349);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(43349);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43349);
    }
  }

  public void throwTraceErrorE() {
    AppMethodBeat.i(43265);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(43265);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43265);
    }
  }

  public void spinTenTimesC() {
    for (int ix = 0; ix < 10; ix++) {
    }
  }

  public void throwTraceErrorF() {
    AppMethodBeat.i(43340);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(43340);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43340);
    }
  }

  /**
   * The String array is ignored. The entry number is handed to uyyom along with System.out, and no
   * exit mark appears in this body.
   */
  public static void runEtaReport(String[] ixx) {
    AppMethodBeat.i(43176);
    uymyy_2.uyyom("", "", System.out, 43176);
  }

  public static void runThetaReport(String[] ixx) {
    AppMethodBeat.i(43300);
    uymyy_2.uyyom("", "", System.out, 43300);
  }

  public static void runKappaReport(String[] ixx) {
    AppMethodBeat.i(43314);
    uymyy_2.uyyom("", "", System.out, 43314);
  }

  public static void runLambdaReport(String[] ixx) {
    AppMethodBeat.i(43283);
    uymyy_2.uyyom("", "", System.out, 43283);
  }

  public static void runIotaReport(String[] ixx) {
    AppMethodBeat.i(43362);
    uymyy_2.uyyom("", "", System.out, 43362);
  }
}
