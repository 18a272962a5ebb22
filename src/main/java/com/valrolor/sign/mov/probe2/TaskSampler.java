/*
 * Bundles stateless helpers, each bound to one Matrix trace id. Static report methods mark entry
 * with AppMethodBeat.i and pass the same id, two empty strings and System.out to uymyy_2.uyyom.
 * Date getters return uuoou_2.ymuyy for the id given twice. Raise methods build an Exception, mark
 * exit, then rethrow whatever androidx.appcompat.view.uuoou_2.yuyyu returns. Two printElapsed
 * methods print one of three decoded messages. Nothing is stored on instances, so methods can run
 * in any order and from any thread without touching each other.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TaskSampler {

    /**
     * The args parameter is unused. The id 80554 is both the entry mark and the last helper
     * argument, and nothing here records an exit.
     */
    public static void reportInit(String[] args) {
        AppMethodBeat.i(80554);
        uymyy_2.uyyom("", "", System.out, 80554);
    }

    public static void reportSync(String[] args) {
        AppMethodBeat.i(80461);
        uymyy_2.uyyom("", "", System.out, 80461);
    }

    public static void reportFlush(String[] args) {
        AppMethodBeat.i(80519);
        uymyy_2.uyyom("", "", System.out, 80519);
    }

    public static void reportPoll(String[] args) {
        AppMethodBeat.i(80536);
        uymyy_2.uyyom("", "", System.out, 80536);
    }

    /**
     * The first read sets start; each later test reads the clock anew. Reads of 1000 and 999 after
     * a start of 1000 skip the first branch and the equality test, printing the last message.
     */
    public void printElapsedCheck() {
        AppMethodBeat.i(80443);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80443);
    }

    /**
     * Untraced pass-through; 80569 fills both arguments, and the caller receives the returned Date
     * or null as is.
     */
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(80569, 80569);
    }

    public static void reportRetry(String[] args) {
        AppMethodBeat.i(80584);
        uymyy_2.uyyom("", "", System.out, 80584);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(80641, 80641);
    }

    /**
     * The local throw is caught at once by the catch for Exception, so this method cannot return
     * normally. Since no throws clause is declared, yuyyu must return an unchecked type. The exit
     * mark for 80498 comes before yuyyu.
     */
    public void raiseFault() {
        AppMethodBeat.i(80498);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80498);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80498);
        }
    }

    public void raiseAbort() {
        AppMethodBeat.i(80625);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80625);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80625);
        }
    }

    public void raiseError() {
        AppMethodBeat.i(80698);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80698);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80698);
        }
    }

    public static void reportClose(String[] args) {
        AppMethodBeat.i(80743);
        uymyy_2.uyyom("", "", System.out, 80743);
    }

    public void raiseCrash() {
        AppMethodBeat.i(80675);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80675);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80675);
        }
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(80726, 80726);
    }

    /**
     * Uses the same clock logic as printElapsedCheck under id 80777, with the exit mark after
     * whichever message prints.
     */
    public void printElapsedTick() {
        AppMethodBeat.i(80777);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80777);
    }

    /**
     * Follows raiseFault under id 80758: entry mark, exception, exit mark, then the yuyyu result
     * thrown.
     */
    public void raiseOverflow() {
        AppMethodBeat.i(80758);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80758);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 80758);
        }
    }

    /**
     * Ten empty iterations; no state changes and nothing is returned. The three loop methods below
     * have identical bodies.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final loop method, the same ten empty passes as spinWait.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
