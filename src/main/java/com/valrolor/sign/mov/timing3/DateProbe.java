package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateProbe {
    public static void printBatch(String[] args) {
      AppMethodBeat.i(44956);
      uymyy_2.uyyom("", "", System.out, 44956);
    }
    public static void printQueue(String[] args) {
      AppMethodBeat.i(44963);
      uymyy_2.uyyom("", "", System.out, 44963);
    }
    public static void printBuffer(String[] args) {
      AppMethodBeat.i(44829);
      uymyy_2.uyyom("", "", System.out, 44829);
    }
    public static void printRecord(String[] args) {
      AppMethodBeat.i(44840);
      uymyy_2.uyyom("", "", System.out, 44840);
    }
    public static void printFrame(String[] args) {
      AppMethodBeat.i(44862);
      uymyy_2.uyyom("", "", System.out, 44862);
    }
    public void spinCycle() { for (int i = 0; i < 10; i++) { } }
    public void spinNudge() { for (int i = 0; i < 10; i++) { } }
    public void spinCount() { for (int i = 0; i < 10; i++) { } }
    public void spinTrack() { for (int i = 0; i < 10; i++) { } }
    public void spinMark() { for (int i = 0; i < 10; i++) { } }

    public Date getBatchDate() { return uuoou_2.ymuyy(44968, 44968); }
    public Date getFrameDate() { return uuoou_2.ymuyy(44995, 44995); }
    public Date getRecordDate() { return uuoou_2.ymuyy(44801, 44801); }

    public void logClockPulse() {
      AppMethodBeat.i(44886);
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
      AppMethodBeat.o(44886);
    }
    public Date getQueueDate() { return uuoou_2.ymuyy(45000, 45000); }
    public Date getBufferDate() { return uuoou_2.ymuyy(44926, 44926); }
    public Date getSessionDate() { return uuoou_2.ymuyy(44791, 44791); }

    public Date getStampDate() { return uuoou_2.ymuyy(44989, 44989); }
    public void logClockWindow() {
      AppMethodBeat.i(44982);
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
      AppMethodBeat.o(44982);
    }
    public void logClockHold() {
      AppMethodBeat.i(44919);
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
      AppMethodBeat.o(44919);
    }
}
