/*
 * Groups helpers that read the wall clock, return dates, print through uymyy_2.uyyom and raise
 * wrapped exceptions. Each helper is tagged with its own numeric id for Matrix's AppMethodBeat
 * tracer. The class has no fields and no method calls another member, so callers may invoke them
 * in any order. Two classes share the simple name uuoou_2. The imported android.support.v4.media
 * one supplies Date values through ymuyy. The androidx.appcompat.view one, always written fully
 * qualified here, turns a caught exception into the unchecked throwable that is rethrown.
 */
package com.valrolor.sign.mov.timing5;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {

    public void abortWithError() {
        // Entry and exit use the same id, 57694, so Matrix can match them. The exit call sits
        // inside the try block just before the throw.
        AppMethodBeat.i(57694);
        try{
            // The message text comes from StringDecoder.decode. The exception is created only to
            // be thrown and caught in this same method.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57694);
            throw e;
        }
        catch (Exception e){
            // The catch receives the exception thrown two lines up. With no throws clause on the
            // method, the value from yuyyu must be unchecked, and that value is what propagates.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57694);
        }
    }

    public void emptyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public void busyLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public Date snapshotDate() {
        // Both arguments are 57743. The Date comes straight from ymuyy, with no null check or copy
        // made here.
        return uuoou_2.ymuyy(57743, 57743);
    }

    public void idleLoop() {
        for(int i=0;i<10;i++){
        }
    }

    public static void printLine(String[] args) {
        AppMethodBeat.i(57709);
        // Only AppMethodBeat.i appears in this method, followed by the print helper with the same
        // id, 57709. The args array is not read.
        uymyy_2.uyyom("", "", System.out, 57709);
    }

    public static void printEntry(String[] args) {
        AppMethodBeat.i(57669);
        // This has the same shape as printLine but uses id 57669.
        uymyy_2.uyyom("", "", System.out, 57669);
    }

    public void countToTen() {
        for(int i=0;i<10;i++){
        }
    }

    public Date currentTime() {
        // This returns ymuyy's result for 57658, passed as both arguments.
        return uuoou_2.ymuyy(57658, 57658);
    }

    public Date captureDate() {
        // The same pattern as snapshotDate, with 57747.
        return uuoou_2.ymuyy(57747, 57747);
    }

    public void raiseError() {
        AppMethodBeat.i(57778);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57778);
            throw e;
        }
        catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57778);
        }
    }

    public void spinTen() {
        for(int i=0;i<10;i++){
        }
    }

    public void checkClock() {
        AppMethodBeat.i(57766);
        // There are three separate clock reads. Time 2000, then 2000, then 2001 skips both the
        // less-than and the equal branches and prints the else message.
        long time= System.currentTimeMillis();
        // This branch can run only if the system clock was set backward between reads.
        // currentTimeMillis follows wall time, not a monotonic counter.
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57766);
    }

    public Date nowDate() {
        // The id 57662 is passed twice. The result is returned unchanged.
        return uuoou_2.ymuyy(57662, 57662);
    }

    public void failFast() {
        AppMethodBeat.i(57701);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            // If decode or the constructor throws before this line, the catch still wraps that
            // error, and the exit for 57701 is never recorded.
            AppMethodBeat.o(57701);
            throw e;
        }
        catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57701);
        }
    }

    public void signalError() {
        AppMethodBeat.i(57724);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57724);
            throw e;
        }
        catch (Exception e){
            // Same flow as failFast. The id 57724 appears in all three calls of this method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57724);
        }
    }

    public void throwFailure() {
        AppMethodBeat.i(57756);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57756);
            throw e;
        }
        catch (Exception e){
            // The rethrown value comes from yuyyu with 57756, not from the original exception.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57756);
        }
    }

    public Date currentDate() {
        // The imported uuoou_2 resolves to android.support.v4.media, so no qualifier is needed
        // here.
        return uuoou_2.ymuyy(57771, 57771);
    }

    public Date timestamp() {
        return uuoou_2.ymuyy(57758, 57758);
    }

    public void compareClock() {
        AppMethodBeat.i(57798);
        long time= System.currentTimeMillis();
        // The equality test runs only after the first comparison fails, so it uses a newer reading
        // than the one just compared.
        if(System.currentTimeMillis()<time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==time){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57798);
    }

    /**
     * This is compressed onto one line but behaves like printLine, with id 57541 for both the
     * trace call and the print helper.
     */
    public static void printMarkerFour(String[] param) { AppMethodBeat.i(57541); uymyy_2.uyyom("", "", System.out, 57541); }

    public static void printMarkerFive(String[] param) { AppMethodBeat.i(57433); uymyy_2.uyyom("", "", System.out, 57433); }

    /**
     * The control flow matches raiseError: o is recorded, the exception is thrown and caught here,
     * and the result of yuyyu with 57477 is thrown.
     */
    public void raiseErrorThree() { AppMethodBeat.i(57477); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57477); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57477); } }

    /**
     * This is written fully qualified, but it names the same imported class as the shorter calls
     * above.
     */
    public Date getDateTen() { return android.support.v4.media.uuoou_2.ymuyy(57526, 57526); }

    /**
     * Here the first reading is called start. Branch selection matches checkClock, and 57566
     * brackets the work.
     */
    public void compareClockFive() { AppMethodBeat.i(57566); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57566); }

    public Date getDateEleven() { return android.support.v4.media.uuoou_2.ymuyy(57614, 57614); }

    /**
     * Same comparison. Editing the id in only one of its two calls would unbalance the trace.
     */
    public void compareClockSix() { AppMethodBeat.i(57493); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57493); }

    public void idleLoopThree() {for(int i=0;i<10;i++){}}

    public void compareClockSeven() { AppMethodBeat.i(57634); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57634); }

    /**
     * Id 57536 throughout.
     */
    public void raiseErrorFour() { AppMethodBeat.i(57536); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57536); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57536); } }

    public void idleLoopFour() {for(int i=0;i<10;i++){}}

    public void raiseErrorFive() { AppMethodBeat.i(57643); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57643); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57643); } }

    public void raiseErrorSix() { AppMethodBeat.i(57446); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57446); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57446); } }

    /**
     * Same three-read comparison, with id 57591.
     */
    public void compareClockEight() { AppMethodBeat.i(57591); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57591); }

    public void raiseErrorSeven() { AppMethodBeat.i(57608); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57608); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57608); } }

    public void idleLoopFive() {for(int i=0;i<10;i++){}}

    public void compareClockNine() { AppMethodBeat.i(57464); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57464); }

    /**
     * Id 57552 throughout.
     */
    public void raiseErrorEight() { AppMethodBeat.i(57552); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(57552); throw e; } catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57552); } }

    public void idleLoopSix() {for(int i=0;i<10;i++){}}

    /**
     * Same three-read comparison, with id 57578.
     */
    public void compareClockTen() { AppMethodBeat.i(57578); long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start){ System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); } AppMethodBeat.o(57578); }

    public void idleLoopF() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void failWithErrorE() {
        AppMethodBeat.i(57813);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57813);
            throw e;
        } catch (Exception e) {
            // The id 57813 matches the entry and exit calls above.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57813);
        }
    }

    public static void printSampleF(String[] args) {
        AppMethodBeat.i(57909);
        // Prints through uyyom with id 57909. The parameter is ignored.
        uymyy_2.uyyom("", "", System.out, 57909);
    }

    public void compareClockE() {
        AppMethodBeat.i(57918);
        // The first reading is jobT1. The two later reads decide the branch, so a slow thread
        // tends to land in the else case.
        long jobT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57918);
    }

    public void failWithErrorF() {
        AppMethodBeat.i(57929);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57929);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57929);
        }
    }

    /**
     * Returns ymuyy's Date for 57936.
     */
    public Date getTimestampC() {
        return android.support.v4.media.uuoou_2.ymuyy(57936, 57936);
    }

    public void idleLoopG() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleLoopH() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printSampleG(String[] args) {
        AppMethodBeat.i(57871);
        // Id 57871 for both calls.
        uymyy_2.uyyom("", "", System.out, 57871);
    }

    public void idleLoopI() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date getTimestampD() {
        // Returns ymuyy's Date for 57857.
        return android.support.v4.media.uuoou_2.ymuyy(57857, 57857);
    }

    public void idleLoopJ() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printSampleH(String[] args) {
        AppMethodBeat.i(57824);
        uymyy_2.uyyom("", "", System.out, 57824);
    }

    public Date getTimestampE() {
        // Returns ymuyy's Date for 57840.
        return android.support.v4.media.uuoou_2.ymuyy(57840, 57840);
    }

    public void compareClockF() {
        AppMethodBeat.i(57837);
        // Same logic as compareClockE, with 57837 as the trace id.
        long jobT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == jobT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(57837);
    }

    public void failWithErrorG() {
        AppMethodBeat.i(57890);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(57890);
            throw e;
        } catch (Exception e) {
            // The unchecked result of yuyyu with 57890 is thrown.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 57890);
        }
    }

    public Date getTimestampF() {
        // Returns ymuyy's Date for 57817.
        return android.support.v4.media.uuoou_2.ymuyy(57817, 57817);
    }

    public void idleLoopK() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date getTimestampG() {
        // Returns ymuyy's Date for 57883, the last date helper in this class.
        return android.support.v4.media.uuoou_2.ymuyy(57883, 57883);
    }

    public void idleLoopL() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
