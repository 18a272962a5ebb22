package com.valrolor.sign.mov.probe4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbe {
    public static void printReportOne(String[] args) {
        AppMethodBeat.i(51727);
        uymyy_2.uyyom("", "", java.lang.System.out, 51727);
    }

    public static void printReportTwo(String[] args) {
        AppMethodBeat.i(51640);
        uymyy_2.uyyom("", "", java.lang.System.out, 51640);
    }

    public static void printReportThree(String[] args) {
        AppMethodBeat.i(51748);
        uymyy_2.uyyom("", "", java.lang.System.out, 51748);
    }

    public void compareClockAhead() {
        AppMethodBeat.i(51872);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(51872);
    }

    public void compareClockSame() {
        AppMethodBeat.i(51682);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(51682);
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClockBehind() {
        AppMethodBeat.i(51833);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(51833);
    }

    public Date getBeginTime() {
        return uuoou_2.ymuyy(51901, 51901);
    }

    public Date getCreateTime() {
        return uuoou_2.ymuyy(51650, 51650);
    }

    public void compareClockRate() {
        AppMethodBeat.i(51808);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(51808);
    }

    public void throwOnFailure() {
        AppMethodBeat.i(51665);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51665);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51665);
        }
    }

    public void throwOnTimeout() {
        AppMethodBeat.i(51786);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51786);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51786);
        }
    }

    public void throwOnInvalid() {
        AppMethodBeat.i(51708);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51708);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51708);
        }
    }

    public void throwOnCancel() {
        AppMethodBeat.i(51847);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51847);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51847);
        }
    }

    public Date getEndTime() {
        return uuoou_2.ymuyy(51719, 51719);
    }

    public void throwOnRetry() {
        AppMethodBeat.i(51740);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51740);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51740);
        }
    }

    public void throwOnEmpty() {
        AppMethodBeat.i(51626);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51626);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51626);
        }
    }

    public void compareClockJitter() {
        AppMethodBeat.i(51771);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(51771);
    }

    public void throwOnSkip() {
        AppMethodBeat.i(51697);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(51697);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 51697);
        }
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) ;
    }
}
