/*
 * Stateless helpers, each tied to its own numeric id, that mark entry with AppMethodBeat.i. The
 * static printers pass their id on to uymyy_2.uyyom. The clock checks compare
 * System.currentTimeMillis readings and print one of three messages. The throwers build an
 * Exception and rethrow what yuyyu gives back, and the date getters return uuoou_2.ymuyy results.
 * The class has no fields, so calls share no state and may run in any order.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSamplerB {


    public static void printTraceOne(String[] args) {
        // Entry is logged under 54008, and that same id is the last argument to uyyom; args is
        // never read.
        AppMethodBeat.i(54008);
        uymyy_2.uyyom("", "", System.out, 54008);
    }


    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(54138);
        uymyy_2.uyyom("", "", System.out, 54138);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(54001);
        uymyy_2.uyyom("", "", System.out, 54001);
    }
    public static void printTraceFour(String[] args) {
        AppMethodBeat.i(54111);
        uymyy_2.uyyom("", "", System.out, 54111);
    }

    // Reads the clock twice and prints how the second reading compares to the first.
    public void checkClock(){
        AppMethodBeat.i(54036);
        long now  = System.currentTimeMillis();
        // Every test reads the clock anew, so the equal branch needs two later reads that both
        // match now: with now=1000, a read of 1000 here and 1001 below falls through to the else.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54036);
    }

    public Date fetchDate1(){
        // The id is passed twice and the Date comes back as returned, with no AppMethodBeat call
        // in this getter.
        return uuoou_2.ymuyy(54020, 54020);
    }

    public Date fetchDate2(){
        return uuoou_2.ymuyy(54159, 54159);
    }

    // Throws a checked exception, catches it and rethrows what yuyyu returns for it.
    public void throwTraced1(){
        AppMethodBeat.i(54170);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is logged before the throw; if decode or the constructor threw instead, the
            // catch would still run with no o call.
            AppMethodBeat.o(54170);
            throw exception;
        } catch (Exception e) {
            // No checked exceptions are declared, so whatever yuyyu returns must be unchecked for
            // this to compile, and no path returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54170);
        }
    }

    public void throwTraced2(){
        AppMethodBeat.i(54132);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54132);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54132);
        }
    }


    public Date fetchDate3(){
        return uuoou_2.ymuyy(53995, 53995);

    }

    public void throwTraced3(){
        AppMethodBeat.i(54122);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54122);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54122);
        }
    }





    public void throwTraced4(){
        AppMethodBeat.i(54104);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54104);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 54104);
        }
    }

    public Date fetchDate4(){
        return uuoou_2.ymuyy(54065, 54065);
    }

    // Empty busy loop.
    public void spinOne() {
        // The lone semicolon is the body: i counts 0 to 9 and nothing else happens.
        for (int i = 0; i < 10;
             ++i);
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
        for (int i = 0; i < 10; ++i);
    }
    public void spinSix() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinSeven() {
        for (int i = 0; i < 10; ++i);
    }
}
