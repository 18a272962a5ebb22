/*
 * Contains two static printers, eight date getters, two throwers, five clock comparers and three
 * empty loops, with no fields. Date getters pass a single number, given twice, to ymuyy; throwers
 * mark exit before throwing and surface whatever yuyyu returns; comparers take one reading,
 * compare it with fresh readings and print one of three decoded strings before marking exit.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTimerGamma {
    public static void printFirst(final String[] args) {
        // Only the entry mark for 64985 is made here; uyyom receives the id along with System.out
        // and two empty strings.
        AppMethodBeat.i(64985);
        uymyy_2.uyyom("", "", System.out, 64985);
    }

    public static void printSecond(final String[] args) {
        AppMethodBeat.i(64872);
        uymyy_2.uyyom("", "", System.out, 64872);
    }

    public Date fetchDateFirst() {
        // The same value, 64975, is given to ymuyy for both parameters.
        return (uuoou_2.ymuyy(64975, 64975));
    }
    public void throwFirst() {
        AppMethodBeat.i(64845);
        try {
            // Built inside the try so the catch below receives it once it is thrown.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64845);
            throw e;
        } catch (Exception e) {
            // Converts the caught e through yuyyu with id 64845; the result must be unchecked,
            // since the method declares no throws.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64845);
        }
    }
    public void throwSecond() {
        AppMethodBeat.i(64995);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(64995);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 64995);
        }
    }
    public Date fetchDateSecond() {
        return (uuoou_2.ymuyy(64908, 64908));
    }
    public Date fetchDateThird() {
        return (uuoou_2.ymuyy(64855, 64855));
    }
    public Date fetchDateFourth() {
        return (uuoou_2.ymuyy(64833, 64833));
    }
    public void compareTimeFirst() {
        AppMethodBeat.i(64886);
        // If the first fresh read is 4999 against t=5000, the first string prints; if that read is
        // 5000 and the next is also 5000, the second prints; otherwise the third prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit mark paired with the entry mark 64886 at the top.
        AppMethodBeat.o(64886);
    }
    public void compareTimeSecond() {
        AppMethodBeat.i(64905);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64905);
    }
    public void compareTimeThird() {
        AppMethodBeat.i(64828);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64828);
    }
    public Date fetchDateFifth() {
        return (uuoou_2.ymuyy(64937, 64937));
    }
    public Date fetchDateSixth() {
        return (uuoou_2.ymuyy(64970, 64970));
    }
    public void compareTimeFourth() {
        AppMethodBeat.i(64951);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64951);
    }
    public void compareTimeFifth() {
        AppMethodBeat.i(65010);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65010);
    }
    public Date fetchDateSeventh() {
        // Returns ymuyy's Date for 64807 with no tracing around the call.
        return (uuoou_2.ymuyy(64807, 64807));
    }
    public Date fetchDateEighth() {
        return (uuoou_2.ymuyy(64864, 64864));
    }
    public void spinFirst() {
        // The body is empty, so the ten iterations leave nothing behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
