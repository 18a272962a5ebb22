/*
 * Bundles stateless helpers: methods that end by throwing, empty loops, clock comparisons that
 * print one of three messages from StringDecoder.decode, Date getters, and static report printers.
 * Traced instance methods call AppMethodBeat.i on entry and AppMethodBeat.o with the same constant
 * before printing stops or the throw happens. Two classes named uuoou_2 are used: the imported
 * androidx.appcompat.view one wraps exceptions, while the Date getters name the
 * android.support.v4.media one in full. Nothing here keeps fields, so calls need no order.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeDiagnostics {
    public void throwDiagFailureA() {
        AppMethodBeat.i(68549);
        try {
            // The message text comes from StringDecoder.decode; the exception is built only to be
            // caught by the handler below.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded here because the thrown exception skips any code after the try
            // block.
            AppMethodBeat.o(68549);
            throw e;
        } catch (Exception e) {
            // The bare name resolves to the imported androidx.appcompat.view.uuoou_2, and its
            // result for e and 68549 is thrown instead of e. The method has no throws clause, so
            // that result must be an unchecked exception.
            throw uuoou_2.yuyyu(e, 68549);
        }
    }

    public void spinLoop() {
        // Counts i from 0 up to 10 with an empty body and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareDiagA() {
        AppMethodBeat.i(68390);
        // Every test below reads the clock again instead of reusing one sample. With enter = 2000,
        // reads of 2001 and then 2001 fail both tests and print the third message; reads of 2000
        // and then 2000 print the second. The first message needs a clock that moves backwards
        // between reads.
        long enter=System.currentTimeMillis();
        if(System.currentTimeMillis()<enter) {
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==enter){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        // Shared exit for all three branches, keyed by the same 68390 as the entry call.
        AppMethodBeat.o(68390);
    }

    public void throwDiagFailureB() {
        AppMethodBeat.i(68657);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68657);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68657);
        }
    }

    public void compareDiagD() {
        AppMethodBeat.i(68645);
        long enter=System.currentTimeMillis();
        if(System.currentTimeMillis()<enter) {
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==enter){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68645);
    }

    public void compareDiagE() {
        AppMethodBeat.i(68670);
        long enter=System.currentTimeMillis();
        if(System.currentTimeMillis()<enter) {
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==enter){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68670);
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareDiagTimes() {
        AppMethodBeat.i(68399);
        long enter=System.currentTimeMillis();
        if(System.currentTimeMillis()<enter) {
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==enter){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68399);
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareDiagTicks() {
        AppMethodBeat.i(68357);
        long enter=System.currentTimeMillis();
        if(System.currentTimeMillis()<enter) {
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==enter){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68357);
    }

    public Date fetchDiagDate() {
        // Fully qualified because the simple name uuoou_2 in this file means the
        // androidx.appcompat.view class; this call goes to the android.support.v4.media class,
        // passing 68332 twice.
        return android.support.v4.media.uuoou_2.ymuyy(68332, 68332);
    }

    public void throwDiagFailureC() {
        AppMethodBeat.i(68633);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68633);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68633);
        }
    }

    public Date fetchDiagStart() {
        // Same lookup as fetchDiagDate with its own constant, 68555, given as both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(68555, 68555);
    }

    public void throwDiagFailureD() {
        AppMethodBeat.i(68523);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68523);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68523);
        }
    }

    public void throwDiagFault() {
        AppMethodBeat.i(68689);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68689);
            throw e;
        } catch (Exception e) {
            // Uses 68689 in the entry call, the exit call and this wrap call alike, so all three
            // stay paired.
            throw uuoou_2.yuyyu(e, 68689);
        }
    }

    public static void printReportA(String[] args){
        AppMethodBeat.i(68361);
        // Only the entry call is made here; 68361 is then passed to uyyom with System.out and two
        // empty strings, and whatever follows is up to uyyom.
        uymyy_2.uyyom("", "", System.out, 68361);
    }

    public static void printReportB(String[] args){
        AppMethodBeat.i(68507);
        uymyy_2.uyyom("", "", System.out, 68507);
    }

    public static void printReportC(String[] args){
        AppMethodBeat.i(68531);
        uymyy_2.uyyom("", "", System.out, 68531);
    }

    public static void printReportD(String[] args){
        AppMethodBeat.i(68537);
        // Last report printer, keyed by 68537 in both the entry call and the uyyom call.
        uymyy_2.uyyom("", "", System.out, 68537);
    }
}
