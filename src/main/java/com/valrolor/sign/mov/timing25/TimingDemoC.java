/*
 * Provides standalone methods that keep no fields, so no instance state links one call to the next
 * and any call order works. Methods that use AppMethodBeat or a helper take a number unique within
 * the class, and every call inside one method repeats that same number. Static methods write
 * through System.out by way of an output helper, and exception methods end by throwing a helper's
 * result. Date readers return a helper's Date, clock checks choose among three println calls by
 * timing alone, and the loop methods count without effect.
 */
package com.valrolor.sign.mov.timing25;

public class TimingDemoC {
    public static void runStaticLogOne(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(60725);
        // After the entry mark, all the work is delegated: the helper receives two string
        // arguments, the System.out stream and this method's number.
        android.support.v4.media.session.uymyy_2.uyyom("", "", java.lang.System.out, 60725);
    }

    public static void runStaticLogTwo(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(60636);
        android.support.v4.media.session.uymyy_2.uyyom("", "", java.lang.System.out, 60636);
    }

    public static void runStaticLogThree(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(60549);
        android.support.v4.media.session.uymyy_2.uyyom("", "", java.lang.System.out, 60549);
    }

    public static void runStaticLogFour(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(60557);
        android.support.v4.media.session.uymyy_2.uyyom("", "", java.lang.System.out, 60557);
    }

    public void checkClockOrderOne() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(60597);
        // Up to three currentTimeMillis calls happen: t1, one for the less-than test and, if that
        // fails, one for the equality test. With t1 = 2000 and later readings of 2000 then 2000,
        // the middle message prints. With 1999 as the first later reading, the first message
        // prints and no third reading is taken.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } 
        // This is the exit mark for the entry at the top, using the same number. It follows the
        // branches, so it runs after whichever message printed.
        com.tencent.matrix.trace.core.AppMethodBeat.o(60597);
    }

    public void checkClockOrderTwo() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(60571);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } 
        com.tencent.matrix.trace.core.AppMethodBeat.o(60571);
    }

    public java.util.Date readTimestampOne() {
        // The number is passed twice to ymuyy, and the resulting Date goes back to the caller with
        // no marking here.
        return android.support.v4.media.uuoou_2.ymuyy(60721, 60721);
    }

    public void throwTimedExceptionOne() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(60707);
        try {
            // The Exception is created only to be thrown and caught inside this method, with its
            // message taken from StringDecoder.decode.
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(60707);
            throw e;
        } catch (Exception e) {
            // Control reaches here from the throw just above, or earlier if building the Exception
            // fails. Either way, what leaves the method is the throw of yuyyu's result for that
            // exception and this method's number.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60707);
        }
    }

    public void throwTimedExceptionTwo() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(60660);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(60660);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60660);
        }
    }

    public java.util.Date readTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(60715, 60715);
    }

    public void checkClockOrderThree() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(60533);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } 
        com.tencent.matrix.trace.core.AppMethodBeat.o(60533);
    }

    public void throwTimedExceptionThree() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(60684);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(60684);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60684);
        }
    }

    public void throwTimedExceptionFour() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(60697);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(60697);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60697);
        }
    }

    public void checkClockOrderFour() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(60650);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } 
        com.tencent.matrix.trace.core.AppMethodBeat.o(60650);
    }

    public void throwTimedExceptionFive() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(60582);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(60582);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60582);
        }
    }

    /**
     * The ten empty passes leave no trace in fields or output.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) { } 
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) { } 
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) { } 
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) { } 
    }

    public void spinEmptyLoopFive() {
        // This is the last loop method, and like the others it only runs i from 0 to 9 before
        // returning.
        for (int i = 0; i < 10; i++) { } 
    }
}
