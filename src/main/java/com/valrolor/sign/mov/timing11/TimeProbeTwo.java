/*
 * Holds independent helpers of the same kinds as the two classes above, called from outside with
 * no shared state: print methods that forward System.out to uymyy_2.uyyom, clock comparisons,
 * exception builders, Date getters and empty loops. Here uuoou_2 is imported from
 * androidx.appcompat.view, so the Date getters name android.support.v4.media.uuoou_2 in full to
 * reach the other class of that name.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeTwo {

     public static  void  printNoticeA (String[] listString){
         // Uses 68403 both for the entry mark and for the uymyy_2.uyyom call, so the two share one
         // id.
         AppMethodBeat.i(68403);
         uymyy_2.uyyom("", "", System.out, 68403);
     }

    public void compareRunD(){
        AppMethodBeat.i(68423);
        // The first reading is taken before any test, so only the later reads change. For example,
        // with timer 2000, a second read of 2000 fails the first test, a third read of 2001 fails
        // equality, and the else branch prints.
        long timer = System.currentTimeMillis();

        if(System.currentTimeMillis() < timer){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timer){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(68423);
    }

     public void compareRunC(){
         AppMethodBeat.i(68412);
         long timer = System.currentTimeMillis();

         if(System.currentTimeMillis() < timer){
             System.out.println(StringDecoder.decode("", ""));
         } else if (System.currentTimeMillis() == timer){
             System.out.println(StringDecoder.decode("", ""));
         } else {
             System.out.println(StringDecoder.decode("", ""));
         }

         AppMethodBeat.o(68412);
     }

    public static  void  printNoticeB (String[] listString){
         AppMethodBeat.i(68428);
           uymyy_2.uyyom("", "", System.out, 68428);
    }

    public void pauseTwo(){
        for (int i = 0; i <10 ; i++) {
        }
    }

    public void compareRunB(){
        AppMethodBeat.i(68397);
        long timer = System.currentTimeMillis();

        if(System.currentTimeMillis() < timer){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timer){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(68397);
    }

    public void pauseFour(){
        for (int i = 0; i <10 ; i++) {
        }
    }

    public void throwAlpha(){
        // The short name uuoou_2 resolves through the import to the androidx.appcompat.view class,
        // the same class the other files name in full; the exception it returns is thrown with id
        // 68377.
        AppMethodBeat.i(68377);
        try{
            Exception exception = new Exception(StringDecoder.decode("", ""));
             AppMethodBeat.o(68377);
            throw exception;
        }
     catch (Exception e){
             throw uuoou_2.yuyyu(e, 68377);
         }
    }

    public void compareRunA(){
        AppMethodBeat.i(68386);
        long timer = System.currentTimeMillis();

        if(System.currentTimeMillis() < timer){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timer){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(68386);
    }

    public Date getFinishDate(){
        // The fully qualified name is needed because the import binds uuoou_2 to a different
        // class.
        return android.support.v4.media.uuoou_2.ymuyy(68437, 68437);
           }

    public void pauseOne(){
        // Runs ten passes of an empty loop and returns at once with no result.
        for (int i = 0; i <10 ; i++) {
        }
    }

    public void pauseFive(){
        for (int i = 0; i <10 ; i++) {
        }
    }

     public void throwBeta(){
         AppMethodBeat.i(68443);
         try{
             Exception exception = new Exception(StringDecoder.decode("", ""));
             AppMethodBeat.o(68443);
             throw exception;
         }
     catch (Exception e){
              throw uuoou_2.yuyyu(e, 68443);
         }
     }

    public void compareRunE(){
        AppMethodBeat.i(68495);
        long timer = System.currentTimeMillis();

        if(System.currentTimeMillis() < timer){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timer){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(68495);
    }

     public static  void  printNoticeC (String[] listString){
         AppMethodBeat.i(68484);
          uymyy_2.uyyom("", "", System.out, 68484);
     }

    public void pauseThree(){
        for (int i = 0; i <10 ; i++) {
        }
    }

     public static  void  printNoticeD (String[] listString){
          AppMethodBeat.i(68501);
        uymyy_2.uyyom("", "", System.out, 68501);
     }

     public  static  void  printNoticeE(String[] listString){
         AppMethodBeat.i(68517);
          uymyy_2.uyyom("", "", System.out, 68517);
     }

     public static  void  printNoticeF(String[] listString){
         AppMethodBeat.i(68526);
        uymyy_2.uyyom("", "", System.out, 68526);
     }

    public Date getStartDate(){
        // Returns the uuoou_2.ymuyy result for 68416 given twice, as getFinishDate does with its
        // own id.
        return android.support.v4.media.uuoou_2.ymuyy(68416, 68416);
          }
}
