/*
 * Combines clock probes, throwing methods, Date getters and static status printers in one class
 * with no fields. The clock probes read currentTimeMillis once as start, then compare it with
 * fresh readings and print one of three messages. The throwing methods close their trace id before
 * throwing, then rethrow whatever yuyyu returns. Each Date getter returns uuoou_2.ymuyy for a
 * fixed id given twice. Each printer opens a trace id and passes it to uymyy_2.uyyom.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * The import binds android.support.v4.media.uuoou_2 for the Date getters; the rethrow paths name
 * androidx.appcompat.view.uuoou_2 in full.
 */
public class TimeChecker {
/**
 * iterateIdle, cycle, pause and loopBriefly each run ten empty iterations; none waits for a set
 * time or touches state.
 */
public void iterateIdle() {
    for (int i = 0; i < 10; i++) {}
  }
public void cycle() {
    for (int i = 0; i < 10; i++) {}
  }
public void sampleClock() {
    AppMethodBeat.i(66673);
    long start = System.currentTimeMillis();
    // Worked case: start 5000, first later read 4999 after a clock step back, so this first branch
    // prints; a read of 5000 or more moves on to the equality check, which takes yet another
    // reading.
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66673);
  }
public void pause() {
    for (int i = 0; i < 10; i++) {}
  }
public void loopBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
public static void printStatusLine(String[] args) {
    // Opens id 66679 with no matching o call here; uymyy_2.uyyom receives that id with System.out.
    AppMethodBeat.i(66679);
    uymyy_2.uyyom("", "", System.out, 66679);
  }
public Date fetchDate() {
    // Passes 66699 as both arguments to ymuyy and returns its result unchanged.
    return uuoou_2.ymuyy(66699, 66699);
}
public Date obtainDate() {
    return uuoou_2.ymuyy(66717, 66717);
}
public void auditClock() {
    AppMethodBeat.i(66744);
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66744);
  }
public void rethrowAsRuntime() {
    // Closes id 66692 before the throw, because the catch path has no o call.
    AppMethodBeat.i(66692);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66692);
      throw e;
    } catch(Exception e) {
      // Whatever yuyyu returns is thrown as-is, so callers receive it rather than the Exception
      // built above.
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66692);
    }
  }
public void testClockSequence() {
    // Same clock probe as sampleClock, traced under id 66590.
    AppMethodBeat.i(66590);
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66590);
  }
public Date createDate() {
    return uuoou_2.ymuyy(66636, 66636);
}
public static void printSummary(String[] args) {
    AppMethodBeat.i(66760);
    uymyy_2.uyyom("", "", System.out, 66760);
  }
public static void printEndNotice(String[] args) {
    AppMethodBeat.i(66726);
    uymyy_2.uyyom("", "", System.out, 66726);
  }
public void throwChecked() {
    AppMethodBeat.i(66573);
    try {
      // Although a checked Exception is built here, none leaves the method: the catch replaces it
      // with the value from yuyyu, which must be unchecked to compile.
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66573);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66573);
    }
  }
public void signalFailure() {
    AppMethodBeat.i(66753);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66753);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66753);
    }
  }
public void inspectClock() {
    AppMethodBeat.i(66655);
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66655);
  }
public void triggerError() {
    AppMethodBeat.i(66558);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66558);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66558);
    }
  }
public void measureClockOrder() {
    // Same three-way clock probe again, under id 66615; each copy takes its own three readings.
    AppMethodBeat.i(66615);
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66615);
  }
public static void printStartNotice(String[] args) {
    // Like the other printers, it opens its id (66707) and passes it to uymyy_2.uyyom with the two
    // strings and System.out.
    AppMethodBeat.i(66707);
    uymyy_2.uyyom("", "", System.out, 66707);
  }
}
