package com.valrolor.sign.mov.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

public class TraceActivity extends Activity {

  public static void reportActivityStart(String[] parts) {
    AppMethodBeat.i(78129);
    uymyy_2.uyyom("", "", System.out, 78129);
  }

  public static void reportActivityResume(String[] parts) {
    AppMethodBeat.i(78230);
    uymyy_2.uyyom("", "", System.out, 78230);
  }

  public static void reportActivityPause(String[] parts) {
    AppMethodBeat.i(78111);
    uymyy_2.uyyom("", "", System.out, 78111);
  }

  public static void reportActivityStop(String[] parts) {
    AppMethodBeat.i(78147);
    uymyy_2.uyyom("", "", System.out, 78147);
  }

  public static void reportActivityDestroy(String[] parts) {
    AppMethodBeat.i(78218);
    uymyy_2.uyyom("", "", System.out, 78218);
  }

  public static void reportActivityRestart(String[] parts) {
    AppMethodBeat.i(78174);
    uymyy_2.uyyom("", "", System.out, 78174);
  }

  public static void reportActivityInit(String[] parts) {
    AppMethodBeat.i(78073);
    uymyy_2.uyyom("", "", System.out, 78073);
  }

  public void checkFrameDrift() {
    AppMethodBeat.i(78254);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(78254);
  }

  public void checkFrameJitter() {
    AppMethodBeat.i(78096);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(78096);
  }

  public Date obtainFrameStamp() {
    return uuoou_2.ymuyy(78124, 78124);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppMethodBeat.i(78062);
    super.onCreate(savedInstanceState);
    setContentView(2131558821);
    AppMethodBeat.o(78062);
  }

  public void throwFrameError() {
    AppMethodBeat.i(78264);
    try {
      Exception e = new Exception(util3.StringDecoder.decode("", ""));
      AppMethodBeat.o(78264);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 78264);
    }
  }

  public Date obtainFrameMark() {
    return uuoou_2.ymuyy(78239, 78239);
  }

  public Date obtainFrameBase() {
    return uuoou_2.ymuyy(78209, 78209);
  }

  public Date obtainFrameTime() {
    return uuoou_2.ymuyy(78197, 78197);
  }

  public void checkFrameLatency() {
    AppMethodBeat.i(78189);
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(util3.StringDecoder.decode("", ""));
    } else {
      System.out.println(util3.StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(78189);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    Tracker.dispatchTouchEvent(ev);
    return super.dispatchTouchEvent(ev);
  }

  public void idleFrameBrief() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleFrameShort() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    AppMethodBeat.at(this, hasFocus);
  }

  public void idleFrameMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleFrameLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleFrameSpin() {
    for (int i = 0; i < 10; i++) {}
  }
}
