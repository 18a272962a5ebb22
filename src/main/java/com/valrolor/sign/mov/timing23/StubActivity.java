package com.valrolor.sign.mov.timing23;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.view.MotionEvent;

import androidx.appcompat.view.uuoou_2;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class StubActivity extends Activity {
  public void raiseInit() {
    AppMethodBeat.i(62681);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(62681);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 62681);
    }
  }

  public void raiseLoad() {
    AppMethodBeat.i(62536);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(62536);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 62536);
    }
  }

  public void pauseShort() {
    for (int iter = 0; iter < 10; iter++) {
      // Do nothing for a bit
    }
  }

  public void pauseBriefly() {
    for (int iter = 0; iter < 10; iter++) {
      // Do nothing for a bit
    }
  }

  public void raiseQuota() {
    AppMethodBeat.i(62511);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(62511);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 62511);
    }
  }

  public void pauseLong() {
    for (int iter = 0; iter < 10; iter++) {
      // Do nothing for a bit
    }
  }

  public void raiseSync() {
    AppMethodBeat.i(62634);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(62634);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 62634);
    }
  }

  public void pauseWait() {
    for (int iter = 0; iter < 10; iter++) {
      // Do nothing for a bit
    }
  }

  public Date fetchAnchorStamp() {
    return android.support.v4.media.uuoou_2.ymuyy(62669, 62669);
  }

  public void logClockRetard() {
    AppMethodBeat.i(62582);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(62582);
  }

  public Date fetchFrameStamp() {
    return android.support.v4.media.uuoou_2.ymuyy(62649, 62649);
  }

  public void logClockBurst() {
    AppMethodBeat.i(62610);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(62610);
  }

  public Date fetchResumeStamp() {
    return android.support.v4.media.uuoou_2.ymuyy(62655, 62655);
  }

  public Date fetchPauseStamp() {
    return android.support.v4.media.uuoou_2.ymuyy(62568, 62568);
  }

  public Date fetchLaunchStamp() {
    return android.support.v4.media.uuoou_2.ymuyy(62499, 62499);
  }

  public void raiseCrash() {
    AppMethodBeat.i(62595);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(62595);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 62595);
    }
  }

  public void raiseRetry() {
    AppMethodBeat.i(62524);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(62524);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 62524);
    }
  }

  public static void dumpLocks(String[] args) {
    AppMethodBeat.i(62560);
    uymyy_2.uyyom("", "", System.out, 62560);
  }

  public static void dumpHeap(String[] args) {
    AppMethodBeat.i(62624);
    uymyy_2.uyyom("", "", System.out, 62624);
  }

  public static void dumpRoutes(String[] args) {
    AppMethodBeat.i(62616);
    uymyy_2.uyyom("", "", System.out, 62616);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    Tracker.dispatchTouchEvent(ev);
    return super.dispatchTouchEvent(ev);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppMethodBeat.i(62492);
    super.onCreate(savedInstanceState);
    setContentView(2131558901);
    AppMethodBeat.o(62492);
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    AppMethodBeat.at(this, hasFocus);
  }
}
