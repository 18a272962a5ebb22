/*
 * Holds the same five method shapes as the other probe classes, with no fields or shared state:
 * clock-order printing, exception rethrow through uuoou_2.yuyyu, Date stamps from the
 * android.support.v4.media uuoou_2, empty ten-step delay loops and static log calls to
 * uymyy_2.uyyom. Each method that takes a numeric id uses one value throughout, both for its
 * AppMethodBeat markers and for the helper call that receives it.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DelayProbe {
    public void printClockOrderFive(){
        AppMethodBeat.i(81586);
        long begin = System.currentTimeMillis();
        // Only a clock step backwards between the first and second reads takes this branch; the
        // else-if below compares begin with a third read.
        if (System.currentTimeMillis()<begin){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==begin){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81586);
    }

    public static void logDelayFirst(String[] args){
        AppMethodBeat.i(81506);
        uymyy_2.uyyom("", "", System.out, 81506);
    }

    public void throwTracedNinth(){
        AppMethodBeat.i(81494);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81494);
            throw ex;
        } catch (Exception ex){
            // Runs after catching the Exception thrown just above, by which point both the entry
            // and exit markers for 81494 have been recorded.
            throw uuoou_2.yuyyu(ex, 81494);
        }
    }

    public void throwTracedTenth(){
        AppMethodBeat.i(81523);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81523);
            throw ex;
        } catch (Exception ex){
            throw uuoou_2.yuyyu(ex, 81523);
        }
    }

    public Date getStampSeven(){
        // Passes id 81476 twice and returns whatever Date ymuyy gives back; no AppMethodBeat
        // markers are set in this method itself.
        return android.support.v4.media.uuoou_2.ymuyy(81476, 81476);
    }

    public void delayFour(){
        // Ten empty iterations with no side effects; nothing reads a result, so callers see no
        // change in state or output.
        for (int i=0;i<10;i++){}
    }

    public void delayFive(){
        for (int i=0;i<10;i++){}
    }

    public Date getStampEight(){
        return android.support.v4.media.uuoou_2.ymuyy(81486, 81486);
    }

    public void throwTracedEleventh(){
        AppMethodBeat.i(81529);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81529);
            throw ex;
        } catch (Exception ex){
            throw uuoou_2.yuyyu(ex, 81529);
        }
    }

    public void throwTracedTwelfth(){
        AppMethodBeat.i(81654);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81654);
            throw ex;
        } catch (Exception ex){
            throw uuoou_2.yuyyu(ex, 81654);
        }
    }

    public static void logDelaySecond(String[] args){
        AppMethodBeat.i(81513);
        uymyy_2.uyyom("", "", System.out, 81513);
    }

    public Date getStampNine(){
        return android.support.v4.media.uuoou_2.ymuyy(81548, 81548);
    }

    public static void logDelayThird(String[] args){
        AppMethodBeat.i(81564);
        uymyy_2.uyyom("", "", System.out, 81564);
    }

    public static void logDelayFourth(String[] args){
        AppMethodBeat.i(81578);
        uymyy_2.uyyom("", "", System.out, 81578);
    }

    public static void logDelayFifth(String[] args){
        AppMethodBeat.i(81607);
        uymyy_2.uyyom("", "", System.out, 81607);
    }

    public static void logDelaySixth(String[] args){
        AppMethodBeat.i(81616);
        uymyy_2.uyyom("", "", System.out, 81616);
    }

    public static void logDelaySeventh(String[] args){
        // Like the other log methods, only the entry marker is set here; the same id 81624 goes
        // with System.out to uyyom.
        AppMethodBeat.i(81624);
        uymyy_2.uyyom("", "", System.out, 81624);
    }

    public void delayOne(){
        for (int i=0;i<10;i++){}
    }

    public void delayTwo(){
        for (int i=0;i<10;i++){}
    }

    public void delayThree(){
        for (int i=0;i<10;i++){}
    }

}
