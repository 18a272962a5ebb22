/*
 * Holds more helpers of the same forms with no fields, so call order does not matter. The static
 * logEmpty methods mark entry and forward their id with System.out to uymyy_2.uyyom, and the
 * getStamp methods return a Date from the android.support.v4.media uuoou_2. The printClockOrder
 * methods choose one of three printed messages by comparing a starting time with fresh clock
 * reads. The throwTraced methods mark exit and then throw, and the pause methods do nothing
 * observable.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {
    public static void logEmptyFirst(String[] args){
        // Only the entry marker is set here; id 81359 is also the fourth argument to uyyom.
        AppMethodBeat.i(81359);
        uymyy_2.uyyom("", "", System.out, 81359);
    }

    public Date getStampOne(){
        // The same id fills both arguments to ymuyy, whose Date is returned as is.
        return uuoou_2.ymuyy(81388, 81388);
    }

    public void printClockOrderOne(){
        AppMethodBeat.i(81370);
        long begin = System.currentTimeMillis();
        // True only if the system clock moves backwards between reads, which currentTimeMillis
        // allows because it follows wall-clock time and can be adjusted.
        if (System.currentTimeMillis()<begin){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==begin){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81370);
    }

    public static void logEmptySecond(String[] args){
        AppMethodBeat.i(81379);
        uymyy_2.uyyom("", "", System.out, 81379);
    }

    public Date getStampTwo(){
        return uuoou_2.ymuyy(81421, 81421);
    }

    public void pauseLater(){
        // Ten empty iterations; the loop variable never leaves the loop, so the method changes
        // nothing.
        for (int i=0;i<10;i++){}
    }

    public void printClockOrderTwo(){
        AppMethodBeat.i(81463);
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==begin){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81463);
    }

    public static void logEmptyThird(String[] args){
        AppMethodBeat.i(81397);
        uymyy_2.uyyom("", "", System.out, 81397);
    }

    public Date getStampThree(){
        return uuoou_2.ymuyy(81432, 81432);
    }

    public void throwTracedFirst(){
        AppMethodBeat.i(81350);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // Recording the exit here keeps entry and exit paired for 81350, since the method
            // never returns normally.
            AppMethodBeat.o(81350);
            throw ex;
        } catch (Exception ex){
            // The catch receives the Exception built above, and what is thrown instead is yuyyu's
            // return value, which must be unchecked because no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 81350);
        }
    }

    public static void logEmptyFourth(String[] args){
        AppMethodBeat.i(81405);
        uymyy_2.uyyom("", "", System.out, 81405);
    }

    public void printClockOrderThree(){
        AppMethodBeat.i(81479);
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis()<begin){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==begin){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(81479);
    }

    public void pauseMedium(){
        // Same empty ten-step loop as pauseLater, with no effect on state or output.
        for (int i=0;i<10;i++){}
    }

    public static void logEmptyFifth(String[] args){
        AppMethodBeat.i(81491);
        uymyy_2.uyyom("", "", System.out, 81491);
    }

    public void throwTracedSecond(){
        AppMethodBeat.i(81511);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81511);
            throw ex;
        } catch (Exception ex){
            // Rethrows through yuyyu with id 81511, the same id used by both markers in this
            // method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 81511);
        }
    }

    public void throwTracedThird(){
        AppMethodBeat.i(81514);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(81514);
            throw ex;
        } catch (Exception ex){
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 81514);
        }
    }

    public void pauseBriefly(){
        for (int i=0;i<10;i++){}
    }

    public static void logEmptySixth(String[] args){
        // Entry marker 81524 is set, and then the same id goes with System.out to uyyom.
        AppMethodBeat.i(81524);
        uymyy_2.uyyom("", "", System.out, 81524);
    }

    public Date getStampFour(){
        // Returns the Date from ymuyy for id 81498; this uuoou_2 is the android.support.v4.media
        // class imported above.
        return uuoou_2.ymuyy(81498, 81498);
    }

    public void pauseShortly(){
        // Same empty ten-step loop as pauseLater and pauseMedium; it leaves no trace in output or
        // state.
        for (int i=0;i<10;i++){}
    }

}
