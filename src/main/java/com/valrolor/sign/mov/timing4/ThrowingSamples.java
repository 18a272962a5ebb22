/*
 * Holds static printers that mark a Matrix AppMethodBeat entry and hand two empty strings,
 * System.out and the same id to uymyy_2.uyyom. Alongside them are instance methods that follow the
 * patterns of the sibling classes: throwers that build an Exception and throw yuyyu's result,
 * clock checks that print one of three messages, Date getters, and empty ten-step loops. Each
 * traced method uses its own numeric id for both the AppMethodBeat calls and the helper call.
 * There are no fields, so the methods share no state and need no call order.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ThrowingSamples {

    public static void printNotice(String[] args) {
        AppMethodBeat.i(72041);
        // No AppMethodBeat.o follows in this method; the entry id 72041 is passed on to uyyom
        // together with two empty strings and System.out.
        uymyy_2.uyyom("", "", System.out, 72041);
    }

    public static void printAlert(String[] args) {
        AppMethodBeat.i(72012);
        uymyy_2.uyyom("", "", System.out, 72012);
    }

    public static void printWarning(String[] args) {
        AppMethodBeat.i(72107);
        uymyy_2.uyyom("", "", System.out, 72107);
    }

    /**
     * Always throws: the Exception built below is caught by the method's own catch, and yuyyu's
     * result for it is thrown instead; since no throws clause is declared, that result must be an
     * unchecked type.
     */
    public void throwUnknown() {
        AppMethodBeat.i(72166);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72166);
            throw e;
        }catch (Exception e){
            // uuoou_2 here is the androidx.appcompat.view class imported above, so yuyyu needs no
            // qualifier.
            throw uuoou_2.yuyyu(e, 72166);
        }
    }

    /**
     * Compares a stored wall-clock reading with fresh ones: the first test uses a second call and
     * the equality test a third, so a tick between those two calls sends control to the last
     * branch.
     */
    public void checkClockGap() {
        AppMethodBeat.i(72154);

        // Current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Clock went backwards
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock has not advanced
        else if (System.currentTimeMillis() == currentTime) {
            // Printed only if the third reading still equals the stored one, for example 5000 read
            // three times within the same millisecond.
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock advanced
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72154);
    }

    public Date getCreatedDate() {
        // Fully qualified because the simple name uuoou_2 already refers to the androidx class
        // imported in this file; the Date is whatever ymuyy returns for 72182 passed twice.
        return android.support.v4.media.uuoou_2.ymuyy(72182, 72182);
    }

    public void throwBusy() {
        AppMethodBeat.i(72081);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72081);
            throw e;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 72081);
        }
    }

    public void throwOverflow() {
        AppMethodBeat.i(72031);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72031);
            throw e;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 72031);
        }
    }

    public void observeClockJump() {
        AppMethodBeat.i(72090);

        // Current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Clock went backwards
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock has not advanced
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock advanced
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        // Ends the trace after the if-chain, so each of the three branches is bracketed by the
        // same entry and exit marks.
        AppMethodBeat.o(72090);
    }

    public void throwConflict() {
        AppMethodBeat.i(72142);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72142);
            throw e;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 72142);
        }
    }

    public void probeClockGap() {
        AppMethodBeat.i(72173);

        // Current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Clock went backwards
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock has not advanced
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock advanced
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72173);
    }

    public void throwRetry() {
        AppMethodBeat.i(72021);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72021);
            throw e;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 72021);
        }
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(72068, 72068);
    }

    public void throwAbort() {
        AppMethodBeat.i(72054);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72054);
            throw e;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 72054);
        }
    }

    public Date getRefreshDate() {
        return android.support.v4.media.uuoou_2.ymuyy(72133, 72133);
    }

    public void throwStale() {
        AppMethodBeat.i(72072);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72072);
            throw e;
        }catch (Exception e){
            throw uuoou_2.yuyyu(e, 72072);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; unlike the traced methods, it makes no
     * AppMethodBeat calls and produces no output.
     */
    public void spinDelay() {


        // Busy loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    public void waitBriefly() {


        // Busy loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    public void burnTime() {


        // Busy loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    public void stallCycles() {


        // Busy loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

}
