/*
 * Holds stateless helpers: empty counting loops, methods that build an Exception and throw it
 * again, static printers, Date getters, and checks that compare one clock reading with later ones.
 * There are no fields, so the methods share no state and can be called in any order. Most bodies
 * start with AppMethodBeat.i and pass the same number to the matching exit call or helper, so keep
 * each pair together when editing.
 */
package com.valrolor.sign.mov.timing23;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe2 {
    public ClockProbe2() {

    }

    public void spinWait1() {
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate1() {
        // Passes the same number twice and returns whatever Date the helper yields; this method
        // records no AppMethodBeat entry itself.
        return android.support.v4.media.uuoou_2.ymuyy(61974, 61974);
    }

    public void throwWrapped1() {
        AppMethodBeat.i(61916);
        try {
            // The throw below is caught by this method's own catch, so callers never receive this
            // Exception directly, only what yuyyu returns for it.
            Exception e = new Exception((StringDecoder.decode("","")));
            // The exit marker is recorded before throwing because the catch block makes no
            // AppMethodBeat.o call of its own.
            AppMethodBeat.o(61916);
            throw e;
        } catch (Exception e) {
            // The method declares no checked exceptions, so whatever is thrown here must be
            // unchecked.
            throw uuoou_2.yuyyu(e, 61916);
        }
    }

    public static void printMessage1(String[] args) {
        AppMethodBeat.i(61897);
        // Receives the same number as the entry call above; this method makes no AppMethodBeat.o
        // call itself, and args is never read.
        uymyy_2.uyyom("", "", System.out, 61897);
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage2(String[] args) {
        AppMethodBeat.i(61888);
        uymyy_2.uyyom("", "", System.out, 61888);
    }

    public void checkClockOrder1() {
        AppMethodBeat.i(61955);
        // The clock is read three separate times, once here and once in each comparison, so the
        // branch taken depends on time passing between reads.
        long millis1 = System.currentTimeMillis();

        // The wall clock reads lower than millis1 only if the system time is set back between the
        // two reads.
        if (System.currentTimeMillis() < millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else {
            System.out.println((StringDecoder.decode("","")));
        }
        AppMethodBeat.o(61955);
    }

    public static void printMessage3(String[] args) {
        AppMethodBeat.i(61905);
        uymyy_2.uyyom("", "", System.out, 61905);
    }

    public void throwWrapped2() {
        AppMethodBeat.i(61965);
        try {
            Exception e = new Exception((StringDecoder.decode("","")));
            AppMethodBeat.o(61965);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 61965);
        }
    }

    public Date currentDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(62034, 62034);
    }

    public static void printMessage4(String[] args) {
        AppMethodBeat.i(62042);
        uymyy_2.uyyom("", "", System.out, 62042);
    }

    public Date currentDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(61892, 61892);
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        AppMethodBeat.i(62013);
        try {
            Exception e = new Exception((StringDecoder.decode("","")));
            AppMethodBeat.o(62013);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 62013);
        }
    }

    public Date currentDate4() {
        return android.support.v4.media.uuoou_2.ymuyy(61922, 61922);
    }

    public Date currentDate5() {
        return android.support.v4.media.uuoou_2.ymuyy(61878, 61878);
    }

    public Date currentDate6() {
        return android.support.v4.media.uuoou_2.ymuyy(61843, 61843);
    }

    public void checkClockOrder2() {
        AppMethodBeat.i(62029);
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else {
            System.out.println((StringDecoder.decode("","")));
        }
        AppMethodBeat.o(62029);
    }

    public void checkClockOrder3() {
        AppMethodBeat.i(61869);
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else {
            System.out.println((StringDecoder.decode("","")));
        }
        // Every branch falls through to here, so the exit marker always pairs with the entry.
        AppMethodBeat.o(61869);
    }

    public void checkClockOrder4() {
        AppMethodBeat.i(61938);
        long millis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println((StringDecoder.decode("","")));
        } else {
            System.out.println((StringDecoder.decode("","")));
        }
        AppMethodBeat.o(61938);
    }

}
