/*
 * Groups instrumented helpers with no fields, so instances hold no state and calls may come in any
 * order. The throw methods open a trace section by a fixed id, build an Exception, close the
 * section and throw, and the catch hands the exception to uuoou_2.yuyyu and throws its result. The
 * other methods are empty ten-pass loops, getters returning whatever Date
 * android.support.v4.media.uuoou_2.ymuyy yields, and static print methods. In each traced method
 * the AppMethodBeat.i and AppMethodBeat.o calls share one id.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeHelper {

    // The trace section is closed before the exception is thrown and rethrown wrapped.
    public void throwWithSource() {
        AppMethodBeat.i(71859);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71859);
            throw e;
        } catch (Exception e) {
            // The caught exception is usually the one thrown above. It can also be any
            // RuntimeException from StringDecoder.decode or the Exception constructor, and then
            // AppMethodBeat.o was skipped. The method has no throws clause, so whatever yuyyu
            // returns must be unchecked.
            throw uuoou_2.yuyyu(e, 71859);
        }
    }

    public void throwPhase() {
        AppMethodBeat.i(71867);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71867);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71867);
        }
    }

    public void throwRetry() {
        AppMethodBeat.i(71960);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71960);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71960);
        }
    }

    public void throwBatch() {
        AppMethodBeat.i(71982);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71982);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71982);
        }
    }

    public void throwSlot() {
        AppMethodBeat.i(71953);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71953);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 71953);
        }
    }


    public void throwQueued() {
        AppMethodBeat.i(72020);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72020);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 72020);
        }
    }

    public void spinStall() {
        // Runs ten empty passes, with i going from 0 to 9, then returns with no effect and no
        // result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getBootDate() {
        // Both arguments carry the same number. The Date comes straight from ymuyy, and this
        // method adds no trace calls of its own.
        return android.support.v4.media.uuoou_2.ymuyy(71921, 71921);
    }

    public Date getEpochDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71940, 71940);
    }

    public Date getWakeDate() {
        return android.support.v4.media.uuoou_2.ymuyy(72002, 72002);
    }

    public Date getSyncDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71886, 71886);
    }

    public Date getLoadDate() {
        return android.support.v4.media.uuoou_2.ymuyy(71991, 71991);
    }

    public static void printNotice(String[] a) {
        AppMethodBeat.i(71878);
        // The id opened above is passed on to uyyom together with System.out. This method makes no
        // matching AppMethodBeat.o call of its own.
        uymyy_2.uyyom("", "", System.out, 71878);
    }
    
    public static void printIntro(String[] a) {
        AppMethodBeat.i(71931);
        uymyy_2.uyyom("", "", System.out, 71931);
    }

    public static void printRecord(String[] a) {
        AppMethodBeat.i(71971);
        uymyy_2.uyyom("", "", System.out, 71971);
    }

    public static void printFooter(String[] a) {
        AppMethodBeat.i(72010);
        uymyy_2.uyyom("", "", System.out, 72010);
    }
    
    
}
