package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbe {
    public void printClockSkew1() {
        AppMethodBeat.i(79863);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79863);
    }

    public void spinIdle1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getStartDate() {
        return uuoou_2.ymuyy(79796, 79796);
    }

    public void printClockSkew2() {
        AppMethodBeat.i(79855);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79855);
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockSkew3() {
        AppMethodBeat.i(79939);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79939);
    }

    public static void printEmptyLog3(String[] args) {
        AppMethodBeat.i(79803);
        uymyy_2.uyyom("", "", System.out, 79803);
    }

    public Date getSessionDate2() {
        return uuoou_2.ymuyy(79822, 79822);
    }

    public static void printEmptyLog4(String[] args) {
        AppMethodBeat.i(79884);
        uymyy_2.uyyom("", "", System.out, 79884);
    }

    public void throwTracedError1() {
        AppMethodBeat.i(79851);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79851);
            throw exception;
        }
        catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 79851);
        }
    }

    public void throwTracedError2() {
        AppMethodBeat.i(79833);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79833);
            throw exception;
        }
        catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 79833);
        }
    }

    public void throwTracedError3() {
        AppMethodBeat.i(79950);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79950);
            throw exception;
        }
        catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 79950);
        }
    }

    public Date getSessionDate3() {
        return uuoou_2.ymuyy(79891, 79891);
    }

    public static void printEmptyLog2(String[] args) {
        AppMethodBeat.i(79870);
        uymyy_2.uyyom("", "", System.out, 79870);
    }

    public Date getSessionDate4() {
        return uuoou_2.ymuyy(79876, 79876);
    }

    public static void printEmptyLog5(String[] args) {
        AppMethodBeat.i(79815);
        uymyy_2.uyyom("", "", System.out, 79815);
    }

    public static void printEmptyLog1(String[] args) {
        AppMethodBeat.i(79902);
        uymyy_2.uyyom("", "", System.out, 79902);
    }

    public Date getExpireDate() {
        return uuoou_2.ymuyy(79842, 79842);
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(79929, 79929);
    }

    public Date getTracedDate() {
        return uuoou_2.ymuyy(79920, 79920);
    }

}
