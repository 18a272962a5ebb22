/*
 * Groups static print helpers, clock comparisons, exception raisers, Date getters and empty loops.
 * No field is declared, so each method stands alone and calls may come in any order. The print,
 * clock and exception methods open a trace with AppMethodBeat.i and a numeric id. The clock and
 * exception methods close it with AppMethodBeat.o and the same id, while the print and Date
 * methods hand their id to a helper.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockHelper {

    /**
     * Opens mark 64443, then passes two empty strings, System.out and the same id to
     * uymyy_2.uyyom. The args array is never read, and this body has no exit mark.
     */
    public static void printMessage(String[] args){
        AppMethodBeat.i(64443);
        // writes the message to System.out
        uymyy_2.uyyom("", "", System.out, 64443);
    }

    public static void printNotice(String[] args){
        AppMethodBeat.i(64341);
        // writes the message to System.out
        uymyy_2.uyyom("", "", System.out, 64341);
    }

    public static void printStatus(String[] args){
        AppMethodBeat.i(64329);
        // writes the message to System.out
        uymyy_2.uyyom("", "", System.out, 64329);
    }

    public static void printInfo(String[] args){
        AppMethodBeat.i(64287);
        // writes the message to System.out
        uymyy_2.uyyom("", "", System.out, 64287);
    }

    public static void printHint(String[] args){
        AppMethodBeat.i(64309);
        // writes the message to System.out
        uymyy_2.uyyom("", "", System.out, 64309);
    }

    /**
     * Reads the clock once into max and then again for each test. The less-than branch runs only
     * if the clock steps backwards. With max 1000, a first reread of 1000 followed by a second of
     * 1001 skips the equality branch and prints from else.
     */
    public void compareClock(){
        AppMethodBeat.i(64227);
        long max=System.currentTimeMillis();

        if (System.currentTimeMillis()<max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64227);
    }

    public void checkTimeOrder(){
        AppMethodBeat.i(64247);
        long max=System.currentTimeMillis();

        if (System.currentTimeMillis()<max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64247);
    }

    /**
     * The try always throws into its own catch, so the method never returns normally. The exit
     * mark comes before the throw because nothing after the throw runs. With no throws clause,
     * uuoou_2.yuyyu must return an unchecked static type for this to compile.
     */
    public void throwError(){
        AppMethodBeat.i(64269);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64269);
            throw e;
        }catch (Exception e){
            // rethrown as an unchecked throwable
            throw uuoou_2.yuyyu(e, 64269);
        }
    }

    /**
     * Returns what android.support.v4.media.uuoou_2.ymuyy yields for 64279 given twice. The name
     * is spelled out in full because the androidx.appcompat.view.uuoou_2 import already holds the
     * simple name.
     */
    public Date currentDate(){
        // traced creation of a Date
        return android.support.v4.media.uuoou_2.ymuyy(64279, 64279);
    }

    public Date now(){
        // traced creation of a Date
        return android.support.v4.media.uuoou_2.ymuyy(64298, 64298);
    }

    public Date getDate(){
        // traced creation of a Date
        return android.support.v4.media.uuoou_2.ymuyy(64256, 64256);
    }

    public void reportClockState(){
        AppMethodBeat.i(64415);
        long max=System.currentTimeMillis();

        if (System.currentTimeMillis()<max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64415);
    }

    public Date createDate(){
        // traced creation of a Date
        return android.support.v4.media.uuoou_2.ymuyy(64348, 64348);
    }

    public Date newDate(){
        // traced creation of a Date
        return android.support.v4.media.uuoou_2.ymuyy(64320, 64320);
    }

    public void raiseException(){
        AppMethodBeat.i(64382);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64382);
            throw e;
        }catch (Exception e){
            // rethrown as an unchecked throwable
            throw uuoou_2.yuyyu(e, 64382);
        }
    }

    public void printTimeComparison(){
        AppMethodBeat.i(64477);
        long max=System.currentTimeMillis();

        if (System.currentTimeMillis()<max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==max){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64477);
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns with no result, visible effect or trace
     * mark.
     */
    public void idleLoop(){
        for (int i=0;i<10;i++){

        }
    }

    public void emptyLoop(){
        for (int i=0;i<10;i++){

        }
    }

    public void spin(){
        for (int i=0;i<10;i++){

        }
    }

    public void countToTen(){
        for (int i=0;i<10;i++){

        }
    }

}
