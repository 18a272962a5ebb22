/*
 * Bundles independent helpers that mark method entry and exit with AppMethodBeat, compare
 * successive wall-clock readings, hand Exceptions to a helper and rethrow its result, or return a
 * Date from a helper. The class has no fields, so calls share nothing and their order does not
 * matter. Within each method, the number given at entry is repeated at the exit or helper call.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockSampler {
    public ClockSampler() {

    }

    public void throwWrapped1() {
        AppMethodBeat.i(62271);
        try {
            // Caught by the catch below as soon as it is thrown.
            Exception e = new Exception((StringDecoder.decode("","")));
            // The catch path makes no exit call, so the exit marker must come before the throw.
            AppMethodBeat.o(62271);
            throw e;
        } catch (Exception e) {
            // The method always ends here; the thrown value is whatever yuyyu returns and must be
            // unchecked.
            throw uuoou_2.yuyyu(e, 62271);
        }
    }

    public void throwWrapped2() {
        AppMethodBeat.i(62232);
        try {
            Exception e = new Exception((StringDecoder.decode("","")));
            AppMethodBeat.o(62232);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62232);
        }
    }

    public void throwWrapped3() {
        AppMethodBeat.i(62208);
        try {
            Exception e = new Exception((StringDecoder.decode("","")));
            AppMethodBeat.o(62208);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62208);
        }
    }

    public void spinWait1() {
        // Runs ten empty iterations and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage1(String[] args) {
        AppMethodBeat.i(62320);
        // Shares the entry call's number; args goes unused.
        uymyy_2.uyyom("", "", System.out, 62320);
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage2(String[] args) {
        AppMethodBeat.i(62177);
        uymyy_2.uyyom("", "", System.out, 62177);
    }

    public Date currentDate1() {
        // Returns the helper's Date for this method's number.
        return android.support.v4.media.uuoou_2.ymuyy(62331, 62331);
    }

    public void checkClockOrder1() {
        AppMethodBeat.i(62311);
        // Each comparison below makes its own clock read, so the result reflects elapsed time
        // rather than this single sample.
        long millis1 = System.currentTimeMillis();

        // Holds only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else {
            System.out.println((StringDecoder.decode("","")));
        }
        AppMethodBeat.o(62311);
    }

    public static void printMessage3(String[] args) {
        AppMethodBeat.i(62342);
        uymyy_2.uyyom("", "", System.out, 62342);
    }

    public Date currentDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(62165, 62165);
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(62215, 62215);
    }

    public static void printMessage4(String[] args) {
        AppMethodBeat.i(62243);
        uymyy_2.uyyom("", "", System.out, 62243);
    }

    public void checkClockOrder2() {
        AppMethodBeat.i(62376);
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else {
            System.out.println((StringDecoder.decode("","")));
        }
        // All branches reach this exit marker.
        AppMethodBeat.o(62376);
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage5(String[] args) {
        AppMethodBeat.i(62421);
        uymyy_2.uyyom("", "", System.out, 62421);
    }

    public static void printMessage6(String[] args) {
        AppMethodBeat.i(62188);
        // Same pattern as the other printers: the entry number is passed along and no exit call is
        // made here.
        uymyy_2.uyyom("", "", System.out, 62188);
    }

    public void checkClockOrder3() {
        AppMethodBeat.i(62293);
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else {
            System.out.println((StringDecoder.decode("","")));
        }
        // Closes the entry recorded at the start of the method.
        AppMethodBeat.o(62293);
    }

}
