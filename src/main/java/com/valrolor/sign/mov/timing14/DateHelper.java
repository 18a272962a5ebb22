/*
 * Holds the same kinds of stateless members as ClockHelper: static print helpers that ignore their
 * args, clock comparisons, exception raisers, Date getters and empty loops. There is no shared
 * field and no required call order. Here android.support.v4.media.uuoou_2 is imported, so the Date
 * methods use its simple name while the exception methods spell out
 * androidx.appcompat.view.uuoou_2.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateHelper {
    /**
     * Opens a trace mark under 64780 and hands that id, System.out and two empty strings to
     * uymyy_2.uyyom. The args array is never read.
     */
    public static void printStatus(String[] args){
        AppMethodBeat.i(64780);
        // writes the message to System.out
        uymyy_2.uyyom("", "", System.out, 64780);
    }
    /**
     * The outcome rests on two fresh clock reads taken after max. The less-than branch needs the
     * clock to go backwards. A tick between the two rereads, say 5000 then 5001, skips the
     * equality branch and prints from else.
     */
    public void checkTimeOrder(){
        AppMethodBeat.i(64801);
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
        AppMethodBeat.o(64801);
    }


    /**
     * Returns the Date from uuoou_2.ymuyy with 64764 as both arguments. No trace mark is opened
     * here.
     */
    public Date createDate(){
        // traced creation of a Date
        return uuoou_2.ymuyy(64764, 64764);
    }
    public static void printNotice(String[] args){
        AppMethodBeat.i(64811);
        // writes the message to System.out
        uymyy_2.uyyom("", "", System.out, 64811);
    }


    public static void printMessage(String[] args){
        AppMethodBeat.i(64753);
        // writes the message to System.out
        uymyy_2.uyyom("", "", System.out, 64753);
    }

    public static void printHint(String[] args){
        AppMethodBeat.i(64773);
        // writes the message to System.out
        uymyy_2.uyyom("", "", System.out, 64773);
    }

    /**
     * The try always throws into its own catch, so the method never returns normally.
     * AppMethodBeat.o runs first because the throw skips any later exit mark, and the catch adds
     * none.
     */
    public void failFast(){
        AppMethodBeat.i(64866);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64866);
            throw e;
        }catch (Exception e){
            // rethrown as an unchecked throwable
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64866);
        }
    }
    public void throwWrapped(){
        AppMethodBeat.i(64877);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64877);
            throw e;
        }catch (Exception e){
            // rethrown as an unchecked throwable
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64877);
        }
    }
    public static void printInfo(String[] args){
        AppMethodBeat.i(64838);
        // writes the message to System.out
        uymyy_2.uyyom("", "", System.out, 64838);
    }


    /**
     * Exit mark 64988 matches the entry mark and is reached on all three branches, since none
     * returns early.
     */
    public void compareClock(){
        AppMethodBeat.i(64988);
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
        AppMethodBeat.o(64988);
    }

    /**
     * Same pattern as printStatus, keyed by 64966.
     */
    public static void printLine(String[] args){
        AppMethodBeat.i(64966);
        // writes the message to System.out
        uymyy_2.uyyom("", "", System.out, 64966);
    }
    public void throwError(){
        AppMethodBeat.i(64945);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64945);
            throw e;
        }catch (Exception e){
            // rethrown as an unchecked throwable
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64945);
        }
    }
    public static void printText(String[] args){
        AppMethodBeat.i(64911);
        // writes the message to System.out
        uymyy_2.uyyom("", "", System.out, 64911);
    }


    /**
     * Runs ten empty iterations, then returns. Nothing is computed and no trace mark is taken.
     */
    public void idleLoop(){
        for (int i=0;i<10;i++){

        }
    }

    public Date currentDate(){
        // traced creation of a Date
        return uuoou_2.ymuyy(64921, 64921);
    }

    public void emptyLoop(){
        for (int i=0;i<10;i++){

        }
    }
    public Date newDate(){
        // traced creation of a Date
        return uuoou_2.ymuyy(64927, 64927);
    }

    public void raiseException(){
        AppMethodBeat.i(64957);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64957);
            throw e;
        }catch (Exception e){
            // rethrown as an unchecked throwable
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64957);
        }
    }
    public Date getDate(){
        // traced creation of a Date
        return uuoou_2.ymuyy(64848, 64848);
    }
    public Date now(){
        // traced creation of a Date
        return uuoou_2.ymuyy(64904, 64904);
    }
}
