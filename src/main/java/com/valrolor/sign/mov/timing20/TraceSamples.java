/*
 * Collects self-contained helpers with no fields, so calls can come in any order. They include a
 * clock check that prints one of three decoded messages, Date getters that return uuoou_2.ymuyy
 * results for a fixed number, and static dump methods that pass a number and System.out to
 * uymyy_2.uyyom. There are also throwing methods that rethrow through androidx uuoou_2.yuyyu and
 * empty ten-step loops. Instrumented methods use matching numbers for their entry and exit marks.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamples {
    /**
     * With t0 = 5000, a reread of 4999 prints the first message. A reread of 5000 prints the
     * second if the equality test also reads 5000, and anything later prints the third.
     */
    public void checkClockSkew() {
        AppMethodBeat.i(44104);
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(44104);
    }

    /**
     * The qualified class name avoids the imported androidx uuoou_2, and the same number goes in
     * as both arguments.
     */
    public Date getCurrentDate() {
        return android.support.v4.media.uuoou_2.ymuyy(43989, 43989);
    }

    public static void dumpFirst(String[] args) {
        AppMethodBeat.i(44112);
        uymyy_2.uyyom("", "", System.out, 44112);
    }

    public static void dumpSecond(String[] args) {
        AppMethodBeat.i(44047);
        uymyy_2.uyyom("", "", System.out, 44047);
    }

    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Recording the exit mark before throwing pairs it with the entry mark on this path. The catch
     * right below takes this exception and throws yuyyu's unchecked result instead.
     */
    public void throwError() {
        AppMethodBeat.i(44143);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44143);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44143);
        }
    }

    public void throwFailure() {
        AppMethodBeat.i(44042);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44042);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44042);
        }
    }

    public static void dumpThird(String[] args) {
        AppMethodBeat.i(44168);
        uymyy_2.uyyom("", "", System.out, 44168);
    }

    public Date getEndDate() {
        return android.support.v4.media.uuoou_2.ymuyy(44120, 44120);
    }

    public Date getStartDate() {
        return android.support.v4.media.uuoou_2.ymuyy(44092, 44092);
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Forwards 44084, the entry number, with System.out to uyyom.
     */
    public static void dumpFourth(String[] args) {
        AppMethodBeat.i(44084);
        uymyy_2.uyyom("", "", System.out, 44084);
    }

    public Date getBaseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(44059, 44059);
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIoError() {
        AppMethodBeat.i(44027);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44027);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44027);
        }
    }

    /**
     * Ten empty iterations, with no result.
     */
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTargetDate() {
        return android.support.v4.media.uuoou_2.ymuyy(43995, 43995);
    }

    public void throwRuntimeError() {
        AppMethodBeat.i(44130);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44130);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 44130);
        }
    }

    /**
     * Like the other getters, the Date comes solely from ymuyy for this method's number.
     */
    public Date getNowDate() {
        return android.support.v4.media.uuoou_2.ymuyy(44160, 44160);
    }
}
