/*
 * Helper class with no fields, built from the same method shapes as MainActivity: static printers
 * that pass a number and System.out to uymyy_2.uyyom, empty ten-step loops, Date getters
 * delegating to uuoou_2.ymuyy, clock comparisons that print one of three decoded messages, and
 * methods that always throw. The clock and throwing methods bracket their bodies with
 * AppMethodBeat.i and AppMethodBeat.o under one number, and no state is shared, so the methods may
 * be called in any order.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeUtils {
    /**
     * Marks entry under 54807, then gives that number and System.out to uymyy_2.uyyom; printTrace2
     * to printTrace6 repeat this with their own numbers.
     */
    public static void printTrace1(String[] stingArr) {
        AppMethodBeat.i(54807);
        uymyy_2.uyyom("", "", System.out, 54807);
    }

    public static void printTrace2(String[] stingArr) {
        AppMethodBeat.i(54912);
        uymyy_2.uyyom("", "", System.out, 54912);
    }

    public static void printTrace3(String[] stingArr) {
        AppMethodBeat.i(54889);
        uymyy_2.uyyom("", "", System.out, 54889);
    }

    public static void printTrace4(String[] stingArr) {
        AppMethodBeat.i(54863);
        uymyy_2.uyyom("", "", System.out, 54863);
    }

    public static void printTrace5(String[] stingArr) {
        AppMethodBeat.i(54780);
        uymyy_2.uyyom("", "", System.out, 54780);
    }

    public static void printTrace6(String[] stingArr) {
        AppMethodBeat.i(54786);
        uymyy_2.uyyom("", "", System.out, 54786);
    }

    /**
     * The trailing semicolon is the loop body, so the loop makes ten empty steps.
     */
    public void idleLoop1(){
        for(int i=0;i<10;++i);
    }

    /**
     * Compares one stored reading with later ones: starting at 5000, a next reading of 5000 prints
     * the equal-branch message, 5003 falls to the else branch, and only a backward clock step
     * reaches the first branch.
     */
    public void checkClock1(){
        AppMethodBeat.i(54713);
        long currentTimeMillis = System.currentTimeMillis();
        // Because the else-if reads the clock once more, the value compared for equality can
        // differ from the one just compared with <.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is logged after whichever branch printed, closing span 54713 on every path.
        AppMethodBeat.o(54713);
    }

    /**
     * Returns whatever uuoou_2.ymuyy yields for 54958 passed twice; getDate2 and getDate3 differ
     * only in the number.
     */
    public Date getDate1(){
        return uuoou_2.ymuyy(54958, 54958);
    }

    public void idleLoop2(){
        for(int i=0;i<10;++i);
    }

    /**
     * Never returns normally: exit 54877 is logged just before the throw, and the Exception is
     * then caught by its own catch.
     */
    public void throwTraced1(){
        AppMethodBeat.i(54877);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54877);
            throw exception;
        } catch (Exception e) {
            // The unchecked throwable that yuyyu returns is what leaves the method, since no
            // throws clause lets the checked Exception escape.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54877);
        }
    }
    public void throwTraced2(){
        AppMethodBeat.i(54693);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54693);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54693);
        }
    }

    public Date getDate2(){
        return uuoou_2.ymuyy(54754, 54754);
    }

    public void checkClock2(){
        AppMethodBeat.i(54772);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54772);
    }

    public Date getDate3(){
        return uuoou_2.ymuyy(54902, 54902);
    }

    public void idleLoop3(){
        for(int i=0;i<10;++i);
    }

    public void throwTraced3(){
        AppMethodBeat.i(54800);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54800);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54800);
        }
    }
    public void checkClock3(){
        AppMethodBeat.i(54850);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54850);
    }

    public void idleLoop4(){
        for(int i=0;i<10;++i);
    }
    /**
     * Same three-way clock test as checkClock1, bracketed under 54827.
     */
    public void checkClock4(){
        AppMethodBeat.i(54827);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54827);
    }

}
