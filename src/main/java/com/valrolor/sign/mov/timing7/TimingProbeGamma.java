/*
 * Provides stateless methods with no shared fields, so callers may invoke them in any order.
 * Static dumpTrace methods forward System.out and a number to uymyy_2.uyyom. readTimestamp methods
 * return ymuyy's Date from the android.support.v4.media uuoou_2, while the throwWrappedError
 * methods use the fully named androidx uuoou_2. compareClock methods branch on clock readings
 * taken moments apart and print one decoded string. throwWrappedError methods throw on every path.
 * spinLoop methods have no effect.
 */
package com.valrolor.sign.mov.timing7;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeGamma {

    public static void dumpTraceOne(String[] argv) {
        // The argv array is never inspected. The number given to AppMethodBeat.i is passed again
        // as uyyom's last argument.
        AppMethodBeat.i(49561);
        uymyy_2.uyyom("", "", System.out, 49561);
    }

    public static void dumpTraceTwo(String[] argv) {
        AppMethodBeat.i(49651);
        uymyy_2.uyyom("", "", System.out, 49651);
    }

    public void compareClockOne() {
        AppMethodBeat.i(49466);
        // Later conditions do not compare against a single second reading. Each one calls
        // currentTimeMillis anew, so the branches test initial against different moments.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            // With initial 500, a first re-read of 500 fails the less-than test. A second re-read
            // of 500 then prints this string, while 501 would fall to the else.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49466);
    }

    public void compareClockTwo() {
        AppMethodBeat.i(49667);
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49667);
    }

    public Date readTimestampOne() {
        // Returns ymuyy's Date for this method's number, passed as both arguments, with no
        // processing of its own.
        return uuoou_2.ymuyy(49589, 49589);
    }

    public void compareClockThree() {
        AppMethodBeat.i(49553);
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49553);
    }

    public Date readTimestampTwo() {
        return uuoou_2.ymuyy(49632, 49632);
    }

    public void throwWrappedErrorOne() {
        AppMethodBeat.i(49539);
        try {
            // A fresh Exception is created on each call and thrown right away, after
            // AppMethodBeat.o has run with this method's number.
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49539);
            throw ex;
        } catch (Exception ex) {
            // Because the catch belongs to the same try, every call ends here. The method throws
            // what yuyyu returns, and that type must be unchecked, since no throws clause is
            // declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49539);
        }
    }

    public void compareClockFour() {
        AppMethodBeat.i(49506);
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(49506);
    }

    public void throwWrappedErrorTwo() {
        AppMethodBeat.i(49613);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49613);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49613);
        }
    }

    public Date readTimestampThree() {
        // Each readTimestamp method in this class uses its own number, and this one passes its
        // number twice.
        return uuoou_2.ymuyy(49568, 49568);
    }

    public void throwWrappedErrorThree() {
        AppMethodBeat.i(49527);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49527);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49527);
        }
    }

    public void throwWrappedErrorFour() {
        AppMethodBeat.i(49644);
        try {
            Exception ex = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(49644);
            throw ex;
        } catch (Exception ex) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 49644);
        }
    }

    public void spinLoopOne() {
        // i runs from 0 through 9 and is discarded, so no result or side effect comes out of the
        // call.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSeven() {
        // Like every spinLoop method in this class, this one does ten empty iterations and returns
        // nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
