/*
 * Each throw method builds an Exception whose message comes from StringDecoder.decode, records
 * exit with AppMethodBeat.o, then throws it into its own catch block, which throws whatever
 * uuoou_2.yuyyu returns for it and the entry id. Each compareClock method keeps one
 * System.currentTimeMillis() reading as a baseline, reads the clock again in each condition, and
 * prints one of three decoded messages. The getTimestamp methods return whatever ymuyy gives back,
 * and the spin methods run empty loops. The class has no fields, so no state is shared between
 * calls and no call order is required.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LoopTracer {

  static public void logStdoutNine(String[] args) {
    // System.out and the same id given to AppMethodBeat.i are passed on to uyyom; args is never
    // read, so its contents, or a null array, have no effect here.
    AppMethodBeat.i(75840);
    uymyy_2.uyyom("", "", System.out, 75840);
  }

  public void throwSix() {
    AppMethodBeat.i(75803);
    try {
      // The message is built inside the try before the exit is recorded, so anything decode throws
      // goes straight to the catch below without AppMethodBeat.o having run for this id.
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(75803);
      // This throw is caught by the method's own catch, so the checked Exception never leaves the
      // method; only what the catch throws reaches the caller.
      throw e;
    } catch (Exception ex) {
      // Because throwSix declares no checked exceptions, the language only accepts this throw if
      // yuyyu's return type is unchecked; the id passed matches the one given to AppMethodBeat.i.
      throw uuoou_2.yuyyu(ex, 75803);
    }
  }

  public void throwFive() {
    AppMethodBeat.i(75753);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(75753);
      throw e;
    } catch (Exception ex) {
      throw uuoou_2.yuyyu(ex, 75753);
    }
  }

  public Date getTimestampThree() {
    // The result comes wholly from ymuyy, called with this method's id as both arguments; no
    // AppMethodBeat call is made in this method.
    return android.support.v4.media.uuoou_2.ymuyy(75792, 75792);
  }

  public void throwEight() {
    AppMethodBeat.i(75826);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(75826);
      throw e;
    } catch (Exception ex) {
      throw uuoou_2.yuyyu(ex, 75826);
    }
  }

  public void throwTen() {
    AppMethodBeat.i(75925);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(75925);
      throw e;
    } catch (Exception ex) {
      throw uuoou_2.yuyyu(ex, 75925);
    }
  }

  public void compareClockTen() {
    AppMethodBeat.i(75849);
    long start = System.currentTimeMillis();
    // Each condition reads the clock again instead of reusing one value. With start at 1000, a
    // recheck of 1000 skips this branch, and if the next recheck returns 1001 the final else
    // prints. The less-than branch is reached only if the wall clock is set back between reads.
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
    // The exit is recorded after whichever branch printed; an exception from decode or println
    // would skip this call.
    AppMethodBeat.o(75849);
  }

  public void throwNine() {
    AppMethodBeat.i(75904);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(75904);
      throw e;
    } catch (Exception ex) {
      throw uuoou_2.yuyyu(ex, 75904);
    }
  }

  public void compareClockTwelve() {
    AppMethodBeat.i(75912);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
    AppMethodBeat.o(75912);
  }

  public void compareClockEleven() {
    AppMethodBeat.i(75890);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
    AppMethodBeat.o(75890);
  }

  public void throwFour() {
    AppMethodBeat.i(75746);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(75746);
      throw e;
    } catch (Exception ex) {
      throw uuoou_2.yuyyu(ex, 75746);
    }
  }

  public void throwSeven() {
    AppMethodBeat.i(75812);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(75812);
      throw e;
    } catch (Exception ex) {
      throw uuoou_2.yuyyu(ex, 75812);
    }
  }

  public void compareClockNine() {
    AppMethodBeat.i(75782);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
    AppMethodBeat.o(75782);
  }

  public Date getTimestampFour() {
    return android.support.v4.media.uuoou_2.ymuyy(75859, 75859);
  }

  public Date getTimestampFive() {
    return android.support.v4.media.uuoou_2.ymuyy(75869, 75869);
  }

  public Date getTimestampSix() {
    return android.support.v4.media.uuoou_2.ymuyy(75880, 75880);
  }

  public void compareClockEight() {
    AppMethodBeat.i(75772);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
    AppMethodBeat.o(75772);
  }

  public void compareClockSeven() {
    AppMethodBeat.i(75764);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode("", ""));
    else
      System.out.println(StringDecoder.decode("", ""));
    AppMethodBeat.o(75764);
  }

  public void spinTenTimesThree() {
    // The loop body is the empty statement after the header, so i runs from 0 through 9 and
    // nothing else happens.
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimesTwo() {
    for (int i = 0; i < 10; i++);
  }
}
