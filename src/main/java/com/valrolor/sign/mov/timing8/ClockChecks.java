/*
 * Holds no fields, so its methods share no state and can be called in any order. The check methods
 * take one System.currentTimeMillis reading, compare later readings with it, and print the
 * StringDecoder.decode result for whichever branch applies. The throw methods build an Exception
 * and rethrow whatever uuoou_2.yuyyu returns for it. The Date getters return what ymuyy gives, and
 * the static print methods pass System.out to uymyy_2.uyyom. The check and throw methods call
 * AppMethodBeat.i on entry and AppMethodBeat.o before leaving with the same number; print methods
 * call only AppMethodBeat.i, and getters and spin loops call neither.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockChecks {
    /**
     * Keeps the first reading as startTime, then reads the clock again for each comparison, so the
     * two tests see different instants. With startTime 1000, a reread of 1000 fails the < test and
     * a later reread of 1001 fails the == test, so the else branch prints even though the clock
     * had not moved at the first test.
     */
    public void checkClockJitter() {
        AppMethodBeat.i(48847);
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic, so this branch
        // runs only if that clock is set back between the two reads.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached on every path that ends normally, since no branch returns early; it uses the
        // same number as the entry call.
        AppMethodBeat.o(48847);
    }

    /**
     * Never returns normally: the new Exception is thrown inside the try, caught at once by the
     * catch for Exception, and replaced by what uuoou_2.yuyyu returns.
     */
    public void throwFinal() {
        AppMethodBeat.i(48622);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Called before the throw because the catch below makes no AppMethodBeat.o call of its
            // own.
            AppMethodBeat.o(48622);
            throw e;
        } catch(Exception e) {
            // The method declares no checked exceptions, so the compiler requires this value to
            // have an unchecked type; what reaches the caller is what yuyyu returns or throws,
            // never the checked e itself.
            throw uuoou_2.yuyyu(e, 48622);
        }
    }

    /**
     * Passes the same number as both arguments and hands back the Date unchanged, with no
     * AppMethodBeat call around it.
     */
    public Date getDeadline() {
        return android.support.v4.media.uuoou_2.ymuyy(48685, 48685);
    }

    /**
     * Ten empty iterations, index 0 through 9, touching no state and returning nothing.
     */
    public void spinIdle() {
        for(int index = 0;index<10;index++) {}
    }

    /**
     * Same throw-and-rethrow path as throwFinal, with 48739 used at entry, before the throw and in
     * the rethrow.
     */
    public void throwLate() {
        AppMethodBeat.i(48739);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48739);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 48739);
        }
    }

    public void spinFast() {
        for(int index = 0;index<10;index++) {}
    }

    public void throwMiddle() {
        AppMethodBeat.i(48766);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48766);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 48766);
        }
    }

    /**
     * Same three-way comparison as checkClockJitter; only the number given to AppMethodBeat
     * differs.
     */
    public void checkClockForward() {
        AppMethodBeat.i(48675);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48675);
    }

    public Date getExpiry() {
        return android.support.v4.media.uuoou_2.ymuyy(48718, 48718);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48649, 48649);
    }

    public void checkClockStable() {
        AppMethodBeat.i(48820);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48820);
    }

    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48879, 48879);
    }

    /**
     * Follows throwFinal step for step; the number 48752 must match in all three calls to keep the
     * pattern.
     */
    public void throwRetry() {
        AppMethodBeat.i(48752);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48752);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 48752);
        }
    }

    public Date getCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48907, 48907);
    }

    /**
     * The same two fresh readings apply here: the == branch needs the clock unchanged at the
     * second reread, not just the first.
     */
    public void checkClockRange() {
        AppMethodBeat.i(48785);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48785);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(48725, 48725);
    }

    public void spinSlow() {
        for(int index = 0;index<10;index++) {}
    }

    public void checkClockDrift() {
        AppMethodBeat.i(48706);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48706);
    }

    /**
     * As with every throw method here, callers never get a normal return and should expect an
     * unchecked throwable.
     */
    public void throwEarly() {
        AppMethodBeat.i(48800);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48800);
            throw e;
        } catch(Exception e) {
            throw uuoou_2.yuyyu(e, 48800);
        }
    }

    /**
     * Entry point for running the class directly; the arguments array is never read, and output
     * goes to System.out through uymyy_2.uyyom with 48661.
     */
    public static void main(String[] arguments) {
        AppMethodBeat.i(48661);
        uymyy_2.uyyom("", "", System.out, 48661);
    }

    /**
     * Same shape as main with its own number; printReportA to printReportF differ only in that
     * number, and none of them reads args.
     */
    public static void printReportD(String[] args) {
        AppMethodBeat.i(49039);
        uymyy_2.uyyom("", "", System.out, 49039);
    }

    public static void printReportF(String[] args) {
        AppMethodBeat.i(49117);
        uymyy_2.uyyom("", "", System.out, 49117);
    }

    public static void printReportE(String[] args) {
        AppMethodBeat.i(49156);
        uymyy_2.uyyom("", "", System.out, 49156);
    }

    public static void printReportB(String[] args) {
        AppMethodBeat.i(49109);
        uymyy_2.uyyom("", "", System.out, 49109);
    }

    public static void printReportC(String[] args) {
        AppMethodBeat.i(49139);
        uymyy_2.uyyom("", "", System.out, 49139);
    }

    public static void printReportA(String[] args) {
        AppMethodBeat.i(49074);
        uymyy_2.uyyom("", "", System.out, 49074);
    }

    /**
     * Counts i from 0 to 9 with an empty body, like the other spin methods.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorC() {
        AppMethodBeat.i(49149);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49149);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49149);
        }
    }

    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(49279, 49279);
    }

    public void throwErrorB() {
        AppMethodBeat.i(49286);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49286);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49286);
        }
    }

    public void throwErrorA() {
        AppMethodBeat.i(49005);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49005);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49005);
        }
    }

    public Date getTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(49133, 49133);
    }

    /**
     * Like checkClockJitter but names the first reading currentTime; the comparisons still use new
     * readings, not that variable alone.
     */
    public void checkClockB() {
        AppMethodBeat.i(49052);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49052);
    }

    public void checkClockA() {
        AppMethodBeat.i(49022);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49022);
    }

    public Date getTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(49124, 49124);
    }

    public void throwErrorD() {
        AppMethodBeat.i(49100);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49100);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49100);
        }
    }

    /**
     * Each getTimestamp method differs only in the number passed twice to ymuyy.
     */
    public Date getTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(49085, 49085);
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(49163, 49163);
    }

    public Date getTimestampF() {
        return android.support.v4.media.uuoou_2.ymuyy(49080, 49080);
    }

    public Date getTimestampG() {
        return android.support.v4.media.uuoou_2.ymuyy(49031, 49031);
    }
}
