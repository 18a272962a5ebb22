package com.valrolor.sign.mov.timing14;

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

   public static void printBanner(String[] args) {
      AppMethodBeat.i(64963);
      uymyy_2.uyyom("", "", System.out, 64963);
   }
   public static void printHeader(String[] args) {
      AppMethodBeat.i(64781);
      uymyy_2.uyyom("", "", System.out, 64781);
   }
   public static void printNotice(String[] args) {
      AppMethodBeat.i(64799);
      uymyy_2.uyyom("", "", System.out, 64799);
   }
   public static void printFooter(String[] args) {
      AppMethodBeat.i(64939);
      uymyy_2.uyyom("", "", System.out, 64939);
   }
   public void checkClock() {
      AppMethodBeat.i(64815);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else if (start == System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      AppMethodBeat.o(64815);
   }
   public void compareClock() {
      AppMethodBeat.i(64865);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else if (start == System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      AppMethodBeat.o(64865);
   }
   public void reportClock() {
      AppMethodBeat.i(64955);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else if (start == System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      AppMethodBeat.o(64955);
   }
   public void sampleClock() {
      AppMethodBeat.i(64831);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else if (start == System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      AppMethodBeat.o(64831);
   }
   public void raiseError() {
      AppMethodBeat.i(64897);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(64897);
         throw e;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 64897);
      }
   }
   public Date currentDate() {
      return android.support.v4.media.uuoou_2.ymuyy(64770, 64770);
   }
   public void probeClock() {
      AppMethodBeat.i(64914);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else if (start == System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      AppMethodBeat.o(64914);
   }
   public void raiseFailure() {
      AppMethodBeat.i(64884);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(64884);
         throw e;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 64884);
      }
   }
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppMethodBeat.i(64763);
      super.onCreate(savedInstanceState);
      setContentView(2131558775);
      AppMethodBeat.o(64763);
   }
   public void verifyClock() {
      AppMethodBeat.i(64980);
      long start = System.currentTimeMillis();
      if (start > System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else if (start == System.currentTimeMillis())
         System.out.println(StringDecoder.decode("", ""));
      else
         System.out.println(StringDecoder.decode("", ""));
      AppMethodBeat.o(64980);
   }
   public Date fetchDate() {
      return android.support.v4.media.uuoou_2.ymuyy(64930, 64930);
   }
   public Date loadDate() {
      return android.support.v4.media.uuoou_2.ymuyy(64775, 64775);
   }
   public void throwError() {
      AppMethodBeat.i(64793);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(64793);
         throw e;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 64793);
      }
   }
   public void throwFailure() {
      AppMethodBeat.i(64875);
      try {
         Exception e = new Exception(StringDecoder.decode("", ""));
         AppMethodBeat.o(64875);
         throw e;
      } catch (Exception e) {
         throw uuoou_2.yuyyu(e, 64875);
      }
   }
   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
      Tracker.dispatchTouchEvent(event);
      return super.dispatchTouchEvent(event);
   }
   public void spin() {
      for(int i=0;i<10;++i);
   }
   @Override
   public void onWindowFocusChanged(boolean hasFocus) {
      super.onWindowFocusChanged(hasFocus);
      AppMethodBeat.at(this, hasFocus);
   }
   public void idle() {
      for(int i=0;i<10;++i);
   }
   public void busyWait() {
      for(int i=0;i<10;++i);
   }
}
