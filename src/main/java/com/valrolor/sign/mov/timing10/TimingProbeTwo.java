/*
 * Stateless probes that never call one another, so they may run in any order. The static methods
 * open a trace record and hand its id with System.out to a helper. The clock methods choose one of
 * three messages from successive currentTimeMillis reads. The throw methods pass a caught
 * Exception to a helper and throw its result, and the Date methods return a helper's value. The
 * loop methods spin ten empty iterations. Within each method one id serves every tracing and
 * helper call.
 */
package com.valrolor.sign.mov.timing10;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeTwo {
    
    public static void logPrepare(String[] args) {
        AppMethodBeat.i(68778);
        // The helper receives 68778 with System.out; no exit call follows the entry record in this
        // method.
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 68778);
    }
    
    public static void logCommit(String[] args) {
        AppMethodBeat.i(68784);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 68784);
    }
    
    public static void logRollback(String[] args) {
        AppMethodBeat.i(68865);
        android.support.v4.media.session.uymyy_2.uyyom("", "", System.out, 68865);
    }
    
    /**
     * Compares a clock reading with later readings
     */
    public void auditClockOrder() {
        AppMethodBeat.i(68878);
        // With t1 = 2000, reads of 2000 and 2000 print the middle message. Reads of 2000 and 2001
        // print the last, because each test reads the clock anew instead of comparing one stored
        // value.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // All three branches fall through here, so the exit for 68878 pairs with its entry.
        AppMethodBeat.o(68878);
    }
    
    /**
     * Always throws
     */
    public void throwNested() {
        AppMethodBeat.i(68932);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the catch below catches this very
            // exception. A failure inside decode or the constructor skips this line but still
            // reaches the catch.
            AppMethodBeat.o(68932);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68932);
        }
    }
    
    /**
     * Compares a clock reading with later readings
     */
    public void compareClockTicks() {
        AppMethodBeat.i(68746);
        long t1 = System.currentTimeMillis();
        
        // The first branch needs the wall clock to be set back between reads; currentTimeMillis
        // gives no monotonic guarantee.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68746);
    }
    
    /**
     * Compares a clock reading with later readings
     */
    public void validateClockOrder() {
        AppMethodBeat.i(68854);
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68854);
    }
    
    public Date dateAtSlot() {
        // Returns the helper's Date for 68885, given as both arguments; no clock is read and no
        // tracing call is made here.
        return android.support.v4.media.uuoou_2.ymuyy(68885, 68885);
    }
    
    /**
     * Always throws
     */
    public void throwIndexed() {
        AppMethodBeat.i(68920);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68920);
            throw e;
        } catch (Exception e) {
            // What the caller sees is the helper's result, which must be an unchecked type because
            // the method declares no throws clause.
            throw uuoou_2.yuyyu(e, 68920);
        }
    }
    
    /**
     * Compares a clock reading with later readings
     */
    public void measureClockGap() {
        AppMethodBeat.i(68912);
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(68912);
    }
    
    /**
     * Always throws
     */
    public void throwPlain() {
        AppMethodBeat.i(68733);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68733);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68733);
        }
    }
    
    public Date dateForWindow() {
        return android.support.v4.media.uuoou_2.ymuyy(68841, 68841);
    }
    
    public Date dateForStep() {
        return android.support.v4.media.uuoou_2.ymuyy(68802, 68802);
    }
    
    /**
     * Always throws
     */
    public void throwGuarded() {
        AppMethodBeat.i(68810);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(68810);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 68810);
        }
    }
    
    public Date dateForCycle() {
        return android.support.v4.media.uuoou_2.ymuyy(68768, 68768);
    }
    
    public void pauseLoop() {
        int t = 10;
        // Ten empty iterations with a fixed bound and no state change; the four loops after this
        // one have the same form.
        for (int i = 0; i < t; i++) {}
    }
    
    public void spinCycles() {
        int t = 10;
        for (int i = 0; i < t; i++) {}
    }
    
    public void burnTime() {
        int t = 10;
        for (int i = 0; i < t; i++) {}
    }
    
    public void tickWait() {
        int t = 10;
        for (int i = 0; i < t; i++) {}
    }
    
    public void idleSpin() {
        int t = 10;
        for (int i = 0; i < t; i++) {}
    }
}
