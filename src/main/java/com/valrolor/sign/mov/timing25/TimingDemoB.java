/*
 * Collects methods with no fields, so calls share nothing and need no set order. Within a method,
 * the number given to AppMethodBeat.i comes back in its AppMethodBeat.o call and in every helper
 * call, and no two methods here share a number. The static methods end in an output helper and the
 * exception methods throw what a helper returns. The date readers return a helper's Date, the
 * clock checks print one of three StringDecoder results by comparing readings, and the loop
 * methods have no effect.
 */
package com.valrolor.sign.mov.timing25;

public class TimingDemoB {

    public static void runStaticLogOne(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(60106);
        // The entry mark is the only AppMethodBeat call in this method. The helper is handed
        // System.out as the stream to use, together with this method's number.
        android.support.v4.media.session.uymyy_2.uyyom("", "", java.lang.System.out, 60106);
    }

    public static void runStaticLogTwo(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59837);
        android.support.v4.media.session.uymyy_2.uyyom("", "", java.lang.System.out, 59837);
    }

    public static void runStaticLogThree(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59844);
        android.support.v4.media.session.uymyy_2.uyyom("", "", java.lang.System.out, 59844);
    }

    public void checkClockOrderOne() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59890);
        // t1 is read once, and the two tests below each call currentTimeMillis on their own
        // instead of sharing one second reading. So the equality branch can be skipped even when
        // the first re-read matched t1. Example: t1 = 500, the first re-read is 500 (not less),
        // the second re-read is 501, and the last branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } 
        com.tencent.matrix.trace.core.AppMethodBeat.o(59890);
    }

    public void throwTimedExceptionOne() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(60066);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            // On the normal path the exit is marked here, once, before the throw moves control to
            // the catch. If the decode or the constructor throws first, the catch is reached
            // without this mark.
            com.tencent.matrix.trace.core.AppMethodBeat.o(60066);
            throw e;
        } catch (Exception e) {
            // The catch sees the Exception thrown just above and passes it, with this method's
            // number, to yuyyu. What yuyyu yields is thrown in its place, and its static type must
            // be unchecked since no throws clause is declared.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60066);
        }
    }

    public void checkClockOrderTwo() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(60045);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } 
        com.tencent.matrix.trace.core.AppMethodBeat.o(60045);
    }

    public void throwTimedExceptionTwo() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59826);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(59826);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59826);
        }
    }

    public java.util.Date readTimestampOne() {
        // The date reader does no marking of its own and passes its number twice to ymuyy.
        return android.support.v4.media.uuoou_2.ymuyy(60088, 60088);
    }

    public void checkClockOrderThree() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59907);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } 
        com.tencent.matrix.trace.core.AppMethodBeat.o(59907);
    }

    public java.util.Date readTimestampTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(60094, 60094);
    }

    public void checkClockOrderFour() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(60030);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } 
        // This line is skipped if any println throws, and the entry mark made at the top then has
        // no exit mark from this method.
        com.tencent.matrix.trace.core.AppMethodBeat.o(60030);
    }

    public java.util.Date readTimestampThree() {
        return android.support.v4.media.uuoou_2.ymuyy(60077, 60077);
    }

    public void checkClockOrderFive() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59926);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } 
        com.tencent.matrix.trace.core.AppMethodBeat.o(59926);
    }

    public void throwTimedExceptionThree() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59970);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(59970);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59970);
        }
    }

    public void throwTimedExceptionFour() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(59986);
        try {
            Exception e = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(59986);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 59986);
        }
    }

    public void spinEmptyLoopOne() {
        // The ten empty iterations touch only the local loop variable, so nothing outside the
        // method can observe them.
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
        // Like the other loop methods, it returns void, reads and writes no field, and finishes
        // once i reaches 10.
        for (int i = 0; i < 10; i++) { } 
    }
}
