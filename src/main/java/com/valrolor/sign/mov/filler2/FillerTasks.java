/*
 * Holds instance and static helpers that share no state. Failure methods build an exception and
 * throw what uuoou_2.yuyyu returns. Clock printers compare two readings of the system time, pulse
 * methods run empty ten-step loops, date getters return what uuoou_2.ymuyy builds, and static
 * printers hand System.out to uymyy_2.uyyom. Each method that calls AppMethodBeat.i uses its own
 * number, so calls may come in any order.
 */
package com.valrolor.sign.mov.filler2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class FillerTasks {
    public void failPi() {
        // The exit marker o is recorded before the throw, because control leaves through the catch
        // block below and would never reach a later o call.
        AppMethodBeat.i(53897);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(53897);
            // This throw is caught by the catch right below, so the exception never leaves the
            // method in this form.
            throw exception;
        } catch (Exception exception) {
            // The method declares no throws clause, so whatever yuyyu returns must be an unchecked
            // type. The method never returns normally, and if yuyyu returned null, the throw
            // itself would raise a NullPointerException.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 53897);
        }
    }

    public static void printFillerA(String[] strArr) {
        AppMethodBeat.i(53881);
        // uyyom is given System.out and the same number, 53881, that was passed to i.
        uymyy_2.uyyom("", "", System.out, 53881);
    }

    public void printClockTen() {
        AppMethodBeat.i(53970);
        long currentTimeMillis = System.currentTimeMillis();
        // A reading below the first one occurs only when the system clock is moved back between
        // the two calls. Readings within the same millisecond take the equal branch, and all
        // others print the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53970);
    }

    public Date getNuDate() {
        // Passes 54044 as both arguments and returns the resulting Date.
        return uuoou_2.ymuyy(54044, 54044);
    }

    public Date getRhoDate() {
        return uuoou_2.ymuyy(53905, 53905);
    }

    public void printClockSix() {
        AppMethodBeat.i(53855);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53855);
    }

    public void pulseOne() {
        // An empty loop of ten steps; nothing outside the counter is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLambdaDate() {
        return uuoou_2.ymuyy(53948, 53948);
    }

    public void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSigma() {
        // Follows the same pattern as failPi, using its own number, 54088, for both trace markers
        // and the yuyyu call.
        AppMethodBeat.i(54088);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(54088);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 54088);
        }
    }

    public void printClockNine() {
        AppMethodBeat.i(54073);
        long currentTimeMillis = System.currentTimeMillis();
        // For a first reading of 2000, a second reading of 2000 prints the middle message and 2001
        // prints the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54073);
    }

    public void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockEight() {
        AppMethodBeat.i(54014);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(54014);
    }

    public void printClockSeven() {
        AppMethodBeat.i(53935);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(53935);
    }

    public static void printFillerB(String[] strArr) {
        AppMethodBeat.i(53918);
        // Like the other static printers here, hands System.out and the number from i to uyyom.
        uymyy_2.uyyom("", "", System.out, 53918);
    }

    public static void printFillerC(String[] strArr) {
        AppMethodBeat.i(53911);
        uymyy_2.uyyom("", "", System.out, 53911);
    }

    public Date getXiDate() {
        // Both arguments are 53872; the Date comes back from ymuyy unchanged.
        return uuoou_2.ymuyy(53872, 53872);
    }

    public Date getMuDate() {
        return uuoou_2.ymuyy(53865, 53865);
    }
}
