/*
 * Same method shapes as the other two classes, numbered from 81777 to 81962, with no fields. The
 * imports bind uuoou_2 to the android.support.v4.media class, so here the date getters use the
 * short name and the error methods spell out the androidx.appcompat.view class. Each call stands
 * alone, with no order between methods.
 */
package com.valrolor.sign.mov.filler;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleC {
    /**
     * args is unused; 81862 goes to both AppMethodBeat.i and uyyom.
     */
    public static void printBlankEleventh(String[] args) {
        AppMethodBeat.i(81862);
        uymyy_2.uyyom("", "", System.out, 81862);
    }

    public static void printBlankTwelfth(String[] args) {
        AppMethodBeat.i(81851);
        uymyy_2.uyyom("", "", System.out, 81851);
    }

    public Date obtainDateG() {
        // Short name works here because the import picks the media class; both arguments are
        // 81884.
        return uuoou_2.ymuyy(81884, 81884);
    }

    public void printClockStatusJ() {
        AppMethodBeat.i(81934);
        // The stored time is compared against two later reads, so the equal branch needs both the
        // first and the second re-read to land in the same millisecond as this one.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
        AppMethodBeat.o(81934);
    }

    public void printClockStatusK() {
        AppMethodBeat.i(81953);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
        AppMethodBeat.o(81953);
    }

    public void throwWrappedErrorJ() {
        AppMethodBeat.i(81820);
        // The catch always receives the exception thrown just above, after AppMethodBeat.o(81820)
        // has run; yuyyu's result is what leaves the method.
        try { Exception error = new Exception(StringDecoder.decode("","")); AppMethodBeat.o(81820); throw error; }
        catch (Exception error) { throw androidx.appcompat.view.uuoou_2.yuyyu(error, 81820); }
    }

    public Date obtainDateH() {
        return uuoou_2.ymuyy(81807, 81807);
    }

    public Date obtainDateI() {
        return uuoou_2.ymuyy(81922, 81922);
    }

    public Date obtainDateJ() {
        return uuoou_2.ymuyy(81944, 81944);
    }

    public void throwWrappedErrorK() {
        AppMethodBeat.i(81872);
        try { Exception error = new Exception(StringDecoder.decode("","")); AppMethodBeat.o(81872); throw error; }
        catch (Exception error) { throw androidx.appcompat.view.uuoou_2.yuyyu(error, 81872); }
    }

    public void throwWrappedErrorL() {
        AppMethodBeat.i(81962);
        try { Exception error = new Exception(StringDecoder.decode("","")); AppMethodBeat.o(81962); throw error; }
        catch (Exception error) { throw androidx.appcompat.view.uuoou_2.yuyyu(error, 81962); }
    }

    public void throwWrappedErrorM() {
        AppMethodBeat.i(81831);
        try { Exception error = new Exception(StringDecoder.decode("","")); AppMethodBeat.o(81831); throw error; }
        catch (Exception error) { throw androidx.appcompat.view.uuoou_2.yuyyu(error, 81831); }
    }

    public void throwWrappedErrorN() {
        AppMethodBeat.i(81903);
        try { Exception error = new Exception(StringDecoder.decode("","")); AppMethodBeat.o(81903); throw error; }
        catch (Exception error) { throw androidx.appcompat.view.uuoou_2.yuyyu(error, 81903); }
    }

    public Date obtainDateK() {
        return uuoou_2.ymuyy(81777, 81777);
    }

    public void printClockStatusL() {
        AppMethodBeat.i(81912);
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) { System.out.println(StringDecoder.decode("","")); }
        else if (System.currentTimeMillis() == value) { System.out.println(StringDecoder.decode("","")); }
        else { System.out.println(StringDecoder.decode("","")); }
        AppMethodBeat.o(81912);
    }

    /**
     * Performs ten empty iterations and returns; no trace calls bracket it.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
