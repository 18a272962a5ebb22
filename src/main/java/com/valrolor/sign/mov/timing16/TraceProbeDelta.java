/*
 * Provides a fixed set of stateless probe methods with no fields and no ordering needs between
 * calls. Static logging methods record method entry under a per-method id and forward that id with
 * System.out to a helper. Exception methods and clock comparisons record both entry and exit under
 * one id, closing the record before control leaves. Date readers pass their id twice to a helper
 * without any AppMethodBeat call of their own.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeDelta {
    /**
     * The passed array is not consulted; only the id and System.out go on to uymyy_2.uyyom.
     */
    public static void logEmptyLineOne(String[] strArr) {
        AppMethodBeat.i(79765);
        uymyy_2.uyyom("", "", System.out, 79765);
    }

    public static void logEmptyLineTwo(String[] strArr) {
        AppMethodBeat.i(79883);
        uymyy_2.uyyom("", "", System.out, 79883);
    }

    public static void logEmptyLineThree(String[] strArr) {
        AppMethodBeat.i(79810);
        uymyy_2.uyyom("", "", System.out, 79810);
    }

    public static void logEmptyLineFour(String[] strArr) {
        AppMethodBeat.i(79845);
        uymyy_2.uyyom("", "", System.out, 79845);
    }

    public Date readDateA() {
        // uuoou_2 here is the android.support.v4.media class, whereas the exception methods name
        // androidx.appcompat.view.uuoou_2 in full. Both arguments carry the same id.
        return uuoou_2.ymuyy(79827, 79827);
    }

    /**
     * Throws on every call. The try raises an Exception that its own catch intercepts and rethrows
     * through yuyyu.
     */
    public void throwErrorA() {
        AppMethodBeat.i(79899);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit record comes first, because the catch block adds no AppMethodBeat.o of its
            // own.
            AppMethodBeat.o(79899);
            throw exception;
        } catch (Exception e) {
            // Compiles only if yuyyu yields an unchecked throwable, since this method declares no
            // throws clause.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79899);
        }
    }

    public Date readDateB() {
        return uuoou_2.ymuyy(79953, 79953);
    }

    public void throwErrorB() {
        AppMethodBeat.i(79935);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79935);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79935);
        }
    }

    public Date readDateC() {
        return uuoou_2.ymuyy(79734, 79734);
    }

    public void throwErrorC() {
        AppMethodBeat.i(79970);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79970);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79970);
        }
    }

    public void spinLoopA() {
        // A bounded count of ten with an empty body. It leaves nothing behind once it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockCompareA() {
        AppMethodBeat.i(79991);
        // Three separate clock reads take part. The first is stored, and each later condition
        // reads afresh. With readings 2000, 2000 and 2000 the equality branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached whichever message was printed, which keeps the 79991 entry and exit balanced.
        AppMethodBeat.o(79991);
    }

    public void throwErrorD() {
        AppMethodBeat.i(79794);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79794);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79794);
        }
    }

    public void printClockCompareB() {
        AppMethodBeat.i(79678);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79678);
    }

    public Date readDateD() {
        // Returns the helper's Date directly, with 79714 given for both parameters.
        return uuoou_2.ymuyy(79714, 79714);
    }

    public void throwErrorE() {
        AppMethodBeat.i(79751);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79751);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79751);
        }
    }

    /**
     * Same build-throw-catch pattern as the other throwing methods, keyed to 79694 throughout.
     */
    public void throwErrorF() {
        AppMethodBeat.i(79694);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79694);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79694);
        }
    }

    public void throwErrorG() {
        AppMethodBeat.i(79856);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(79856);
            throw exception;
        } catch (Exception e) {
            // The id given here matches the one opened and closed above for 79856.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 79856);
        }
    }
}
