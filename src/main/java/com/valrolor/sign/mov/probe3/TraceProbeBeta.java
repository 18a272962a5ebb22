/*
 * Stateless instance methods, each keyed by a fixed id except the empty loops: methods that throw,
 * methods that print one of three messages from clock comparisons, and Date getters. There are no
 * fields, so any call order gives the same behaviour apart from the clock. Throwing and printing
 * methods open with AppMethodBeat.i and pass the same id to AppMethodBeat.o and to any helper
 * call, so entry and exit records pair by that number. Messages are produced by
 * util3.StringDecoder.decode at each use.
 */
package com.valrolor.sign.mov.probe3;

public class TraceProbeBeta {
    
    public void throwBetaErrorOne() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48108);
        try {
            // The message is decoded here, before the exit mark; a failure in decode skips that
            // mark and lands in the catch.
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            // Placed ahead of the throw since nothing after a throw in this block runs.
            com.tencent.matrix.trace.core.AppMethodBeat.o(48108);
            throw error;
        } catch (java.lang.Exception e) {
            // Everything thrown in the try, including the Exception just built, ends up here;
            // uuoou_2.yuyyu receives it with 48108 and its return value is what escapes. Because
            // this method has no throws clause, that value has to be of an unchecked type for the
            // code to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48108);
        }
    }
    
    public void printBetaClockOne() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48346);
        // start is captured once, and the three branches compare it with later readings.
        long start = java.lang.System.currentTimeMillis();
        // Only a backward clock step, such as a wall time adjustment, makes this true.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        // Runs after any of the three prints, with the entry id 48346.
        com.tencent.matrix.trace.core.AppMethodBeat.o(48346);
    }
    
    public java.util.Date getBetaDateOne() {
        // Passes 48240 twice to uuoou_2.ymuyy and returns the Date it gives; no trace mark is made
        // in this method.
        return android.support.v4.media.uuoou_2.ymuyy(48240, 48240);
    }
    
    public void throwBetaErrorTwo() {
        // Same sequence as throwBetaErrorOne: entry mark, decode, exit mark, throw, then rethrow
        // through yuyyu, all under 48025.
        com.tencent.matrix.trace.core.AppMethodBeat.i(48025);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(48025);
            throw error;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48025);
        }
    }
    
    public void throwBetaErrorThree() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48181);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(48181);
            throw error;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48181);
        }
    }
    
    public void throwBetaErrorFour() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48050);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(48050);
            throw error;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48050);
        }
    }
    
    public void printBetaClockTwo() {
        // Same clock check as printBetaClockOne, bracketed by 48129; the branch printed depends on
        // two separate clock readings.
        com.tencent.matrix.trace.core.AppMethodBeat.i(48129);
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(48129);
    }
    
    public java.util.Date getBetaDateTwo() {
        // As getBetaDateOne, with 48064 for both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(48064, 48064);
    }
    
    public void throwBetaErrorFive() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48142);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(48142);
            throw error;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48142);
        }
    }
    
    public void printBetaClockThree() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48090);
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(48090);
    }
    
    public void throwBetaErrorSix() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48257);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(48257);
            throw error;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48257);
        }
    }
    
    public void throwBetaErrorSeven() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48036);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(48036);
            throw error;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48036);
        }
    }
    
    public void printBetaClockFour() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48291);
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(48291);
    }
    
    public void printBetaClockFive() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48163);
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(48163);
    }
    
    public void throwBetaErrorEight() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(48225);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(48225);
            throw error;
        } catch (java.lang.Exception e) {
            // As in every throwBeta method, the catch sees the freshly thrown Exception and hands
            // it to yuyyu with the method's own id, here 48225.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48225);
        }
    }
    
    public void spinBetaIdleOne() {
        // Ten empty iterations with no side effects, no state and no trace marks.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinBetaIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinBetaIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinBetaIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinBetaIdleFive() {
        // Identical to the other spinBeta methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
