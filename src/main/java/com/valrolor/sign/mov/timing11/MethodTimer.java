/*
 * Holds stateless helpers of the same four shapes: Date getters keyed by a constant, empty loops,
 * clock comparisons, and methods that end by throwing. Every traced instance method opens with
 * AppMethodBeat.i and records AppMethodBeat.o with the same constant before leaving, whether it
 * prints or throws. The three static methods only record entry and then hand their constant to
 * uymyy_2.uyyom. No method reads or writes shared state, so they may be called in any order.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimer {
    public void spinLoop() {
        // Ten iterations with nothing in the body, so calling it has no observable result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwTraceFailure() {
        AppMethodBeat.i(68515);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit must be logged here, before throwing, because the catch below ends the method
            // by throwing again without calling AppMethodBeat.o.
            AppMethodBeat.o(68515);
            throw e;
        } catch (Exception e) {
            // Whatever yuyyu returns for e and 68515 is thrown in its place. With no throws clause
            // on the method, that value must be an unchecked exception, or yuyyu itself throws
            // first.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68515);
        }
    }

    public Date fetchAnchorDate() {
        // Each getter passes its own constant in both argument positions to uuoou_2.ymuyy and
        // returns that Date unchanged.
        return uuoou_2.ymuyy(68478, 68478);
    }

    public Date fetchEpochDate() {
        return uuoou_2.ymuyy(68473, 68473);
    }

    public Date fetchBaseDate() {
        return uuoou_2.ymuyy(68280, 68280);
    }

    public Date fetchSeedDate() {
        return uuoou_2.ymuyy(68541, 68541);
    }

    public Date fetchOffsetDate() {
        return uuoou_2.ymuyy(68466, 68466);
    }

    public void compareTickOne() {
        AppMethodBeat.i(68638);
        // The branch is decided by clock reads taken after enter, one per test. Example: enter =
        // 5000, a read of 5000 fails the less-than test, and a later read of 5000 matches, so the
        // middle message prints. A read below 5000 needs the wall clock to be set back.
        long enter=System.currentTimeMillis();
        if(System.currentTimeMillis()<enter) {
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==enter){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached from every branch, so each call records one entry and one exit under 68638.
        AppMethodBeat.o(68638);
    }

    public void compareTickTwo() {
        AppMethodBeat.i(68328);
        long enter=System.currentTimeMillis();
        if(System.currentTimeMillis()<enter) {
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==enter){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68328);
    }

    public void compareTickThree() {
        AppMethodBeat.i(68535);
        long enter=System.currentTimeMillis();
        if(System.currentTimeMillis()<enter) {
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==enter){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68535);
    }

    public void compareTickFour() {
        AppMethodBeat.i(68650);
        long enter=System.currentTimeMillis();
        if(System.currentTimeMillis()<enter) {
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==enter){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68650);
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwTraceFailureB() {
        AppMethodBeat.i(68297);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68297);
            throw e;
        } catch (Exception e) {
            // The same pattern as the first trace-failure method, keyed by 68297 in both the exit
            // call and the yuyyu call.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68297);
        }
    }

    public static void printBanner(String[] args){
        AppMethodBeat.i(68286);
        // No exit marker follows in this method; the entry constant is also the last argument to
        // uyyom.
        uymyy_2.uyyom("", "", System.out, 68286);
    }

    public static void printDivider(String[] args){
        AppMethodBeat.i(68522);
        uymyy_2.uyyom("", "", System.out, 68522);
    }

    public static void printFooter(String[] args){
        AppMethodBeat.i(68504);
        uymyy_2.uyyom("", "", System.out, 68504);
    }
}
