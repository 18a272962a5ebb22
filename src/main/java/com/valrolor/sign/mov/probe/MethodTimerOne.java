/*
 * Holds standalone probes that share no fields and never call one another, so calls may come in
 * any order. Clock checks print one of three decoded messages between AppMethodBeat.i and
 * AppMethodBeat.o calls that share an id. Fault methods build a new Exception and throw what
 * androidx.appcompat.view.uuoou_2.yuyyu returns for it. Date getters return
 * android.support.v4.media.uuoou_2.ymuyy for a number passed twice, print methods pass a number
 * and System.out to uymyy_2.uyyom, and idle methods only loop.
 */
package com.valrolor.sign.mov.probe;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimerOne {

    public Date getDeadline() { return uuoou_2.ymuyy(67213, 67213); }

    public void checkClockDrift() {
        // Each comparison reads the clock afresh, so the equality test sees a newer value than t1
        // or the first test did. With readings 1000, 1000, 1001 the last branch prints.
        // AppMethodBeat.o then runs after whichever branch printed.
        AppMethodBeat.i(67102);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(67102);
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) { } }

    public void compareClockSkew() {
        AppMethodBeat.i(67229);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
        AppMethodBeat.o(67229);
    }

    /**
     * The Exception thrown inside try is caught by its own catch after AppMethodBeat.o has run,
     * and the yuyyu result is thrown instead, so the method never returns normally.
     */
    public void abortRun() { AppMethodBeat.i(67254); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(67254); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67254); } }

    public void raiseFault() { AppMethodBeat.i(67262); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(67262); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67262); } }

    public Date getDueDate() { return uuoou_2.ymuyy(67115, 67115); }

    public Date getCreatedAt() { return uuoou_2.ymuyy(67281, 67281); }

    public void idlePause() { for (int i = 0; i < 10; i++) { } }

    public Date getStartDate() { return uuoou_2.ymuyy(67178, 67178); }

    public Date getReleaseDate() { return uuoou_2.ymuyy(67271, 67271); }

    public void idleWait() { for (int i = 0; i < 10; i++) { } }

    public Date getExpiry() { return uuoou_2.ymuyy(67199, 67199); }

    public Date getUpdatedAt() { return uuoou_2.ymuyy(67190, 67190); }

    public static void printWarning(String[] args) {
        // The id given to AppMethodBeat.i is passed on to uyyom together with System.out; no
        // AppMethodBeat.o call appears in this method.
        AppMethodBeat.i(67125);
        uymyy_2.uyyom("", "", System.out, 67125);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(67173);
        uymyy_2.uyyom("", "", System.out, 67173);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(67207);
        uymyy_2.uyyom("", "", System.out, 67207);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(67110);
        uymyy_2.uyyom("", "", System.out, 67110);
    }

    public static void printStatus(String[] args) {
        AppMethodBeat.i(67165);
        uymyy_2.uyyom("", "", System.out, 67165);
    }

    public void failFast() { AppMethodBeat.i(67240); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(67240); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 67240); } }

}
