/*
 * More copies of the clock comparison, always-throwing, static uyyom and Date getter shapes, each
 * with its own trace id. This file imports androidx.appcompat.view.uuoou_2, so here the short name
 * uuoou_2 means the class whose yuyyu supplies the thrown exception. The Date getters must
 * therefore spell android.support.v4.media.uuoou_2 out in full. Methods share no state and can run
 * in any order.
 */
package com.valrolor.sign.mov.probe2;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceStubs {

    /**
     * Three-way clock comparison under 80116: backwards clock, same millisecond, or later.
     */
    public void printClockSkew1() {
        AppMethodBeat.i(80116);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80116);
    }

    /**
     * Always throws what uuoou_2.yuyyu returns for the freshly built exception; the exit mark for
     * 80184 comes first.
     */
    public void throwTracedError1() {
        AppMethodBeat.i(80184);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80184);
            throw exception;
        }
        catch (Exception exception) {
            // The short name resolves to androidx.appcompat.view.uuoou_2 through this file's
            // import.
            throw uuoou_2.yuyyu(exception, 80184);
        }
    }

    public void spinIdle1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The full package name is required here, since the short name points at the androidx class in
     * this file.
     */
    public Date getSessionDate1() {
        return android.support.v4.media.uuoou_2.ymuyy(80247, 80247);
    }

    public void printClockSkew2() {
        AppMethodBeat.i(80204);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80204);
    }

    /**
     * Entry mark with 80155, then delegation to uyyom with two empty strings and System.out; args
     * is not read.
     */
    public static void printEmptyLog1(String[] args) {
        AppMethodBeat.i(80155);
        uymyy_2.uyyom("", "", System.out, 80155);
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getSessionDate2() {
        return android.support.v4.media.uuoou_2.ymuyy(80173, 80173);
    }

    /**
     * Clock comparison traced under 80085.
     */
    public void printClockSkew3() {
        AppMethodBeat.i(80085);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80085);
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockSkew4() {
        AppMethodBeat.i(80128);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80128);
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockSkew5() {
        AppMethodBeat.i(80163);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(80163);
    }

    public Date getSessionDate3() {
        return android.support.v4.media.uuoou_2.ymuyy(80196, 80196);
    }

    /**
     * Same always-throwing shape under 80104.
     */
    public void throwTracedError2() {
        AppMethodBeat.i(80104);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80104);
            throw exception;
        }
        catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 80104);
        }
    }

    public Date getSessionDate4() {
        return android.support.v4.media.uuoou_2.ymuyy(80214, 80214);
    }

    public Date getSessionDate5() {
        return android.support.v4.media.uuoou_2.ymuyy(80237, 80237);
    }

    public void throwTracedError3() {
        AppMethodBeat.i(80257);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80257);
            throw exception;
        }
        catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 80257);
        }
    }

    /**
     * Date from ymuyy with 80076 in both positions.
     */
    public Date getSessionDate6() {
        return android.support.v4.media.uuoou_2.ymuyy(80076, 80076);
    }

    /**
     * Same always-throwing shape under 80093; callers always receive an unchecked exception.
     */
    public void throwTracedError4() {
        AppMethodBeat.i(80093);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(80093);
            throw exception;
        }
        catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 80093);
        }
    }

}
