/*
 * Stateless methods of four shapes, none reading a field or calling another method of the class,
 * so they can run in any order. Static emitters open a trace with AppMethodBeat.i and pass two
 * empty strings, System.out and the same number to uymyy_2.uyyom. Date getters return
 * uuoou_2.ymuyy called with one number twice. Throwers build an Exception and rethrow what
 * androidx.appcompat.view.uuoou_2.yuyyu returns for it, and clock checks sort successive
 * System.currentTimeMillis readings into three printed cases.
 */
package com.valrolor.sign.mov.timing11;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DelayProbe2 {

    /**
     * ss is never read, so callers may pass any array, including null, without changing what
     * reaches uyyom.
     */
    public static void emitPreamble(String[] ss) {
        AppMethodBeat.i(68483);
        uymyy_2.uyyom("","",System.out,68483);
    }

    public static void emitTrailer(String[] ss) {
        AppMethodBeat.i(68575);
        uymyy_2.uyyom("","",System.out,68575);
    }

    /**
     * No trace entry or exit is recorded here, and the Date comes straight from ymuyy in the
     * imported android.support.v4.media package.
     */
    public Date getOriginDate() {
        return uuoou_2.ymuyy(68583,68583);
    }

    public Date getRetryDate() {
        return uuoou_2.ymuyy(68447,68447);
    }

    /**
     * The throw inside the try is caught by its own catch, so callers never get the plain
     * Exception but whatever yuyyu returns for it, which must be unchecked because no throws
     * clause is declared.
     */
    public void throwSealed() {
        AppMethodBeat.i(68571);
        try{
            Exception exception = new Exception(StringDecoder.decode("",""));
            // The exit is recorded before the throw because the catch below passes control to
            // yuyyu and does not call AppMethodBeat.o.
            AppMethodBeat.o(68571);
            throw exception;
        }catch(Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e,68571);
        }
    }

    public void throwFlagged() {
        AppMethodBeat.i(68469);
        try{
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(68469);
            throw exception;
        }catch(Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e,68469);
        }
    }

    public Date getResetDate() {
        return uuoou_2.ymuyy(68402,68402);
    }

    /**
     * Each condition calls currentTimeMillis anew, so the equality test uses a third reading; with
     * nowMilis 1000, a second reading of 1000 skips the first branch and a third of 1001 sends
     * control to the last.
     */
    public void checkClockBias() {
        AppMethodBeat.i(68544);
        long nowMilis = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        // Reached after whichever branch ran, pairing the trace opened at the top of the method.
        AppMethodBeat.o(68544);
    }

    public void throwGuarded() {
        AppMethodBeat.i(68593);
        try{
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(68593);
            throw exception;
        }catch(Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e,68593);
        }
    }

    public void throwRethrown() {
        AppMethodBeat.i(68494);
        try{
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(68494);
            throw exception;
        }catch(Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e,68494);
        }
    }

    public void throwCaught() {
        AppMethodBeat.i(68600);
        try{
            Exception exception = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(68600);
            throw exception;
        }catch(Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e,68600);
        }
    }

    public void checkClockRate() {
        AppMethodBeat.i(68629);
        long nowMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(68629);
    }

    public void checkClockGap() {
        AppMethodBeat.i(68419);
        long nowMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(68419);
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(68524,68524);
    }

    public void checkClockHold() {
        AppMethodBeat.i(68648);
        long nowMilis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(68648);
    }

    /**
     * Counts i from 0 to 9 over an empty body, touching no state and returning nothing.
     */
    public void tapBuffer() {
        for (int i=0;i<10;i++) {
        }
    }

    public void peekWindow() {
        for (int i=0;i<10;i++) {
        }
    }

    public void compareCursor() {
        for (int i=0;i<10;i++) {
        }
    }

    public void peekLimit() {
        for (int i=0;i<10;i++) {
        }
    }

    public void verifyState() {
        for (int i=0;i<10;i++) {
        }
    }

}
