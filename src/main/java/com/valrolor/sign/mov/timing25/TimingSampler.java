/*
 * A field-less set of methods, so nothing is shared between calls and no order is required. The
 * Date methods each return android.support.v4.media.uuoou_2.ymuyy for a fixed id passed twice. The
 * clock methods bracket a three-branch print with AppMethodBeat entry and exit, choosing the
 * branch from successive System.currentTimeMillis reads. The error methods throw an Exception with
 * a decoded message and rethrow the result of androidx.appcompat.view.uuoou_2.yuyyu. The loop
 * methods each count to ten with empty bodies.
 */
package com.valrolor.sign.mov.timing25;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

public class TimingSampler {

    public void compareClock()
    {
        // The id passed to AppMethodBeat.i and AppMethodBeat.o must match so the two marks pair
        // up.
        AppMethodBeat.i(60159);
        long timeOfLong = System.currentTimeMillis();
        // Each test takes a fresh clock read. With reads of 2000, 2001 and 2001 ms, this test
        // fails, the equality test fails, and the last branch prints.
        if (System.currentTimeMillis() < timeOfLong) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeOfLong) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Exit comes after whichever print ran.
        AppMethodBeat.o(60159);
    }

    public void spin()
    {
        // The body is empty, so only i changes, from 0 up to 10.
        for(int i=0;i<10;i++)
        {

        }
    }

    public void idle()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public java.util.Date currentDate()
    {
        // This uuoou_2 is the imported android.support.v4.media class, not the
        // androidx.appcompat.view class used by the error methods.
        return uuoou_2.ymuyy(60080, 60080);
    }

    public void emptyLoop()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void throwError()
    {
        // Entry, exit and yuyyu share id 60205.
        AppMethodBeat.i(60205);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the throw transfers control straight to
            // the catch.
            AppMethodBeat.o(60205);
            throw e;
        }catch (Exception e)
        {
            // The catch always runs. throwError has no throws clause, so yuyyu must return an
            // unchecked throwable.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60205);
        }
    }

    public void busyLoop()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void raiseError()
    {
        // Same throw-and-rethrow path as throwError, under id 60132.
        AppMethodBeat.i(60132);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60132);
            throw e;
        }catch (Exception e)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60132);
        }
    }

    public void runEmptyLoop()
    {
        // Ten iterations with an empty body, the same as spin, idle, emptyLoop and busyLoop.
        for(int i=0;i<10;i++)
        {

        }
    }

    public java.util.Date getCurrentDate()
    {
        return uuoou_2.ymuyy(60119, 60119);
    }

    public void checkClock()
    {
        // Same three-read comparison as compareClock, under id 60058.
        AppMethodBeat.i(60058);
        long timeOfLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfLong) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeOfLong) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60058);
    }

    public void reportClockOrder()
    {
        // Same three-read comparison as compareClock, under id 60195.
        AppMethodBeat.i(60195);
        long timeOfLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfLong) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeOfLong) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60195);
    }

    public void raiseException()
    {
        // Same path as throwError, under id 60183.
        AppMethodBeat.i(60183);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60183);
            throw e;
        }catch (Exception e)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60183);
        }
    }

    public void throwException()
    {
        // Same path as throwError, under id 60071.
        AppMethodBeat.i(60071);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60071);
            throw e;
        }catch (Exception e)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60071);
        }
    }

    public java.util.Date now()
    {
        // This returns ymuyy's result for 60031 passed twice.
        return uuoou_2.ymuyy(60031, 60031);
    }

    public void signalError()
    {
        // Same path as throwError, under id 60169.
        AppMethodBeat.i(60169);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(60169);
            throw e;
        }catch (Exception e)
        {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 60169);
        }
    }

    public java.util.Date getNow()
    {
        return uuoou_2.ymuyy(60122, 60122);
    }

    public void printClockState()
    {
        // Same three-read comparison as compareClock, under id 60107.
        AppMethodBeat.i(60107);
        long timeOfLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfLong) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeOfLong) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(60107);
    }


    
    public java.util.Date today() {
        // This returns ymuyy's result for 60113 passed twice.
        return uuoou_2.ymuyy(60113, 60113);
    }

    public void loopTenTimes()
    {
        // Ten iterations with an empty body, so the method returns with no other effect.
        for(int i=0;i<10;i++)
        {

        }
    }
}
