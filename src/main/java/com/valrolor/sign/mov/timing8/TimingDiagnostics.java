/*
 * Independent diagnostic methods with no fields, so call order does not matter and nothing carries
 * over between calls. The clock probes compare a saved System.currentTimeMillis reading against
 * later ones and print one decoded message per outcome. The throw methods construct an Exception,
 * record the trace exit, and rethrow whatever uuoou_2.yuyyu returns for it. The emitters pass
 * System.out and their trace id to uymyy_2.uyyom, the getters return uuoou_2.ymuyy results, and
 * the remaining methods spin an empty loop.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingDiagnostics {

    public void reportClockDrift() {
        // Entry marker 48760 is paired with the exit marker at the end. All three branches fall
        // through to it, since println is the only work done.
        AppMethodBeat.i(48760); long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(48760);
    }

    public static void emitWarning(String[] args) {
        // Opens a trace with id 48887, then hands the same id, two empty strings and System.out to
        // uymyy_2.uyyom; no exit marker follows here.
        AppMethodBeat.i(48887); uymyy_2.uyyom("","",System.out,48887);
    }

    public static void emitAlert(String[] args) {
        AppMethodBeat.i(48960); uymyy_2.uyyom("","",System.out,48960);
    }

    public static void emitNotice(String[] args) {
        AppMethodBeat.i(48876); uymyy_2.uyyom("","",System.out,48876);
    }

    public void throwWrapped() {
        // Once the exception is built, the exit marker runs first, then the throw lands in this
        // method's own catch. The object uuoou_2.yuyyu returns for that exception and id 48746 is
        // thrown to the caller instead.
        AppMethodBeat.i(48746); try { Exception exception = new Exception(StringDecoder.decode("",""));
        AppMethodBeat.o(48746); throw exception;} catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e,48746);}
    }

    public Date getEndTime() {
        // Both arguments are the same number, 48866; the Date returned is whatever uuoou_2.ymuyy
        // produces.
        return uuoou_2.ymuyy(48866,48866);
    }

    public Date getStartTime() {
        return uuoou_2.ymuyy(48912,48912);
    }

    public static void emitDebug(String[] args) {
        AppMethodBeat.i(48780); uymyy_2.uyyom("","",System.out,48780);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(48935); long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(48935);
    }

    public void idleLoop() {
        // Empty loop: the counter runs 0 to 9 and nothing else happens.
        for(int i=0; i < 10; i++) { }
    }

    public void busyWait() {
        for(int i=0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for(int i=0; i < 10; i++) { }
    }

    public void throwChained() {
        AppMethodBeat.i(48808); try { Exception exception = new Exception(StringDecoder.decode("",""));
        AppMethodBeat.o(48808); throw exception;} catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e,48808);}
    }

    public void spinDelay() {
        for(int i=0; i < 10; i++) { }
    }

    public void reportClockOffset() {
        AppMethodBeat.i(48904); long startMillis = System.currentTimeMillis();
        // The later reads come from separate calls. A reading taken for the less-than test can
        // differ from the one taken for the equality test, so a tick between them sends control to
        // the final branch.
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(48904);
    }

    public static void emitTrace(String[] args) {
        AppMethodBeat.i(48787); uymyy_2.uyyom("","",System.out,48787);
    }

    public void throwNested() {
        AppMethodBeat.i(48920); try { Exception exception = new Exception(StringDecoder.decode("",""));
        AppMethodBeat.o(48920); throw exception;} catch (Exception e) { throw androidx.appcompat.view.uuoou_2.yuyyu(e,48920);}
    }

    public void reportClockJitter() {
        AppMethodBeat.i(48840); long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {System.out.println(StringDecoder.decode("",""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(StringDecoder.decode("",""));}
        else {System.out.println(StringDecoder.decode("",""));}
        AppMethodBeat.o(48840);
    }

    public static void emitError(String[] args) {
        AppMethodBeat.i(48882); uymyy_2.uyyom("","",System.out,48882);
    }

    public Date getDueTime() {
        return uuoou_2.ymuyy(48795,48795);
    }
}
