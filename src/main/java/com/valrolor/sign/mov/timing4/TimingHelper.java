/*
 * Groups standalone helpers that share no state, because the class has no fields, so any method
 * can be called in any order on any instance. Most bodies open with AppMethodBeat.i and close with
 * AppMethodBeat.o using a number of their own. Beyond those calls, they depend only on
 * StringDecoder, uymyy_2 and uuoou_2, whose results are used as they come back. The clock checks
 * print one of three messages after comparing several System.currentTimeMillis readings. The raise
 * methods exit only by throwing, the Date getters pass one number through, and the loop methods
 * run ten empty iterations.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingHelper {

    /**
     * Marks entry, then passes two strings, System.out and the same number to uymyy_2.uyyom. The
     * ss array is never read, and this body has no matching AppMethodBeat.o.
     */
    public static void printStatus(String[] ss){
        AppMethodBeat.i(71944);
        uymyy_2.uyyom("", "", System.out, 71944);
    }

    public void checkClockDrift(){
        AppMethodBeat.i(72052);
        // Each comparison below takes a fresh reading instead of reusing one. For example, if
        // previous is 5000, the next reading is 5000 (not less) and the one after is 5001 (not
        // equal), the third message prints.
        long previous = System.currentTimeMillis();
        // This can only be true if the wall clock is set back between reads, since
        // currentTimeMillis does not guarantee steady forward movement.
        if(System.currentTimeMillis() < previous){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == previous){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72052);
    }

    public void raiseFailure(){
        AppMethodBeat.i(71994);
        // The Exception is thrown inside its own try, so the catch below always receives it.
        // AppMethodBeat.o runs just before the throw so the exit is still recorded on this path.
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71994);
            throw e;
        } catch(Exception e){
            // raiseFailure declares no checked exceptions, so whatever yuyyu returns must be
            // unchecked, and the method leaves only by throwing it.
            throw uuoou_2.yuyyu(e, 71994);
        }
    }

    public Date getCreatedDate(){
        // The fully qualified name is needed because the import already binds uuoou_2 to the
        // androidx class. The Date is whatever ymuyy returns for 72029 passed twice, and no entry
        // or exit is traced here.
        return android.support.v4.media.uuoou_2.ymuyy(72029, 72029);
    }

    public void raiseFault(){
        AppMethodBeat.i(71823);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71823);
            throw e;
        } catch (Exception e){
            // Same pattern as raiseFailure: the exit is traced before the throw, and only yuyyu's
            // unchecked result leaves the method.
            throw uuoou_2.yuyyu(e, 71823);
        }
    }

    public void checkClockOffset(){
        AppMethodBeat.i(71841);
        // The same three-way comparison as checkClockDrift, where a fresh reading in the equality
        // test can pick the third branch even if the clock had not moved at the first test.
        long previousTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTimestamp){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == previousTimestamp){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71841);
    }

    public void checkClockSkew(){
        AppMethodBeat.i(72130);
        // Identical logic to checkClockOffset; only the trace number differs.
        long previousTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTimestamp){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == previousTimestamp){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72130);
    }

    public void checkClockSpread(){
        AppMethodBeat.i(71978);
        // Again three readings at most, and the first branch needs the wall clock to step
        // backwards.
        long originTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originTime){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == originTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(71978);
    }

    public Date getEndDate(){
        // Returns ymuyy's result for 71923, with no trace markers.
        return android.support.v4.media.uuoou_2.ymuyy(71923, 71923);
    }

    public void raiseError(){
        AppMethodBeat.i(71963);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(71963);
            throw e;
        } catch(Exception e){
            throw uuoou_2.yuyyu(e, 71963);
        }
    }

    public Date getExpiryDate(){
        return android.support.v4.media.uuoou_2.ymuyy(71906, 71906);
    }

    public Date getStartDate(){
        return android.support.v4.media.uuoou_2.ymuyy(71855, 71855);
    }

    public void checkClockSync(){
        AppMethodBeat.i(72080);
        // The baseline is compared against two separate later readings, not one.
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == baseline){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72080);
    }

    public void checkClockLag(){
        AppMethodBeat.i(72113);
        // The same comparison as the other clock checks, under trace number 72113.
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72113);
    }

    public void raiseProblem(){
        AppMethodBeat.i(72014);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(72014);
            throw e;
        } catch(Exception e){
            throw uuoou_2.yuyyu(e, 72014);
        }
    }

    public void spinBriefly(){
        // Ten empty iterations with no effect on state. It neither sleeps nor reads the clock, so
        // its duration is only the cost of the loop.
        for(int i = 0; i < 10; i++){}
    }

    public void waitBriefly(){
        // Same empty ten-step loop as spinBriefly.
        for(int i = 0; i < 10; i++){}
    }

    public void pauseLong(){
        // Ten iterations, the same as the shorter-named loops; nothing here makes it longer.
        for(int i = 0; i < 10; i++){}
    }

    public void pauseBriefly(){
        for(int i = 0; i < 10; i++){}
    }

    public void waitLong(){
        for(int i = 0; i < 10; i++){}
    }
}
