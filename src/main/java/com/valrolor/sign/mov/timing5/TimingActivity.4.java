package com.valrolor.sign.mov.timing5;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Class representing TimingActivity.
 */
public class TimingActivity extends Activity  {
  /**
   * Method onCreate.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppMethodBeat.i(57580);
    super.onCreate(savedInstanceState);
    setContentView(2131558686);
    AppMethodBeat.o(57580);
  }

  /**
   * Method nowDate1.
   *
   * @return Date
   */
  public java.util.Date nowDate1() {
    return uuoou_2.ymuyy(57652, 57652);
  }

  /**
   * Method emitEmptyLog1.
   * @param rows Parameter rows.
   */
  public static void emitEmptyLog1(String[] rows) {
    AppMethodBeat.i(57631);
    uymyy_2.uyyom("", "", System.out, 57631);
  }

  /**
   * Method rethrowError1.
   */
  public void rethrowError1() {
    AppMethodBeat.i(57618);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(57618);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57618);
    }
  }


  /**
   * Method checkClockOrder1.
   */
  public void checkClockOrder1() {
    AppMethodBeat.i(57663);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(57663);
  }

  /**
   * Method rethrowError2.
   */
  public void rethrowError2() {
    AppMethodBeat.i(57673);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(57673);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57673);
    }
  }

  /**
   * Method spinLoop1.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Method emitEmptyLog2.
   * @param rows Parameter rows.
   */
  public static void emitEmptyLog2(String[] rows) {
    AppMethodBeat.i(57607);
    uymyy_2.uyyom("", "", System.out, 57607);
  }

  /**
   * Method nowDate2.
   *
   * @return Date
   */
  public java.util.Date nowDate2() {
    return uuoou_2.ymuyy(57646, 57646);
  }

  /**
   * Method checkClockOrder2.
   */
  public void checkClockOrder2() {
    AppMethodBeat.i(57720);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(57720);
  }

  /**
   * Method rethrowError3.
   */
  public void rethrowError3() {
    AppMethodBeat.i(57603);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(57603);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57603);
    }
  }

  /**
   * Method emitEmptyLog3.
   * @param rows Parameter rows.
   */
  public static void emitEmptyLog3(String[] rows) {
    AppMethodBeat.i(57707);
    uymyy_2.uyyom("", "", System.out, 57707);
  }

  /**
   * Method spinLoop2.
   */
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Method checkClockOrder3.
   */
  public void checkClockOrder3() {
    AppMethodBeat.i(57680);
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(57680);
  }

  /**
   * Method emitEmptyLog4.
   * @param rows Parameter rows.
   */
  public static void emitEmptyLog4(String[] rows) {
    AppMethodBeat.i(57612);
    uymyy_2.uyyom("", "", System.out, 57612);
  }

  /**
   * Method rethrowError4.
   */
  public void rethrowError4() {
    AppMethodBeat.i(57641);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(57641);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57641);
    }
  }


  /**
   * Method rethrowError5.
   */
  public void rethrowError5() {
    AppMethodBeat.i(57700);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(57700);
      throw e;
    } catch (Exception e) {
      throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57700);
    }
  }

  /**
   * Method spinLoop3.
   */
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  /**
   * Method emitEmptyLog5.
   * @param rows Parameter rows.
   */
  public static void emitEmptyLog5(String[] rows) {
    AppMethodBeat.i(57736);
    uymyy_2.uyyom("", "", System.out, 57736);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    Tracker.dispatchTouchEvent(ev);
    return super.dispatchTouchEvent(ev);
  }

  /**
   * Method spinLoop4.
   */
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      
    }
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    AppMethodBeat.at(this,hasFocus);
  }

  /**
   * Method spinLoop5.
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
