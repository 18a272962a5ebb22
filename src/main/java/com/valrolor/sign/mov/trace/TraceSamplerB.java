/*
 * Same kind of sample set as TraceSamplerA, with its own ids: static trace methods, exception
 * throwers, clock-branch printers and Date getters, none sharing state or needing a call order.
 * Here the short name uuoou_2 refers to the androidx.appcompat.view class, so every Date getter
 * writes out the android.support.v4.media one in full.
 */
package com.valrolor.sign.mov.trace;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerB {
    public static void traceStaticOne(String[] args) {
        AppMethodBeat.i(73525);
        // The entry mark and the uyyom call share id 73525, and the method makes no exit mark.
        uymyy_2.uyyom("", "", System.out, 73525);
    }

    public static void traceStaticTwo(String[] args) {
        AppMethodBeat.i(73474);
        uymyy_2.uyyom("", "", System.out, 73474);
    }

    public static void traceStaticThree(String[] args) {
        AppMethodBeat.i(73631);
        uymyy_2.uyyom("", "", System.out, 73631);
    }

    public static void traceStaticFour(String[] args) {
        AppMethodBeat.i(73463);
        uymyy_2.uyyom("", "", System.out, 73463);
    }

    public static void traceStaticFive(String[] args) {
        AppMethodBeat.i(73406);
        uymyy_2.uyyom("", "", System.out, 73406);
    }

    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOne() {
        AppMethodBeat.i(73697);
        try {
            // The message is decoded inline rather than held in a local, and behaviour matches the
            // other throw methods.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(73697);
            throw e;
        } catch (Exception e) {
            // The exception thrown just above lands here, and the unchecked throwable built by
            // yuyyu with 73697 is what propagates.
            throw uuoou_2.yuyyu(e, 73697);
        }
    }

    public Date dateOne() {
        // The fully qualified name is needed because the imported uuoou_2 is a different class.
        return android.support.v4.media.uuoou_2.ymuyy(73442, 73442);
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(73647, 73647);
    }

    public void printOne() {
        AppMethodBeat.i(73574);
        long time = System.currentTimeMillis();
        // Only a clock set back between the two reads makes this first branch run; the same
        // millisecond picks the second, and anything later picks the third.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73574);
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTwo() {
        AppMethodBeat.i(73490);
        try {
            String message = StringDecoder.decode("", "");
            Exception e = new Exception(message);
            // The exit mark is made before the throw, since the catch below leaves through yuyyu
            // and records no mark itself.
            AppMethodBeat.o(73490);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 73490);
        }
    }

    public Date dateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(73422, 73422);
    }

    public Date dateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(73370, 73370);
    }

    public void printTwo() {
        AppMethodBeat.i(73389);
        long l = System.currentTimeMillis();
        // The same three-way clock comparison as printOne, with its own trace id 73389.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73389);
    }

    public void printThree() {
        AppMethodBeat.i(73507);
        long time = System.currentTimeMillis();
        // One of the three decoded lines prints on every call, bracketed by entry and exit marks
        // with id 73507.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(73507);
    }

    public Date dateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(73594, 73594);
    }

    public Date dateSix() {
        return android.support.v4.media.uuoou_2.ymuyy(73614, 73614);
    }

    public Date dateSeven() {
        // Like every Date getter here, it passes one id twice, 73680 in this case.
        return android.support.v4.media.uuoou_2.ymuyy(73680, 73680);
    }
}
