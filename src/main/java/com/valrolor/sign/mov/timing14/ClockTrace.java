/*
 * Groups stateless instance methods of four shapes: read methods that return the Date that
 * android.support.v4.media.uuoou_2.ymuyy gives for an id, throw methods that build an Exception
 * and throw what androidx uuoou_2.yuyyu returns, clock checks that compare fresh
 * System.currentTimeMillis readings and print one of three decoded messages, and ten-step loops
 * with empty bodies. The throw and check methods bracket their work with AppMethodBeat.i and
 * AppMethodBeat.o under one id per method. No fields exist, so calls share no state and may run in
 * any order.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTrace {
    /**
     * Passes the same id as both arguments and returns ymuyy's result unchanged; unlike the check
     * methods, no trace marks are set here.
     */
    public Date readDate() { return uuoou_2.ymuyy(64416, 64416); }
    public Date readTime() { return uuoou_2.ymuyy(64336, 64336); }
    public void throwError() {
        AppMethodBeat.i(64377);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark has to come before the throw, because no later line in this try block
            // runs once the Exception is thrown.
            AppMethodBeat.o(64377);
            throw e;
        } catch (Exception e) {
            // The Exception thrown just above lands in this catch and goes to yuyyu with the same
            // id, and whatever yuyyu returns is thrown. Since the method declares no checked
            // exceptions, that type must be unchecked, and the method never returns normally.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64377);
        }
    }
    /**
     * Every comparison reads the clock again rather than reusing one second reading, so the three
     * branches test three different instants against start.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(64328);
        long start = System.currentTimeMillis();
        // Holds only if the wall clock stepped back after start was read, since currentTimeMillis
        // follows system time, which can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64328);
    }
    public Date readDeadline() { return uuoou_2.ymuyy(64485, 64485); }
    public Date readExpiry() { return uuoou_2.ymuyy(64433, 64433); }
    /**
     * Same three-way comparison as checkClockSkew; keep the entry and exit ids equal when editing.
     */
    public void checkClockOrder() {
        AppMethodBeat.i(64299);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64299);
    }
    public void checkClockJitter() {
        AppMethodBeat.i(64403);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64403);
    }
    public Date readStamp() { return uuoou_2.ymuyy(64440, 64440); }
    public Date readCreated() { return uuoou_2.ymuyy(64366, 64366); }
    public void throwFailure() {
        AppMethodBeat.i(64308);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64308);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64308);
        }
    }
    public Date readUpdated() { return uuoou_2.ymuyy(64427, 64427); }
    public void checkClockOffset() {
        AppMethodBeat.i(64455);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64455);
    }
    public Date readModified() { return uuoou_2.ymuyy(64471, 64471); }
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Sets only the entry mark, then hands two empty strings, System.out and the same id to uyyom;
     * args is not read.
     */
    public static void dumpFirst(String[] args) {
        AppMethodBeat.i(64479);
        uymyy_2.uyyom("", "", System.out, 64479);
    }
    public static void dumpSecond(String[] args) {
        AppMethodBeat.i(64411);
        uymyy_2.uyyom("", "", System.out, 64411);
    }
}
