/*
 * Repeats the method kinds of TimingProbe3 under different ids: date getters that delegate to
 * uuoou_2.ymuyy, static print methods that ignore args and call uymyy_2.uyyom, a throwOnLoad that
 * rethrows through yuyyu, printClock methods that compare clock readings, and empty ten-step
 * loops. No fields exist, so no call order matters and no method depends on another.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingReporter{
     /**
      * Hands id 61977 to uuoou_2.ymuyy as both arguments and returns its Date unchanged.
      */
     public Date getEndDate() {
        return uuoou_2.ymuyy(61977, 61977);
    }
     /**
      * The less-than and equality tests each read the clock afresh, so a tick between them sends
      * control to the final branch.
      */
     public void printClockOrder(){
        AppMethodBeat.i(62068);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62068);
    }
     public Date getUpdatedDate() {
        return uuoou_2.ymuyy(62009, 62009);
    }
     /**
      * args is ignored; the id given to AppMethodBeat.i is reused in the uymyy_2.uyyom call.
      */
     public static  void printReport(String[] args) {
        AppMethodBeat.i(61928);
        uymyy_2.uyyom("", "", System.out, 61928);
    }
     public Date getStartDate() {
        return uuoou_2.ymuyy(61920, 61920);
    }
     /**
      * The Exception thrown in try is caught by the catch right away, so only yuyyu's unchecked
      * result leaves the method.
      */
     public void throwOnLoad() {
        AppMethodBeat.i(61990);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, since nothing after it in this block would run.
            AppMethodBeat.o(61990);
            throw e;
        }catch(Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61990);
        }
    }
     /**
      * Same comparison as printClockOrder, under id 61909.
      */
     public void printClockCheck(){
        AppMethodBeat.i(61909);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(61909);
    }
     public static  void printStatus(String[] args) {
        AppMethodBeat.i(61970);
        uymyy_2.uyyom("", "", System.out, 61970);
    }
     public static  void printFooter(String[] args) {
        AppMethodBeat.i(62136);
        uymyy_2.uyyom("", "", System.out, 62136);
    }
     /**
      * Ten empty iterations with no effect on state or output.
      */
     public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public static  void printSummary(String[] args) {
        AppMethodBeat.i(62158);
        uymyy_2.uyyom("", "", System.out, 62158);
    }
     /**
      * Passes 62115 twice to uuoou_2.ymuyy and returns its result.
      */
     public Date getExpiryDate() {
        return uuoou_2.ymuyy(62115, 62115);
    }
     public Date getReportDate() {
        return uuoou_2.ymuyy(62126, 62126);
    }
     public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
     /**
      * Same comparison as printClockOrder, under id 62090.
      */
     public void printClockState() {
        AppMethodBeat.i(62090);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(62090);
    }
     public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public Date getCreatedDate() {
        return uuoou_2.ymuyy(61999, 61999);
    }
     public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
