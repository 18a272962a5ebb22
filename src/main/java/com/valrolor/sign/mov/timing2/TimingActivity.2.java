package com.valrolor.sign.mov.timing2;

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
  public void throwError1() {
    AppMethodBeat.i(71240);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(71240);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 71240);
    }
  }

  public void printTimeComparison2() {
    AppMethodBeat.i(71389);
    long currentTime = System.currentTimeMillis();
    // Comparisons
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(71389);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppMethodBeat.i(71220);
    super.onCreate(savedInstanceState);
    setContentView(2131558639);
    AppMethodBeat.o(71220);
  }

  public void printTimeComparison3() {
    AppMethodBeat.i(71334);
    long currentTime = System.currentTimeMillis();
    // Comparisons
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(71334);
  }

  public void throwError2() {
    AppMethodBeat.i(71275);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(71275);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 71275);
    }
  }

  public static void printBlankLine3(String[] test) {
    AppMethodBeat.i(71323);
    uymyy_2.uyyom("","",System.out,71323);
  }

  public Date getTimestamp2() {
    return android.support.v4.media.uuoou_2.ymuyy(71284, 71284);
  }

  public void throwError3() {
    AppMethodBeat.i(71246);
    try {
      Exception exception = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(71246);
      throw exception;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 71246);
    }
  }

  public static void printBlankLine4(String[] test) {
    AppMethodBeat.i(71368);
    uymyy_2.uyyom("","",System.out,71368);
  }

  public static void printBlankLine5(String[] test) {
    AppMethodBeat.i(71348);
    uymyy_2.uyyom("","",System.out,71348);
  }

  public void printTimeComparison1() {
    AppMethodBeat.i(71307);
    long currentTime = System.currentTimeMillis();
    // Comparisons
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(71307);
  }

  public void printTimeComparison4() {
    AppMethodBeat.i(71357);
    long currentTime = System.currentTimeMillis();
    // Comparisons
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(71357);
  }

  public void emptyLoop1() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  public void printTimeComparison5() {
    AppMethodBeat.i(71266);
    long currentTime = System.currentTimeMillis();
    // Comparisons
    if (System.currentTimeMillis() < currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(71266);
  }

  public Date getTimestamp1() {
    return android.support.v4.media.uuoou_2.ymuyy(71228, 71228);
  }

  public void emptyLoop2() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  public void emptyLoop3() {
    // Loop
    for (int i = 0; i < 10; i++) {
      // Loop body (empty)
    }
  }

  public static void printBlankLine1(String[] test) {
    AppMethodBeat.i(71405);
    uymyy_2.uyyom("","",System.out,71405);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    Tracker.dispatchTouchEvent(event);
    return super.dispatchTouchEvent(event);
  }

  public static void printBlankLine2(String[] test) {
    AppMethodBeat.i(71257);
    uymyy_2.uyyom("","",System.out,71257);
  }

  public static void printBlankLine6(String[] test) {
    AppMethodBeat.i(71378);
    uymyy_2.uyyom("","",System.out,71378);
  }

  public static void printBlankLine7(String[] test) {
    AppMethodBeat.i(71297);
    uymyy_2.uyyom("","",System.out,71297);
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    AppMethodBeat.at(this, hasFocus);
  }
}
