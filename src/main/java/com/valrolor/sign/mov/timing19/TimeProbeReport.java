/*
 * Groups standalone probe methods that keep no state and can be called in any order. The error and
 * clock-report methods enter and leave AppMethodBeat with a matching number per method. The static
 * print methods enter a marker and hand its number, with System.out, to uymyy_2.uyyom. The date
 * readers each return a Date from uuoou_2.ymuyy keyed by one number given twice.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeReport {
    public void raiseErrorFive() {
        AppMethodBeat.i(55637);
        try {
            // The message comes from StringDecoder.decode on two empty strings.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit for 55637 is recorded before throwing, because the try block has no normal
            // end where it could go instead.
            AppMethodBeat.o(55637);
            throw e;
        } catch (Exception e) {
            // This catch receives the exception just thrown above; what leaves the method is the
            // androidx.appcompat.view helper's result for it and 55637, so every call ends
            // abruptly.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55637);
        }
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRecordOne(String[] args) {
        AppMethodBeat.i(55576);
        uymyy_2.uyyom("", "", System.out, 55576);
    }

    public Date readDateOne() {
        // The Date comes from uuoou_2.ymuyy for 55537; no fields are involved.
        return uuoou_2.ymuyy(55537, 55537);
    }

    public void raiseErrorOne() {
        AppMethodBeat.i(55517);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55517);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55517);
        }
    }

    public void raiseErrorTwo() {
        AppMethodBeat.i(55533);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55533);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55533);
        }
    }

    public Date readDateTwo() {
        return uuoou_2.ymuyy(55660, 55660);
    }

    public Date readDateThree() {
        return uuoou_2.ymuyy(55526, 55526);
    }

    public Date readDateFour() {
        return uuoou_2.ymuyy(55598, 55598);
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRecordTwo(String[] args) {
        AppMethodBeat.i(55558);
        uymyy_2.uyyom("", "", System.out, 55558);
    }

    public void raiseErrorThree() {
        AppMethodBeat.i(55567);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55567);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55567);
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        AppMethodBeat.i(55592);
        long t1 = System.currentTimeMillis();
        // The comparisons make two new clock reads after t1, so the chosen branch depends on both:
        // if t1 = 2000 and the next reads are 2000 then 2000, the equal branch prints; if the
        // second is 2001, else prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit for 55592 follows all three branches, so the pair stays matched.
        AppMethodBeat.o(55592);
    }

    public static void printRecordThree(String[] args) {
        AppMethodBeat.i(55622);
        // Passes 55622 to uymyy_2.uyyom right after opening its marker; the static method has no
        // instance.
        uymyy_2.uyyom("", "", System.out, 55622);
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorFour() {
        AppMethodBeat.i(55483);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55483);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55483);
        }
    }

    public Date readDateFive() {
        return uuoou_2.ymuyy(55550, 55550);
    }

    public static void printRecordSix(String[] args) {
        AppMethodBeat.i(55605);
        uymyy_2.uyyom("", "", System.out, 55605);
    }
}
