/*
 * Stateless helper with the same kinds of standalone methods as DemoActivity and ProbeHelper:
 * printers that compare repeated clock reads, methods that always throw, Date factories, empty
 * counting loops and one static printer. The clock and throw methods bracket their bodies with
 * AppMethodBeat.i and AppMethodBeat.o using one id, so the tracer can pair entry and exit, and
 * each method here has its own id. No method calls another, and the class has no fields.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeWorker2 {
    public void spinWait() {

        // The do-while runs its body first, so i ends at 10 after exactly ten passes, and the
        // method has no other effect.
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    public static void printEcho(String[] args) {
        AppMethodBeat.i(53570);
        // args is ignored, and no exit marker follows in this method. The id goes to uyyom with
        // System.out.
        uymyy_2.uyyom("", "", System.out, 53570);
    }
    public void triggerJam() {
        AppMethodBeat.i(53452);
        try {

            Exception e = new Exception(StringDecoder.decode("", ""));
            // This is written before the throw because leaving through the catch skips any later
            // line in the try.
            AppMethodBeat.o(53452);
            throw e;

        } catch (Exception e) {

            // The catch always gets the exception built above, and yuyyu's result replaces it.
            // With no throws clause, that result must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53452);
        }
    }
    public void logClockGap() {
        AppMethodBeat.i(53474);
        // start and the two tests each read the clock. With start at 5000 and a less-than read of
        // 5000, an equality read of 5001 still picks the else branch, and only a clock stepped
        // backwards reaches the first one.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53474);
    }

    public Date createSlot() {
        // ymuyy gets this method's id as both arguments, and its Date is returned as is.
        return uuoou_2.ymuyy(53458, 53458);
    }

    public void logClockDelta() {
        AppMethodBeat.i(53504);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53504);
    }
    public void triggerFault() {
        AppMethodBeat.i(53486);
        try {

            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53486);
            throw e;

        } catch (Exception e) {

            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53486);
        }
    }

    public void logClockShift() {
        AppMethodBeat.i(53521);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53521);
    }
    public Date createToken() {

        return uuoou_2.ymuyy(53478, 53478);
    }

    public void spinTurn() {

        // The body is empty, so i counts from 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void triggerCrash() {
        AppMethodBeat.i(53550);
        try {

            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53550);
            throw e;

        } catch (Exception e) {

            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53550);
        }
    }
    public void logClockTick() {
        AppMethodBeat.i(53538);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53538);
    }

    public Date createSeal() {

        return uuoou_2.ymuyy(53585, 53585);
    }

    public void triggerBreak() {
        AppMethodBeat.i(53579);
        try {

            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53579);
            throw e;

        } catch (Exception e) {

            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53579);
        }
    }
    public Date createStub() {

        return uuoou_2.ymuyy(53590, 53590);
    }

    public void spinTick() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void triggerHang() {
        AppMethodBeat.i(53617);
        try {

            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53617);
            throw e;

        } catch (Exception e) {

            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 53617);
        }
    }

    public void spinHold() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTicket() {

        return uuoou_2.ymuyy(53627, 53627);
    }
}
