/*
 * An Android activity that shows one layout and passes lifecycle and input events to the tracing
 * and analytics libraries it imports. onCreate sets the content view, dispatchTouchEvent gives
 * each touch to Tracker before normal dispatch, and onWindowFocusChanged passes focus changes to
 * AppMethodBeat. The remaining methods share no fields and need no call order: static print
 * helpers, Date getters, methods that always end by throwing, and methods that print one of three
 * messages chosen by clock readings. Many methods wrap their body in AppMethodBeat.i and
 * AppMethodBeat.o, using the same number in both calls.
 */
package com.valrolor.sign.mov.timing;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;
import android.view.MotionEvent;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class LayoutHostActivity extends Activity {
  /**
   * Records entry under 56244, then hands two string arguments, System.out and that same number to
   * uymyy_2.uyyom. printTrailer and printNotice have the same shape, each with its own number.
   */
  public static void printBanner(String[] args) {
    AppMethodBeat.i(56244);
    uymyy_2.uyyom("", "", System.out, 56244);
  }

  public static void printTrailer(String[] args) {
    AppMethodBeat.i(56256);
    uymyy_2.uyyom("", "", System.out, 56256);
  }

  public static void printNotice(String[] args) {
    AppMethodBeat.i(56347);
    uymyy_2.uyyom("", "", System.out, 56347);
  }

  /**
   * Returns whatever Date uuoou_2.ymuyy yields when given 56357 as both arguments. Every Date
   * getter in this class differs only in that number.
   */
  public Date eventTimestamp() {
          return uuoou_2.ymuyy(56357,56357); }
/**
 * Never returns normally. The catch below catches the Exception thrown inside try at once, and the
 * caller receives what androidx.appcompat.view.uuoou_2.yuyyu builds from it. The method declares
 * no throws clause, so yuyyu's declared type must be unchecked.
 */
public void throwWrappedDeep(){             AppMethodBeat.i(56411);       try {              Exception e = new Exception(StringDecoder.decode("",""));
              // The exit mark comes before the throw because nothing after the throw runs. The
              // catch does not mark exit a second time.
              AppMethodBeat.o(56411);
              throw e;
    } catch (Exception e) {
   throw androidx.appcompat.view.uuoou_2.yuyyu(e,56411);       }
  }
public void throwWrappedSoft() {
       AppMethodBeat.i(56268);
            try {
               Exception e = new Exception(StringDecoder.decode("",""));
               AppMethodBeat.o(56268);
               throw e;
             } catch (Exception e) {
               throw androidx.appcompat.view.uuoou_2.yuyyu(e,56268);
 }
          }
/**
 * Takes one clock reading and then compares new readings against it. The first branch runs only if
 * the wall clock has gone backward, the second if a new reading still equals the first, and
 * otherwise the third. Each condition reads the clock again, so readings 1000, 1000, 1001 fail
 * both tests and print the last message.
 */
public void logClockShift()
  {
    AppMethodBeat.i(56298);
 long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println(StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
             System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch reaches this line, so entry and exit pair up unless printing throws.
        AppMethodBeat.o(56298);
  }
public Date frameTimestamp()  {
       return uuoou_2.ymuyy(56251,56251);
   }
public void throwWrappedLoud() {
         AppMethodBeat.i(56327);
          try {
                    Exception e = new Exception(StringDecoder.decode("",""));
                    AppMethodBeat.o(56327);
                    throw e;
                 } catch (Exception e) {
                       throw androidx.appcompat.view.uuoou_2.yuyyu(e,56327);
}
          }
public Date startTimestamp()       {
   return uuoou_2.ymuyy(56364,56364);
  }
public Date idleTimestamp() {
     return uuoou_2.ymuyy(56381,56381);
  }
/**
 * Reports every touch to Tracker before normal dispatch, so a touch is recorded even when a child
 * view consumes it. The return value is super's, unchanged.
 */
@Override  public boolean dispatchTouchEvent(MotionEvent ev) {
      Tracker.dispatchTouchEvent(ev);
     return super.dispatchTouchEvent(ev);
}
 public Date resumeTimestamp()
                      {
         return uuoou_2.ymuyy(56342,56342);
                  }
 public Date pauseTimestamp() {
   return uuoou_2.ymuyy(56398,56398);
 }
/**
 * super.onCreate has to run before setContentView. The layout is set between the entry and exit
 * marks, so inflating it falls inside the traced span.
 */
@Override  public void onCreate(Bundle savedInstanceState) {
       AppMethodBeat.i(56236);
       super.onCreate(savedInstanceState);
     // layout resource id
     setContentView(2131558636);

      AppMethodBeat.o(56236);   }
    public Date createTimestamp() {           return uuoou_2.ymuyy(56331,56331);
  }
   public Date stopTimestamp() {
          return uuoou_2.ymuyy(56389,56389);
        }
 public Date lastResumeTimestamp()  {
      return uuoou_2.ymuyy(56278,56278);
     }
 /**
  * Same three-way clock comparison as logClockShift, under its own number 56429.
  */
 public void logClockHold() {
     AppMethodBeat.i(56429);
    long currentTimeMillis = System.currentTimeMillis();

             if (System.currentTimeMillis() < currentTimeMillis) {
              System.out.println(StringDecoder.decode("",""));
           } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println(StringDecoder.decode("", ""));
} else {
System.out.println(StringDecoder.decode("", ""));
  }
            AppMethodBeat.o(56429);
       }
/**
 * Calls super first, then forwards this activity and the focus flag to AppMethodBeat.at.
 */
@Override
public void onWindowFocusChanged(boolean hasFocus){
    super.onWindowFocusChanged(hasFocus)                 ;
            AppMethodBeat.at(this, hasFocus);
       }

public Date pendingTimestamp()       {
     return uuoou_2.ymuyy(56336,56336);
 }
/**
 * Same always-throwing pattern as throwWrappedDeep, under 56373. throwWrappedSoft,
 * throwWrappedLoud and throwWrappedNote differ only in their number.
 */
public void throwWrappedAside() {
          AppMethodBeat.i(56373);
    try {
               Exception e = new Exception(StringDecoder.decode("",""));
               AppMethodBeat.o(56373);
               throw e;
     } catch (Exception e) {
           throw androidx.appcompat.view.uuoou_2.yuyyu(e,56373);
          }
   }
  public void throwWrappedNote() {              AppMethodBeat.i(56311);
    try {
                                 Exception e = new Exception(StringDecoder.decode("",""));
                                 AppMethodBeat.o(56311);
                                 throw e;
              } catch (Exception e) {
           throw androidx.appcompat.view.uuoou_2.yuyyu(e,56311);
         }
    }

   }
