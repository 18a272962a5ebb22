/*
 * Holds methods that keep no fields and share no state, so they can be called in any order on any
 * instance. Each method except the two loops works with one number that no other method in this
 * class uses, and passes it to AppMethodBeat or to the helper it calls. Helpers produce the
 * output, the thrown values and the returned dates. The clock checks compare wall-clock readings
 * themselves, and the loops only count.
 */
package com.valrolor.sign.mov.timing25;

public class TimingDemoA {

    public static void runStaticLogOne(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59637);
        // Only the entry mark is made before this call. The output helper gets System.out as its
        // stream and, as its last argument, the same number that was given to AppMethodBeat.i.
        android.support.v4.media.session.uymyy_2.uyyom("", "", java.lang.System.out, 59637);
    }

    public static void runStaticLogTwo(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59744);
        android.support.v4.media.session.uymyy_2.uyyom("", "", java.lang.System.out, 59744);
    }

    public static void runStaticLogThree(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59670);
        android.support.v4.media.session.uymyy_2.uyyom("", "", java.lang.System.out, 59670);
    }

    public static void runStaticLogFour(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59740);
        android.support.v4.media.session.uymyy_2.uyyom("", "", java.lang.System.out, 59740);
    }

    public static void runStaticLogFive(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59629);
        android.support.v4.media.session.uymyy_2.uyyom("", "", java.lang.System.out, 59629);
    }

    public static void runStaticLogSix(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59621);
        android.support.v4.media.session.uymyy_2.uyyom("", "", java.lang.System.out, 59621);
    }

    public static void runStaticLogSeven(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59806);
        android.support.v4.media.session.uymyy_2.uyyom("", "", java.lang.System.out, 59806);
    }

    public void throwTimedExceptionOne() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59701);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            // The exit mark comes before the throw, so it is recorded even though the method
            // leaves by exception. The throw is then caught at once by the catch below.
            com.tencent.matrix.trace.core.AppMethodBeat.o(59701);
            throw e;
        } catch (Exception e) {
            // The method has no throws clause, so the declared or inferred type of what yuyyu
            // returns must be unchecked for this line to compile. The caught Exception and this
            // method's number are what go into it.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59701);
        }
    }

    public java.util.Date readTimestampOne() {
        // This method makes no AppMethodBeat marks. The number fills both arguments, and the
        // helper's Date is returned as it comes.
        return android.support.v4.media.uuoou_2.ymuyy(59734, 59734);
    }

    public java.util.Date readTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(59726, 59726);
    }

    public void checkClockOrderOne() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59689);
        // Each condition below takes a fresh reading. Example with t1 = 1000: a reading of 999
        // prints the first message. A reading of 1000 moves on to the equality test, which reads
        // again and prints the second message only if it also gets 1000. A reading of 1001 there
        // falls to the last branch.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below t1 is possible and lands here.
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } 
        // This is reached only after one println returns normally, and it matches the entry mark
        // made at the top.
        com.tencent.matrix.trace.core.AppMethodBeat.o(59689);
    }

    public void throwTimedExceptionTwo() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59799);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(59799);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59799);
        }
    }

    public java.util.Date readTimestampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(59754, 59754);
    }

    public void throwTimedExceptionThree() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59606);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(59606);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59606);
        }
    }

    public void checkClockOrderTwo() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59769);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } 
        com.tencent.matrix.trace.core.AppMethodBeat.o(59769);
    }

    public void checkClockOrderThree() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59660);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } 
        com.tencent.matrix.trace.core.AppMethodBeat.o(59660);
    }

    public void checkClockOrderFour() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59719);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } 
        com.tencent.matrix.trace.core.AppMethodBeat.o(59719);
    }

    public java.util.Date readTimestampFour() {
        return android.support.v4.media.uuoou_2.ymuyy(59789, 59789);
    }

    public void spinEmptyLoopOne() {
        // The loop runs ten passes, i from 0 to 9, with an empty body, so it changes no state and
        // prints nothing.
        for (int i = 0; i < 10; i++) { } 
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) { } 
    }
}
