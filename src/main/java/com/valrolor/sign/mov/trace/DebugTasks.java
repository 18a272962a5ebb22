/*
 * A plain class with no fields, whose public methods stand alone and need no call order. The clock
 * methods take one System.currentTimeMillis reading, compare fresh reads against it, and print the
 * result of one of three StringDecoder.decode calls. The throwWrapped methods always end by
 * throwing what the androidx uuoou_2.yuyyu returns. The static printNotice methods pass System.out
 * to uymyy_2.uyyom, the Date getters return android.support.v4.media.uuoou_2.ymuyy results, and
 * the idleLoop methods count to ten.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DebugTasks {

    /**
     * Never returns normally, because the try always throws into its own catch, which throws what
     * yuyyu returns for the Exception and 73151. o runs before the throw because the catch path
     * does not call it.
     */
    public void throwWrappedCaution() {
        AppMethodBeat.i(73151);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73151);
            throw e;
        } catch (Exception e) {
            // Written fully qualified because the import binds uuoou_2 to the
            // android.support.v4.media class used by the Date getters.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73151);
        }
    }

    /**
     * The first reading goes into then. Reads of 4000 and 3990 print from the first branch, while
     * 4000, 4000 and 4000 print from the equal branch.
     */
    public void checkClockWindow() {
        AppMethodBeat.i(73185);
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then){
            System.out.println(StringDecoder.decode("", ""));
        } else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73185);
    }

    /**
     * Returns ymuyy for 73299 passed as both arguments. No clock is read.
     */
    public Date getBuildDate() {
        return uuoou_2.ymuyy(73299,73299);
    }

    /**
     * Same throwing pattern, under 73231.
     */
    public void throwWrappedWarning() {
        AppMethodBeat.i(73231);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73231);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73231);
        }
    }

    /**
     * Three-way clock comparison under 73307.
     */
    public void checkClockPhase() {
        AppMethodBeat.i(73307);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode("", ""));
        } else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73307);
    }

    /**
     * Three-way clock comparison under 73161.
     */
    public void checkClockRange() {
        AppMethodBeat.i(73161);
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then){
            System.out.println(StringDecoder.decode("", ""));
        } else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73161);
    }

    /**
     * Calls i with 73174, then passes that number, two empty strings and System.out to
     * uymyy_2.uyyom.
     */
    public static void printNoticeTwo(String[] arr) {
        AppMethodBeat.i(73174);
        uymyy_2.uyyom("","",System.out,73174);
    }

    /**
     * Three-way clock comparison under 73221. The last branch covers any later read.
     */
    public void checkClockSpan() {
        AppMethodBeat.i(73221);
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then){
            System.out.println(StringDecoder.decode("", ""));
        } else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73221);
    }

    /**
     * Ten empty iterations that touch no state.
     */
    public void idleLoopK() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same shape as printNoticeTwo, with 73262.
     */
    public static void printNoticeThree(String[] arr) {
        AppMethodBeat.i(73262);
        uymyy_2.uyyom("","",System.out,73262);
    }

    /**
     * Three-way clock comparison under 73280.
     */
    public void checkClockGap() {
        AppMethodBeat.i(73280);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode("", ""));
        } else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73280);
    }

    /**
     * ymuyy result for 73213 passed twice.
     */
    public Date getCompileDate() {
        return uuoou_2.ymuyy(73213,73213);
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throwing pattern, under 73126.
     */
    public void throwWrappedSignal() {
        AppMethodBeat.i(73126);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73126);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 73126);
        }
    }

    /**
     * ymuyy result for 73270 passed twice.
     */
    public Date getPublishDate() {
        return uuoou_2.ymuyy(73270,73270);
    }

    /**
     * Three-way clock comparison under 73196.
     */
    public void checkClockBias() {
        AppMethodBeat.i(73196);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now){
            System.out.println(StringDecoder.decode("", ""));
        } else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73196);
    }

    /**
     * Same shape as printNoticeTwo, with 73208.
     */
    public static void printNoticeOne(String[] arr) {
        AppMethodBeat.i(73208);
        uymyy_2.uyyom("","",System.out,73208);
    }

    /**
     * Ten empty iterations, with a going from 0 to 9.
     */
    public void idleLoopA() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void idleLoopB() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void idleLoopC() {
        for (int c = 0; c < 10; c++) {
        }
    }

}
