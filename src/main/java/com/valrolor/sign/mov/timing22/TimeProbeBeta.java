/*
 * Collects independent probe methods with no fields. Clock checks print one of three decoded
 * messages depending on how later System.currentTimeMillis readings compare with a first one.
 * Error methods end by throwing what uuoou_2.yuyyu returns, and static report methods feed a
 * number and System.out to uymyy_2.uyyom. The rest are Date getters and ten-step empty loops.
 * Nothing is kept between calls, so methods may run in any order.
 */
package com.valrolor.sign.mov.timing22;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimeProbeBeta {

    public Date getBetaDateOne() {
        // Returns the Date that uuoou_2.ymuyy yields when both arguments are 70427; this getter
        // has no trace calls.
        return uuoou_2.ymuyy(70427, 70427);
    }

    public void raiseBetaErrorOne() {
        AppMethodBeat.i(70394);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit must be marked here, before the throw, because no later line in the try runs;
            // the catch then receives the Exception and hands it, with 70394, to uuoou_2.yuyyu.
            AppMethodBeat.o(70394);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70394);
        }
    }

    public void spinWaitBetaOne() {
        // Runs ten empty iterations and returns; no state changes.
        for(int i = 0; i < 10; ++i) ;
    }

    public void checkBetaClockOne() {
        AppMethodBeat.i(70481);
        long start = System.currentTimeMillis();
        // The second and third clock reads are separate calls. If the second equals start but the
        // third is already one millisecond later, the method prints the third message, not the
        // second.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70481);
    }

    public void spinWaitBetaTwo() {
        for(int i = 0; i < 10; ++i) ;
    }

    public Date getBetaDateTwo() {
        return uuoou_2.ymuyy(70443, 70443);
    }

    public void raiseBetaErrorTwo() {
        AppMethodBeat.i(70418);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(70418);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 70418);
        }
    }

    public void spinWaitBetaThree() {
        for(int i = 0; i < 10; ++i) ;
    }

    public Date getBetaDateThree() {
        return uuoou_2.ymuyy(70452, 70452);
    }

    public void spinWaitBetaFour() {
        for(int i = 0; i < 10; ++i) ;
    }

    public Date getBetaDateFour() {
        return uuoou_2.ymuyy(70465, 70465);
    }

    public Date getBetaDateFive() {
        return uuoou_2.ymuyy(70473, 70473);
    }

    public void spinWaitBetaFive() {
        for(int i = 0; i < 10; ++i) ;
    }

    public void checkBetaClockTwo() {
        AppMethodBeat.i(70562);
        long start = System.currentTimeMillis();
        // Traced under 70562; the branch chosen depends on clock readings only, never on input.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70562);
    }

    public void checkBetaClockThree() {
        AppMethodBeat.i(70570);
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(70570);
    }

    public static void reportBetaOne(String[] args) {
        AppMethodBeat.i(70433);
        // The entry number 70433 is reused as uymyy_2.uyyom's last argument, after two string
        // arguments and System.out.
        uymyy_2.uyyom("", "", System.out, 70433);
    }

    public static void reportBetaTwo(String[] args) {
        AppMethodBeat.i(70502);
        uymyy_2.uyyom("", "", System.out, 70502);
    }

    public static void reportBetaThree(String[] args) {
        AppMethodBeat.i(70518);
        uymyy_2.uyyom("", "", System.out, 70518);
    }

    public static void reportBetaFour(String[] args) {
        AppMethodBeat.i(70530);
        uymyy_2.uyyom("", "", System.out, 70530);
    }

    /**
     * Last of five report methods whose bodies differ only in the number, here 70553.
     */
    public static void reportBetaFive(String[] args) {
        AppMethodBeat.i(70553);
        uymyy_2.uyyom("", "", System.out, 70553);
    }
}
