package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {
  public static void printTraceOne(String[] args) {
    AppMethodBeat.i(60815);
    uymyy_2.uyyom("", "", System.out, 60815);
  }

  public static void printTraceTwo(String[] args) {
    AppMethodBeat.i(60848);
    uymyy_2.uyyom("", "", System.out, 60848);
  }

  public static void printTraceThree(String[] args) {
    AppMethodBeat.i(60745);
    uymyy_2.uyyom("", "", System.out, 60745);
  }

  public static void printTraceFour(String[] args) {
    AppMethodBeat.i(60806);
    uymyy_2.uyyom("", "", System.out, 60806);
  }

  public static void printTraceFive(String[] args) {
    AppMethodBeat.i(60738);
    uymyy_2.uyyom("", "", System.out, 60738);
  }

  public void failFast() {
    AppMethodBeat.i(60768);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(60768);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 60768);
    }
  }

  public void reportClockSkew() {
    AppMethodBeat.i(60869);
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(60869);
  }

  public void raiseFailure() {
    AppMethodBeat.i(60881);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(60881);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 60881);
    }
  }

  public void throwFailure() {
    AppMethodBeat.i(60830);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(60830);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 60830);
    }
  }

  public Date getLaunchDate() {
    return android.support.v4.media.uuoou_2.ymuyy(60854, 60854);
  }

  public void failSoft() {
    AppMethodBeat.i(60731);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(60731);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 60731);
    }
  }

  public Date getResetDate() {
    return android.support.v4.media.uuoou_2.ymuyy(60712, 60712);
  }

  public void checkClockSkew() {
    AppMethodBeat.i(60787);
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(60787);
  }

  public void failLater() {
    AppMethodBeat.i(60704);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(60704);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 60704);
    }
  }

  public void spinCycles() {
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }

  public void burnCycles() {
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }

  public void stallCycles() {
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }

  public void delayCycles() {
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }

  public void waitCycles() {
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }

  public void pauseCycles() {
    for (int tempInt = 0; tempInt < 10; tempInt++);
  }
}
