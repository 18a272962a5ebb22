/*
 * A stateless helper. Its static dump methods set a Matrix entry mark, then print through
 * uymyy_2.uyyom to System.out under the same id. Its instance methods do one of four things: never
 * return normally, compare fresh currentTimeMillis readings and print one of three decoded
 * messages, return a Date from ymuyy, or run empty ten-step loops. Nothing is shared between
 * calls, so no call order is required.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceHelper {
    /**
     * args is not read. The id given to AppMethodBeat.i is passed to uyyom as well, and no exit
     * mark follows in this body.
     */
    public static void dumpSummary(String[] args) {
        AppMethodBeat.i(64720);
        uymyy_2.uyyom("", "", System.out, 64720);
    }
    public static void dumpTrace(String[] args) {
        AppMethodBeat.i(64578);
        uymyy_2.uyyom("", "", System.out, 64578);
    }
    public static void dumpCounts(String[] args) {
        AppMethodBeat.i(64530);
        uymyy_2.uyyom("", "", System.out, 64530);
    }
    public static void dumpStacks(String[] args) {
        AppMethodBeat.i(64678);
        uymyy_2.uyyom("", "", System.out, 64678);
    }
    public static void dumpEvents(String[] args) {
        AppMethodBeat.i(64655);
        uymyy_2.uyyom("", "", System.out, 64655);
    }
    /**
     * The exit mark is set before the throw because the throw leaves the try block at once.
     */
    public void failFast() {
        AppMethodBeat.i(64544);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64544);
            throw e;
        } catch (Exception e) {
            // The Exception from the try block is caught here and handed with the same id to
            // yuyyu, whose return value is thrown. The method declares no checked exceptions, so
            // that type is unchecked, and no path returns normally.
            throw uuoou_2.yuyyu(e, 64544);
        }
    }
    public void failSoft() {
        AppMethodBeat.i(64733);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64733);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64733);
        }
    }
    public void failHard() {
        AppMethodBeat.i(64759);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64759);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64759);
        }
    }
    /**
     * Each condition calls currentTimeMillis anew: with start 200, rereads of 200 then 201 print
     * the third message. The first branch needs the wall clock to move backwards after start is
     * read.
     */
    public void checkTickOrder() {
        AppMethodBeat.i(64520);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64520);
    }
    /**
     * Same comparison chain as checkTickOrder under its own id; the entry and exit ids must stay
     * equal.
     */
    public void checkTickDrift() {
        AppMethodBeat.i(64600);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64600);
    }
    /**
     * Same throw path as failFast under id 64561.
     */
    public void failLater() {
        AppMethodBeat.i(64561);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64561);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64561);
        }
    }
    /**
     * Fully qualified because the imported uuoou_2 here is the androidx class that the fail
     * methods use.
     */
    public Date readMarker() { return android.support.v4.media.uuoou_2.ymuyy(64711, 64711); }
    public void failRetry() {
        AppMethodBeat.i(64632);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64632);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 64632);
        }
    }
    /**
     * Ten iterations with no body and no effect visible here.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
