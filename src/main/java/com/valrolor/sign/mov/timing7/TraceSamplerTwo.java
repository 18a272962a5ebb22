/*
 * Holds stateless methods of four kinds. Throwing methods mark entry and exit with AppMethodBeat
 * and then rethrow through androidx.appcompat.view.uuoou_2.yuyyu. Printing methods choose one of
 * three decoded strings from the order of successive wall-clock reads. Counting loops touch only a
 * local. Date getters return android.support.v4.media.uuoou_2.ymuyy for a repeated id. Two static
 * methods forward System.out to uymyy_2.uyyom after marking entry. No fields are declared, so
 * calls neither depend on nor affect each other.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerTwo {
    /**
     * Marks entry and exit with 50337 before throwing. The exception is caught at once by the
     * enclosing handler, and the method only ever completes by throwing the result of
     * uuoou_2.yuyyu.
     */
    public void throwWrappedErrorA() {
        AppMethodBeat.i(50337);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50337);
            throw ex;
        } catch (Exception e) {
            // The import binds uuoou_2 to the androidx.appcompat.view class, and the thrown result
            // must be unchecked because no throws clause is declared.
            throw uuoou_2.yuyyu(e, 50337);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(50349);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50349);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50349);
        }
    }

    /**
     * Written with the full package because the simple name uuoou_2 already means the androidx
     * class here; 50323 is passed twice.
     */
    public Date getDateAlpha() {
        return android.support.v4.media.uuoou_2.ymuyy(50323, 50323);
    }

    /**
     * Counts a local from 0 to 10 and returns; there are no markers and no effect outside the
     * method.
     */
    public void spinLoopA() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * The < and == tests each call currentTimeMillis again rather than reusing one reading. For
     * first=5000, a second read of 5000 passes neither < nor the first branch, then a third read
     * of 5001 fails ==, so the else string prints even though the clock matched first on the
     * earlier read.
     */
    public void printTimeOrderA() {
        AppMethodBeat.i(50438);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50438);
    }

    public void printTimeOrderB() {
        AppMethodBeat.i(50374);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50374);
    }

    public void printTimeOrderC() {
        AppMethodBeat.i(50388);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50388);
    }

    public void printTimeOrderD() {
        AppMethodBeat.i(50453);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50453);
    }

    public void printTimeOrderE() {
        AppMethodBeat.i(50542);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50542);
    }

    /**
     * Follows the same enter, exit, throw and rethrow path as the other throwing methods, under id
     * 50488.
     */
    public void throwWrappedErrorC() {
        AppMethodBeat.i(50488);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50488);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50488);
        }
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(50402);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50402);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50402);
        }
    }

    public void throwWrappedErrorE() {
        AppMethodBeat.i(50479);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50479);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50479);
        }
    }

    public void throwWrappedErrorF() {
        AppMethodBeat.i(50422);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50422);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50422);
        }
    }

    public void throwWrappedErrorG() {
        AppMethodBeat.i(50330);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50330);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50330);
        }
    }

    public void throwWrappedErrorH() {
        AppMethodBeat.i(50357);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50357);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50357);
        }
    }

    /**
     * Records entry with 50461 but no exit marker in this body. It then hands two empty strings,
     * System.out and the same id to uymyy_2.uyyom.
     */
    public static void dumpLog(String[] strArr) {
        AppMethodBeat.i(50461);
        uymyy_2.uyyom("", "", System.out, 50461);
    }

    /**
     * Same forwarding as dumpLog, keyed by 50428.
     */
    public static void dumpLogAlt(String[] strArr) {
        AppMethodBeat.i(50428);
        uymyy_2.uyyom("", "", System.out, 50428);
    }

    /**
     * Brackets the three-way clock comparison with entry and exit markers that both use 50504.
     */
    public void printTimeOrderF() {
        AppMethodBeat.i(50504);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50504);
    }

    /**
     * Returns the Date from ymuyy with 50511 passed as both arguments.
     */
    public Date getDateBeta() {
        return android.support.v4.media.uuoou_2.ymuyy(50511, 50511);
    }

    public void spinLoopB() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

}
