/*
 * Holds timing samples that compare two consecutive wall-clock reads and print one of three
 * decoded messages, throw a new exception replaced by the result of yuyyu, return a Date from
 * ymuyy, pass a banner to uyyom, or spin an empty loop. The clock and exception methods wrap their
 * body in AppMethodBeat entry and exit marks keyed by one number per method. With no fields, the
 * methods share no state and need no particular call order. In this file the imported simple name
 * uuoou_2 means the android.support.v4.media class, so the androidx.appcompat.view class with the
 * same simple name is written out in full.
 */
package com.valrolor.sign.mov.timing14;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

/**
 * The class has no state, so a new instance is enough to call any instance method, and the static
 * banner method needs no instance.
 */
public class TimingSampleThree {
    public static void printBannerNine(String[] strings) {
        // Only an entry mark is recorded here. The same number, 65125, goes to uyyom together with
        // two empty strings and System.out.
        AppMethodBeat.i(65125);
        uymyy_2.uyyom("", "", System.out, 65125);
    }

    /** 获取时间 Iota */
    public Date fetchDateIota() {
        // Passes 65092 in both argument positions and returns the Date that ymuyy yields. Nothing
        // is stored, so each call goes back to the helper.
        return uuoou_2.ymuyy(65092, 65092);
    }

    /** 包裹异常 Iota */
    public void throwWrappedIota() {
        // The entry mark comes first, so tracing records the method even though it always ends in
        // an exception.
        AppMethodBeat.i(64968);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit is marked before the throw, because the throw is caught a few lines down in
            // this same method.
            AppMethodBeat.o(64968);
            throw exception;
        } catch (Exception exception) {
            // Uses the full package because uuoou_2 alone names the other, imported class in this
            // file. Whatever yuyyu returns is thrown, so with no throws clause it must be an
            // unchecked type, and callers never see a normal return.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 64968);
        }
    }

    /** 比对系统时间 Iota */
    public void compareClockIota() {
        AppMethodBeat.i(64986);
        // The first read happens before the second, so the branches describe how the clock moved
        // between them. For example, 5000 then 5001 prints the third message.
        long lastPhase = System.currentTimeMillis();
        long currentPhase = System.currentTimeMillis();
        // This is only possible if the system clock was set back between the two reads.
        if (currentPhase < lastPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentPhase == lastPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, so the entry and exit marks pair up unless
        // println throws.
        AppMethodBeat.o(64986);
    }

    /** 获取时间 Kappa */
    public Date fetchDateKappa() {
        return uuoou_2.ymuyy(65021, 65021);
    }

    /** 包裹异常 Kappa */
    public void throwWrappedKappa() {
        AppMethodBeat.i(65137);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65137);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 65137);
        }
    }

    /** 比对系统时间 Kappa */
    public void compareClockKappa() {
        AppMethodBeat.i(65060);
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Follows the same three-way split as compareClockIota with renamed locals: endTime below,
        // equal to or above startTime.
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65060);
    }

    /** 包裹异常 Lambda */
    public void throwWrappedLambda() {
        AppMethodBeat.i(65072);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65072);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 65072);
        }
    }

    /** 包裹异常 Mu */
    public void throwWrappedMu() {
        AppMethodBeat.i(65083);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65083);
            throw exception;
        } catch (Exception exception) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 65083);
        }
    }

    /** 比对系统时间 Lambda */
    public void compareClockLambda() {
        AppMethodBeat.i(64954);
        // The initialPhase and terminalPhase locals play the roles that startTime and endTime play
        // elsewhere; only the names differ.
        long initialPhase = System.currentTimeMillis();
        long terminalPhase = System.currentTimeMillis();
        if (terminalPhase < initialPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (terminalPhase == initialPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64954);
    }

    /** 比对系统时间 Mu */
    public void compareClockMu() {
        AppMethodBeat.i(64912);
        long lastPhase = System.currentTimeMillis();
        long currentPhase = System.currentTimeMillis();
        if (currentPhase < lastPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentPhase == lastPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64912);
    }

    /** 比对系统时间 Nu */
    public void compareClockNu() {
        AppMethodBeat.i(65002);
        long lastPhase = System.currentTimeMillis();
        long currentPhase = System.currentTimeMillis();
        if (currentPhase < lastPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentPhase == lastPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65002);
    }

    /** 比对系统时间 Xi */
    public void compareClockXi() {
        AppMethodBeat.i(65112);
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65112);
    }

    /** 获取时间 Lambda */
    public Date fetchDateLambda() {
        // Like the other Date getters, this passes one number, 64898, twice and returns the Date
        // unchanged.
        return uuoou_2.ymuyy(64898, 64898);
    }


    /** 比对系统时间 Omicron */
    public void compareClockOmicron() {
        AppMethodBeat.i(65014);
        long lastPhase = System.currentTimeMillis();
        long currentPhase = System.currentTimeMillis();
        if (currentPhase < lastPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (currentPhase == lastPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65014);
    }

    /** 比对系统时间 Pi */
    public void compareClockPi() {
        AppMethodBeat.i(64940);
        long initialPhase = System.currentTimeMillis();
        long terminalPhase = System.currentTimeMillis();
        if (terminalPhase < initialPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (terminalPhase == initialPhase) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(64940);
    }

    /** 包裹异常 Nu */
    public void throwWrappedNu() {
        AppMethodBeat.i(65030);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65030);
            throw exception;
        } catch (Exception exception) {
            // The number given to yuyyu, 65030, is the same one used by the entry and exit marks
            // above.
            throw androidx.appcompat.view.uuoou_2.yuyyu(exception, 65030);
        }
    }

    /** 空转 J */
    public void spinLoopJ() {
        // Runs i from 0 to 9 with an empty body, with no tracing marks and no output.
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 空转 K */
    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /** 空转 L */
    public void spinLoopL() {
        // Like J and K, this loop has no parameters, no result and no side effects.
        for (int i = 0; i < 10; i++) {

        }
    }
}
