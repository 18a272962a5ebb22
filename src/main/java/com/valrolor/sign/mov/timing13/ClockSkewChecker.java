/*
 * Holds no fields, so its methods can be called in any order. Five methods compare an earlier
 * clock read with later ones and print one of three branch messages. throwRuntime routes an
 * exception through uuoou_2.yuyyu. The Date getters delegate to another class with the simple name
 * uuoou_2. Static printers hand System.out to uymyy_2.uyyom. Most methods pass a per-method number
 * to AppMethodBeat.i, but only the comparison methods and the thrower also pass it to
 * AppMethodBeat.o.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSkewChecker {

    /**
     * The first clock read is kept, then each branch test calls System.currentTimeMillis again, so
     * up to three reads happen. The less-than branch runs only if the wall clock steps back
     * between reads. With reads 1000, 1000, 1001 the first test fails, the equality test sees
     * 1001, and the else branch prints. AppMethodBeat.o(65727) runs after whichever branch printed
     * and reuses the entry number.
     */
    public void recordTimeGap() { AppMethodBeat.i(65727); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(65727); }
    /**
     * Same three-way comparison as recordTimeGap, traced under 65575.
     */
    public void reportOrdering() { AppMethodBeat.i(65575); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(65575); }
    /**
     * Runs ten empty iterations and returns; it reads or writes no state and records no trace
     * marker.
     */
    public void idleLong() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same comparison pattern, traced under 65781.
     */
    public void verifyClockSync() { AppMethodBeat.i(65781); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(65781); }
    /**
     * Same comparison pattern, traced under 65612.
     */
    public void logClockCheck() { AppMethodBeat.i(65612); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(65612); }
    /**
     * AppMethodBeat.o runs before the throw, and the local catch takes that exception at once. The
     * result of uuoou_2.yuyyu(e, 65746) is what leaves the method, so that return type must be
     * unchecked, since no throws clause is declared.
     */
    public void throwRuntime() { AppMethodBeat.i(65746); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(65746); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 65746); } }
    /**
     * Same comparison pattern, traced under 65630.
     */
    public void checkDrift() { AppMethodBeat.i(65630); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(65630); }
    /**
     * Same ten empty iterations as idleLong.
     */
    public void waitCycle() { for (int i = 0; i < 10; i++) { } }
    public void spinCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each getter passes its number twice to ymuyy and returns the Date it gives back. The class
     * is named fully qualified here because the import binds uuoou_2 to the
     * androidx.appcompat.view class.
     */
    public Date getNextDate() { return android.support.v4.media.uuoou_2.ymuyy(65808, 65808); } public Date getPreviousDate() { return android.support.v4.media.uuoou_2.ymuyy(65593, 65593); } public Date getScheduledDate() { return android.support.v4.media.uuoou_2.ymuyy(65583, 65583); }
    public void yieldCycle() { for (int i = 0; i < 10; i++) { } }
    public void sleepCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Records entry under 65651, then passes two empty strings, System.out and the same number to
     * uymyy_2.uyyom; args is never read.
     */
    public static void printLine(String[] args) { AppMethodBeat.i(65651); uymyy_2.uyyom("", "", System.out, 65651); }
    /**
     * Same printer shape, number 65659.
     */
    public static void printBlock(String[] args) { AppMethodBeat.i(65659); uymyy_2.uyyom("", "", System.out, 65659); }
    public static void printRecord(String[] args) { AppMethodBeat.i(65553); uymyy_2.uyyom("", "", System.out, 65553); }
    public static void printGroup(String[] args) { AppMethodBeat.i(65753); uymyy_2.uyyom("", "", System.out, 65753); }
    public static void printEntry(String[] args) { AppMethodBeat.i(65644); uymyy_2.uyyom("", "", System.out, 65644); }
    /**
     * Same printer shape, number 65760; printRecord, printGroup and printEntry differ only in
     * their numbers.
     */
    public static void printBatch(String[] args) { AppMethodBeat.i(65760); uymyy_2.uyyom("", "", System.out, 65760); }
}
