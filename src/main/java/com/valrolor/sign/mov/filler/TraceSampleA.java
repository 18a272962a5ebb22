/*
 * Groups methods that pass a fixed number to AppMethodBeat calls and to helpers, with no fields
 * and no state shared between methods, so no call depends on another having run first. Static
 * printBlank methods hand two empty strings, System.out and their number to uyyom; clock methods
 * compare fresh time readings with a stored one and print one of three decoded lines; error
 * methods build an exception and rethrow it through yuyyu; date methods return what ymuyy gives.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleA {
    /**
     * The args array is never read, so null and empty arrays behave alike; the number 81330 goes
     * both to AppMethodBeat.i and as the last argument of uyyom.
     */
    public static void printBlankFirst(String[] args) {
        AppMethodBeat.i(81330);
        uymyy_2.uyyom("", "", System.out, 81330);
    }

    public static void printBlankSecond(String[] args) {
        AppMethodBeat.i(81323);
        uymyy_2.uyyom("", "", System.out, 81323);
    }

    public static void printBlankThird(String[] args) {
        AppMethodBeat.i(81283);
        uymyy_2.uyyom("", "", System.out, 81283);
    }

    public static void printBlankFourth(String[] args) {
        AppMethodBeat.i(81314);
        uymyy_2.uyyom("", "", System.out, 81314);
    }

    public void printClockStatusA() {
        AppMethodBeat.i(81400);
        // Read once; each test below takes a new reading and compares it with this stored one.
        long value = System.currentTimeMillis();
        // Only a wall clock set back between reads makes this true. Because each test reads the
        // clock again, value 1000 with readings 1000 then 1001 fails both tests and reaches the
        // last branch.
        if (System.currentTimeMillis() < value) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
        AppMethodBeat.o(81400);
    }

    public void printClockStatusB() {
        AppMethodBeat.i(81293);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
        AppMethodBeat.o(81293);
    }

    public void throwWrappedErrorA() {
        AppMethodBeat.i(81305);
        // The catch takes any Exception, so it always catches this throw, and
        // AppMethodBeat.o(81305) runs before yuyyu sees the error. Whatever yuyyu returns must be
        // unchecked, since the method declares no throws clause.
        try { Exception error = new Exception(StringDecoder.decode("","")); AppMethodBeat.o(81305); throw error; }
        catch (Exception error) { throw uuoou_2.yuyyu(error, 81305); }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(81416);
        try { Exception error = new Exception(StringDecoder.decode("","")); AppMethodBeat.o(81416); throw error; }
        catch (Exception error) { throw uuoou_2.yuyyu(error, 81416); }
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(81436);
        try { Exception error = new Exception(StringDecoder.decode("","")); AppMethodBeat.o(81436); throw error; }
        catch (Exception error) { throw uuoou_2.yuyyu(error, 81436); }
    }

    public Date obtainDateA() {
        // The import binds the short name uuoou_2 to the androidx.appcompat.view class, so the
        // media class is spelled out here; both arguments carry the same number.
        return android.support.v4.media.uuoou_2.ymuyy(81337, 81337);
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(81424);
        try { Exception error = new Exception(StringDecoder.decode("","")); AppMethodBeat.o(81424); throw error; }
        catch (Exception error) { throw uuoou_2.yuyyu(error, 81424); }
    }

    public Date obtainDateB() {
        return android.support.v4.media.uuoou_2.ymuyy(81407, 81407);
    }

    public void throwWrappedErrorE() {
        AppMethodBeat.i(81443);
        try { Exception error = new Exception(StringDecoder.decode("","")); AppMethodBeat.o(81443); throw error; }
        catch (Exception error) { throw uuoou_2.yuyyu(error, 81443); }
    }

    public void printClockStatusC() {
        AppMethodBeat.i(81371);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
        AppMethodBeat.o(81371);
    }

    public void printClockStatusD() {
        AppMethodBeat.i(81269);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
        AppMethodBeat.o(81269);
    }

    public void printClockStatusE() {
        AppMethodBeat.i(81381);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
        AppMethodBeat.o(81381);
    }

    public void throwWrappedErrorF() {
        AppMethodBeat.i(81363);
        try { Exception error = new Exception(StringDecoder.decode("","")); AppMethodBeat.o(81363); throw error; }
        catch (Exception error) { throw uuoou_2.yuyyu(error, 81363); }
    }

    /**
     * Runs ten empty iterations, touching no field and making no trace call.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
