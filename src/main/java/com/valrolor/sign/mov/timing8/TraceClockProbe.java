/*
 * Offers the same kinds of field-free helpers as ClockProbe3: static writers that print one
 * decoded line, a Date factory, methods that rethrow a checked exception as a RuntimeException,
 * and nine print*Check methods. Those nine share one body, in which a first clock reading is
 * compared with later readings to choose among three decoded messages. Since no state is kept
 * between calls, each method stands alone and no call order is needed.
 */
package com.valrolor.sign.mov.timing8;

import java.io.PrintStream;
import java.util.Date;

import util3.StringDecoder;

public class TraceClockProbe {
    /**
     * Static, so it can be called without an instance. The args parameter is not read, and the
     * decoded line goes straight to standard output.
     */
    public static void writeStatus(String[] args) {
        PrintStream out = System.out; out.println(StringDecoder.decode("", ""));
    }
    /**
     * Each call builds a new Date holding the time of the call, so two calls return different
     * objects.
     */
    public Date getReleaseDate() { return new Date(); }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause,
     * while getCause() still returns the original with its decoded message.
     */
    public void throwConflict() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void idleSpin() {
        for (int i=0;i<10;i++) {}
    }
    /**
     * The second and third comparisons each call currentTimeMillis again instead of reusing one
     * reading. With n0 = 500, a read of 499 picks the first message. A read of 500 then 500 picks
     * the second, and 500 then 501 picks the third.
     */
    public void printTickCheck() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void spinDelay() {
        for (int i=0;i<10;i++) {}
    }
    public void printLatencyCheck() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Static like writeStatus, with the same unread args parameter.
     */
    public static void writeTrace(String[] args) {
        PrintStream out = System.out; out.println(StringDecoder.decode("", ""));
    }
    /**
     * Same wrap-and-rethrow as throwConflict; only the decoded message source differs by method.
     */
    public void throwError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way comparison as printTickCheck, so changing one of the nine check bodies does
     * not change the others.
     */
    public void printDriftCheck() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The RuntimeException leaves this method on every call; nothing after the try block runs.
     */
    public void throwStatus() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void waitCycle() {
        for (int i=0;i<10;i++) {}
    }
    public void printSkewCheck() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void printOffsetCheck() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void printStallCheck() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void printRateCheck() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void pauseLoop() {
        for (int i=0;i<10;i++) {}
    }
    public void printPhaseCheck() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Last of the nine identical checks: a clock step back, the same millisecond, or a later
     * reading each choose their own decoded line.
     */
    public void printJitterCheck() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void holdBriefly() {
        for (int i=0;i<10;i++) {}
    }
}
