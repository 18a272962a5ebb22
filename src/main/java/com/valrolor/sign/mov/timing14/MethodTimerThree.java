/*
 * Provides Date getters, clock comparisons and throw routines traced with AppMethodBeat, empty
 * ten-step loops and one static print routine, with no fields shared between them. The plain
 * uuoou_2 import is the support-library class used for dates, so the throw routines name the
 * androidx.appcompat.view class in full.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimerThree {
    /**
     * Returns what uuoou_2.ymuyy yields for the number passed twice. Each Date getter in this
     * class uses a different number and takes no trace marks.
     */
    public Date getTrailDate(){
           return uuoou_2.ymuyy(64519, 64519);
    }

    /**
     * Re-reads the clock for each test. The less-than branch needs the wall clock to move back
     * after epoch was taken, and the else branch can run even when the read just after epoch
     * equalled it, for example 2000 then 2001.
     */
    public void compareClockEpoch(){
        AppMethodBeat.i(64649);
        long epoch = System.currentTimeMillis();

            if (System.currentTimeMillis() < epoch){
                System.out.println(StringDecoder.decode("", ""));
            }else if(System.currentTimeMillis() == epoch){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        AppMethodBeat.o(64649);
    }

    /**
     * Ten empty passes; nothing is read or written outside the loop.
     */
    public void spinWaitSlice(){
        for(int i = 0; i < 10; i++){
            
        }

    }

    /**
     * Always leaves by throwing. The exit mark is taken first, then the local catch receives the
     * new Exception and the result of the androidx uuoou_2.yuyyu is thrown instead. That result
     * must be unchecked, since no throws clause is declared.
     */
    public void throwTracedStop(){
        AppMethodBeat.i(64539);
        try{
            Exception x = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64539);
            throw x;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64539);
        }

    }

    public void spinWaitFlow(){
        for(int i = 0; i < 10; i++){
            
        }

    }

    public void throwTracedBreak(){
        AppMethodBeat.i(64551);
        try{
            Exception x = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64551);
            throw x;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64551);
        }

    }

    /**
     * Same delegation as getTrailDate, with 64527.
     */
    public Date getOffsetDate(){
           return uuoou_2.ymuyy(64527, 64527);
    }

    public Date getPivotDate(){
           return uuoou_2.ymuyy(64558, 64558);
    }

    /**
     * args is unused. Only the entry mark is taken, and 64656 goes to uymyy_2.uyyom along with
     * System.out.
     */
    public static void printVersion(String[] args){
        AppMethodBeat.i(64656);
        uymyy_2.uyyom("", "", System.out, 64656);

    }

    /**
     * Same comparison as compareClockEpoch, under 64710; the i and o numbers must stay equal.
     */
    public void verifyClockEpoch(){
        AppMethodBeat.i(64710);
        long epoch = System.currentTimeMillis();

            if (System.currentTimeMillis() < epoch){
                System.out.println(StringDecoder.decode("", ""));
            }else if(System.currentTimeMillis() == epoch){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        AppMethodBeat.o(64710);
    }

    public Date getAnchorDate(){
           return uuoou_2.ymuyy(64570, 64570);
    }

    public void spinWaitPause(){
        for(int i = 0; i < 10; i++){
            
        }

    }

    public Date getBaseDate(){
           return uuoou_2.ymuyy(64577, 64577);
    }

    /**
     * Same path as throwTracedStop, under 64623.
     */
    public void throwTracedHalt(){
        AppMethodBeat.i(64623);
        try{
            Exception x = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64623);
            throw x;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64623);
        }

    }

    public void throwTracedExit(){
        AppMethodBeat.i(64608);
        try{
            Exception x = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64608);
            throw x;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64608);
        }

    }

    public void spinWaitHold(){
        for(int i = 0; i < 10; i++){
            
        }

    }

    public Date getWindowDate(){
           return uuoou_2.ymuyy(64615, 64615);
    }

    public void spinWaitRest(){
        for(int i = 0; i < 10; i++){
            
        }

    }

    /**
     * Same delegation as getTrailDate, with 64672.
     */
    public Date getLimitDate(){
           return uuoou_2.ymuyy(64672, 64672);
    }

    /**
     * Like the other loops here, ten empty passes with no result.
     */
    public void spinWaitLull(){
        for(int i = 0; i < 10; i++){
            
        }

    }

}
