/*
 * Contains stateless methods of four kinds: static printers passing a fixed number and System.out
 * to uymyy_2.uyyom, ten-step loops, methods that always throw, a clock comparison that prints one
 * decoded message, and Date getters returning android.support.v4.media.uuoou_2.ymuyy's result. As
 * in the other timing classes, each method reuses one number across its AppMethodBeat and helper
 * calls, and the imported uuoou_2 is the androidx.appcompat.view class.
 */
package com.valrolor.sign.mov.timing;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampler2 {

    /**
     * AppMethodBeat.i and uyyom receive the same number; edit both together.
     */
    public static void printTraceOne(String[] strings) {
        AppMethodBeat.i(56764);
        uymyy_2.uyyom("", "", System.out, 56764);
    }

    public static void printTraceTwo(String[] strings) {
        AppMethodBeat.i(56650);
        uymyy_2.uyyom("", "", System.out, 56650);
    }

    public static void printTraceThree(String[] strings) {
        AppMethodBeat.i(56631);
        uymyy_2.uyyom("", "", System.out, 56631);
    }

    public static void printTraceFour(String[] strings) {
        AppMethodBeat.i(56644);
        uymyy_2.uyyom("", "", System.out, 56644);
    }

    /**
     * Increments i from 0 to 10 and returns, touching nothing else.
     */
    public void spinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call ends in a throw. AppMethodBeat.o runs before the throw because nothing after it in
     * the try executes, and the catch swaps the exception for yuyyu's result.
     */
    public void raiseFirstFault() {
        AppMethodBeat.i(56617);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56617);
            throw e;
        } catch (Exception e) {
            // Java accepts this only if yuyyu returns an unchecked throwable, since the method has
            // no throws clause.
            throw uuoou_2.yuyyu(e, 56617);
        }
    }

    public void raiseSecondFault() {
        AppMethodBeat.i(56603);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56603);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56603);
        }
    }

    public void raiseThirdFault() {
        AppMethodBeat.i(56582);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56582);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56582);
        }
    }

    public void raiseFourthFault() {
        AppMethodBeat.i(56670);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56670);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56670);
        }
    }

    public void raiseFifthFault() {
        AppMethodBeat.i(56695);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(56695);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 56695);
        }
    }

    /**
     * The else-if reads the clock a third time, so with 8000 stored, a first reread of 8000 and a
     * second of 8001 send control to the else branch. A clock set backwards is the only way into
     * the first branch.
     */
    public void compareClockOne() {
        AppMethodBeat.i(56720);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(56720);
    }

    /**
     * Named in full since the short name uuoou_2 means the androidx.appcompat.view class here;
     * ymuyy gets this getter's number as both arguments.
     */
    public Date getDueDate() {
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(56591, 56591);
        return currentDate;
    }

    public Date getIssueDate() {
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(56743, 56743);
        return currentDate;
    }

    public Date getReleaseDate() {
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(56624, 56624);
        return currentDate;
    }

    public Date getPublishDate() {
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(56660, 56660);
        return currentDate;
    }

    public Date getCreatedDate() {
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(56638, 56638);
        return currentDate;
    }

    public Date getUpdatedDate() {
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(56727, 56727);
        return currentDate;
    }

    /**
     * Like the other getters, this one differs only in the number passed, and returns ymuyy's Date
     * unchanged.
     */
    public Date getExpiryDate() {
        Date currentDate = android.support.v4.media.uuoou_2.ymuyy(56734, 56734);
        return currentDate;
    }
}
