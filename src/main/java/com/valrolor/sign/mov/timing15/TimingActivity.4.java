package com.valrolor.sign.mov.timing15;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {
  public static void printTraceOne(String[] args) {
    AppMethodBeat.i(61136);
    uymyy_2.uyyom("", "", System.out, 61136);
  }

  public static void printTraceTwo(String[] args) {
    AppMethodBeat.i(61211);
    uymyy_2.uyyom("", "", System.out, 61211);
  }

  public static void printTraceThree(String[] args) {
    AppMethodBeat.i(60997);
    uymyy_2.uyyom("", "", System.out, 60997);
  }

  public void throwFailure() {
    AppMethodBeat.i(61021);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(61021);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 61021);
    }
  }

  public void raiseFailure() {
    AppMethodBeat.i(61195);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(61195);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 61195);
    }
  }

  public void reportClockSkew() {
    AppMethodBeat.i(61102);
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(61102);
  }

  public Date getStartDate() {
    return android.support.v4.media.uuoou_2.ymuyy(61111, 61111);
  }

  public Date getEndDate() {
    return android.support.v4.media.uuoou_2.ymuyy(61201, 61201);
  }

  public Date getNextDate() {
    return android.support.v4.media.uuoou_2.ymuyy(61058, 61058);
  }

  public void checkClockSkew() {
    AppMethodBeat.i(61128);
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == then) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(61128);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppMethodBeat.i(60990);
    super.onCreate(savedInstanceState);
    setContentView(2131558785);
    AppMethodBeat.o(60990);
  }

  public void verifyClockSkew() {
    AppMethodBeat.i(61072);
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(61072);
  }

  public void monitorClockSkew() {
    AppMethodBeat.i(61090);
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == then) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(61090);
  }

  public Date getLaunchDate() {
    return android.support.v4.media.uuoou_2.ymuyy(61080, 61080);
  }

  public void auditClockSkew() {
    AppMethodBeat.i(61038);
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(61038);
  }

  public void inspectClockSkew() {
    AppMethodBeat.i(61013);
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(61013);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    Tracker.dispatchTouchEvent(event);
    return super.dispatchTouchEvent(event);
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    AppMethodBeat.at(this, hasFocus);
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
}
