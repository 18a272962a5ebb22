/*
 * Holds stateless instance and static methods: clock probes that print one of three messages,
 * methods that build and rethrow an exception, Date getters, static printers that hand work to
 * uymyy_2, and empty ten-step loops. There are no fields, so calls share no state and can come in
 * any order. The clock probes and throwing methods pair AppMethodBeat.i and AppMethodBeat.o on one
 * id. The static printers only call i themselves.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Two classes named uuoou_2 are used here. The import binds the androidx.appcompat.view one for
 * the rethrow paths, so the Date getters must name android.support.v4.media.uuoou_2 in full.
 */
public class ClockReporter {
/**
 * Runs ten empty iterations and returns without reading or writing any state.
 */
public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
public void verifyClockMonotonic() {
    // Uses the same id as the o call at the end, so the pair brackets the whole method.
    AppMethodBeat.i(66312);
    long start = System.currentTimeMillis();
    // Each comparison takes a fresh currentTimeMillis reading. This branch runs only if the wall
    // clock stepped back, which currentTimeMillis allows.
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66312);
  }
public Date currentDate() {
    // Returns whatever ymuyy yields for id 66376, passed as both arguments; this method makes no
    // trace call itself.
    return android.support.v4.media.uuoou_2.ymuyy(66376, 66376);
}
public static void printBanner(String[] args) {
    // Opens trace id 66394 but has no o call of its own; the same id goes to uymyy_2.uyyom with
    // the two strings and System.out.
    AppMethodBeat.i(66394);
    uymyy_2.uyyom("", "", System.out, 66394);
  }
public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }
public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
public void printClockState() {
    AppMethodBeat.i(66339);
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66339);
  }
public void throwWrapped() {
    AppMethodBeat.i(66321);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      // The o call comes before the throw because the catch below leaves by another throw and
      // never reaches a closing call.
      AppMethodBeat.o(66321);
      throw e;
    } catch(Exception e) {
      // The catch receives the exception thrown just above. The method declares no checked
      // exceptions, so the value returned by yuyyu must be unchecked for this throw to compile; it
      // is the only way the method ends.
      throw uuoou_2.yuyyu(e, 66321);
    }
  }
public static void printFooter(String[] args) {
    AppMethodBeat.i(66434);
    uymyy_2.uyyom("", "", System.out, 66434);
  }
public void logTimeComparison() {
    AppMethodBeat.i(66410);
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66410);
  }
public void reportClockOrder() {
    // Same three-way clock probe as verifyClockMonotonic, traced under id 66252.
    AppMethodBeat.i(66252);
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66252);
  }
public void checkClockDrift() {
    AppMethodBeat.i(66299);
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66299);
  }
public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }
public Date nowDate() {
    return android.support.v4.media.uuoou_2.ymuyy(66387, 66387);
}
public static void printHeader(String[] args) {
    AppMethodBeat.i(66262);
    uymyy_2.uyyom("", "", System.out, 66262);
  }
public void abortOperation() {
    // Same build-and-rethrow pattern as throwWrapped, with id 66499 used for i, o and yuyyu alike.
    AppMethodBeat.i(66499);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66499);
      throw e;
    } catch(Exception e) {
      throw uuoou_2.yuyyu(e, 66499);
    }
  }
public void compareTimestamps() {
    AppMethodBeat.i(66457);
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66457);
  }
public void failWithError() {
    AppMethodBeat.i(66515);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66515);
      throw e;
    } catch(Exception e) {
      throw uuoou_2.yuyyu(e, 66515);
    }
  }
public void raiseFailure() {
    AppMethodBeat.i(66473);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66473);
      throw e;
    } catch(Exception e) {
      throw uuoou_2.yuyyu(e, 66473);
    }
  }
public Date snapshotDate() {
    // Like the other Date getters, it repeats one id (66486) for both arguments.
    return android.support.v4.media.uuoou_2.ymuyy(66486, 66486);
}
}
