/*
 * A class with no fields whose static and instance methods run independently, so no call order is
 * needed. It contains static print helpers that record entry and call uymyy_2.uyyom, Date getters
 * that each pass one fixed number twice to uuoou_2.ymuyy, and methods that build an Exception and
 * always end by throwing what androidx.appcompat.view.uuoou_2.yuyyu returns. It also has methods
 * that print one of three messages chosen by comparing clock readings, and loops that run ten
 * empty iterations. Here the bare name uuoou_2 means the android.support.v4.media class through
 * the import, and the androidx class of the same name is written out in full.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceMetrics {
  /**
   * Records entry under 56668, then passes that number, System.out and two string arguments to
   * uymyy_2.uyyom. printStatus works the same way with 56609.
   */
  public static void printMetrics(String[] args) {
    AppMethodBeat.i(56668);
    uymyy_2.uyyom("", "", System.out, 56668);
  }

  public static void printStatus(String[] args) {
    AppMethodBeat.i(56609);
    uymyy_2.uyyom("", "", System.out, 56609);
  }

  /**
   * Returns the Date that uuoou_2.ymuyy yields for 56766 passed as both arguments.
   */
  public Date warmStamp() {
          return uuoou_2.ymuyy(56766,56766); }
    /**
     * Never returns normally. The local throw is caught by the catch below, and the result of
     * yuyyu is thrown instead, so callers only ever see that wrapped throwable.
     */
    public void throwWrappedFlag() {   AppMethodBeat.i(56661);
             try {
                    Exception e = new Exception(StringDecoder.decode("",""));
                    // Exit is marked before the throw, because control leaves the try at the throw
                    // and the catch adds no second mark.
                    AppMethodBeat.o(56661);
                    throw e;
                 } catch (Exception e) {
                       throw androidx.appcompat.view.uuoou_2.yuyyu(e,56661);
           }
              }
/**
 * Reads the clock once, then takes a fresh reading in each condition. Example: the first reading
 * is 5000 and the system time is then set back, so the next reading is 4990. Since 4990 < 5000,
 * the first message prints. The less-than case can happen because System.currentTimeMillis follows
 * the wall clock, not a monotonic source.
 */
public void logClockGap() { AppMethodBeat.i(56629);
         long currentTimeMillis = System.currentTimeMillis();
           if (System.currentTimeMillis() < currentTimeMillis) {            System.out.println(StringDecoder.decode("",""));
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(StringDecoder.decode("",""));
                        } else {
                         System.out.println(StringDecoder.decode("", ""));
                     }
                            // Reached on all three branches, so the 56629 entry and exit marks
                            // stay paired.
                            AppMethodBeat.o(56629);
 }
/**
 * Counts i from 0 to 9 with an empty body and returns without reading or changing any state.
 * idleLoopTwo and idleLoopThree do the same.
 */
public void idleLoopOne() {
                              for (int i = 0;i < 10 ;i++) {
                                                   }
      }
/**
 * Same comparison as logClockGap, under 56508. The else-if condition is split over two lines but
 * still takes its own new reading rather than reusing the one just compared.
 */
public void logClockReset() {      AppMethodBeat.i(56508);
 long currentTimeMillis = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println(StringDecoder.decode("",""));
                     } else if (System.currentTimeMillis()
               == currentTimeMillis) {
                           System.out.println(StringDecoder.decode("",""));
             } else {
            System.out.println(StringDecoder.decode("", ""));
         }
                AppMethodBeat.o(56508);
                            }
/**
 * Returns the Date from uuoou_2.ymuyy for 56566 given twice.
 */
public Date sampleStamp(){
                return uuoou_2.ymuyy(56566,56566);
                }
/**
 * Same always-throwing pattern as throwWrappedFlag, under 56521.
 */
public void throwWrappedLater(){  AppMethodBeat.i(56521);
                        try {
                  Exception e = new Exception(StringDecoder.decode("",""));
                  AppMethodBeat.o(56521);
                  throw e;
                          } catch (Exception e) {
                                   throw androidx.appcompat.view.uuoou_2.yuyyu(e,56521);
             }
                     }
/**
 * Same three-way clock comparison, under 56687. The equal branch needs the second new reading to
 * land in the same millisecond as the first reading, and the less-than branch needs a backward
 * clock step.
 */
public void logClockOffset() {               AppMethodBeat.i(56687);
                              long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                  System.out.println(StringDecoder.decode("",""));
              } else if (System.currentTimeMillis() == currentTimeMillis) {
                         System.out.println(StringDecoder.decode("",""));
                } else {
System.out.println(StringDecoder.decode("", ""));
      }           AppMethodBeat.o(56687);
                            }
public Date peakStamp(){
           return uuoou_2.ymuyy(56706,56706);
}
/**
 * Same three-way clock comparison under 56552. Readings 2000, 2001, 2001 skip the less-than test
 * and fail the equality test, so the last message prints.
 */
public void logClockLag() { AppMethodBeat.i(56552);
      long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
             System.out.println(StringDecoder.decode("",""));
         } else if (System.currentTimeMillis() == currentTimeMillis) {
           System.out.println(StringDecoder.decode("", ""));
                 } else {
             System.out.println(StringDecoder.decode("", ""));
       }   AppMethodBeat.o(56552);
  }
 public Date baseStamp(){
   return uuoou_2.ymuyy(56754,56754);
   }
/**
 * Same clock comparison pattern under 56489. Only the message chosen differs from one run to the
 * next, and nothing is stored.
 */
public void logClockStall()  {
            AppMethodBeat.i(56489);
         long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
                     System.out.println(StringDecoder.decode("",""));
               } else if (System.currentTimeMillis() == currentTimeMillis) {
                 System.out.println(StringDecoder.decode("",""));
              } else {
                       System.out.println(StringDecoder.decode("", ""));
         }
                        AppMethodBeat.o(56489);
}
/**
 * Same clock comparison pattern under 56595.
 */
public void logClockSync() {
                           AppMethodBeat.i(56595);
          long currentTimeMillis = System.currentTimeMillis();
                      if (System.currentTimeMillis() < currentTimeMillis) {
           System.out.println(StringDecoder.decode("",""));
                   } else if (System.currentTimeMillis() == currentTimeMillis) {
                   System.out.println(StringDecoder.decode("",""));
                    } else {
           System.out.println(StringDecoder.decode("", ""));
                                     }
           AppMethodBeat.o(56595);
}
                /**
                 * Same clock comparison pattern under 56742. Its exit mark is the last statement,
                 * so it runs whichever branch was taken.
                 */
                public void logClockPeek() {
                     AppMethodBeat.i(56742);
                          long currentTimeMillis = System.currentTimeMillis();
                    if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println(StringDecoder.decode("",""));
                               } else if (System.currentTimeMillis() == currentTimeMillis) {
                      System.out.println(StringDecoder.decode("",""));
                                     } else {
                     System.out.println(StringDecoder.decode("", ""));
                           }
                       AppMethodBeat.o(56742);
                                }       public Date recordedStamp()
                                  {
                             return uuoou_2.ymuyy(56698,56698);
                  }
/**
 * Returns the Date from uuoou_2.ymuyy for 56531 given twice.
 */
public Date pendingStamp(){
            return uuoou_2.ymuyy(56531,56531);
   }
public void idleLoopThree()                                 {

         for (int i = 0;i < 10;i++) {                                             }

    }
public void idleLoopTwo()                  {

        for (int i = 0;
i < 10;
i++)
{

            }

          }}
