/*
 * Stateless methods, most tagged with a fixed numeric id: static report methods, Date getters,
 * methods that build and throw an Exception, methods that print one of three messages by comparing
 * clock readings, and empty loops. The class has no fields, so calls share no state and may come
 * in any order. Each method that opens with AppMethodBeat.i passes that same id to every later
 * trace or helper call it makes, which is what pairs the entry record with its exit.
 */
package com.valrolor.sign.mov.probe3;

public class TraceProbeAlpha {
    
    public static void runAlphaReportOne(String[] inputArgs) {
        // No AppMethodBeat.o follows in this method; the entry id 47875 is instead handed to
        // uymyy_2.uyyom together with System.out.
        com.tencent.matrix.trace.core.AppMethodBeat.i(47875);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 47875);
    }
    
    public static void runAlphaReportTwo(String[] inputArgs) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47820);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 47820);
    }
    
    public static void runAlphaReportThree(String[] inputArgs) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47895);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 47895);
    }
    
    public void throwAlphaErrorOne() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47809);
        try {
            // If decode or the constructor throws, control goes straight to the catch below and
            // the exit mark is skipped.
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            // The exit mark must come before the throw, because the throw leaves the try at once.
            com.tencent.matrix.trace.core.AppMethodBeat.o(47809);
            throw error;
        } catch (java.lang.Exception e) {
            // The throw above is itself caught here, being inside the try; the exception and id go
            // to uuoou_2.yuyyu and its result is thrown instead. The method declares no checked
            // exceptions, so the compiler must see that result as unchecked.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47809);
        }
    }
    
    public void throwAlphaErrorTwo() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47779);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(47779);
            throw error;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47779);
        }
    }
    
    public void throwAlphaErrorThree() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47869);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(47869);
            throw error;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47869);
        }
    }
    
    public void throwAlphaErrorFour() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47769);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(47769);
            throw error;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47769);
        }
    }
    
    public void throwAlphaErrorFive() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47943);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(47943);
            throw error;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47943);
        }
    }
    
    public java.util.Date getAlphaDateOne() {
        // Both arguments are the same id, 47858; the Date comes straight from uuoou_2.ymuyy with
        // no trace marks in this method.
        return android.support.v4.media.uuoou_2.ymuyy(47858, 47858);
    }
    
    public void throwAlphaErrorSix() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47790);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(47790);
            throw error;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47790);
        }
    }
    
    public java.util.Date getAlphaDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(47836, 47836);
    }
    
    public java.util.Date getAlphaDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(47829, 47829);
    }
    
    public java.util.Date getAlphaDateFour() {
        return android.support.v4.media.uuoou_2.ymuyy(47904, 47904);
    }
    
    public void throwAlphaErrorSeven() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47800);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(47800);
            throw error;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47800);
        }
    }
    
    public java.util.Date getAlphaDateFive() {
        return android.support.v4.media.uuoou_2.ymuyy(47759, 47759);
    }
    
    public void printAlphaClockOne() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47851);
        // Each condition below reads the clock again, so the two tests compare start with two
        // different readings.
        long start = java.lang.System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        // Reached after whichever branch printed, closing the entry mark for 47851.
        com.tencent.matrix.trace.core.AppMethodBeat.o(47851);
    }
    
    public void printAlphaClockTwo() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47917);
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(47917);
    }
    
    public java.util.Date getAlphaDateSix() {
        return android.support.v4.media.uuoou_2.ymuyy(47932, 47932);
    }
    
    public void spinAlphaIdleOne() {
        // Ten empty iterations with no side effects and no trace marks; nothing outside the loop
        // observes it.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinAlphaIdleTwo() {
        // Same as spinAlphaIdleOne.
        for (int i = 0; i < 10; i++) {
        }
    }
}
