/*
 * Offers clock comparisons and throw routines traced with AppMethodBeat, Date getters, empty
 * ten-step loops and four static print routines. The class has no fields, so no state links its
 * methods. The plain uuoou_2 import is the support-library class used by the Date getters, so the
 * throw routines spell out the androidx.appcompat.view class in full.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimerTwo {
    /**
     * Each condition takes a fresh clock reading. With delta 5000, a recheck of 4999 means the
     * wall clock was set back and selects the first branch; a recheck of 5000 followed by 5000
     * selects the second; anything later falls to the else branch.
     */
    public void checkClockSkew(){
        // Keep this number equal to the one passed to AppMethodBeat.o so the marks pair.
        AppMethodBeat.i(65018);
           long delta = System.currentTimeMillis();

           if (System.currentTimeMillis() < delta){
               System.out.println(StringDecoder.decode("", ""));
           }else if(System.currentTimeMillis() == delta){
               System.out.println(StringDecoder.decode("", ""));
           }else {
               System.out.println(StringDecoder.decode("", ""));
           }
        AppMethodBeat.o(65018);
    }

    /**
     * Ten empty passes with no trace marks and no side effects.
     */
    public void spinWaitCycle(){
        for(int i = 0; i < 10; i++){
            
        }

    }

    /**
     * Never returns normally. The exit mark precedes the throw, the local catch takes the
     * Exception, and the unchecked result of the androidx uuoou_2.yuyyu is thrown.
     */
    public void throwTracedNotice(){
        AppMethodBeat.i(65082);
        try{
            Exception x = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65082);
            throw x;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65082);
        }


    }

    /**
     * args is unused. Only AppMethodBeat.i runs here, and 65063 is forwarded to uymyy_2.uyyom with
     * System.out.
     */
    public static void printFooter(String[] args){
        AppMethodBeat.i(65063);
        uymyy_2.uyyom("", "", System.out, 65063);

    }

   /**
    * Same forwarding as printFooter, under 64964.
    */
   public static void printStatus(String[] args){
        AppMethodBeat.i(64964);
        uymyy_2.uyyom("", "", System.out, 64964);

    }

    public void spinWaitRound(){
        for(int i = 0; i < 10; i++){
            
        }

    }

    /**
     * Same throw-and-rethrow path as throwTracedNotice, under 65154.
     */
    public void throwTracedSignal(){
        AppMethodBeat.i(65154);
        try{
            Exception x = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65154);
            throw x;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 65154);
        }


    }

    public void throwTracedWarning(){
        AppMethodBeat.i(64977);
        try{
            Exception x = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64977);
            throw x;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64977);
        }


    }

    /**
     * Same comparison as checkClockSkew, under 65032.
     */
    public void compareClockSpan(){
        AppMethodBeat.i(65032);
           long delta = System.currentTimeMillis();

           if (System.currentTimeMillis() < delta){
               System.out.println(StringDecoder.decode("", ""));
           }else if(System.currentTimeMillis() == delta){
               System.out.println(StringDecoder.decode("", ""));
           }else {
               System.out.println(StringDecoder.decode("", ""));
           }
        AppMethodBeat.o(65032);
    }

    public void compareClockGap(){
        AppMethodBeat.i(65054);
           long delta = System.currentTimeMillis();

           if (System.currentTimeMillis() < delta){
               System.out.println(StringDecoder.decode("", ""));
           }else if(System.currentTimeMillis() == delta){
               System.out.println(StringDecoder.decode("", ""));
           }else {
               System.out.println(StringDecoder.decode("", ""));
           }
        AppMethodBeat.o(65054);
    }

    /**
     * Returns what the support-library uuoou_2.ymuyy gives for 65040 passed twice; no trace marks
     * are taken.
     */
    public Date getStartDate(){
           return uuoou_2.ymuyy(65040, 65040);
    }

    public void spinWaitPulse(){
        for(int i = 0; i < 10; i++){
            
        }

    }

    /**
     * Same comparison as checkClockSkew, under 65101.
     */
    public void verifyClockBase(){
        AppMethodBeat.i(65101);
           long delta = System.currentTimeMillis();

           if (System.currentTimeMillis() < delta){
               System.out.println(StringDecoder.decode("", ""));
           }else if(System.currentTimeMillis() == delta){
               System.out.println(StringDecoder.decode("", ""));
           }else {
               System.out.println(StringDecoder.decode("", ""));
           }
        AppMethodBeat.o(65101);
    }

    public void compareClockRate(){
        AppMethodBeat.i(65127);
           long delta = System.currentTimeMillis();

           if (System.currentTimeMillis() < delta){
               System.out.println(StringDecoder.decode("", ""));
           }else if(System.currentTimeMillis() == delta){
               System.out.println(StringDecoder.decode("", ""));
           }else {
               System.out.println(StringDecoder.decode("", ""));
           }
        AppMethodBeat.o(65127);
    }

    /**
     * Ten empty passes; no value is produced.
     */
    public void spinWaitSlice(){
        for(int i = 0; i < 10; i++){
            
        }

    }

    public void checkClockTrend(){
        AppMethodBeat.i(65143);
           long delta = System.currentTimeMillis();

           if (System.currentTimeMillis() < delta){
               System.out.println(StringDecoder.decode("", ""));
           }else if(System.currentTimeMillis() == delta){
               System.out.println(StringDecoder.decode("", ""));
           }else {
               System.out.println(StringDecoder.decode("", ""));
           }
        AppMethodBeat.o(65143);
    }

    /**
     * Same delegation as getStartDate, with 65159.
     */
    public Date getEndDate(){
           return uuoou_2.ymuyy(65159, 65159);
    }

    /**
     * Entry mark only; 65071 is handed to uymyy_2.uyyom with System.out, and args is ignored.
     */
    public static void printHeader(String[] args){
        AppMethodBeat.i(65071);
        uymyy_2.uyyom("", "", System.out, 65071);

    }

    /**
     * Ten empty passes with no observable effect.
     */
    public void spinWaitBurst(){
        for(int i = 0; i < 10; i++){
            
        }

    }

    /**
     * Same forwarding as printHeader, under 64996; args is ignored.
     */
    public static void printTotals(String[] args){
        AppMethodBeat.i(64996);
        uymyy_2.uyyom("", "", System.out, 64996);

    }

}
