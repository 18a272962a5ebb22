/*
 * Fieldless helpers: static printers that forward a fixed number and System.out to uyyom, printers
 * that compare clock readings, exception throwers, delegating date getters and empty loops. Within
 * each non-loop method one number is repeated in every helper call. No method depends on another,
 * so any call order works.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingUtil2 {
    public static void print1(String[] args) {
        // Both calls get 72875; the array parameter is ignored, so any args, null included, give
        // the same outcome.
        AppMethodBeat.i(72875);
        uymyy_2.uyyom("", "", System.out, 72875);
    }

    public static void print2(String[] args) {
        AppMethodBeat.i(72774);
        uymyy_2.uyyom("", "", System.out, 72774);
    }

    public static void print3(String[] args) {
        AppMethodBeat.i(72939);
        uymyy_2.uyyom("", "", System.out, 72939);
    }

    public static void print4(String[] args) {
        AppMethodBeat.i(72995);
        uymyy_2.uyyom("", "", System.out, 72995);
    }

    public static void print5(String[] args) {
        AppMethodBeat.i(73075);
        uymyy_2.uyyom("", "", System.out, 73075);
    }

    public static void print6(String[] args) {
        AppMethodBeat.i(73062);
        uymyy_2.uyyom("", "", System.out, 73062);
    }

    public void printTime1() {
        AppMethodBeat.i(72824);
        // cur is the first of three readings. If the millisecond ticks between the second and
        // third reads, say 2000 then 2001, neither the less-than nor the equal test holds and the
        // last branch prints.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, with the same number given to i above.
        AppMethodBeat.o(72824);
    }

    public Date getDate1() {
        // The same number fills both arguments, and the Date comes back as ymuyy returns it.
        return uuoou_2.ymuyy(72892, 72892);
    }

    public void throwError1() {
        AppMethodBeat.i(72859);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72859);
            // The catch below takes this Exception at once, so callers only see what yuyyu returns
            // for it.
            throw e;
        } catch (Exception e) {
            // uuoou_2 is named in full here because the imported uuoou_2 is the
            // android.support.v4.media class used by the date getters.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72859);
        }
    }

    public void throwError2() {
        AppMethodBeat.i(72957);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72957);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72957);
        }
    }

    public Date getDate2() {
        return uuoou_2.ymuyy(72807, 72807);
    }

    public Date getDate3() {
        return uuoou_2.ymuyy(72791, 72791);
    }

    public void throwError3() {
        AppMethodBeat.i(72842);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72842);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72842);
        }
    }

    public void throwError4() {
        AppMethodBeat.i(72974);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72974);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72974);
        }
    }

    public void throwError5() {
        AppMethodBeat.i(72910);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72910);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72910);
        }
    }

    public Date getDate4() {
        return uuoou_2.ymuyy(73032, 73032);
    }

    public void emptyLoop1() {
        // Ten iterations with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
