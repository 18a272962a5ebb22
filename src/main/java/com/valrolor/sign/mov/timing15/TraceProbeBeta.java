/*
 * Has the same shape as its sibling probe classes, with its own AppMethodBeat ids. The clock-check
 * methods print one of three results from comparing fresh clock reads with an initial one. The
 * raise methods turn a locally created Exception into whatever the androidx uuoou_2.yuyyu helper
 * returns. The Date getters pass one id twice to uuoou_2.ymuyy. The pause methods run empty loops,
 * and one static dump method writes through uymyy_2.uyyom. The class has no fields, so instances
 * carry no state and methods can be called in any order.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeBeta
{
    public void logTimeChecks() {
        // 60918 marks entry here and must be repeated in the AppMethodBeat.o call at the end so
        // the trace pairs them.
        AppMethodBeat.i(60918);
        long timeFirst = System.currentTimeMillis();

        // Check time order in the current system.
        if (System.currentTimeMillis() < timeFirst) {
            // The first branch catches a backward clock step between the read of timeFirst and
            // this comparison.
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == timeFirst) {
            // A second, separate clock read is compared here, so a millisecond boundary crossed
            // between the two tests sends control to the else branch even though the first read
            // equalled timeFirst.
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        } else {
            // Also the branch taken when both fresh reads are later. For example, timeFirst 500
            // with reads of 501 and 501 fails both earlier tests.
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        }
        // Reached by every branch, since none of them returns or throws unless println or the
        // decoder throws.
        AppMethodBeat.o(60918);
    }

    public void logTimeSamples() {
        AppMethodBeat.i(60975);
        long timeFirst = System.currentTimeMillis();

        // Check time order in the current system.
        if (System.currentTimeMillis() < timeFirst) {
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == timeFirst) {
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        } else {
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        }
        AppMethodBeat.o(60975);
    }

    public void logTimeProbes() {
        AppMethodBeat.i(61025);
        long timeFirst = System.currentTimeMillis();

        // Check time order in the current system.
        if (System.currentTimeMillis() < timeFirst) {
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == timeFirst) {
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        } else {
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        }
        AppMethodBeat.o(61025);
    }

    public void logTimeMarks() {
        AppMethodBeat.i(61044);
        long timeFirst = System.currentTimeMillis();

        // Check time order in the current system.
        if (System.currentTimeMillis() < timeFirst) {
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        } else if (System.currentTimeMillis() == timeFirst) {
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        } else {
            String logMessage = StringDecoder.decode("", "");
            System.out.println(logMessage);
        }
        AppMethodBeat.o(61044);
    }

    public Date getCreatedDate() {
        // The same number is passed as both arguments, and the returned Date is whatever ymuyy
        // produces for it; nothing here caches or copies it.
        return uuoou_2.ymuyy(60999, 60999);
    }
    public Date getOpenedDate() {
        return uuoou_2.ymuyy(60885, 60885);
    }
    public Date getExpiryDate() {
        return uuoou_2.ymuyy(60958, 60958);
    }

    public void pauseRepeatedly() {
        // The loop variable is local and the body is empty, so changing the bound from 10 changes
        // only how many iterations run.
        for(int i=0; i<10; i++) {
        }
    }
    public void pauseLongTime() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pauseTwice() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pauseThrice() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pauseSteadily() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pauseEvenly() {
        for(int i=0; i<10; i++) {
        }
    }
    public void pauseUntilDone() {
        for(int i=0; i<10; i++) {
        }
    }

    public void raiseIssueFault() {
        AppMethodBeat.i(60942);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recording the exit here is needed because the throw is immediately intercepted by
            // the catch below, which is the method's only way out.
            AppMethodBeat.o(60942);
            throw e;
        } catch (Exception e) {
            // Keep the id passed to yuyyu equal to the one used in AppMethodBeat.i above; each
            // raise method repeats its own id in all three places.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60942);
        }
    }
    public void raiseIssueWarning() {
        AppMethodBeat.i(61053);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61053);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61053);
        }
    }
    public void raiseIssueNotice() {
        AppMethodBeat.i(61094);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61094);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61094);
        }
    }
    public void raiseIssueAlert() {
        AppMethodBeat.i(61066);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61066);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61066);
        }
    }
    public void raiseMinorFault() {
        AppMethodBeat.i(60931);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60931);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60931);
        }
    }

    public static void dumpNotice(String[] args) {
        // No AppMethodBeat.o follows. The entry id is passed into uyyom together with System.out,
        // and that is the last statement.
        AppMethodBeat.i(60982);
        uymyy_2.uyyom("", "", System.out, 60982);
    }

}
