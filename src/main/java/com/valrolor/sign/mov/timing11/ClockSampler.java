/*
 * Groups four kinds of small public methods that share no fields: Date getters, empty ten-step
 * loops, clock comparisons that print one of three decoded messages, and methods that never return
 * normally. Each traced method brackets its work with AppMethodBeat.i and AppMethodBeat.o using
 * one constant per method, so the entry and exit calls must carry the same number. The static
 * print methods pass System.out and their constant on to uymyy_2.uyyom. Callers need no set-up and
 * no call order.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSampler {
    public Date fetchSampleDate() {
        // The result comes straight from uuoou_2.ymuyy with this method's constant given as both
        // arguments; no Date is built here.
        return uuoou_2.ymuyy(68081, 68081);
    }

    public void idleLoopB() {
        // Runs ten iterations, i from 0 to 9, with an empty body, and leaves no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareSampleB() {
        AppMethodBeat.i(67996);
        // enter is read once, but each condition below takes a fresh reading. With enter = 1000, a
        // second read of 1000 skips the first branch, and a third read of 1001 fails the equality
        // test, so the else branch prints even though the second read matched. The first branch
        // runs only if the clock steps backwards between reads.
        long enter=System.currentTimeMillis();
        if(System.currentTimeMillis()<enter) {
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==enter){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through to this exit call, which reuses the entry constant so
        // the two pair up.
        AppMethodBeat.o(67996);
    }


    public void compareSampleTimes() {
        AppMethodBeat.i(67922);
        long enter=System.currentTimeMillis();
        if(System.currentTimeMillis()<enter) {
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==enter){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67922);
    }
    public void throwSampleFailureA() {
        AppMethodBeat.i(68009);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, because control then jumps to the catch and
            // no later exit call runs in this method.
            AppMethodBeat.o(68009);
            throw e;
        } catch (Exception e) {
            // The local exception is caught at once and replaced by what yuyyu returns for it. The
            // method declares no throws clause, so that return type must be unchecked for this
            // line to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68009);
        }
    }

    public void throwSampleFailureB() {
        AppMethodBeat.i(67966);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67966);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67966);
        }
    }

    public void throwSampleFailureC() {
        AppMethodBeat.i(68051);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68051);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68051);
        }
    }

    public void throwSampleFailureD() {
        AppMethodBeat.i(67896);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67896);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67896);
        }
    }

    public Date fetchSampleStart() {
        return uuoou_2.ymuyy(67973, 67973);
    }

    public Date fetchSampleEnd() {
        return uuoou_2.ymuyy(68027, 68027);
    }

    public static void printLineA(String[] args){
        AppMethodBeat.i(68109);
        // Only the entry marker is called here. The same constant goes to uyyom together with
        // System.out and two empty strings.
        uymyy_2.uyyom("", "", System.out, 68109);
    }

    public static void printLineB(String[] args){
        AppMethodBeat.i(68036);
        uymyy_2.uyyom("", "", System.out, 68036);
    }

    public static void printLineC(String[] args){
        AppMethodBeat.i(68019);
        uymyy_2.uyyom("", "", System.out, 68019);
    }

    public static void printLineD(String[] args){
        AppMethodBeat.i(68069);
        uymyy_2.uyyom("", "", System.out, 68069);
    }

    public static void printLineE(String[] args){
        AppMethodBeat.i(67948);
        uymyy_2.uyyom("", "", System.out, 67948);
    }

    public static void printLineF(String[] args){
        AppMethodBeat.i(68059);
        uymyy_2.uyyom("", "", System.out, 68059);
    }

    public static void printLineG(String[] args){
        AppMethodBeat.i(67983);
        uymyy_2.uyyom("", "", System.out, 67983);
    }

    public static void printLineH(String[] args){
        AppMethodBeat.i(67905);
        uymyy_2.uyyom("", "", System.out, 67905);
    }
}
