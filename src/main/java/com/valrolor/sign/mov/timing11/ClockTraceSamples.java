/*
 * Holds independent sample routines that share no fields, so they may run in any order: empty
 * ten-step loops, static printers and Date getters that pass a fixed id to helper calls, one clock
 * comparison that prints one of three decoded strings, and throwers that raise an exception, catch
 * it themselves and rethrow what uuoou_2.yuyyu returns.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockTraceSamples {

    public void cycleOne() {
        // Runs ten empty iterations and returns; as in the other cycle methods, nothing is read or
        // changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printOpening(String[] args) {
        AppMethodBeat.i(68116);
        // args is never read; the id given to AppMethodBeat.i is repeated as the last argument
        // here.
        uymyy_2.uyyom("", "", System.out, 68116);
    }

    public static void printMiddle(String[] args) {
        AppMethodBeat.i(67958);
        uymyy_2.uyyom("", "", System.out, 67958);
    }

    public static void printClosing(String[] args) {
        AppMethodBeat.i(68064);
        uymyy_2.uyyom("", "", System.out, 68064);
    }

    public static void printPrelude(String[] args) {
        AppMethodBeat.i(68100);
        uymyy_2.uyyom("", "", System.out, 68100);
    }

    public static void printInterlude(String[] args) {
        AppMethodBeat.i(68106);
        uymyy_2.uyyom("", "", System.out, 68106);
    }

    public static void printEpilogue(String[] args) {
        AppMethodBeat.i(67995);
        uymyy_2.uyyom("", "", System.out, 67995);
    }

    public Date stampOne() {
        // Fully qualified because the simple name uuoou_2 is imported from
        // androidx.appcompat.view; the same id goes in both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(68011, 68011);
    }

    public Date stampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(68003, 68003);
    }

    public Date stampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(68045, 68045);
    }

    public Date stampFour() {
        return android.support.v4.media.uuoou_2.ymuyy(67967, 67967);
    }

    // 时钟对比方法
    public void compareTickNow() {
        AppMethodBeat.i(68025);
        // Each test below reads the clock again, so up to three readings decide the branch: with
        // marker 1000, a read of 1000 fails the first test, then a read of 1001 fails the equality
        // and prints the last string.
        long marker = System.currentTimeMillis();
        // True only when the clock moved backwards between the two reads, as after a system time
        // change.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68025);
    }

    public void throwUpsilon() {
        AppMethodBeat.i(68038);
        try { 
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68038);
            throw e; 
        } catch (Exception e) { 
            // The catch takes any Exception, so the one thrown above always ends here; because no
            // throws clause is declared, the type yuyyu returns must be unchecked.
            throw uuoou_2.yuyyu(e, 68038); 
        }
    }

    public void throwPhi() {
        AppMethodBeat.i(68090);
        try { 
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68090);
            throw e; 
        } catch (Exception e) { 
            throw uuoou_2.yuyyu(e, 68090); 
        }
    }

    public void throwKappa() {
        AppMethodBeat.i(68055);
        try { 
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68055);
            throw e; 
        } catch (Exception e) { 
            throw uuoou_2.yuyyu(e, 68055); 
        }
    }

    public void throwSigma() {
        AppMethodBeat.i(67931);
        try { 
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67931);
            throw e; 
        } catch (Exception e) { 
            throw uuoou_2.yuyyu(e, 67931); 
        }
    }

    public void throwTau() {
        AppMethodBeat.i(67944);
        try { 
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(67944);
            throw e; 
        } catch (Exception e) { 
            throw uuoou_2.yuyyu(e, 67944); 
        }
    }
}
