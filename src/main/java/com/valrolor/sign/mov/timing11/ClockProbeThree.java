/*
 * Repeats the probe kinds of the other clock classes, with no fields. It has two empty ten-step
 * loops and three Date getters backed by android.support.v4.media.uuoou_2.ymuyy. It also has five
 * methods that throw and catch an Exception and rethrow the result of
 * androidx.appcompat.view.uuoou_2.yuyyu, three clock checks, and seven static printers that hand
 * System.out to uymyy_2.uyyom. Every method that calls AppMethodBeat uses one number of its own
 * throughout, so the methods can be called independently and in any order.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeThree {

    public void spinLoopA() {
        // The loop bound of 10 is fixed and the body is empty, so the call only spends a few
        // iterations.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date fetchDateA() {
        // Both arguments equal 68063; no Date is built in this method itself.
        return uuoou_2.ymuyy(68063, 68063);
    }

    public Date fetchDateB() {
        return uuoou_2.ymuyy(68096, 68096);
    }

    public Date fetchDateC() {
        return uuoou_2.ymuyy(68101, 68101);
    }

    public void throwErrorA() {
        AppMethodBeat.i(68017);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording the exit before the throw matters, as control leaves the try body at that
            // point.
            AppMethodBeat.o(68017);
            throw e;
        }  catch (Exception e) {
            // yuyyu receives the caught exception and this method's number. Its return is thrown
            // and must be unchecked, since no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68017);
        }
    }

    public void throwErrorB() {
        AppMethodBeat.i(68033);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68033);
            throw e;
        }  catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68033);
        }
    }

    public void throwErrorC() {
        AppMethodBeat.i(67954);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67954);
            throw e;
        }  catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67954);
        }
    }

    public void throwErrorD() {
        AppMethodBeat.i(68044);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68044);
            throw e;
        }  catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68044);
        }
    }

    public void throwErrorE() {
        AppMethodBeat.i(68054);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68054);
            throw e;
        }  catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 68054);
        }
    }

    public void reportClockDriftA() {
        AppMethodBeat.i(67926);
        // 这次取的时间
        long now = System.currentTimeMillis();
        // A later read can only be smaller if the system clock was set back; with now = 5000 and a
        // read of 4990, the first message prints.
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67926);
    }

    public void reportClockDriftB() {
        AppMethodBeat.i(67946);
        // 这次取的时间
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(67946);
    }

    public void reportClockDriftC() {
        AppMethodBeat.i(68012);
        // 这次取的时间
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68012);
    }


    public static void printTraceA(String[] args){
        AppMethodBeat.i(67912);
        // Same number as the AppMethodBeat.i call above; the two empty strings are passed along as
        // they are.
        uymyy_2.uyyom("", "", System.out, 67912);
    }

    public static void printTraceB(String[] args){
        AppMethodBeat.i(67964);
        uymyy_2.uyyom("", "", System.out, 67964);
    }

    public static void printTraceC(String[] args){
        AppMethodBeat.i(67971);
        uymyy_2.uyyom("", "", System.out, 67971);
    }

    public static void printTraceD(String[] args){
        AppMethodBeat.i(67977);
        uymyy_2.uyyom("", "", System.out, 67977);
    }

    public static void printTraceE(String[] args){
        AppMethodBeat.i(67994);
        uymyy_2.uyyom("", "", System.out, 67994);
    }

    public static void printTraceF(String[] args){
        AppMethodBeat.i(68023);
        uymyy_2.uyyom("", "", System.out, 68023);
    }

    public static void printTraceG(String[] args){
        AppMethodBeat.i(68071);
        // The last printer follows the same pattern with its own number, 68071.
        uymyy_2.uyyom("", "", System.out, 68071);
    }

}
