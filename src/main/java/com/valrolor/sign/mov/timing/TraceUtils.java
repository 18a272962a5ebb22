/*
 * A helper class without fields whose methods are independent: four static print helpers, Date
 * getters, methods that always end by throwing, clock-comparison loggers and ten-step empty loops.
 * Unlike the other two classes, here the import binds uuoou_2 to androidx.appcompat.view.uuoou_2
 * for the throw helpers. Each Date getter therefore writes android.support.v4.media.uuoou_2 in
 * full. These two same-named classes are told apart only by this import and those full names, so a
 * change to either must keep them consistent.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceUtils {
   /**
    * Records entry under 56407 and passes that number, System.out and two string arguments to
    * uymyy_2.uyyom. The other three print helpers match it, each with its own number.
    */
   public static void printHeader(String[] args) {
     AppMethodBeat.i(56407);
     uymyy_2.uyyom("","",System.out,56407);
   }

   public static void printDetails(String[] args) {
     AppMethodBeat.i(56599);
     uymyy_2.uyyom("","",System.out,56599);
   }

   public static void printFooter(String[] args) {
     AppMethodBeat.i(56645);
     uymyy_2.uyyom("","",System.out,56645);
   }

   public static void printSummary(String[] args) {
     AppMethodBeat.i(56479);
     uymyy_2.uyyom("","",System.out,56479);
   }
    /**
     * Returns the Date that the android.support.v4.media uuoou_2.ymuyy yields for 56589 given
     * twice.
     */
    public Date currentTimestamp()
      {
       return android.support.v4.media.uuoou_2.ymuyy(56589,56589);
    }
    /**
     * Never returns normally. The Exception thrown in try is caught right below, and what yuyyu
     * returns is thrown in its place.
     */
    public void throwWrappedOnce() {
      AppMethodBeat.i(56460);
      try {
         Exception e = new Exception(StringDecoder.decode("",""));
         // Exit is marked before the throw, and the catch does not mark it again.
         AppMethodBeat.o(56460);
         throw e;
     } catch (Exception e) {
              // The bare name uuoou_2 here is the androidx class from the import.
              throw uuoou_2.yuyyu(e,56460);
          }
      }
public Date lastTimestamp()
           {
        return android.support.v4.media.uuoou_2.ymuyy(56574,56574);
}

    /**
     * Same pattern as throwWrappedOnce under 56511. throwWrapped uses 56471.
     */
    public void throwWrappedTwo() {
      AppMethodBeat.i(56511);
      try {
         Exception e = new Exception(StringDecoder.decode("",""));
         AppMethodBeat.o(56511);
         throw e;
     } catch (Exception e) {
              throw uuoou_2.yuyyu(e,56511);
          }
      }
public Date fallbackTimestamp()
            {
       return android.support.v4.media.uuoou_2.ymuyy(56613,56613);
  }
    public void throwWrapped() {
      AppMethodBeat.i(56471);
      try {
         Exception e = new Exception(StringDecoder.decode("",""));
         AppMethodBeat.o(56471);
         throw e;
     } catch (Exception e) {
              throw uuoou_2.yuyyu(e,56471);
          }
      }
/**
 * Reads the clock, then picks one of three messages by comparing it with new readings, each
 * condition taking its own. The less-than branch needs the wall clock to step back, and the equal
 * branch needs a reading in the same millisecond.
 */
public void logClockJitter(){AppMethodBeat.i(56430);   long currentTimeMillis = System.currentTimeMillis();  if (System.currentTimeMillis() < currentTimeMillis) {     System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {     System.out.println(StringDecoder.decode("", ""));
          } else {     System.out.println(StringDecoder.decode("", ""));
 }
     // Reached after any branch, so the 56430 entry and exit marks pair up.
     AppMethodBeat.o(56430);
            }
public Date nextTimestamp()
  {
       return android.support.v4.media.uuoou_2.ymuyy(56621,56621);
    }
/**
 * Runs ten empty iterations and returns without touching any state. idleBrief, idleExtended,
 * idleLong and idleMedium do the same.
 */
public void idleMinimal(){
              for (int i = 0; i < 10; i++) {
   }}
    public Date startupTimestamp()
   {
          return android.support.v4.media.uuoou_2.ymuyy(56520,56520);
       }
public void idleBrief() {
      for (int i = 0; i < 10; i++) {
                       }
  }
/**
 * Same three-way clock comparison under 56499. Readings 3000, 3000, 3000 make the second message
 * print.
 */
public void logClockCheck()   {
     AppMethodBeat.i(56499);
         long currentTimeMillis = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTimeMillis) {          System.out.println(StringDecoder.decode("",""));
      } else if (System.currentTimeMillis() == currentTimeMillis) {         System.out.println(StringDecoder.decode("",""));
         } else {        System.out.println(StringDecoder.decode("",""));
        }
                AppMethodBeat.o(56499);
            }
public void idleExtended() {
     for (int i = 0; i < 10; i++) {
                       }
 }
public void idleLong() {
                for (int i = 0; i < 10; i++) {
                                 }
            }
public void idleMedium() {
        for (int i = 0; i < 10; i++) {
                          }
            }
/**
 * Same three-way clock comparison under 56555, ending with its exit mark on every branch.
 */
public void logClockSkew() {
          AppMethodBeat.i(56555);
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(StringDecoder.decode("",""));
     } else if (System.currentTimeMillis() == currentTimeMillis) {   System.out.println(StringDecoder.decode("", ""));
             } else {
                         System.out.println(StringDecoder.decode("", ""));
              }
                        AppMethodBeat.o(56555);
    }
}
