/*
 * Holds standalone methods with no fields, so none of them share state and they can be called in
 * any order. Five build an exception and rethrow it through uuoou_2.yuyyu, and six print one of
 * three messages chosen by comparing successive clock readings. The rest spin empty loops, return
 * a Date, or hand System.out to uymyy_2.uyyom. The clock and throw methods bracket their work with
 * AppMethodBeat.i and AppMethodBeat.o under one id each.
 */
package com.valrolor.sign.mov.trace2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowingProbe {
    public void idleLoop1() {
        // Loops ten times with an empty body, producing no result and no side effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped1() {
        AppMethodBeat.i(78548);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // This is the only place the exit marker can run, since the catch below rethrows and
            // reaches no o call.
            AppMethodBeat.o(78548);
            throw e;
        } catch (Exception e) {
            // uuoou_2 here is the androidx.appcompat.view class from the imports. Its result must
            // be an unchecked type because this method declares no throws clause.
            throw uuoou_2.yuyyu(e, 78548);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockCheck1() {
        AppMethodBeat.i(78570);
        // now is the reference reading, and each test below takes its own later reading.
        long now = System.currentTimeMillis();
        // Worked case: now = 5000, this read returns 5000, which is not less, and the next returns
        // 5001, which is not equal, so the else message prints. This branch fires only when the
        // wall clock moves backwards, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch reaches this line, so each call records exactly one exit unless println or
        // decode throws.
        AppMethodBeat.o(78570);
    }

    public Date getTimestamp1() {
        // Fully qualified because the import binds the simple name uuoou_2 to the
        // androidx.appcompat.view class. Both arguments carry the same id.
        return android.support.v4.media.uuoou_2.ymuyy(78685,78685);
    }

    public void throwWrapped2() {
        AppMethodBeat.i(78696);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78696);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78696);
        }
    }

    public static void printReport1(String[] reportSections) {
        AppMethodBeat.i(78596);
        // The entry marker's id goes to uyyom along with System.out.
        uymyy_2.uyyom("", "", System.out, 78596);
    }

    public void throwWrapped3() {
        AppMethodBeat.i(78539);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78539);
            throw e;
        } catch (Exception e) {
            // As in throwWrapped1, the exception reaches this catch at once, and yuyyu receives
            // the same id that the exit marker just used.
            throw uuoou_2.yuyyu(e, 78539);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printReport2(String[] reportSections) {
        AppMethodBeat.i(78559);
        uymyy_2.uyyom("", "", System.out, 78559);
    }

    public void printClockCheck2() {
        AppMethodBeat.i(78638);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78638);
    }

    public void printClockCheck3() {
        AppMethodBeat.i(78528);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78528);
    }

    public Date getTimestamp2() {
        // Same call shape as getTimestamp1 but with its own id, and the Date comes straight from
        // ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(78677,78677);
    }

    public void printClockCheck4() {
        AppMethodBeat.i(78667);
        long now = System.currentTimeMillis();
        // Same three-way choice as printClockCheck1. The second and third comparisons use
        // different readings, so the equal branch needs two consecutive reads to match now.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78667);
    }

    public void printClockCheck5() {
        AppMethodBeat.i(78580);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78580);
    }

    public Date getTimestamp3() {
        return android.support.v4.media.uuoou_2.ymuyy(78657,78657);
    }

    public void printClockCheck6() {
        AppMethodBeat.i(78616);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78616);
    }

    public void throwWrapped4() {
        AppMethodBeat.i(78649);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78649);
            // The exit marker is already recorded when this throw hands control to the catch.
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 78649);
        }
    }

    public void idleLoop4() {
        // Ten empty iterations, with no effect on any object.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped5() {
        AppMethodBeat.i(78715);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(78715);
            throw e;
        } catch (Exception e) {
            // The id passed to yuyyu matches this method's entry and exit markers.
            throw uuoou_2.yuyyu(e, 78715);
        }
    }
}
