/*
 * Supplies stateless instance and static methods that follow the same fixed patterns and share no
 * state, so call order does not matter. Clock probes take a baseline time and reread the clock to
 * choose one of three decoded messages printed to System.out. The two throw methods raise an
 * Exception inside their own try block and rethrow it through ExceptionWrapper.wrap. Date getters
 * pass one constant, twice, to GuideDialogHelper.createDate. Seven static printLevel methods each
 * forward to TraceLogger.printTraced.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.session.TraceLogger;

import androidx.appcompat.view.ExceptionWrapper;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

import android.support.v4.media.GuideDialogHelper;

// Each number passed around here is the method's Matrix trace id.
public class TraceSamplerTwo {

    public void throwTimeout() {
        // Matrix entry marker; the exit call inside the try uses the same number.
        AppMethodBeat.i(59880);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Placed before the throw, since the throw ends the try block and nothing after it in
            // this method runs.
            AppMethodBeat.o(59880);
            throw e;
        } catch (Exception t) {
            // The catch always receives the exception created above, so callers get
            // ExceptionWrapper.wrap's result, which must be unchecked because there is no throws
            // clause.
            throw ExceptionWrapper.wrap(t, 59880);
        }

    }

    public void throwOverflow() {
        AppMethodBeat.i(60027);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60027);
            throw e;
        } catch (Exception t) {
            throw ExceptionWrapper.wrap(t, 60027);
        }

    }

    public static void printLevelSix(String args[]){
        AppMethodBeat.i(59855);
        // args is ignored; the call prints through TraceLogger.printTraced using System.out and
        // this method's number.
        TraceLogger.printTraced("", "", System.out, 59855);
    }

    public void printClockSkew() {
        AppMethodBeat.i(59946);
        // Baseline reading; each of the two comparisons below makes a new currentTimeMillis call.
        long loop0 = System.currentTimeMillis();
        // Taken only when the clock has been set back since the baseline, because
        // currentTimeMillis follows wall time.
        if(System.currentTimeMillis() < loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == loop0){
            // Baseline 2000 and third read 2000 land here; the second read may already have
            // differed without changing the outcome.
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit marker after the if chain, so it is recorded whichever message was printed.
        AppMethodBeat.o(59946);
    }

    public Date getStartDate() {
        // GuideDialogHelper.createDate alone decides the Date; the same constant fills both
        // parameters.
        return GuideDialogHelper.createDate(59996, 59996);
    }

    public void printClockHold() {
        AppMethodBeat.i(59898);
        long loop0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59898);
    }

    public void printClockJitter() {
        AppMethodBeat.i(59919);
        long loop0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59919);
    }

    public Date getIssueDate() {
        return GuideDialogHelper.createDate(59848, 59848);
    }

    public Date getCloseDate() {
        return GuideDialogHelper.createDate(59863, 59863);
    }

    public static void printLevelFive(String args[]){
        AppMethodBeat.i(59905);
        TraceLogger.printTraced("", "", System.out, 59905);
    }

    public Date getExpiryDate() {
        // Same delegation as the other date getters, with its own constant in both parameters.
        return GuideDialogHelper.createDate(60052, 60052);
    }

    public static void printLevelFour(String args[]){
        AppMethodBeat.i(59953);
        TraceLogger.printTraced("", "", System.out, 59953);
    }

    public void printClockLead() {
        AppMethodBeat.i(59983);
        long loop0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(59983);
    }

    public Date getOpenDate() {
        return GuideDialogHelper.createDate(60010, 60010);
    }

    public static void printLevelThree(String args[]){
        AppMethodBeat.i(59961);
        TraceLogger.printTraced("", "", System.out, 59961);
    }

    public void spinAgain() {
        // Ten empty iterations with a local counter only; no result, no output.
        for(int i=0; i < 10; i++){

        }
    }

    public void printClockLag() {
        AppMethodBeat.i(60042);
        long loop0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == loop0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60042);
    }

    public static void printLevelTwo(String args[]){
        AppMethodBeat.i(59968);
        TraceLogger.printTraced("", "", System.out, 59968);
    }

    public static void printLevelOne(String args[]){
        AppMethodBeat.i(60004);
        TraceLogger.printTraced("", "", System.out, 60004);
    }

    public static void printLevelZero(String args[]){
        // Like every printLevel method, it is static, ignores args and writes through
        // TraceLogger.printTraced to System.out.
        AppMethodBeat.i(60017);
        TraceLogger.printTraced("", "", System.out, 60017);
    }

}
