package com.valrolor.sign.mov.timing20;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingActivity extends Activity {
   @Override
   public void onCreate(Bundle bundle) {
      AppMethodBeat.i(44134);
      super.onCreate(bundle);
      this.setContentView(2131558840);
      AppMethodBeat.o(44134);
   }

   public static void printBanner(String[] args) {
      AppMethodBeat.i(44334);
      uymyy_2.uyyom("", "", System.out, 44334);
   }

   public static void printDetail(String[] args) {
      AppMethodBeat.i(44310);
      uymyy_2.uyyom("", "", System.out, 44310);
   }

   public static void printSummary(String[] args) {
      AppMethodBeat.i(44355);
      uymyy_2.uyyom("", "", System.out, 44355);
   }

   public void busyWait() {
      for (int i = 0; i < 10; i++) {}
   }

   public void checkClockDelay() {
      AppMethodBeat.i(44297);
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

      AppMethodBeat.o(44297);
   }

   public void checkClockDrift() {
      AppMethodBeat.i(44223);
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

      AppMethodBeat.o(44223);
   }

   public void checkClockJitter() {
      AppMethodBeat.i(44196);
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

      AppMethodBeat.o(44196);
   }

   public void checkClockOffset() {
      AppMethodBeat.i(44243);
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

      AppMethodBeat.o(44243);
   }

   public void checkClockSkew() {
      AppMethodBeat.i(44172);
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode("", ""));
      } else {
         System.out.println(StringDecoder.decode("", ""));
      }

      AppMethodBeat.o(44172);
   }

   public void idleLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   public void pauseLoop() {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinWait() {
      for (int i = 0; i < 10; i++) {}
   }

   public Date getBaseDate() {
      return uuoou_2.ymuyy(44370, 44370);
   }

   public Date getEndDate() {
      return uuoou_2.ymuyy(44392, 44392);
   }

   public Date getStartDate() {
      return uuoou_2.ymuyy(44324, 44324);
   }

   public void raiseAbort() {
      AppMethodBeat.i(44456);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(44456);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44456);
      }
   }

   public void raiseError() {
      AppMethodBeat.i(44349);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(44349);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44349);
      }
   }

   public void raiseFailure() {
      AppMethodBeat.i(44150);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(44150);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44150);
      }
   }

   public void raiseFault() {
      AppMethodBeat.i(44422);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(44422);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44422);
      }
   }

   public void raiseRetry() {
      AppMethodBeat.i(44270);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(44270);
         throw e;
      } catch (Exception e) {
         throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44270);
      }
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
}
