/*
 * Collects independent methods that share no fields and need no call order. Throwing methods hand
 * their exception to androidx.appcompat.view.uuoou_2.yuyyu. Clock methods print one of three
 * decoded messages. getDate methods return the Date made by
 * android.support.v4.media.uuoou_2.ymuyy. Static logStream methods pass System.out to
 * uymyy_2.uyyom. Each traced method keeps one number across its markers and helper call, so a
 * copied method needs its number changed in every place at once.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingSetThree {

    /**
     * Ends only by throwing: the exception from the try block is caught right away and replaced by
     * yuyyu's result for it and 74332.
     */
    public void failWithError1() {
        AppMethodBeat.i(74332);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            // Placed before the throw because the catch block records no exit.
            AppMethodBeat.o(74332);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74332);
        }
    }

    /**
     * Picks a message from three clock reads. If the clock is set back 5 ms between reads, say
     * time 2000 and then 1995, the first message prints. An unchanged reading picks the second
     * message and a later one the third.
     */
    public void compareClock1() {
        AppMethodBeat.i(74271);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74271);
    }

    public void failWithError2() {
        AppMethodBeat.i(74306);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74306);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74306);
        }
    }

    public Date getDate1() {
        // The number 74263 is passed twice, once per argument.
        return uuoou_2.ymuyy(74263, 74263);
    }

    public void compareClock2() {
        AppMethodBeat.i(74216);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74216);
    }

    public Date getDate2() {
        return uuoou_2.ymuyy(74224, 74224);
    }

    public void failWithError3() {
        AppMethodBeat.i(74326);
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74326);
            throw error;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74326);
        }
    }

    public Date getDate3() {
        return uuoou_2.ymuyy(74235, 74235);
    }

    public void compareClock3() {
        AppMethodBeat.i(74297);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74297);
    }

    public void spinLoop1() {
        // Runs ten empty iterations with no markers and no effect on any state.
        for (int i=0; i < 10; i++) {}
    }

    public Date getDate4() {
        return uuoou_2.ymuyy(74276, 74276);
    }

    public void spinLoop2() {
        for (int i=0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Same three-way choice as compareClock1, keyed by 74257 for both of its markers.
     */
    public void compareClock4() {
        AppMethodBeat.i(74257);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(74257);
    }

    public static void logStream1(String[] params) {
        // Writes only the entry marker; the array argument is never read, and 74195 goes on to
        // uymyy_2.uyyom with System.out.
        AppMethodBeat.i(74195);
        uymyy_2.uyyom("", "", System.out, 74195);
    }

    public static void logStream2(String[] params) {
        AppMethodBeat.i(74244);
        uymyy_2.uyyom("", "", System.out, 74244);
    }

    public static void logStream3(String[] params) {
        AppMethodBeat.i(74287);
        uymyy_2.uyyom("", "", System.out, 74287);
    }

    public static void logStream4(String[] params) {
        AppMethodBeat.i(74175);
        uymyy_2.uyyom("", "", System.out, 74175);
    }

    public static void logStream5(String[] params) {
        AppMethodBeat.i(74316);
        uymyy_2.uyyom("", "", System.out, 74316);
    }

    public static void logStream6(String[] params) {
        AppMethodBeat.i(74158);
        uymyy_2.uyyom("", "", System.out, 74158);
    }

}
