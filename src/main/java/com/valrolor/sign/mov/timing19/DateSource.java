/*
 * Offers the same id-keyed routines as the neighbouring classes: four date readers, two clock
 * comparisons, six empty loops, three throwers and five static marker routines. No fields are
 * kept, so calls share no state and need no order. Here the simple name uuoou_2 is imported from
 * android.support.v4.media for the date readers, so the throwers must name the
 * androidx.appcompat.view class in full.
 */
package com.valrolor.sign.mov.timing19;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateSource {
    public Date readDateA() {
        // Returns the Date that ymuyy gives for this id, passed as both arguments; nothing here
        // checks the result for null.
        return uuoou_2.ymuyy(55389, 55389);
    }

    public Date readDateB() {
        return uuoou_2.ymuyy(55418, 55418);
    }

    public Date readDateC() {
        return uuoou_2.ymuyy(55443, 55443);
    }

    public Date readDateD() {
        return uuoou_2.ymuyy(55423, 55423);
    }

    public void reportClockSkewA() {
        AppMethodBeat.i(55487);
        // With startMillis 5000 and a next read of 4999, the first message prints. A read of 5000
        // moves on to the equality test, which takes its own read and so may still see 5001 and
        // fall to the last branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any of the three branches, pairing the entry mark with this same id.
        AppMethodBeat.o(55487);
    }

    public void reportClockSkewB() {
        AppMethodBeat.i(55547);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(55547);
    }

    public void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void idleSpinE() {
        for (int i = 0; i < 10; i++) {
            // 循环
        }
    }

    /**
     * Ten iterations with an empty body; the loop changes nothing outside itself.
     */
    public void idleSpinF() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void throwTracedA() {
        AppMethodBeat.i(55580);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Marked before the throw because the exception is the only way out of the try block.
            AppMethodBeat.o(55580);
            throw e;
        } catch (Exception e) {
            // Rethrows what yuyyu in the androidx.appcompat.view uuoou_2 class returns for the
            // caught exception and the id. That value must be unchecked, as the method has no
            // throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55580);
        }
    }

    public void throwTracedB() {
        AppMethodBeat.i(55472);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55472);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55472);
        }
    }

    public void throwTracedC() {
        AppMethodBeat.i(55505);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(55505);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 55505);
        }
    }

    public static void emitMarkerA(String[] args) {
        AppMethodBeat.i(55569);
        // Hands two empty strings, System.out and the entry id to uyyom.
        uymyy_2.uyyom("", "", System.out, 55569);
    }

    public static void emitMarkerB(String[] args) {
        AppMethodBeat.i(55496);
        uymyy_2.uyyom("", "", System.out, 55496);
    }

    public static void emitMarkerC(String[] args) {
        AppMethodBeat.i(55460);
        uymyy_2.uyyom("", "", System.out, 55460);
    }

    public static void emitMarkerD(String[] args) {
        AppMethodBeat.i(55513);
        uymyy_2.uyyom("", "", System.out, 55513);
    }

    public static void emitMarkerE(String[] args) {
        AppMethodBeat.i(55521);
        uymyy_2.uyyom("", "", System.out, 55521);
    }
}
