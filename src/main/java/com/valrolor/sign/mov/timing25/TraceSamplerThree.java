/*
 * Collects stateless probes that run in any order on any instance and share no data. Each date
 * getter sends a fixed constant twice to GuideDialogHelper.createDate. Each clock method records a
 * baseline with System.currentTimeMillis, rereads the clock to pick one of three decoded messages
 * for System.out, and is bracketed by Matrix entry and exit markers. Each throw method creates an
 * Exception, catches it locally and rethrows it wrapped by ExceptionWrapper.wrap. The two static
 * printers forward to TraceLogger.printTraced, and two spin methods loop ten times with empty
 * bodies.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.TraceLogger;
import android.support.v4.media.GuideDialogHelper;

import androidx.appcompat.view.ExceptionWrapper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

// Each number passed around here is the method's Matrix trace id.
public class TraceSamplerThree {

    public Date getReleaseDate() {
        // The returned Date comes entirely from GuideDialogHelper.createDate; the constant is
        // passed for both parameters.
        return GuideDialogHelper.createDate(59728, 59728);
    }

    public void throwReject() {
        // Entry marker for Matrix tracing; the exit marker inside the try must carry the same
        // number.
        AppMethodBeat.i(59682);
        try {
            // The message is whatever StringDecoder.decode returns for its two arguments; the
            // Exception never leaves this method unwrapped.
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Recorded before the throw, because the throw on the next line ends the try block and
            // nothing after it runs.
            AppMethodBeat.o(59682);
            throw e;
        } catch (Exception t) {
            // Catches the exception just thrown, so every call ends here with
            // ExceptionWrapper.wrap's result; that value must be unchecked, as the method declares
            // no throws.
            throw ExceptionWrapper.wrap(t, 59682);
        }

    }

    public void throwHalt() {
        AppMethodBeat.i(59694);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59694);
            throw e;
        } catch (Exception t) {
            throw ExceptionWrapper.wrap(t, 59694);
        }

    }

    public Date getDueDate() {
        return GuideDialogHelper.createDate(59933, 59933);
    }

    public void printClockWobble() {
        AppMethodBeat.i(59666);
        // Baseline time in milliseconds; the branches compare it with later readings, not with
        // each other.
        long loop0 = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, for example after a
        // wall-clock change.
        if(System.currentTimeMillis() < loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == loop0){
            // Reached when the third read equals the baseline, that is, within the same
            // millisecond; baseline 5000 and read 5000 print this message.
            System.out.println(StringDecoder.decode("", ""));
        }else{
            // Reached when the third read is past the baseline, for example baseline 5000 and read
            // 5001.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Runs after every branch, which keeps the entry and exit markers paired for each call.
        AppMethodBeat.o(59666);
    }

    public void throwAbort() {
        AppMethodBeat.i(59766);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59766);
            throw e;
        } catch (Exception t) {
            throw ExceptionWrapper.wrap(t, 59766);
        }

    }

    public void printClockBias() {
        AppMethodBeat.i(59751);
        long loop0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59751);
    }

    public void throwCancel() {
        AppMethodBeat.i(59642);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59642);
            throw e;
        } catch (Exception t) {
            throw ExceptionWrapper.wrap(t, 59642);
        }

    }

    public void printClockSync() {
        AppMethodBeat.i(59816);
        long loop0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59816);
    }

    public void printClockPhase() {
        AppMethodBeat.i(59873);
        long loop0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59873);
    }

    public void throwRetry() {
        AppMethodBeat.i(59779);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59779);
            throw e;
        } catch (Exception t) {
            throw ExceptionWrapper.wrap(t, 59779);
        }

    }

    public static void printRecordTwo(String args[]){
        AppMethodBeat.i(59884);
        // Nothing in args is used; the only work is handing System.out and this method's number to
        // TraceLogger.printTraced.
        TraceLogger.printTraced("", "", System.out, 59884);
    }

    public Date getStartDate() {
        return GuideDialogHelper.createDate(59624, 59624);
    }

    public void printClockOffset() {
        AppMethodBeat.i(59717);
        long loop0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59717);
    }

    public void throwBlocked() {
        AppMethodBeat.i(59849);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59849);
            throw e;
        } catch (Exception t) {
            // Same wrap-and-rethrow path as the other throw methods; only the number differs.
            throw ExceptionWrapper.wrap(t, 59849);
        }

    }

    public void spinPause(){
        // No side effects: the counter stays local and the body is empty.
        for(int i=0; i < 10; i++){

        }
    }


    public static void printRecordOne(String args[]){
        AppMethodBeat.i(59923);
        TraceLogger.printTraced("", "", System.out, 59923);
    }

    public void throwDenied() {
        AppMethodBeat.i(59916);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(59916);
            throw e;
        } catch (Exception t) {
            throw ExceptionWrapper.wrap(t, 59916);
        }

    }

    public void printClockDrift() {
        AppMethodBeat.i(59901);
        long loop0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        // Must match the entry number on the first line of this method, as every clock probe here
        // does.
        AppMethodBeat.o(59901);
    }

    public void spinLoop(){
        // Ten empty iterations; calling it changes no state and prints nothing.
        for(int i=0; i < 10; i++){

        }
    }

}
