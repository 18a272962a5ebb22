/*
 * Holds stateless methods built on a few repeated patterns. Date getters hand one constant, passed
 * twice, to GuideDialogHelper.createDate. Clock probes compare fresh System.currentTimeMillis
 * reads against a baseline and print one of three decoded messages. Throw methods build an
 * Exception and rethrow it through ExceptionWrapper.wrap. Static printers forward to
 * TraceLogger.printTraced on System.out, and the spin methods run empty ten-step loops. There are
 * no fields, so calls can come in any order on any instance.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.TraceLogger;
import android.support.v4.media.GuideDialogHelper;

import androidx.appcompat.view.ExceptionWrapper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

// Each number passed around here is the method's Matrix trace id.
public class TraceSamplerOne {

    public Date getEndDate() {
        // The same constant goes in as both arguments, so the returned Date is whatever
        // GuideDialogHelper.createDate builds from that pair; nothing in this class affects it.
        return GuideDialogHelper.createDate(60293, 60293);
    }

    public Date getCloseDate() {
        return GuideDialogHelper.createDate(60300, 60300);
    }

    public void printClockHold() {
        // Matrix entry marker; the matching exit call comes after the whole if chain, so it runs
        // whichever branch prints.
        AppMethodBeat.i(60318);
        // Baseline reading; every comparison below takes its own new reading rather than reusing
        // one.
        long loop0 = System.currentTimeMillis();
        // A later read below the baseline only happens if the wall clock is set back in between,
        // since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == loop0){
            // With loop0 at 1000, this branch needs the third read to be 1000 as well; if the
            // second read gave 1000 but the third gives 1001, control falls to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60318);
    }

    public static void printStatus(String args[]){
        AppMethodBeat.i(60338);
        // The args array is never read; TraceLogger.printTraced receives the output stream and
        // this method's number.
        TraceLogger.printTraced("", "", System.out, 60338);
    }

    public Date getUpdatedDate() {
        return GuideDialogHelper.createDate(60399, 60399);
    }

    public void throwAlarm() {
        AppMethodBeat.i(60287);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit marker has to come before the throw, because control leaves the try block
            // on the next line.
            AppMethodBeat.o(60287);
            throw e;
        } catch (Exception t) {
            // The catch gets the exception thrown just above, so callers see
            // ExceptionWrapper.wrap's result instead; it must be unchecked, since the method
            // declares no throws clause.
            throw ExceptionWrapper.wrap(t, 60287);
        }

    }

    public void spinOnce(){
        // Ten empty iterations with no state or output, so a call has no observable effect.
        for(int i=0; i < 10; i++){

        }
    }


    public Date getCreatedDate() {
        return GuideDialogHelper.createDate(60441, 60441);
    }

    public static void printFooter(String args[]){
        AppMethodBeat.i(60392);
        TraceLogger.printTraced("", "", System.out, 60392);
    }

    public void throwWarning() {
        AppMethodBeat.i(60332);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60332);
            throw e;
        } catch (Exception t) {
            throw ExceptionWrapper.wrap(t, 60332);
        }

    }

    public void printClockOrder() {
        AppMethodBeat.i(60355);
        long loop0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60355);
    }

    public void throwNotice() {
        AppMethodBeat.i(60367);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60367);
            throw e;
        } catch (Exception t) {
            throw ExceptionWrapper.wrap(t, 60367);
        }

    }

    public static void printDetails(String args[]){
        AppMethodBeat.i(60278);
        TraceLogger.printTraced("", "", System.out, 60278);
    }

    public void spinTwice(){
        for(int i=0; i < 10; i++){

        }
    }


    public void spinThrice(){
        for(int i=0; i < 10; i++){

        }
    }

    public void printClockDrift() {
        AppMethodBeat.i(60417);
        long loop0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60417);
    }

    public static void printSummary(String args[]){
        AppMethodBeat.i(60360);
        TraceLogger.printTraced("", "", System.out, 60360);
    }

    public void throwFailure() {
        AppMethodBeat.i(60381);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60381);
            throw e;
        } catch (Exception t) {
            throw ExceptionWrapper.wrap(t, 60381);
        }

    }

    public void throwFault() {
        // Keep the entry number, the exit number and the wrap number identical, as every throw
        // method in this class does.
        AppMethodBeat.i(60454);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60454);
            throw e;
        } catch (Exception t) {
            throw ExceptionWrapper.wrap(t, 60454);
        }

    }

    public static void printHeader(String args[]){
        AppMethodBeat.i(60434);
        // Static, like the other printers, so it can be called without an instance.
        TraceLogger.printTraced("", "", System.out, 60434);
    }

}
