/*
 * Groups helper methods of five shapes that keep no fields, so they can be called in any order.
 * Static log methods pass two empty strings, System.out and their Matrix AppMethodBeat id to
 * uymyy_2.uyyom. Clock methods print one of three messages by comparing repeated
 * System.currentTimeMillis reads. Throw methods build an Exception and rethrow what uuoou_2.yuyyu
 * returns, stamp methods return a Date from ymuyy, and pause methods run an empty ten-step loop.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class BlankProbe {
    public static void logBlankFirst(String[] args){
        // Marks method entry with id 80946 and hands the same id to uyyom; no AppMethodBeat.o call
        // appears in this method.
        AppMethodBeat.i(80946);
        uymyy_2.uyyom("", "", System.out, 80946);
    }

    public void printClockOrderFour(){
        AppMethodBeat.i(80912);
        // Each condition below reads the clock again instead of reusing a value, so the tests see
        // different times. With begin 1000, a first re-read of 1000 skips the first branch, and a
        // second re-read of 1001 fails the equality test, so the last branch runs.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==begin){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80912);
    }

    public static void logBlankSecond(String[] args){
        AppMethodBeat.i(80981);
        uymyy_2.uyyom("", "", System.out, 80981);
    }

    public static void logBlankThird(String[] args){
        AppMethodBeat.i(81053);
        uymyy_2.uyyom("", "", System.out, 81053);
    }

    public void throwTracedFourth(){
        AppMethodBeat.i(80891);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, since nothing after the throw in this
            // block runs.
            AppMethodBeat.o(80891);
            throw ex;
        } catch (Exception ex){
            // The method declares no checked exceptions, so the value yuyyu returns must be
            // unchecked; callers receive it rather than the plain Exception built above.
            throw uuoou_2.yuyyu(ex, 80891);
        }
    }

    public void pauseOne(){
        for (int i=0;i<10;i++){}
    }

    public void throwTracedFifth(){
        AppMethodBeat.i(81013);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81013);
            throw ex;
        } catch (Exception ex){
            throw uuoou_2.yuyyu(ex, 81013);
        }
    }

    public void throwTracedSixth(){
        AppMethodBeat.i(81034);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81034);
            throw ex;
        } catch (Exception ex){
            throw uuoou_2.yuyyu(ex, 81034);
        }
    }

    public Date getStampFive(){
        // uuoou_2 is written out in full here because the imported simple name refers to the
        // androidx.appcompat.view class used by the throw methods.
        return android.support.v4.media.uuoou_2.ymuyy(81122, 81122);
    }

    public void throwTracedSeventh(){
        AppMethodBeat.i(81070);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81070);
            throw ex;
        } catch (Exception ex){
            throw uuoou_2.yuyyu(ex, 81070);
        }
    }

    public Date getStampSix(){
        return android.support.v4.media.uuoou_2.ymuyy(81176, 81176);
    }

    public static void logBlankFourth(String[] args){
        AppMethodBeat.i(81156);
        uymyy_2.uyyom("", "", System.out, 81156);
    }

    public static void logBlankFifth(String[] args){
        AppMethodBeat.i(81208);
        uymyy_2.uyyom("", "", System.out, 81208);
    }

    public void pauseTwo(){
        for (int i=0;i<10;i++){}
    }

    public void throwTracedEighth(){
        AppMethodBeat.i(81105);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81105);
            throw ex;
        } catch (Exception ex){
            throw uuoou_2.yuyyu(ex, 81105);
        }
    }

    public void pauseThree(){
        for (int i=0;i<10;i++){}
    }

    public void pauseFour(){
        for (int i=0;i<10;i++){}
    }

    public void pauseFive(){
        for (int i=0;i<10;i++){}
    }

    public void pauseSix(){
        for (int i=0;i<10;i++){}
    }

    public void pauseSeven(){
        for (int i=0;i<10;i++){}
    }

}
