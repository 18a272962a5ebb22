package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {
  public static void printEmptyLine(String[] args) {
    AppMethodBeat.i(79021);
    uymyy_2.uyyom("", "", System.out, 79021);
  }

  public static void printEmptyLineTwo(String[] args) {
    AppMethodBeat.i(78981);
    uymyy_2.uyyom("", "", System.out, 78981);
  }

  public static void printEmptyLineThree(String[] args) {
    AppMethodBeat.i(79067);
    uymyy_2.uyyom("", "", System.out, 79067);
  }

  public static void printEmptyLineFour(String[] args) {
    AppMethodBeat.i(79028);
    uymyy_2.uyyom("", "", System.out, 79028);
  }

  public static void printEmptyLineFive(String[] args) {
    AppMethodBeat.i(79133);
    uymyy_2.uyyom("", "", System.out, 79133);
  }

  public void throwDecodeError() {
    AppMethodBeat.i(78993);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(78993);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 78993);
    }
  }

  public void checkClockDrift() {
    AppMethodBeat.i(79126);
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79126);
  }

  public Date getBackupTime() {
    return android.support.v4.media.uuoou_2.ymuyy(79079, 79079);
  }

  public Date getFallbackTime() {
    return android.support.v4.media.uuoou_2.ymuyy(78967, 78967);
  }

  public void checkClockSkew() {
    AppMethodBeat.i(79118);
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79118);
  }

  public void checkClockLag() {
    AppMethodBeat.i(79143);
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79143);
  }

  public void throwEncodeError() {
    AppMethodBeat.i(78999);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(78999);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 78999);
    }
  }

  public void checkClockShift() {
    AppMethodBeat.i(79008);
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79008);
  }

  public Date getQueuedTime() {
    return android.support.v4.media.uuoou_2.ymuyy(78974, 78974);
  }

  public Date getExpiryTime() {
    return android.support.v4.media.uuoou_2.ymuyy(79100, 79100);
  }

  public void throwSaveError() {
    AppMethodBeat.i(79059);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79059);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 79059);
    }
  }

  public void throwLoadError() {
    AppMethodBeat.i(79108);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79108);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 79108);
    }
  }

  public void throwParseError() {
    AppMethodBeat.i(79040);
    try {
      Exception e = new Exception(StringDecoder.decode("", ""));
      AppMethodBeat.o(79040);
      throw e;
    } catch (Exception e) {
      throw uuoou_2.yuyyu(e, 79040);
    }
  }

  public void checkClockJump() {
    AppMethodBeat.i(79087);
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
    AppMethodBeat.o(79087);
  }

  public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
