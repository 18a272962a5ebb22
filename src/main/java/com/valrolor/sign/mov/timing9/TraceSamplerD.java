/*
 * Stateless helpers, each bound to a numeric id. Six static printers log entry and pass their id
 * to uymyy_2.uyyom. Six clock checks print a message picked by comparing currentTimeMillis
 * readings. One thrower rethrows what yuyyu returns for a new Exception, and three getters return
 * uuoou_2.ymuyy dates. The class has no fields, so no call depends on another having run first.
 */
package com.valrolor.sign.mov.timing9;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerD {


    public static void printTraceOne(String[] args) {
        AppMethodBeat.i(53982);
        // Only AppMethodBeat.i is called here; 53982 goes to both it and uyyom, tying the two
        // calls to one id.
        uymyy_2.uyyom("", "", System.out, 53982);
    }


    public static void printTraceTwo(String[] args) {
        AppMethodBeat.i(53941);
        uymyy_2.uyyom("", "", System.out, 53941);
    }

    public static void printTraceThree(String[] args) {
        AppMethodBeat.i(53868);
        uymyy_2.uyyom("", "", System.out, 53868);

    }
    public static void printTraceFour(String[] args) {
        AppMethodBeat.i(53784);
        uymyy_2.uyyom("", "", System.out, 53784);

    }

    public static void printTraceFive(String[] args) {
        AppMethodBeat.i(53794);
        uymyy_2.uyyom("", "", System.out, 53794);

    }
    public static void printTraceSix(String[] args) {
        AppMethodBeat.i(53812);
        // Last of six printers that differ only in their id; args goes unused in all of them.
        uymyy_2.uyyom("", "", System.out, 53812);

    }

    // Reads the clock twice and prints how the second reading compares to the first.
    public void checkClock1(){
        AppMethodBeat.i(53840);
        long now  = System.currentTimeMillis();
        // now is read once, but each comparison takes a new reading, so the branch chosen depends
        // on reads made one after another.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Printed only when both later reads equal now: with now=2000, reads of 2000 and 2000
            // land here, while 2000 then 2001 go to the else.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53840);
    }

    public Date fetchDate1(){
        // Returns the ymuyy result for id 53973 passed twice, without logging entry or exit.
        return uuoou_2.ymuyy(53973, 53973);
    }

    public Date fetchDate2(){
        return uuoou_2.ymuyy(53847, 53847);
    }

    // Throws a checked exception, catches it and rethrows what yuyyu returns for it.
    public void throwTraced1(){
        AppMethodBeat.i(53952);

        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // Exit is logged before throwing, because the catch below records nothing through
            // AppMethodBeat; an exception from decode or the constructor would skip this line.
            AppMethodBeat.o(53952);
            throw exception;
        } catch (Exception e) {
            // The method has no throws clause, so yuyyu's result must be unchecked, and the method
            // never completes normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53952);
        }

    }

    public Date fetchDate3(){
        return uuoou_2.ymuyy(53788, 53788);
    }
    public void checkClock2(){
        AppMethodBeat.i(53885);
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit logging follows the whole if chain, so it happens once, whatever branch printed.
        AppMethodBeat.o(53885);
    }
    public void checkClock3(){
        AppMethodBeat.i(53860);
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53860);
    }
    public void checkClock4(){
        AppMethodBeat.i(53967);
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53967);
    }
    public void checkClock5(){
        AppMethodBeat.i(53825);
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53825);
    }
    public void checkClock6(){
        AppMethodBeat.i(53901);
        long now  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Last clock check; like the others, it records entry and exit under one id, here 53901.
        AppMethodBeat.o(53901);
    }

    // Empty busy loop.
    public void spinOne() {
        // The trailing semicolon is the empty body; i counts up to 10 and the method returns
        // nothing.
        for (int i = 0; i < 10; ++i);
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i);
    }
    public void spinFour() {
        // The same empty ten-step loop as the other spin methods.
        for (int i = 0; i < 10; ++i);
    }
}
