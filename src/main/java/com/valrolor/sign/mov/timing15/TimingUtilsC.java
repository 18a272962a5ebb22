/*
 * Holds short routines with no fields, so no call depends on another having run. Clock methods
 * compare a saved clock read with fresh ones and print one of three messages. Throw methods always
 * end by throwing whatever yuyyu returns. Date methods return what ymuyy gives for their own
 * number. Methods that trace use AppMethodBeat.i, and the clock and throw methods close with
 * AppMethodBeat.o under the same number.
 */
package com.valrolor.sign.mov.timing15;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingUtilsC {

    public static void logStatic1(String[] args) {
        AppMethodBeat.i(61822);
        // The entry number is also passed to uyyom, and no exit mark is made in this method
        // itself.
        uymyy_2.uyyom("", "", System.out, 61822);
    }

    public Date getCurrentDate1() {
        // The same number is passed twice to ymuyy and the result is returned as is; no trace mark
        // is taken here.
        return uuoou_2.ymuyy(61723, 61723);
    }

    public void spinLoop1() {
        // Ten iterations of an empty body; the loop changes no state.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public Date getCurrentDate2() {
        return uuoou_2.ymuyy(61672, 61672);
    }

    public Date getCurrentDate3() {
        return uuoou_2.ymuyy(61829, 61829);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void throwWrapped1() {
        AppMethodBeat.i(61635);
        try {
            // Creating the exception inside the try sends it straight to the catch below.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61635);
            throw e;
        } catch (Exception e) {
            // The androidx class is named in full because the import binds uuoou_2 to the media
            // class used by the date methods. The method declares no throws clause, so yuyyu's
            // result must be unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61635);
        }
    }

    public void throwWrapped2() {
        AppMethodBeat.i(61850);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61850);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61850);
        }
    }

    public void throwWrapped3() {
        AppMethodBeat.i(61753);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61753);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61753);
        }
    }

    public void throwWrapped4() {
        AppMethodBeat.i(61656);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61656);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61656);
        }
    }

    public void throwWrapped5() {
        AppMethodBeat.i(61735);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(61735);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 61735);
        }
    }

    public Date getCurrentDate4() {
        return uuoou_2.ymuyy(61710, 61710);
    }

    public Date getCurrentDate5() {
        return uuoou_2.ymuyy(61688, 61688);
    }

    public Date getCurrentDate6() {
        return uuoou_2.ymuyy(61837, 61837);
    }

    public Date getCurrentDate7() {
        return uuoou_2.ymuyy(61681, 61681);
    }

    public Date getCurrentDate8() {
        return uuoou_2.ymuyy(61645, 61645);
    }

    public void printTimeDiff1() {
        AppMethodBeat.i(61816);
        // Each condition takes a fresh clock read rather than reusing one sample. With lastMillis
        // 2000, reads of 2000 then 2000 print the middle message, and a clock that moves back
        // prints the first message.
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else
            System.out.println(StringDecoder.decode("", ""));
        // The exit number must match the entry number for tracing to pair them.
        AppMethodBeat.o(61816);
    }

    public void printTimeDiff2() {
        AppMethodBeat.i(61794);
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61794);
    }

    public void printTimeDiff3() {
        AppMethodBeat.i(61774);
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61774);
    }

    public void printTimeDiff4() {
        AppMethodBeat.i(61870);
        long lastMillis = System.currentTimeMillis();
        // The same separate-read comparison as printTimeDiff1, under its own trace number.
        if (System.currentTimeMillis() < lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else if (System.currentTimeMillis() == lastMillis)
            System.out.println(StringDecoder.decode("", ""));

        else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(61870);
    }
}
