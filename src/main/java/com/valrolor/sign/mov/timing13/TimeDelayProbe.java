/*
 * Holds no fields, so no call order is needed. Five methods take a first clock read, compare it
 * with fresh reads and print one of three branch messages. Seven thrower methods build an
 * Exception, catch it locally and rethrow whatever uuoou_2.yuyyu returns. Two getters return Dates
 * from another uuoou_2 class, and three static printers pass System.out to uymyy_2.uyyom. Most
 * methods carry their own number into AppMethodBeat.i, but only the comparisons and throwers also
 * pass it to AppMethodBeat.o.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeDelayProbe {

    /**
     * currentTime is the baseline, and each condition reads the clock anew. If the clock is set
     * back so that reads are 2000 then 1999, the first branch prints. Reads 2000, 2000, 2000 print
     * the second message. Reads landing in a later millisecond reach the else branch. The exit
     * marker runs after any branch and reuses 66072.
     */
    public void reportTimeDelta() { AppMethodBeat.i(66072);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(66072);
    }
    /**
     * The exit marker is recorded inside the try before the throw. The catch then wraps the same
     * exception with 65965 and throws uuoou_2.yuyyu's result. Because no throws clause is
     * declared, that result must be unchecked.
     */
    public void throwWrapped() { AppMethodBeat.i(65965); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(65965); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 65965); } }
    /**
     * Same comparison as reportTimeDelta under 65847.
     */
    public void checkTimeOrder() { AppMethodBeat.i(65847); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(65847); }
    /**
     * Same throw-and-wrap shape as throwWrapped, number 65915.
     */
    public void throwIllegalArgument() { AppMethodBeat.i(65915); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(65915); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 65915); } }
    /**
     * Each getter passes its number twice to ymuyy of the android.support.v4.media uuoou_2, named
     * in full because the imported uuoou_2 is the androidx.appcompat.view class.
     */
    public Date getStartDate() { return android.support.v4.media.uuoou_2.ymuyy(65857, 65857); } public Date getCurrentDate() { return android.support.v4.media.uuoou_2.ymuyy(66080, 66080); }
    /**
     * Same throw-and-wrap shape, number 65978.
     */
    public void throwException() { AppMethodBeat.i(65978); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(65978); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 65978); } }
    /**
     * Same throw-and-wrap shape, number 65901.
     */
    public void throwError() { AppMethodBeat.i(65901); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(65901); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 65901); } }
    /**
     * Same comparison pattern, traced under 66049.
     */
    public void logTimeComparison() { AppMethodBeat.i(66049); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(66049); }
    /**
     * Same comparison pattern, traced under 65993.
     */
    public void reportClockSkew() { AppMethodBeat.i(65993); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode("", ""));
        } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(65993); }
    /**
     * Same throw-and-wrap shape, number 66005.
     */
    public void raiseFailure() { AppMethodBeat.i(66005); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(66005); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 66005); } }
    /**
     * Same throw-and-wrap shape, number 65883.
     */
    public void throwUnsupported() { AppMethodBeat.i(65883); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(65883); throw e; } catch (Exception e) { throw uuoou_2.yuyyu(e, 65883); } }
    /**
     * Same comparison pattern, traced under 66020.
     */
    public void printTimeComparison() { AppMethodBeat.i(66020); long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == currentTime) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(66020); }
    /**
     * Ten empty iterations with no side effect; idleShort, waitTick and yieldCpu repeat it.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void idleShort() { for (int i = 0; i < 10; i++) { } }
    public void waitTick() { for (int i = 0; i < 10; i++) { } }
    public void yieldCpu() { for (int i = 0; i < 10; i++) { } }
    /**
     * Records entry under 65904, then passes two empty strings, System.out and that number to
     * uymyy_2.uyyom; args is unused, as in printDetails and printSummary.
     */
    public static void printStatus(String[] args) { AppMethodBeat.i(65904); uymyy_2.uyyom("", "", System.out, 65904); }
    public static void printDetails(String[] args) { AppMethodBeat.i(65945); uymyy_2.uyyom("", "", System.out, 65945); }
    public static void printSummary(String[] args) { AppMethodBeat.i(66104); uymyy_2.uyyom("", "", System.out, 66104); }
}
