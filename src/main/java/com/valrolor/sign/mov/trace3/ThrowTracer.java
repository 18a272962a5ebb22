/*
 * Three static methods hand an id and System.out to uymyy_2.uyyom. Four methods throw whatever
 * uuoou_2.yuyyu returns for a freshly built Exception, and four print one of three decoded
 * messages based on successive clock readings. Four more return a Date straight from ymuyy, and
 * five run empty ten-step loops. Each method works only on locals and its own literal id.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowTracer {

  static public void logStdoutTwelve(String[] args) {
    AppMethodBeat.i(76466);
    // Output goes through uyyom, which receives the stream and the entry id; the two empty strings
    // are passed as given.
    uymyy_2.uyyom("", "", System.out, 76466);
  }

  static public void logStdoutTen(String[] args) {
    AppMethodBeat.i(76140);
    uymyy_2.uyyom("", "", System.out, 76140);
  }

  static public void logStdoutEleven(String[] args) {
    AppMethodBeat.i(76397);
    uymyy_2.uyyom("", "", System.out, 76397);
  }

  public void throwThirteen() {
    AppMethodBeat.i(76320);
    try {
      // Because the Exception is built inside the try, any exception raised while building its
      // message is also routed through yuyyu.
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(76320);
      throw e;
    } catch (Exception ex) {
      // A caller never sees a checked exception from this method; this throw compiles only because
      // yuyyu's declared type is unchecked.
      throw uuoou_2.yuyyu(ex, 76320);
    }
  }

  public void compareClockThirteen() {
    AppMethodBeat.i(76264);
    long start = System.currentTimeMillis();
    // The three branches cover every ordering of start and the later readings. Because the
    // equality test takes a new reading, the clock can advance between checks, so the final else
    // can print even when the first recheck matched start.
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
    AppMethodBeat.o(76264);
  }

  public void compareClockSixteen() {
    AppMethodBeat.i(76453);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
    // The exit is recorded only after a branch has printed without throwing.
    AppMethodBeat.o(76453);
  }

  public Date getTimestampEight() {
    return android.support.v4.media.uuoou_2.ymuyy(76177, 76177);
  }

  public Date getTimestampTen() {
    return android.support.v4.media.uuoou_2.ymuyy(76416, 76416);
  }

  public void throwFourteen() {
    AppMethodBeat.i(76435);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(76435);
      throw e;
    } catch (Exception ex) {
      throw uuoou_2.yuyyu(ex, 76435);
    }
  }

  public void compareClockFifteen() {
    AppMethodBeat.i(76361);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
    AppMethodBeat.o(76361);
  }

  public void throwTwelve() {
    AppMethodBeat.i(76234);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(76234);
      throw e;
    } catch (Exception ex) {
      throw uuoou_2.yuyyu(ex, 76234);
    }
  }

  public Date getTimestampNine() {
    return android.support.v4.media.uuoou_2.ymuyy(76380, 76380);
  }

  public void compareClockFourteen() {
    AppMethodBeat.i(76282);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
    AppMethodBeat.o(76282);
  }

  public Date getTimestampSeven() {
    return android.support.v4.media.uuoou_2.ymuyy(76158, 76158);
  }

  public void throwEleven() {
    AppMethodBeat.i(76214);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(76214);
      throw e;
    } catch (Exception ex) {
      throw uuoou_2.yuyyu(ex, 76214);
    }
  }

  public void spinTenTimesEight() {
    // The semicolon ends the loop, so i counts up to 10 and is then discarded.
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimesFive() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimesSix() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimesFour() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimesSeven() {
    for (int i = 0; i < 10; i++);
  }
}
