/*
 * The same kind of stateless helpers as the other samplers in this package, each keyed by its own
 * numeric id. Two static printers log entry and forward their id to uymyy_2.uyyom. Four clock
 * checks print a message chosen by comparing currentTimeMillis readings, five throwers never
 * return normally, and four getters return uuoou_2.ymuyy dates. Within each method that calls
 * AppMethodBeat, every use of the id matches the one given to i.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowSamplerC {


    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(54572);
        // Only entry is logged here; 54572 is handed on to uyyom together with System.out.
        uymyy_2.uyyom("", "", System.out, 54572);
    }


    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(54606);
        uymyy_2.uyyom("", "", System.out, 54606);
    }

    // Reads the clock twice and prints how the second reading compares to the first.
    public void checkClock1(){
        AppMethodBeat.i(54515);
        long now  = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only when system time
        // is moved back between the first and second read.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Printed only if the third read, not just the second, still equals now; a tick
            // between those two reads sends control to the else.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // o sits after the whole if chain, so exit is logged once, whichever message printed.
        AppMethodBeat.o(54515);
    }
    public void checkClock2(){
        AppMethodBeat.i(54628);
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54628);
    }

    // Throws a checked exception, catches it and rethrows what yuyyu returns for it.
    public void throwTraced1(){
        AppMethodBeat.i(54455);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here rather than in the catch, so the catch path logs nothing
            // further through AppMethodBeat itself.
            AppMethodBeat.o(54455);
            throw exception;
        } catch (Exception e) {
            // Rethrowing the result requires yuyyu to return an unchecked type, since the method
            // has no throws clause; e is the exception built above unless decode or the
            // constructor failed first.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54455);
        }
    }

    public Date fetchDate2(){
        // Both arguments are the same id, and no entry or exit is logged in this getter.
        return uuoou_2.ymuyy(54500, 54500);
    }
    public void throwTraced2(){
        AppMethodBeat.i(54489);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54489);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54489);
        }
    }

    public void throwTraced3(){
        AppMethodBeat.i(54643);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54643);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54643);
        }
    }
    public void checkClock3(){
        AppMethodBeat.i(54476);
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54476);
    }
    public void throwTraced4(){
        AppMethodBeat.i(54677);
        try {
            // Same shape as throwTraced1, differing only in the id 54677 used for entry, exit and
            // yuyyu.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54677);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54677);
        }
    }
    public void throwTraced5(){
        AppMethodBeat.i(54531);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54531);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54531);
        }
    }
    public void checkClock4(){
        AppMethodBeat.i(54562);
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54562);
    }

    public Date fetchDate1(){
        return uuoou_2.ymuyy(54702, 54702);
    }



    public Date fetchDate3(){
        return uuoou_2.ymuyy(54582, 54582);
    }

    public Date fetchDate4(){
        return uuoou_2.ymuyy(54541, 54541);
    }

    // Empty busy loop.
    public void spinOne() {
        // Ten empty iterations with i scoped to the loop; no value outlives the call.
        for (int i = 0; i < 10; ++i);
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinFour() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinFive() {
        // The same ten-iteration empty loop as spinOne.
        for (int i = 0; i < 10; ++i);
    }


}
