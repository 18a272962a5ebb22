/*
 * Holds stateless helpers of four kinds: methods that read the clock and print one of three
 * decoded messages, methods that build an Exception and rethrow what uuoou_2.yuyyu returns, Date
 * getters that delegate to uuoou_2.ymuyy, and empty loops. Each method that calls AppMethodBeat.i
 * passes that same id to its AppMethodBeat.o or helper call. The methods do not depend on each
 * other or on any call order.
 */
package com.valrolor.sign.mov.probe5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingChecker {

    /**
     * Runs ten iterations with an empty body, so it returns no result and has no side effect; the
     * other busy methods here do the same.
     */
    public void busyCheckShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckExpiryDate() {
        // The id is passed twice, and whatever ymuyy returns, null included, reaches the caller
        // unchanged.
        return uuoou_2.ymuyy(50759, 50759);
    }

    public void printCheckStatus() {
        AppMethodBeat.i(50647);
        // Each condition calls currentTimeMillis again instead of reusing one second reading. With
        // t15 = 1000, a read of 1000 fails the first test, a later read of 1001 fails the second,
        // and the last branch runs.
        long t15 = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis follows the wall clock, which can be
        // set backwards between reads.
        if (System.currentTimeMillis() < t15) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t15) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50647);
    }

    public Date getCheckEndDate() {
        return uuoou_2.ymuyy(50743, 50743);
    }

    public void printCheckDrift() {
        AppMethodBeat.i(50724);
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t16) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50724);
    }

    public void throwCheckTrace() {
        AppMethodBeat.i(50790);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            // The exit hook is recorded before the throw because the catch below takes this
            // Exception at once and control leaves through it.
            AppMethodBeat.o(50790);
            throw ex;
        } catch (Exception ex) {
            // The method declares no checked exceptions, so what yuyyu returns must be unchecked,
            // and that is what the caller receives.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 50790);
        }
    }

    public void throwCheckTask() {
        AppMethodBeat.i(50730);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50730);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 50730);
        }
    }

    public void throwCheckTimer() {
        AppMethodBeat.i(50672);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50672);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 50672);
        }
    }

    public static void printCheckStart(String[] args) {
        AppMethodBeat.i(50738);
        // The args array is never read; output goes through uyyom with System.out and this
        // method's id.
        uymyy_2.uyyom("", "", System.out, 50738);
    }

    public Date getCheckCreatedDate() {
        return uuoou_2.ymuyy(50662, 50662);
    }

    public static void printCheckEntry(String[] args) {
        AppMethodBeat.i(50763);
        uymyy_2.uyyom("", "", System.out, 50763);
    }

    public void printCheckSkew() {
        AppMethodBeat.i(50690);
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t17) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50690);
    }

    public Date getModifiedDate() {
        return uuoou_2.ymuyy(50781, 50781);
    }

    public void throwCheckFailure() {
        AppMethodBeat.i(50799);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50799);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 50799);
        }
    }

    public Date getCheckDate() {
        return uuoou_2.ymuyy(50711, 50711);
    }

    public void throwCheckError() {
        AppMethodBeat.i(50773);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50773);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 50773);
        }
    }

    public void busyCheckMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCheckLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCheckExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckStartDate() {
        return uuoou_2.ymuyy(50623, 50623);
    }
}
