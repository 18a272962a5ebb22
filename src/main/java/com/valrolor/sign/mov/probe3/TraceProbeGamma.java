/*
 * Stateless methods tagged with fixed ids: static report methods, Date getters, throwing methods,
 * clock-comparison printers and empty loops. With no fields, no call depends on another or on call
 * order. Methods that start with AppMethodBeat.i reuse that id in every later trace or helper
 * call, so records can be matched by number.
 */
package com.valrolor.sign.mov.probe3;

public class TraceProbeGamma {
    
    public static void runGammaReportOne(String[] inputArgs) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47711);
        // The entry id 47711 goes to uymyy_2.uyyom along with System.out; this method makes no
        // AppMethodBeat.o call of its own.
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 47711);
    }
    
    public static void runGammaReportTwo(String[] inputArgs) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47727);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 47727);
    }
    
    public static void runGammaReportThree(String[] inputArgs) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47833);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 47833);
    }
    
    public java.util.Date getGammaDateOne() {
        // 47762 is passed as both arguments to uuoou_2.ymuyy, and its Date is returned by this
        // method, which makes no trace mark.
        return android.support.v4.media.uuoou_2.ymuyy(47762, 47762);
    }
    
    public void throwGammaErrorOne() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47798);
        try {
            // Building the message can itself throw; in that case the catch runs and
            // AppMethodBeat.o(47798) is skipped.
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            // Recorded before the throw, as the throw ends the try block at once.
            com.tencent.matrix.trace.core.AppMethodBeat.o(47798);
            throw error;
        } catch (java.lang.Exception e) {
            // The catch receives the Exception thrown just above, so it never propagates as is;
            // uuoou_2.yuyyu gets it with 47798 and its result is thrown. With no throws clause on
            // the method, that result must compile as an unchecked exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47798);
        }
    }
    
    public java.util.Date getGammaDateTwo() {
        return android.support.v4.media.uuoou_2.ymuyy(47860, 47860);
    }
    
    public java.util.Date getGammaDateThree() {
        return android.support.v4.media.uuoou_2.ymuyy(47840, 47840);
    }
    
    public void throwGammaErrorTwo() {
        // Same entry, throw and rethrow sequence as throwGammaErrorOne, keyed by 47756.
        com.tencent.matrix.trace.core.AppMethodBeat.i(47756);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(47756);
            throw error;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47756);
        }
    }
    
    public void printGammaClockOne() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47788);
        // Later conditions read the clock again instead of reusing start, so each test sees its
        // own reading.
        long start = java.lang.System.currentTimeMillis();
        // Holds only if the clock moved backwards, for example after a wall time change.
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        // Closes the entry mark for 47788 after whichever message printed.
        com.tencent.matrix.trace.core.AppMethodBeat.o(47788);
    }
    
    public void throwGammaErrorThree() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47853);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(47853);
            throw error;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47853);
        }
    }
    
    public void throwGammaErrorFour() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47901);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(47901);
            throw error;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47901);
        }
    }
    
    public void printGammaClockTwo() {
        // Same three-way clock check as printGammaClockOne, bracketed by 47886.
        com.tencent.matrix.trace.core.AppMethodBeat.i(47886);
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(47886);
    }
    
    public void throwGammaErrorFive() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47806);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(47806);
            throw error;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47806);
        }
    }
    
    public void throwGammaErrorSix() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47770);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(47770);
            throw error;
        } catch (java.lang.Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47770);
        }
    }
    
    public void printGammaClockThree() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47826);
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == start) {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(util3.StringDecoder.decode("", ""));
        }
        com.tencent.matrix.trace.core.AppMethodBeat.o(47826);
    }
    
    public java.util.Date getGammaDateFour() {
        // As getGammaDateOne, with 47723 for both arguments.
        return android.support.v4.media.uuoou_2.ymuyy(47723, 47723);
    }
    
    public void throwGammaErrorSeven() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(47718);
        try {
            Exception error = new Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(47718);
            throw error;
        } catch (java.lang.Exception e) {
            // Like every throwGamma method, the catch sees the Exception just thrown and hands it
            // to yuyyu with this method's id, 47718.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47718);
        }
    }
    
    public void spinGammaIdleOne() {
        // Ten empty iterations with no side effects and no trace marks.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinGammaIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinGammaIdleThree() {
        // Same as the other spinGamma methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
