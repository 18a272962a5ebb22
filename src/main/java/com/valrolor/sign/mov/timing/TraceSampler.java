/*
 * Holds four static printers, seven exception raisers, five Date getters and four empty loops,
 * with no fields shared among them. Each printer and throw method opens with AppMethodBeat.i and a
 * number of its own. Only the throw methods call AppMethodBeat.o with that number, just before
 * throwing. Each throw method then catches its own Exception and throws what yuyyu returns in its
 * place. Each getter returns the result of ymuyy called with one fixed number as both arguments.
 */
package com.valrolor.sign.mov.timing;

/**
 * Declares no state, so instances are interchangeable and the methods have no required call order.
 */
public class TraceSampler {
    /**
     * Marks entry, then passes two strings, System.out and the same number to uyyom. args is never
     * read, and no AppMethodBeat.o call appears here.
     */
    public static void printHeader(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56158);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56158);
    }

    /**
     * Same shape as printHeader under its own number.
     */
    public static void printFooter(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56339);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56339);
    }

    /**
     * Same shape as printHeader under its own number.
     */
    public static void printBanner(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56182);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56182);
    }

    /**
     * Same shape as printHeader under its own number.
     */
    public static void printSeparator(String[] args) {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56240);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 56240);
    }

    /**
     * AppMethodBeat.o is called before the throw, so the trace records the exit. The throw itself
     * is caught by the catch below, because both use Exception.
     */
    public  void throwFailure() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56277);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(56277);
            throw e;
        }
        catch (java.lang.Exception e){
            // Always reached. yuyyu's return must be unchecked because no throws clause is
            // declared, and it is what escapes to callers.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56277);
        }
    }

    /**
     * Returns ymuyy's result for 56192 passed twice. No trace markers are set, and nothing here
     * ensures a non-null Date.
     */
    public java.util.Date getStartTime() {
        return android.support.v4.media.uuoou_2.ymuyy(56192, 56192);
    }

    /**
     * Same as getStartTime with a different number.
     */
    public java.util.Date getEndTime() {
        return android.support.v4.media.uuoou_2.ymuyy(56129, 56129);
    }

    /**
     * Same as getStartTime with a different number.
     */
    public java.util.Date getCreatedTime() {
        return android.support.v4.media.uuoou_2.ymuyy(56320, 56320);
    }

    /**
     * Same pattern as throwFailure under its own trace number.
     */
    public  void throwAlert() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56172);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(56172);
            throw e;
        }
        catch (java.lang.Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56172);
        }
    }

    /**
     * Same as getStartTime with a different number.
     */
    public  java.util.Date getUpdatedTime() {
        return android.support.v4.media.uuoou_2.ymuyy(56262, 56262);
    }

    /**
     * Same pattern as throwFailure under its own trace number.
     */
    public  void throwWarning() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56206);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(56206);
            throw e;
        }
        catch (java.lang.Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56206);
        }
    }

    /**
     * Same as getStartTime with a different number.
     */
    public  java.util.Date getExpiryTime() {
        return android.support.v4.media.uuoou_2.ymuyy(56230, 56230);
    }

    /**
     * Same pattern as throwFailure under its own trace number.
     */
    public  void throwInterrupt() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56254);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(56254);
            throw e;
        }
        catch (java.lang.Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56254);
        }
    }

    /**
     * Same pattern as throwFailure under its own trace number.
     */
    public  void throwOverflow() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56309);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(56309);
            throw e;
        }
        catch (java.lang.Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56309);
        }
    }

    /**
     * Same pattern as throwFailure under its own trace number.
     */
    public  void throwAbort() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56148);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(56148);
            throw e;
        }
        catch (java.lang.Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56148);
        }
    }

    /**
     * Same pattern as throwFailure under its own trace number.
     */
    public  void throwCancel() {
        com.tencent.matrix.trace.core.AppMethodBeat.i(56332);
        try {
            java.lang.Exception e = new java.lang.Exception(util3.StringDecoder.decode("", ""));
            com.tencent.matrix.trace.core.AppMethodBeat.o(56332);
            throw e;
        }
        catch (java.lang.Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 56332);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public  void spinOnce() {
        for (
                int i = 0;
        i < 10; i++
        )
        {

        }
    }

    /**
     * Same ten-step empty loop as spinOnce, with j as the counter.
     */
    public  void spinTwice() {
        for (
                int j = 0;
        j < 10; j++
        )
        {

        }
    }

    /**
     * Same ten-step empty loop as spinOnce, with k as the counter.
     */
    public  void spinThrice() {
        for (
                int k = 0;
        k < 10; k++
        )
        {

        }
    }

    /**
     * Same ten-step empty loop as spinOnce, with l as the counter.
     */
    public  void spinQuad() {
        for (
                int l = 0;
        l < 10; l++
        )
        {

        }
    }

}
