/*
 * A plain class with no fields that groups independent helpers of four kinds. Clock checks compare
 * a wall-clock baseline with later readings and print a StringDecoder result. Throw helpers always
 * end in whatever androidx.appcompat.view.uuoou_2.yuyyu returns. Date readers return what
 * android.support.v4.media.uuoou_2.ymuyy gives for a fixed id, and static log helpers pass a fixed
 * id to uymyy_2.uyyom. No state is shared, so calls can come in any order.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockCheckTasks {

    
    /**
     * Runs ten empty iterations and returns with no effect on state.
     */
    public void spinCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
     * 验证时间是否倒流
     */
    public void verifyClockC(){
        // The matching o(74971) is the last statement, so all three clock reads fall inside the
        // traced span.
        AppMethodBeat.i(74971);
        
        // A later currentTimeMillis value is smaller only if the system wall clock was set back
        // after this read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // The else-if below reads the clock again, so with start = 500, a re-read of 500 here
            // and 501 there lands in the final else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(74971);
    }

    
    /**
     * This is the same empty ten-step loop as spinCycleA.
     */
    public void spinCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
     * 验证时间是否倒流
     */
    public void verifyClockD(){
        // This is the same three-way clock comparison, traced under id 75008.
        AppMethodBeat.i(75008);
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(75008);
    }

    /**
     * args is never read. The id 75068 goes both to AppMethodBeat.i and, with two empty strings
     * and System.out, to uyyom.
     */
    public static void emitLogB(String[] args)
    {
        AppMethodBeat.i(75068);
        uymyy_2.uyyom("", "", System.out, 75068);
    }

    
    /**
     * This is the same empty loop again.
     */
    public void spinCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * In this file the imported uuoou_2 is the android.support.v4.media class, and the androidx
     * class of the same simple name is always written out in full.
     */
    public Date readDateB() {
        Date ex = uuoou_2.ymuyy(75053, 75053);
        return ex;
    }

    public Date readDateC() {
        // The Date is read through ymuyy with id 75155 in both places.
        Date ex = uuoou_2.ymuyy(75155, 75155);
        return ex;
    }

    public void throwWrappedC() {
        // This method never returns normally, because the Exception made below is caught
        // immediately by its own catch clause.
        AppMethodBeat.i(75189);
        
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker is recorded before the throw, because nothing after it in the try
            // block runs.
            AppMethodBeat.o(75189);
            throw exception;
        }
        catch (Exception e) {
            // yuyyu's result replaces the caught exception. Since no throws clause is declared,
            // that result has to be an unchecked type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75189);
        }
    }

    public void throwWrappedD() {
        // This is the same build-catch-rethrow pattern under id 75175.
        AppMethodBeat.i(75175);
        
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75175);
            throw exception;
        }
        catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75175);
        }
    }

public void throwWrappedB() {
        // This is the same build-catch-rethrow pattern under id 74988.
        AppMethodBeat.i(74988);
        
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74988);
            throw exception;
        }
        catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74988);
        }
    }

    public void verifyClockB(){
        // This is the same three-way clock comparison, traced under id 75239.
        AppMethodBeat.i(75239);
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(75239);
    }

    public void throwWrappedA() {
        // This is the same build-catch-rethrow pattern under id 74955.
        AppMethodBeat.i(74955);
        
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74955);
            throw exception;
        }
        catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 74955);
        }
    }

    public void verifyClockA(){
        // This is the same three-way clock comparison, traced under id 75083.
        AppMethodBeat.i(75083);
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(75083);
    }

    public static void emitLogC(String[] args)
    {
        AppMethodBeat.i(75032);
        // This follows the same pattern as emitLogB with id 75032.
        uymyy_2.uyyom("", "", System.out, 75032);
    }

    /**
     * 验证时间是否倒流
     */
    public void verifyClockE(){
        AppMethodBeat.i(74935);
        
        // This baseline read and the two re-reads below follow the same rule as verifyClockC: each
        // comparison uses its own fresh reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(74935);
    }

    public Date readDateE() {
        // The Date is read through ymuyy with id 75137.
        Date ex = uuoou_2.ymuyy(75137, 75137);
        return ex;
    }

    public Date readDateD() {
        // The Date is read through ymuyy with id 74920.
        Date ex = uuoou_2.ymuyy(74920, 74920);
        return ex;
    }

    public Date readDateA() {
        // The Date is read through ymuyy with id 75218.
        Date ex = uuoou_2.ymuyy(75218, 75218);
        return ex;
    }

    public static void emitLogA(String[] args)
    {
        AppMethodBeat.i(75252);
        // This follows the same pattern as emitLogB with id 75252, and args is ignored.
        uymyy_2.uyyom("", "", System.out, 75252);
    }

}
