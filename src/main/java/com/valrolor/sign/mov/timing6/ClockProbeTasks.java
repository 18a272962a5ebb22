/*
 * A field-free holder of independent helpers. Clock checks print a StringDecoder result chosen by
 * comparing a wall-clock baseline with fresh readings. Throw helpers always end by throwing what
 * uuoou_2.yuyyu returns, date readers return what android.support.v4.media.uuoou_2.ymuyy yields
 * for a fixed id, and static log helpers hand a fixed id to uymyy_2.uyyom. Here the imported
 * uuoou_2 is the androidx.appcompat.view class, while the date readers name the other class in
 * full. Nothing is shared between methods, so no call order is required.
 */
package com.valrolor.sign.mov.timing6;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbeTasks {

    
    public void throwWrappedA() {
        // This method never returns normally, because the Exception built below is caught at once
        // by its own catch clause.
        AppMethodBeat.i(75103);
        
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit marker is logged before the throw, because control leaves the try block at
            // the throw.
            AppMethodBeat.o(75103);
            throw exception;
        }
        catch (Exception e) {
            // Here the simple name uuoou_2 is the imported androidx.appcompat.view class. Its
            // result is thrown without a throws clause, so its type must be unchecked.
            throw uuoou_2.yuyyu(e, 75103);
        }
    }

    
    /**
     * Runs ten empty iterations with no effect on state.
     */
    public void spinCycleA() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void throwWrappedC() {
        // This is the same build-catch-rethrow pattern under id 74939.
        AppMethodBeat.i(74939);
        
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74939);
            throw exception;
        }
        catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74939);
        }
    }

    public static void emitLogB(String[] args)
    {
        // args is never read. The id 75096 goes to AppMethodBeat.i and, with two empty strings and
        // System.out, to uyyom.
        AppMethodBeat.i(75096);
        uymyy_2.uyyom("", "", System.out, 75096);
    }

    /**
     * 验证时间是否倒流
     */
    public void verifyClockA(){
        AppMethodBeat.i(75071);
        
        // The baseline is wall-clock time, so the first branch needs the system clock to be set
        // back before the next read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(75071);
    }

    
    /**
     * This is the same empty ten-step loop.
     */
    public void spinCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockB(){
        // This is the same three-way clock comparison, traced under id 74970.
        AppMethodBeat.i(74970);
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(74970);
    }

    public Date readDateB() {
        // android.support.v4.media.uuoou_2 is written in full here because the imported uuoou_2 in
        // this file is the androidx class.
        Date ex = android.support.v4.media.uuoou_2.ymuyy(74930, 74930);
        return ex;
    }

    public void throwWrappedB() {
        // This is the same build-catch-rethrow pattern under id 74998.
        AppMethodBeat.i(74998);
        
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74998);
            throw exception;
        }
        catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74998);
        }
    }

    
    /**
     * This is the same empty loop.
     */
    public void spinCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
     * 验证时间是否倒流
     */
    public void verifyClockC(){
        // This is the same three-way clock comparison, traced under id 75062.
        AppMethodBeat.i(75062);
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(75062);
    }

    
    /**
     * This is the same empty loop.
     */
    public void spinCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
     * 验证时间是否倒流
     */
    public void verifyClockD(){
        // This is the same three-way clock comparison, traced under id 74979.
        AppMethodBeat.i(74979);
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(74979);
    }

    
    /**
     * This is the same empty loop.
     */
    public void spinCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateA() {
        // The Date is read through ymuyy with id 74948 in both places, and this method adds no
        // trace marker.
        Date ex = android.support.v4.media.uuoou_2.ymuyy(74948, 74948);
        return ex;
    }

    public static void emitLogC(String[] args)
    {
        // This follows the same pattern as emitLogB with id 75043.
        AppMethodBeat.i(75043);
        uymyy_2.uyyom("", "", System.out, 75043);
    }

    public void throwWrappedD() {
        // This is the same build-catch-rethrow pattern under id 74986.
        AppMethodBeat.i(74986);
        
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74986);
            throw exception;
        }
        catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74986);
        }
    }

public void throwWrappedE() {
        // This is the same build-catch-rethrow pattern under id 74921.
        AppMethodBeat.i(74921);
        
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(74921);
            throw exception;
        }
        catch (Exception e) {
            throw uuoou_2.yuyyu(e, 74921);
        }
    }

    /**
     * 验证时间是否倒流
     */
    public void verifyClockE(){
        // This is the same three-way clock comparison, traced under id 75028.
        AppMethodBeat.i(75028);
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
        AppMethodBeat.o(75028);
    }

    public static void emitLogA(String[] args)
    {
        // This follows the same pattern as emitLogB with id 75019, and args is ignored.
        AppMethodBeat.i(75019);
        uymyy_2.uyyom("", "", System.out, 75019);
    }

}
