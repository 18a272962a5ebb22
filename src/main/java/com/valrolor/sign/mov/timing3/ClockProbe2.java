package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe2 {
    public static void printStamp(String[] args) {
      AppMethodBeat.i(44918);
      uymyy_2.uyyom("", "", System.out, 44918);
    }
    public void spinRetry() { for (int i = 0; i < 10; i++) { } }
    public void spinBackoff() { for (int i = 0; i < 10; i++) { } }
    public void spinYield() { for (int i = 0; i < 10; i++) { } }
    public void spinHold() { for (int i = 0; i < 10; i++) { } }
    public void spinRest() { for (int i = 0; i < 10; i++) { } }
    public void spinStall() { for (int i = 0; i < 10; i++) { } }
    public void spinLinger() { for (int i = 0; i < 10; i++) { } }
    public void spinDwell() { for (int i = 0; i < 10; i++) { } }

    public void raiseQueryError() {
      AppMethodBeat.i(44981);
      try {
        Exception e = new Exception(StringDecoder.decode(
            "", ""));
        AppMethodBeat.o(44981);
        throw e;
      } catch (Exception e) {
        throw uuoou_2.yuyyu(e, 44981);
      }
    }
    public void logClockJitter() {
      AppMethodBeat.i(44856);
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
      AppMethodBeat.o(44856);
    }
    public void raiseFetchError() {
      AppMethodBeat.i(44881);
      try {
        Exception e = new Exception(StringDecoder.decode(
            "", ""));
        AppMethodBeat.o(44881);
        throw e;
      } catch (Exception e) {
        throw uuoou_2.yuyyu(e, 44881);
      }
    }
    public void raiseCacheError() {
      AppMethodBeat.i(44953);
      try {
        Exception e = new Exception(StringDecoder.decode(
            "", ""));
        AppMethodBeat.o(44953);
        throw e;
      } catch (Exception e) {
        throw uuoou_2.yuyyu(e, 44953);
      }
    }

    public Date getCacheDate() { return android.support.v4.media.uuoou_2.ymuyy(44838, 44838); }
    public void raiseLoadError() {
      AppMethodBeat.i(44931);
      try {
        Exception e = new Exception(StringDecoder.decode(
            "", ""));
        AppMethodBeat.o(44931);
        throw e;
      } catch (Exception e) {
        throw uuoou_2.yuyyu(e, 44931);
      }
    }

    public Date getLoadDate() { return android.support.v4.media.uuoou_2.ymuyy(45128, 45128); }
    public void logClockLag() {
      AppMethodBeat.i(45100);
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
      AppMethodBeat.o(45100);
    }

    public Date getQueryDate() { return android.support.v4.media.uuoou_2.ymuyy(44866, 44866); }
    public void logClockRate() {
      AppMethodBeat.i(45073);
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
      AppMethodBeat.o(45073);
    }
    public void logClockOffset() {
      AppMethodBeat.i(44944);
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
      AppMethodBeat.o(44944);
    }
}
