/*
 * Holds stateless helpers with no fields, and no method here calls another, so they may run in any
 * order. The static print methods and the instance clock probes and throwers open with
 * AppMethodBeat.i and a number of their own. The probes and throwers close with AppMethodBeat.o
 * using the same number, while the print methods hand that number on to uymyy_2.uyyom along with
 * System.out. The Date getters return whatever android.support.v4.media.uuoou_2.ymuyy yields, and
 * the throw methods always end by throwing.
 */
package com.valrolor.sign.mov.timing21;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DemoHelper {

    /**
     * Passes two empty strings, System.out and the same number given to AppMethodBeat.i. This
     * method never calls AppMethodBeat.o itself, unlike the clock probes below.
     */
    public static void printStatus(String[] args) {
        AppMethodBeat.i(59324);
        uymyy_2.uyyom("", "", System.out, 59324);
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(59316);
        uymyy_2.uyyom("", "", System.out, 59316);
    }

    public static void printAlert(String[] args) {
        AppMethodBeat.i(59254);
        uymyy_2.uyyom("", "", System.out, 59254);
    }

    public static void printReport(String[] args) {
        AppMethodBeat.i(59192);
        uymyy_2.uyyom("", "", System.out, 59192);
    }

    /**
     * Never returns normally. The new Exception is caught at once by its own catch block. Because
     * the method declares no throws clause, whatever uuoou_2.yuyyu returns must be an unchecked
     * throwable, and that is what leaves. AppMethodBeat.o runs just before the throw; if decode
     * itself throws, the catch still wraps it but o is skipped.
     */
    public void throwFailure() {
        AppMethodBeat.i(59082);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59082);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59082);
        }
    }

    public void throwFault() {
        AppMethodBeat.i(59183);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59183);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59183);
        }
    }

    /**
     * Reads the clock up to three times: once into deadline, once for the less-than test and, only
     * if that fails, once more for the equality test. With readings 1000, 1000, 1001 the first
     * test fails, the equality test sees 1001 and the last message prints, even though the second
     * reading matched.
     */
    public void verifyTickOrder() {
        AppMethodBeat.i(59303);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59303);
    }

    /**
     * Builds no Date here; the result, null or not, is exactly what ymuyy returns for the number
     * passed twice.
     */
    public Date getOpenDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59337, 59337);
    }

    public void verifyTickDrift() {
        AppMethodBeat.i(59215);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59215);
    }

    public void throwCrash() {
        AppMethodBeat.i(59245);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59245);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59245);
        }
    }

    public Date getCloseDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59141, 59141);
    }

    public void verifyTickOffset() {
        AppMethodBeat.i(59167);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59167);
    }

    public Date getPublishDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59146, 59146);
    }

    public void throwError() {
        AppMethodBeat.i(59284);
        try {
            Exception exc = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59284);
            throw exc;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 59284);
        }
    }

    public Date getReviewDate() {
        return android.support.v4.media.uuoou_2.ymuyy(59307, 59307);
    }

    public void verifyTickSync() {
        AppMethodBeat.i(59130);
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59130);
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns, touching nothing outside the loop.
     */
    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
