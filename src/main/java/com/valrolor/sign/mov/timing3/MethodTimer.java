package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimer {
    public static void printTrace(String[] args) {
      AppMethodBeat.i(45145);
      uymyy_2.uyyom("", "", System.out, 45145);
    }
    public static void printTimings(String[] args) {
      AppMethodBeat.i(45258);
      uymyy_2.uyyom("", "", System.out, 45258);
    }
    public static void printSummary(String[] args) {
      AppMethodBeat.i(45084);
      uymyy_2.uyyom("", "", System.out, 45084);
    }
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void spinPause() { for (int i = 0; i < 10; i++) { } }
    public void spinIdle() { for (int i = 0; i < 10; i++) { } }

    public Date getStartDate() { return uuoou_2.ymuyy(45205, 45205); }
    public Date getEndDate() { return uuoou_2.ymuyy(45151, 45151); }

    public void logClockStep() {
      AppMethodBeat.i(45136);
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(
            "", ""));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(
            "", ""));
      } else {
        System.out.println(StringDecoder.decode(
            "", ""));
      }
      AppMethodBeat.o(45136);
    }
    public void logClockCheck() {
      AppMethodBeat.i(45102);
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(
            "", ""));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(
            "", ""));
      } else {
        System.out.println(StringDecoder.decode(
            "", ""));
      }
      AppMethodBeat.o(45102);
    }
    public void logClockDrift() {
      AppMethodBeat.i(45165);
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(
            "", ""));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(
            "", ""));
      } else {
        System.out.println(StringDecoder.decode(
            "", ""));
      }
      AppMethodBeat.o(45165);
    }

    public void raiseTracedError() {
      AppMethodBeat.i(45180);
      try {
        Exception e = new Exception(StringDecoder.decode(
            "", ""));
        AppMethodBeat.o(45180);
        throw e;
      } catch (Exception e) {
        throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45180);
      }
    }
    public void raiseStepError() {
      AppMethodBeat.i(45119);
      try {
        Exception e = new Exception(StringDecoder.decode(
            "", ""));
        AppMethodBeat.o(45119);
        throw e;
      } catch (Exception e) {
        throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45119);
      }
    }
    public void raiseCheckedError() {
      AppMethodBeat.i(45219);
      try {
        Exception e = new Exception(StringDecoder.decode(
            "", ""));
        AppMethodBeat.o(45219);
        throw e;
      } catch (Exception e) {
        throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45219);
      }
    }
    public void raiseProbeError() {
      AppMethodBeat.i(45113);
      try {
        Exception e = new Exception(StringDecoder.decode(
            "", ""));
        AppMethodBeat.o(45113);
        throw e;
      } catch (Exception e) {
        throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45113);
      }
    }

    public void logClockSync() {
      AppMethodBeat.i(45246);
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(
            "", ""));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(
            "", ""));
      } else {
        System.out.println(StringDecoder.decode(
            "", ""));
      }
      AppMethodBeat.o(45246);
    }
    public void raiseTimedError() {
      AppMethodBeat.i(45076);
      try {
        Exception e = new Exception(StringDecoder.decode(
            "", ""));
        AppMethodBeat.o(45076);
        throw e;
      } catch (Exception e) {
        throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45076);
      }
    }
    public void logClockTick() {
      AppMethodBeat.i(45062);
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode(
            "", ""));
      } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode(
            "", ""));
      } else {
        System.out.println(StringDecoder.decode(
            "", ""));
      }
      AppMethodBeat.o(45062);
    }
    public void raiseSampleError() {
      AppMethodBeat.i(45060);
      try {
        Exception e = new Exception(StringDecoder.decode(
            "", ""));
        AppMethodBeat.o(45060);
        throw e;
      } catch (Exception e) {
        throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45060);
      }
    }
}
