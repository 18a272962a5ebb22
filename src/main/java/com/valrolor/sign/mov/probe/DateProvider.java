/*
 * Supplies Date values and methods that always fail, without keeping state. Each Date method
 * returns uuoou_2.ymuyy for a fixed id passed twice. Each throwing method builds an exception and
 * rethrows what androidx.appcompat.view.uuoou_2.yuyyu returns. The clock probes print one of three
 * messages by comparing currentTimeMillis readings, and the static printers pass an id and
 * System.out to uymyy_2.uyyom. Nothing is shared between methods, so no call order is needed.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Here the import binds android.support.v4.media.uuoou_2 for the Date methods, so the rethrow
 * paths spell out the androidx.appcompat.view class in full.
 */
public class DateProvider {
public void traceClockOrder() {
    AppMethodBeat.i(66532);
    long start = System.currentTimeMillis();
    // Start is compared with two later, separate readings. The less-than branch needs a backward
    // clock step, and the equal branch needs the second later reading to still match start.
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66532);
  }
public void tickTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }
public void breakOut() {
    AppMethodBeat.i(66506);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      // Closes trace id 66506 before throwing, since the catch exits through a throw and has no o
      // call.
      AppMethodBeat.o(66506);
      throw e;
    } catch(Exception e) {
      // The returned value must be an unchecked throwable for this to compile, because the method
      // declares no throws clause; callers see it instead of the original Exception.
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66506);
    }
  }
public static void printIntro(String[] args) {
    AppMethodBeat.i(66422);
    // Calls only AppMethodBeat.i; id 66422 is then passed on to uymyy_2.uyyom along with
    // System.out.
    uymyy_2.uyyom("", "", System.out, 66422);
  }
public static void printOutro(String[] args) {
    AppMethodBeat.i(66396);
    uymyy_2.uyyom("", "", System.out, 66396);
  }
public void forceException() {
    AppMethodBeat.i(66496);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66496);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66496);
    }
  }
public void failImmediately() {
    AppMethodBeat.i(66379);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66379);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66379);
    }
  }
public Date buildDate() {
    // Passes 66354 as both arguments. Every Date method in this class repeats its own id twice in
    // the same way.
    return uuoou_2.ymuyy(66354, 66354);
}
public void throwOnCall() {
    AppMethodBeat.i(66348);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66348);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66348);
    }
  }
public Date newDate() {
    return uuoou_2.ymuyy(66462, 66462);
}
public Date freshDate() {
    return uuoou_2.ymuyy(66470, 66470);
}
public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }
public Date produceDate() {
    return uuoou_2.ymuyy(66476, 66476);
}
public Date makeDate() {
    return uuoou_2.ymuyy(66516, 66516);
}
public void emitError() {
    AppMethodBeat.i(66390);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66390);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66390);
    }
  }
public void evaluateClock() {
    // Same three-way probe as traceClockOrder, bracketed by id 66437.
    AppMethodBeat.i(66437);
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66437);
  }
public Date issueDate() {
    return uuoou_2.ymuyy(66403, 66403);
}
public void watchClock() {
    // Another copy of the clock probe; any change to the comparison logic has to be repeated in
    // each copy.
    AppMethodBeat.i(66414);
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(66414);
  }
public Date stampDate() {
    return uuoou_2.ymuyy(66485, 66485);
}
public void rejectCall() {
    // Same build-and-rethrow pattern as breakOut, with id 66452 in all three places.
    AppMethodBeat.i(66452);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(66452);
      throw e;
    } catch(Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 66452);
    }
  }
}
