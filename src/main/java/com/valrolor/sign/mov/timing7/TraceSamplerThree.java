/*
 * Holds the same four kinds of stateless instance methods and one static method, but with the
 * import roles of the two uuoou_2 classes swapped. The throwing methods reach the
 * androidx.appcompat.view class by its simple name, and the Date getters reach the
 * android.support.v4.media class by its full name. Each id passed to AppMethodBeat.o in a method
 * equals the one passed to AppMethodBeat.i at its start. With no fields, no call order is
 * required.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerThree {
    /**
     * Entry and exit are both marked with 49988 inside the try, before the throw. The catch clause
     * that follows is the only handler, so every exception thrown here ends up in uuoou_2.yuyyu
     * along with that id.
     */
    public void throwWrappedError() {
        AppMethodBeat.i(49988);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49988);
            throw ex;
        } catch (Exception e) {
            // uuoou_2 here resolves to androidx.appcompat.view through the import. Whatever it
            // returns is rethrown, so it must be an unchecked Throwable for this method to compile
            // without a throws clause.
            throw uuoou_2.yuyyu(e, 49988);
        }
    }

    public void throwWrappedErrorB() {
        AppMethodBeat.i(50087);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50087);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50087);
        }
    }

    /**
     * Fully qualified because the imported simple name already refers to the androidx class; both
     * arguments are 50152.
     */
    public Date getDateAlpha() {
        return android.support.v4.media.uuoou_2.ymuyy(50152, 50152);
    }

    /**
     * Increments j ten times, from 0 to 10, with no entry or exit markers.
     */
    public void spinLoopA() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Each comparison makes its own call to currentTimeMillis. So a read of 1000 for first, then
     * 999 after a backwards clock step, prints the first string. Two later reads of 1000 print the
     * second, and later reads past 1000 fall through to the third.
     */
    public void printTimeOrderA() {
        AppMethodBeat.i(50223);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50223);
    }

    public void printTimeOrderB() {
        AppMethodBeat.i(50042);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50042);
    }

    public void printTimeOrderC() {
        AppMethodBeat.i(50181);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50181);
    }

    public void throwWrappedErrorC() {
        AppMethodBeat.i(50072);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50072);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50072);
        }
    }

    public void throwWrappedErrorD() {
        AppMethodBeat.i(50103);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50103);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50103);
        }
    }

    public void spinLoopB() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void printTimeOrderD() {
        AppMethodBeat.i(50121);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50121);
    }

    public void printTimeOrderE() {
        AppMethodBeat.i(50026);
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(50026);
    }

    public void throwWrappedErrorE() {
        AppMethodBeat.i(50169);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50169);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50169);
        }
    }

    public void throwWrappedErrorF() {
        AppMethodBeat.i(50200);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(50200);
            throw ex;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 50200);
        }
    }

    public void spinLoopD() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Unlike the instance methods, this one marks only entry with 50298 before passing System.out
     * and the same id on to uymyy_2.uyyom.
     */
    public static void dumpLog(String[] strArr) {
        AppMethodBeat.i(50298);
        uymyy_2.uyyom("", "", System.out, 50298);
    }

    /**
     * Same count to ten as the other loop methods, with no observable result.
     */
    public void spinLoopC() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinLoopE() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinLoopF() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinLoopG() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
}
