/*
 * Groups standalone helpers with no fields and no required call order. The helpers include Date
 * getters that return uuoou_2.ymuyy results, clock comparisons that print one decoded message,
 * exception builders that rethrow through uuoou_2.yuyyu, ten-step empty loops, and static print
 * methods that pass System.out to uymyy_2.uyyom. Every traced method brackets its body with
 * AppMethodBeat.i and AppMethodBeat.o under one id, which lets the tracer match entry to exit.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeOne {

     public Date getCreateDate(){
         // Passes the id 67560 as both arguments; every getter here follows the same pattern with
         // its own id.
         return uuoou_2.ymuyy(67560, 67560);
     }

     public void compareOrderD(){
         AppMethodBeat.i(67620);
         // Exactly one of three outcomes prints: earlier, same millisecond, or later. Because
         // currentTimeMillis follows the system clock, only a backward adjustment between reads
         // reaches the first branch. When all three reads fall in the same millisecond, for
         // example 500, 500, 500, the second branch prints.
         long timer = System.currentTimeMillis();

         if(System.currentTimeMillis() < timer){
             System.out.println(StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == timer){
             System.out.println(StringDecoder.decode("", ""));
         } else {
             System.out.println(StringDecoder.decode("", ""));
         }

         AppMethodBeat.o(67620);
     }

     public void throwThird(){
         // Catching Exception also traps anything thrown by the decode call or the constructor,
         // not only the exception created here. Every such error leaves through uuoou_2.yuyyu with
         // id 67552. If the decode call throws, the exit mark above the throw is skipped.
         AppMethodBeat.i(67552);
         try{
             Exception exception = new Exception(StringDecoder.decode("", ""));
             AppMethodBeat.o(67552);
             throw exception;
         }
     catch (Exception e){
              throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67552);
         }
     }

     public void compareOrderB(){
         AppMethodBeat.i(67531);
         long timer = System.currentTimeMillis();

         if(System.currentTimeMillis() < timer){
             System.out.println(StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == timer){
             System.out.println(StringDecoder.decode("", ""));
         } else {
             System.out.println(StringDecoder.decode("", ""));
         }

         AppMethodBeat.o(67531);
     }
    public void  idleTwo(){
        // Loops over i from 0 to 9 with an empty body; the counter is local, so the method changes
        // no state.
        for (int i = 0; i <10 ; i++) {
        }
    }

     public void compareOrderA(){
         AppMethodBeat.i(67514);
         long timer = System.currentTimeMillis();

         if(System.currentTimeMillis() < timer){
             System.out.println(StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == timer){
             System.out.println(StringDecoder.decode("", ""));
         } else {
             System.out.println(StringDecoder.decode("", ""));
         }

         AppMethodBeat.o(67514);
     }

      public void compareOrderC(){
         AppMethodBeat.i(67574);
         long timer = System.currentTimeMillis();

         if(System.currentTimeMillis() < timer){
             System.out.println(StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == timer){
             System.out.println(StringDecoder.decode("", ""));
         } else {
             System.out.println(StringDecoder.decode("", ""));
         }

         AppMethodBeat.o(67574);
     }

     public void compareOrderF(){
         AppMethodBeat.i(67685);
         long timer = System.currentTimeMillis();

         if(System.currentTimeMillis() < timer){
             System.out.println(StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == timer){
             System.out.println(StringDecoder.decode("", ""));
         } else {
             System.out.println(StringDecoder.decode("", ""));
         }

         AppMethodBeat.o(67685);
     }

    public  void  idleOne(){
        for (int i = 0; i <10 ; i++) {
        }
    }

     public Date getFirstDate(){
         return uuoou_2.ymuyy(67469, 67469);
     }

     public void throwFirst(){
         AppMethodBeat.i(67485);
         try{
             Exception exception = new Exception(StringDecoder.decode("", ""));
             AppMethodBeat.o(67485);
             throw exception;
         }
     catch (Exception e){
              throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67485);
         }
     }

    public void compareOrderE(){
        AppMethodBeat.i(67667);
        long timer = System.currentTimeMillis();

        if(System.currentTimeMillis() < timer){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timer){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(67667);
    }

      public Date getSecondDate(){
         return uuoou_2.ymuyy(67491, 67491);
      }

    public void throwSecond(){
        AppMethodBeat.i(67541);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67541);
            throw exception;
        }
     catch (Exception e){
              throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67541);
         }
    }

    public void  idleThree(){
        for (int i = 0; i <10 ; i++) {
        }
    }

     public static void printHeader(String[] listString){
              // Marks entry with 67599, then hands two empty strings, System.out and the same id
              // to uymyy_2.uyyom; this method makes no exit call of its own.
              AppMethodBeat.i(67599);
            uymyy_2.uyyom("", "", System.out, 67599);
       }

    public static void printFooter(String[] listString){
        AppMethodBeat.i(67475);
        uymyy_2.uyyom("", "", System.out, 67475);
    }

    public static void printDetails(String[] listString){
        AppMethodBeat.i(67582);
        uymyy_2.uyyom("", "", System.out, 67582);
    }

    public static void printBody (String[] listString){
         AppMethodBeat.i(67606);
           uymyy_2.uyyom("", "", System.out, 67606);
          }

    public  static  void  printSummary(String [] listString){
         // Follows the same entry-then-uyyom pattern as the other print methods, with 67499 as its
         // id.
         AppMethodBeat.i(67499);
           uymyy_2.uyyom("", "", System.out, 67499);
    }

}
