/*
 * A third field-free set of the same standalone methods, with no Activity behind it: five clock
 * checks, four methods that never return normally, five static print methods, one Date getter and
 * five empty loops. Results reach callers only through System.out, a thrown exception or a
 * returned Date, never through shared state, so the methods do not depend on each other.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class SignUtils {

    // Prints one of three messages depending on how the clock compares with an earlier reading
    public void checkClock1() {
        AppMethodBeat.i(46688);
        // time1 is taken once; after that the clock is read up to twice more, once per comparison.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            // This prints only when the second comparison's read still equals time1. If time1 =
            // 5000 and the reads give 5000 then 5001, neither this line nor the first one prints,
            // and the else branch runs.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is the usual outcome once at least one millisecond has passed since time1.
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit ID must stay the same as the entry ID at the top of the method, or the trace
        // pairs will not match.
        AppMethodBeat.o(46688);
    }


    // Always throws; the helper wraps the exception for rethrowing
    public void throwWrapped1() {
        AppMethodBeat.i(46647);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, since the catch below passes the ID to yuyyu
            // instead of calling AppMethodBeat.o.
            AppMethodBeat.o(46647);
            throw exception;
        } catch (Exception exception) {
            // The exception thrown just above is always caught here. Whatever yuyyu returns is
            // thrown in its place, and without a throws clause that type has to be unchecked.
            throw uuoou_2.yuyyu(exception, 46647);
        }
    }

    public static void printLog1(String[] ss) {
        AppMethodBeat.i(46706);
        // This records entry under 46706, then hands the same ID and System.out to uyyom.
        uymyy_2.uyyom("", "", System.out, 46706);
    }


    public Date currentDate1() {
        // This is written in full because uuoou_2 here already names the imported
        // androidx.appcompat.view class used by the throwWrapped methods.
        return android.support.v4.media.uuoou_2.ymuyy(46664, 46664);
    }

    public void checkClock2() {
        AppMethodBeat.i(46756);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46756);
    }

    public void throwWrapped2() {
        AppMethodBeat.i(46677);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46677);
            throw exception;
        } catch (Exception exception) {
            // This differs from throwWrapped1 only in the ID, 46677, which is used both for the
            // exit marker and for yuyyu.
            throw uuoou_2.yuyyu(exception, 46677);
        }
    }

    public static void printLog2(String[] ss) {
        AppMethodBeat.i(46723);
        uymyy_2.uyyom("", "", System.out, 46723);
    }

    public void checkClock3() {
        AppMethodBeat.i(46788);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46788);
    }

    public static void printLog3(String[] ss) {
        AppMethodBeat.i(46741);
        uymyy_2.uyyom("", "", System.out, 46741);
    }

    public void throwWrapped3() {
        AppMethodBeat.i(46719);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46719);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 46719);
        }
    }

    public void checkClock4() {
        AppMethodBeat.i(46818);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46818);
    }


    public void throwWrapped4() {
        AppMethodBeat.i(46735);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46735);
            throw exception;
        } catch (Exception exception) {
            throw uuoou_2.yuyyu(exception, 46735);
        }
    }

    public static void printLog4(String[] ss) {
        AppMethodBeat.i(46763);
        uymyy_2.uyyom("", "", System.out, 46763);
    }

    public static void printLog5(String[] ss) {
        AppMethodBeat.i(46770);
        // printLog5 differs from printLog4 only in the ID passed to AppMethodBeat.i and uyyom.
        uymyy_2.uyyom("", "", System.out, 46770);
    }

    public void checkClock5() {
        AppMethodBeat.i(46832);
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Like the other clock checks, this pairs its exit marker with the 46832 entry above.
        AppMethodBeat.o(46832);
    }


    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin1() {
        // Runs i from 0 to 9 with an empty body and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
