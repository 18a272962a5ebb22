/*
 * A plain class with no fields that repeats ContentActivity's method shapes outside any Activity.
 * Its static methods set an AppMethodBeat entry mark and hand the same id to uymyy_2.uyyom, and
 * its Date getters return uuoou_2.ymuyy for one id given twice. Its clock methods print one
 * decoded message, its fault methods end by throwing what yuyyu returns, and two methods are empty
 * ten-step loops. No data passes between methods, so they can be called in any order.
 */
package com.valrolor.sign.mov.timing18;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateReporter {
    /**
     * Marks entry under 77241, then gives uyyom two empty strings, System.out and that id. No exit
     * mark is set here.
     */
    public static void reportBoot(String[] args) {
        AppMethodBeat.i(77241);
        uymyy_2.uyyom("", "", System.out, 77241);
    }

    /**
     * Same shape as reportBoot, with id 77191.
     */
    public static void reportSync(String[] args) {
        AppMethodBeat.i(77191);
        uymyy_2.uyyom("", "", System.out, 77191);
    }

    /**
     * Same shape as reportBoot, with id 77076.
     */
    public static void reportLoad(String[] args) {
        AppMethodBeat.i(77076);
        uymyy_2.uyyom("", "", System.out, 77076);
    }

    /**
     * Same shape as reportBoot, with id 77161.
     */
    public static void reportSave(String[] args) {
        AppMethodBeat.i(77161);
        uymyy_2.uyyom("", "", System.out, 77161);
    }

    /**
     * Same shape as reportBoot, with id 77083.
     */
    public static void reportExport(String[] args) {
        AppMethodBeat.i(77083);
        uymyy_2.uyyom("", "", System.out, 77083);
    }

    /**
     * Compares two fresh clock readings against a first one and prints exactly one message. An
     * earlier reading takes the first branch and an equal one the second. Otherwise the else
     * branch runs, as it does for readings of 1000, 1000 and then 1001.
     */
    public void logClockSkew() {
        AppMethodBeat.i(77111);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        // Pairs with the entry mark for 77111 and is reached after any branch.
        AppMethodBeat.o(77111);
    }

    /**
     * Passes 77229 as both arguments to uuoou_2.ymuyy and returns its result unchanged.
     */
    public Date getCreateDate() {
        return uuoou_2.ymuyy(77229, 77229);
    }

    public Date getUpdateDate() {
        return uuoou_2.ymuyy(77252, 77252);
    }

    /**
     * Never returns normally. It sets the exit mark for 77210 before throwing, because the catch
     * sets none, and then throws what yuyyu returns for the caught exception.
     */
    public void throwFirstFault() {
        AppMethodBeat.i(77210);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77210);
            throw e;
        } catch (Exception e) {
            // With no throws clause on the method, yuyyu's declared return type must be unchecked
            // for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77210);
        }
    }

    public Date getExpireDate() {
        return uuoou_2.ymuyy(77172, 77172);
    }

    public Date getLoginDate() {
        return uuoou_2.ymuyy(77180, 77180);
    }

    public Date getModifyDate() {
        return uuoou_2.ymuyy(77199, 77199);
    }

    /**
     * Same shape as throwFirstFault, with id 77135.
     */
    public void throwSecondFault() {
        AppMethodBeat.i(77135);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77135);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77135);
        }
    }

    /**
     * Same clock check as logClockSkew, with id 77221.
     */
    public void logClockDrift() {
        AppMethodBeat.i(77221);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(77221);
    }

    public void throwThirdFault() {
        AppMethodBeat.i(77154);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77154);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77154);
        }
    }

    /**
     * Same clock check as logClockSkew, with id 77092.
     */
    public void logClockSkewAgain() {
        AppMethodBeat.i(77092);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(77092);
    }

    public Date getSyncDate() {
        return uuoou_2.ymuyy(77124, 77124);
    }

    /**
     * Same shape as throwFirstFault, with id 77265.
     */
    public void throwFourthFault() {
        AppMethodBeat.i(77265);

        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(77265);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 77265);
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body and touches no state.
     */
    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void idleWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
