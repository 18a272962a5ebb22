/*
 * A stateless helper whose traced methods each perform one small action. They raise an exception,
 * print a decoded line chosen by comparing clock reads, hand a banner id to uymyy_2.uyyom, or
 * fetch a Date from android.support.v4.media.uuoou_2.ymuyy. The imported uuoou_2 here is the
 * androidx.appcompat.view class used for throwing, so the date getters name the other uuoou_2 in
 * full. No fields are shared, so calls need no order.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {
    public void throwTraceError() {
        AppMethodBeat.i(75135);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // o precedes the throw because the catch goes straight to another throw, so this is
            // the only point where the exit is recorded.
            AppMethodBeat.o(75135);
            throw exception;
        }catch (Exception e){
            // yuyyu receives the caught Exception and the id 75135, and whatever it returns is
            // thrown. It must be unchecked to compile in a method with no throws clause.
            throw uuoou_2.yuyyu(e, 75135);
        }
    }

    public void throwTraceFault() {
        AppMethodBeat.i(75282);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75282);
            throw exception;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 75282);
        }
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // stub
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // stub
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // stub
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // stub
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // stub
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // stub
        }
    }

    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {
            // stub
        }
    }

    public static void logDebugBanner(String[] args){
        // args is unused. The id marked here is also passed with System.out to uymyy_2.uyyom, and
        // this method makes no AppMethodBeat.o call itself.
        AppMethodBeat.i(75198);
        uymyy_2.uyyom("","", System.out, 75198);
    }

    public static void logShutdownBanner(String[] args){
        AppMethodBeat.i(75225);
        uymyy_2.uyyom("","", System.out, 75225);
    }

    public static void logStartupBanner(String[] args){
        AppMethodBeat.i(75176);
        uymyy_2.uyyom("","", System.out, 75176);
    }

    public void checkClockSkew() {
        AppMethodBeat.i(75117);
        long tStamp = System.currentTimeMillis();
        // Each branch rests on its own currentTimeMillis read. The less-than branch catches a
        // clock that stepped back after tStamp, the equality branch a third read in the same
        // millisecond as tStamp, and else everything later.
        if (System.currentTimeMillis() < tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println( StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75117);
    }

    public void checkClockDrift(){
        AppMethodBeat.i(75290);
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75290);

    }

    public void checkClockJitter(){
        AppMethodBeat.i(75156);
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75156);

    }

    public Date getStartDate() {
        // The name is fully qualified because uuoou_2 here means the androidx class. The id is
        // passed as both arguments and the Date is returned as given.
        return android.support.v4.media.uuoou_2.ymuyy(75127, 75127);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75190, 75190);
    }

    public Date getBeginDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75211, 75211);
    }

    public Date getLastDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75260, 75260);
    }

    public Date getNextDate() {
        return android.support.v4.media.uuoou_2.ymuyy(75271, 75271);
    }

}
