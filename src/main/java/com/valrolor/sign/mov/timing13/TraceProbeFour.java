/*
 * Holds independent probe methods with no shared fields: static report methods that log a Matrix
 * entry marker and call uymyy_2.uyyom, Date getters that return what
 * android.support.v4.media.uuoou_2.ymuyy gives, methods that build an Exception and rethrow it,
 * methods that compare clock reads and print one of three messages, and empty loops. Inside each
 * traced method a single numeric id is used for every marker and helper call, and no two methods
 * share an id. The methods can be called in any order, since none reads state that another writes.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * Probe methods instrumented with Matrix trace markers.
 */
public class TraceProbeFour {

    public void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportEighteen(String[] args) {
        // AppMethodBeat.i logs entry to this method under this id, and the uyyom call that follows
        // receives the same id along with two strings and System.out.
        AppMethodBeat.i(65798);
        uymyy_2.uyyom("", "", System.out, 65798);
    }

    public Date getLastDate() {
        // No marker is logged here. The id is passed as both arguments, and the Date from ymuyy is
        // returned unchanged.
        return android.support.v4.media.uuoou_2.ymuyy(65831, 65831);
    }

    public void throwTraceOverflow() {
        AppMethodBeat.i(65822);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker has to be logged before throwing, because the throw ends the try
            // block. The catch below then receives this same exception, since it catches every
            // Exception.
            AppMethodBeat.o(65822);
            throw exception;
        } catch (Exception e) {
            // Whatever yuyyu returns is thrown in place of the plain Exception. It must be an
            // unchecked type, because the method declares no throws clause.
            throw uuoou_2.yuyyu(e, 65822);
        }
    }

    public static void reportNineteen(String[] args) {
        AppMethodBeat.i(65664);
        uymyy_2.uyyom("", "", System.out, 65664);
    }

    public void throwTraceTimeout() {
        AppMethodBeat.i(65748);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65748);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65748);
        }
    }

    public void throwTraceReject() {
        AppMethodBeat.i(65676);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65676);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65676);
        }
    }

    public void printTimeRound() {
        AppMethodBeat.i(65869);
        long startTimeByTrace = System.currentTimeMillis();
        // Every condition reads the clock again, so this start value is compared with two separate
        // reads. This branch runs only if the wall clock moves back between reads.
        if (System.currentTimeMillis() < startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeByTrace) {
            // For example, a start of 1000 with both reads at 1000 lands here, while reads of 1000
            // then 1001 fall through to the last branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65869);
    }

    public static void reportTwentyOne(String[] args) {
        AppMethodBeat.i(65774);
        uymyy_2.uyyom("", "", System.out, 65774);
    }

    public void printTimeBucket() {
        AppMethodBeat.i(65853);
        long startTimeByTrace = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeByTrace) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65853);
    }

    public void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTraceInterrupt() {
        AppMethodBeat.i(65809);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65809);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65809);
        }
    }

    public void throwTraceDenied() {
        AppMethodBeat.i(65725);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65725);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65725);
        }
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportTwentyTwo(String[] args) {
        AppMethodBeat.i(65670);
        uymyy_2.uyyom("", "", System.out, 65670);
    }

    public void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportSixteen(String[] args) {
        AppMethodBeat.i(65735);
        uymyy_2.uyyom("", "", System.out, 65735);
    }

    public void idleLoopSixteen() {
        // Runs ten empty iterations and logs no markers, with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportTwenty(String[] args) {
        AppMethodBeat.i(65688);
        uymyy_2.uyyom("", "", System.out, 65688);
    }

    public static void reportSeventeen(String[] args) {
        AppMethodBeat.i(65709);
        uymyy_2.uyyom("", "", System.out, 65709);
    }
}
