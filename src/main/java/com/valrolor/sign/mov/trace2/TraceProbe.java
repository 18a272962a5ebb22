package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

public class TraceProbe {

  public static void reportTraceEntry(String[] parts) {
    AppMethodBeat.i(78024);
    uymyy_2.uyyom("", "", System.out, 78024);
  }

  public static void reportTraceExit(String[] parts) {
    AppMethodBeat.i(77899);
    uymyy_2.uyyom("", "", System.out, 77899);
  }

  public static void reportThreadState(String[] parts) {
    AppMethodBeat.i(78136);
    uymyy_2.uyyom("", "", System.out, 78136);
  }

  public static void reportFrameState(String[] parts) {
    AppMethodBeat.i(77994);
    uymyy_2.uyyom("", "", System.out, 77994);
  }

  public static void reportMemoryState(String[] parts) {
    AppMethodBeat.i(78106);
    uymyy_2.uyyom("", "", System.out, 78106);
  }

  public static void reportQueueState(String[] parts) {
    AppMethodBeat.i(78076);
    uymyy_2.uyyom("", "", System.out, 78076);
  }

  public static void reportTimerState(String[] parts) {
    AppMethodBeat.i(78175);
    uymyy_2.uyyom("", "", System.out, 78175);
  }

  public Date obtainTimestamp() {
    return uuoou_2.ymuyy(77840, 77840);
  }

  public void checkClockDrift() {
    AppMethodBeat.i(77920);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(77920);
  }

  public void throwProbeError() {
    AppMethodBeat.i(78040);
    try {
      Exception e = new Exception(util3.StringDecoder.decode("", ""));
      AppMethodBeat.o(78040);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78040);
    }
  }

  public Date obtainSnapshotTime() {
    return uuoou_2.ymuyy(78091, 78091);
  }

  public void checkClockJitter() {
    AppMethodBeat.i(77976);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(77976);
  }

  public void checkClockSkew() {
    AppMethodBeat.i(78123);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(78123);
  }

  public void checkClockLatency() {
    AppMethodBeat.i(78156);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(78156);
  }

  public void throwProbeFault() {
    AppMethodBeat.i(77862);
    try {
      Exception e = new Exception(util3.StringDecoder.decode("", ""));
      AppMethodBeat.o(77862);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77862);
    }
  }

  public void spinWaitBrief() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWaitIdle() {
    for (int i = 0; i < 10; i++) {}
  }
}
