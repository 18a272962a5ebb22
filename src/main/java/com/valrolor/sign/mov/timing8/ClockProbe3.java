/*
 * Provides stateless clock helpers: some throw an unchecked exception, some return a Date for the
 * moment of the call, some print one decoded line, and the print*Check methods compare clock
 * readings and print one of three messages. No method reads or writes a field, so they can be
 * called in any order and from any thread without touching shared state. Every printed or thrown
 * text comes from StringDecoder.decode and not from literals here.
 */
package com.valrolor.sign.mov.timing8;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class ClockProbe3 {
    /**
     * The checked Exception is built, caught at once and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause and a caller can reach the original
     * through getCause().
     */
    public void throwConflict() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void waitBriefly() {
        for (int i=0;i<10;i++) {}
    }
    /**
     * n0 holds the first reading, and each condition takes its own fresh reading. The first branch
     * means the clock moved back, the second that it is still in the same millisecond, and the
     * third that it moved on. Since the else-if reads again, the two tests can see different
     * times: with n0 = 1000, a first read of 1000 and a second of 1001, the last branch runs.
     */
    public void printTickCheck() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The args array is not read; out is a local alias for System.out.
     */
    public static void writeOutput(String[] args) {
        PrintStream out = System.out; out.println(StringDecoder.decode("", ""));
    }
    public void throwError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void throwRejection() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The Date is made at the call, so each call returns a new object holding the current time.
     */
    public Date getExpiryDate() { return new Date(); }
    public void printDelayCheck() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void throwFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void pauseBriefly() {
        for (int i=0;i<10;i++) {}
    }
    public void throwAbort() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void printClockCheck() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void throwInvalid() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same as getExpiryDate: a fresh Date at call time.
     */
    public Date getCurrentDate() { return new Date(); }
    public void printTimeCheck() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public static void writeReport(String[] args) {
        PrintStream out = System.out; out.println(StringDecoder.decode("", ""));
    }
    public void printTimerCheck() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getTimestamp() { return new Date(); }
    public void idleWait() {
        for (int i=0;i<10;i++) {}
    }
    /**
     * Static like writeOutput, so it can be called without an instance.
     */
    public static void writeSummary(String[] args) {
        PrintStream out = System.out; out.println(StringDecoder.decode("", ""));
    }
}
