/*
 * Keeps no state, so its methods run alone and in any order: six marker printers send System.out
 * and an id to uymyy_2.uyyom, three error methods always throw, two clock methods compare
 * System.currentTimeMillis readings and print a line, three date methods return the Date from
 * uuoou_2.ymuyy, and six spin methods loop ten times doing nothing. Inside each method, one
 * literal is passed to every AppMethodBeat or helper call.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeC {

    // marker printers
    public static void printMarkerA(String[] args) {
        // The id given to AppMethodBeat.i is passed again as uyyom's last argument.
        AppMethodBeat.i(44636);
        uymyy_2.uyyom("", "", System.out, 44636);
    }
    public static void printMarkerB(String[] args) {
        AppMethodBeat.i(44486);
        uymyy_2.uyyom("", "", System.out, 44486);
    }
    public static void printMarkerC(String[] args) {
        AppMethodBeat.i(44515);
        uymyy_2.uyyom("", "", System.out, 44515);
    }
    public static void printMarkerD(String[] args) {
        AppMethodBeat.i(44616);
        uymyy_2.uyyom("", "", System.out, 44616);
    }
    public static void printMarkerE(String[] args) {
        AppMethodBeat.i(44628);
        uymyy_2.uyyom("", "", System.out, 44628);
    }
    public static void printMarkerF(String[] args) {
        AppMethodBeat.i(44395);
        uymyy_2.uyyom("", "", System.out, 44395);
    }

    // throw-error injectors
    public void throwErrorA() {
        AppMethodBeat.i(44464);
        // AppMethodBeat.o is logged before the throw, so exit is recorded even though the method
        // cannot return; the catch then takes that same exception and throws yuyyu's result
        // instead.
        try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(44464); throw error; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44464); }
    }
    public void throwErrorB() {
        AppMethodBeat.i(44409);
        try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(44409); throw error; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44409); }
    }
    public void throwErrorC() {
        AppMethodBeat.i(44421);
        try { Exception error = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(44421); throw error; }
        catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44421); }
    }

    // time-drift checkers
    public void checkClockA() {
        AppMethodBeat.i(44500);
        long startTime = System.currentTimeMillis();
        // A second reading below startTime means the clock went back, as with start 800 and then
        // 799; otherwise a third reading decides between equal and later.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit is logged after whichever branch printed.
        AppMethodBeat.o(44500);
    }

    public void checkClockB() {
        AppMethodBeat.i(44605);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(44605);
    }

    // date-stamp emitters
    public Date sampleDateA() {
        // The id appears twice in this call, and ymuyy's Date is returned directly.
        return uuoou_2.ymuyy(44447, 44447);
    }

    public Date sampleDateB() {
        return uuoou_2.ymuyy(44571, 44571);
    }

    public Date sampleDateC() {
        return uuoou_2.ymuyy(44548, 44548);
    }

    // empty loops
    public void spinA() {
        // An empty loop of ten steps; i is not visible after it ends.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {}
    }
}
