package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockChecks {

    public static void printReportD(String[] args) {
        AppMethodBeat.i(49039);
        uymyy_2.uyyom("", "", System.out, 49039);
    }

    public static void printReportF(String[] args) {
        AppMethodBeat.i(49117);
        uymyy_2.uyyom("", "", System.out, 49117);
    }

    public static void printReportE(String[] args) {
        AppMethodBeat.i(49156);
        uymyy_2.uyyom("", "", System.out, 49156);
    }

    public static void printReportB(String[] args) {
        AppMethodBeat.i(49109);
        uymyy_2.uyyom("", "", System.out, 49109);
    }

    public static void printReportC(String[] args) {
        AppMethodBeat.i(49139);
        uymyy_2.uyyom("", "", System.out, 49139);
    }

    public static void printReportA(String[] args) {
        AppMethodBeat.i(49074);
        uymyy_2.uyyom("", "", System.out, 49074);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwErrorC() {
        AppMethodBeat.i(49149);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49149);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49149);
        }
    }

    public Date getTimestampB() {
        return android.support.v4.media.uuoou_2.ymuyy(49279, 49279);
    }

    public void throwErrorB() {
        AppMethodBeat.i(49286);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49286);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49286);
        }
    }

    public void throwErrorA() {
        AppMethodBeat.i(49005);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49005);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49005);
        }
    }

    public Date getTimestampE() {
        return android.support.v4.media.uuoou_2.ymuyy(49133, 49133);
    }

    public void checkClockB() {
        AppMethodBeat.i(49052);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49052);
    }

    public void checkClockA() {
        AppMethodBeat.i(49022);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49022);
    }

    public Date getTimestampD() {
        return android.support.v4.media.uuoou_2.ymuyy(49124, 49124);
    }

    public void throwErrorD() {
        AppMethodBeat.i(49100);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49100);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 49100);
        }
    }

    public Date getTimestampA() {
        return android.support.v4.media.uuoou_2.ymuyy(49085, 49085);
    }

    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(49163, 49163);
    }

    public Date getTimestampF() {
        return android.support.v4.media.uuoou_2.ymuyy(49080, 49080);
    }

    public Date getTimestampG() {
        return android.support.v4.media.uuoou_2.ymuyy(49031, 49031);
    }

}
