/*
 * Stateless diagnostic methods: clock-order probes that print one of three decoded messages,
 * throwers that build an Exception and rethrow what a helper returns for it, emitters that hand
 * System.out to a printing helper, Date getters, and empty ten-step loops. No fields exist, so
 * nothing is shared and the methods may be called in any order. Most methods open with
 * AppMethodBeat.i and a per-method numeric id for Matrix method tracing.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DiagnosticsHelper {

    public Date getStartTime() {
        // Returns whatever uuoou_2.ymuyy yields for the id 48873, passed twice; no trace markers
        // wrap this call.
        return uuoou_2.ymuyy(48873,48873);
    }

    public void throwNested() {
        // The exit marker is recorded before the throw so the trace sees the method leave. The new
        // exception is caught at once by the enclosing catch, and the object uuoou_2.yuyyu returns
        // for it and this id is what actually leaves the method.
        AppMethodBeat.i(48826); try { Exception exception = new Exception(StringDecoder.decode("",""));
        AppMethodBeat.o(48826); throw exception;} catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e,48826);}
    }

    public void reportClockDrift() {
        AppMethodBeat.i(48730); long startMillis = System.currentTimeMillis();
        // Each branch condition takes a fresh clock reading. With startMillis 1000, a second read
        // of 1000 fails the less-than test and a third read of 1001 fails the equality test, so
        // the last branch runs even though the first two reads matched. The first branch runs only
        // if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(48730);
    }

    public static void emitAlert(String[] args) {
        // The same id given to the entry marker is passed on to uymyy_2.uyyom together with
        // System.out.
        AppMethodBeat.i(48667); uymyy_2.uyyom("","",System.out,48667);
    }

    public static void emitDebug(String[] args) {
        AppMethodBeat.i(48761); uymyy_2.uyyom("","",System.out,48761);
    }

    public static void emitNotice(String[] args) {
        AppMethodBeat.i(48914); uymyy_2.uyyom("","",System.out,48914);
    }

    public void throwChained() {
        AppMethodBeat.i(48740); try { Exception exception = new Exception(StringDecoder.decode("",""));
        AppMethodBeat.o(48740); throw exception;} catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e,48740);}
    }

    public void reportClockSkew() {
        AppMethodBeat.i(48796); long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(48796);
    }

    public void throwWrapped() {
        AppMethodBeat.i(48811); try { Exception exception = new Exception(StringDecoder.decode("",""));
        AppMethodBeat.o(48811); throw exception;} catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e,48811);}
    }

    public static void emitWarning(String[] args) {
        AppMethodBeat.i(48903); uymyy_2.uyyom("","",System.out,48903);
    }

    public void idleLoop() {
        // Ten increments of a local with an empty body and no trace markers, so there is no
        // observable effect.
        for(int i=0; i < 10; i++) { }
    }

    public void reportClockJitter() {
        AppMethodBeat.i(48708); long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(48708);
    }

    public static void emitTrace(String[] args) {
        AppMethodBeat.i(48683); uymyy_2.uyyom("","",System.out,48683);
    }

    public void busyWait() {
        for(int i=0; i < 10; i++) { }
    }

    public void throwAnnotated() {
        AppMethodBeat.i(48777); try { Exception exception = new Exception(StringDecoder.decode("",""));
        AppMethodBeat.o(48777); throw exception;} catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e,48777);}
    }

    public void pauseBriefly() {
        for(int i=0; i < 10; i++) { }
    }

    public static void emitInfo(String[] args) {
        AppMethodBeat.i(48848); uymyy_2.uyyom("","",System.out,48848);
    }

    public Date getDueTime() {
        return uuoou_2.ymuyy(48676,48676);
    }

    public static void emitError(String[] args) {
        AppMethodBeat.i(48859); uymyy_2.uyyom("","",System.out,48859);
    }

    public Date getEndTime() {
        return uuoou_2.ymuyy(48834,48834);
    }
}
