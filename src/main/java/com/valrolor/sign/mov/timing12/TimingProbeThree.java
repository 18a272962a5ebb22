/*
 * Gathers standalone probes without fields, so no state is shared and calls need no order: clock
 * comparisons, exception builders whose catch rethrows a converted throwable, static methods
 * passing System.out to a helper, date getters and ten-step counting loops. Each method uses only
 * its locals and, where present, one numeric id repeated in all of its calls.
 */
package com.valrolor.sign.mov.timing12;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeThree {

    /**
     * After AppMethodBeat.i with 43250, hands uymyy_2.uyyom System.out and the same id.
     */
    public static void dumpNinth(String args[]) {
        AppMethodBeat.i(43250);
        uymyy_2.uyyom("", "", System.out, 43250);
    }

    /**
     * Any Exception raised in the try, including the one built there, lands in the catch, so the
     * method can only end by throwing; the id 43320 appears in all three calls.
     */
    public void throwErrorThirteen() {
        AppMethodBeat.i(43320);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43320);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43320);
        }
    }

    /**
     * Delegates wholly to the imported uuoou_2.ymuyy, repeating 43160 for both parameters;
     * getDateEighth through getDateThirteenth differ only in that id.
     */
    public Date getDateNinth() {
        return uuoou_2.ymuyy(43160, 43160);
    }

    public Date getDateEighth() {
        return uuoou_2.ymuyy(43182, 43182);
    }

    public Date getDateTenth() {
        return uuoou_2.ymuyy(43134, 43134);
    }

    public void throwErrorEleven() {
        AppMethodBeat.i(43224);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43224);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43224);
        }
    }

    public Date getDateEleventh() {
        return uuoou_2.ymuyy(43297, 43297);
    }

    /**
     * The first reading is kept and two fresh readings follow, one per test: with a first reading
     * of 5000, a second of 5000 and a third of 5002, neither the less-than nor the equality test
     * matches and the else branch prints.
     */
    public void checkClockThirteen() {
        AppMethodBeat.i(43240);
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43240);
    }

    public Date getDateTwelfth() {
        return uuoou_2.ymuyy(43325, 43325);
    }

    /**
     * The loop bound 10 is fixed, so the body runs exactly ten times on every call and no result
     * escapes.
     */
    public void spinWaitNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockEleven() {
        AppMethodBeat.i(43266);
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43266);
    }

    public void throwErrorFourteen() {
        AppMethodBeat.i(43143);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43143);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43143);
        }
    }

    public Date getDateThirteenth() {
        return uuoou_2.ymuyy(43124, 43124);
    }

    public void throwErrorFifteen() {
        AppMethodBeat.i(43175);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43175);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43175);
        }
    }

    public static void dumpEighth(String args[]) {
        AppMethodBeat.i(43305);
        uymyy_2.uyyom("", "", System.out, 43305);
    }

    public void spinWaitEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockTen() {
        AppMethodBeat.i(43202);
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43202);
    }

    public void spinWaitTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * As in checkClockThirteen, AppMethodBeat.o follows the branches, so every outcome reaches it
     * with 43290.
     */
    public void checkClockTwelve() {
        AppMethodBeat.i(43290);
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(43290);
    }

    /**
     * AppMethodBeat.o runs before the throw only if StringDecoder.decode and the Exception
     * constructor finish; otherwise control reaches the catch without it.
     */
    public void throwErrorTwelve() {
        AppMethodBeat.i(43154);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(43154);
            throw exception;
        } catch (Exception e) {
            // Fully qualified because the imported uuoou_2 is the android.support.v4.media class
            // used by the date getters.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 43154);
        }
    }
}
