/*
 * Another stateless class of probe methods that imports android.support.v4.media.uuoou_2 as
 * ProbeActivity does. Its Date getters therefore use the simple name, while its throwers must
 * write androidx.appcompat.view.uuoou_2 in full. Clock checks, throwers, printers, getters and
 * loops all keep the shapes described there, with one number per method.
 */
package com.valrolor.sign.mov.timing16;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ProbeTwo {
    /**
     * Calls AppMethodBeat.i, then passes two strings, System.out and the same number to
     * uymyy_2.uyyom.
     */
    public static void printNotice(final String[] messages) {
        AppMethodBeat.i(79094);
        uymyy_2.uyyom("", "", System.out, 79094);
    }
    /**
     * Saves one clock read, and each test then makes its own System.currentTimeMillis call, so a
     * read equal to current followed by a larger one prints from the last branch. The less-than
     * branch prints only when the clock goes back.
     */
    public void logClockCheck()                                      {
        AppMethodBeat.i(78986);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(78986);
    }
    /**
     * Calls AppMethodBeat.o before the throw, then throws what the fully qualified androidx yuyyu
     * returns from the catch; the method never returns normally.
     */
    public void throwFailure()                                       { AppMethodBeat.i(78977); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(78977); throw e; } catch( Exception e ) {throw androidx.appcompat.view.uuoou_2.yuyyu( e, 78977 );} }
    /**
     * Same comparison as logClockCheck, bracketed by 79006.
     */
    public void logClockSkew()                                       {
        AppMethodBeat.i(79006);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79006);
    }
    /**
     * Returns ymuyy's result for the number passed twice, with no AppMethodBeat call here.
     */
    public Date getCreationDate()                                    { return uuoou_2.ymuyy(78996, 78996); }
    /**
     * Counts 0 to 9 with an empty body and no effect on state.
     */
    public void spinLoop()                                           {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Same Date getter form as getCreationDate, with 79037.
     */
    public Date getUpdateDate()                                      { return uuoou_2.ymuyy(79037, 79037); }
    /**
     * Same thrower shape as throwFailure, with 79047.
     */
    public void throwAlarm()                                         { AppMethodBeat.i(79047); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79047); throw e; } catch( Exception e ) {throw androidx.appcompat.view.uuoou_2.yuyyu( e, 79047 );} }
    /**
     * Same thrower shape as throwFailure, with 79075.
     */
    public void throwIssue()                                         { AppMethodBeat.i(79075); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79075); throw e; } catch( Exception e ) {throw androidx.appcompat.view.uuoou_2.yuyyu( e, 79075 );} }
    /**
     * Same comparison as logClockCheck, bracketed by 79017.
     */
    public void logClockHold()                                       {
        AppMethodBeat.i(79017);
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(79017);
    }
    /**
     * Same delegation as printNotice, with 79121.
     */
    public static void printWarning(final String[] notices) {
        AppMethodBeat.i(79121);
        uymyy_2.uyyom("", "", System.out, 79121);
    }
    /**
     * Empty ten-step count like spinLoop.
     */
    public void stallLoop()                                          {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Same Date getter form as getCreationDate, with 79055.
     */
    public Date getExpiryDate()                                      { return uuoou_2.ymuyy(79055, 79055); }
    /**
     * Same thrower shape as throwFailure, with 79114.
     */
    public void throwProblem()                                       { AppMethodBeat.i(79114); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79114); throw e; } catch( Exception e ) {throw androidx.appcompat.view.uuoou_2.yuyyu( e, 79114 );} }
    /**
     * Same Date getter form as getCreationDate, with 79064.
     */
    public Date getReleaseDate()                                     { return uuoou_2.ymuyy(79064, 79064); }
    /**
     * Same thrower shape as throwFailure, with 79127.
     */
    public void throwBreak()                                         { AppMethodBeat.i(79127); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79127); throw e; } catch( Exception e ) {throw androidx.appcompat.view.uuoou_2.yuyyu( e, 79127 );} }
    /**
     * Same Date getter form as getCreationDate, with 79135.
     */
    public Date getAccessDate()                                      { return uuoou_2.ymuyy(79135, 79135); }
    /**
     * Same Date getter form as getCreationDate, with 79145.
     */
    public Date getRenewalDate()                                     { return uuoou_2.ymuyy(79145, 79145); }
    /**
     * Same thrower shape as throwFailure, with 79156.
     */
    public void throwTrouble()                                       { AppMethodBeat.i(79156); try { Exception e = new Exception(StringDecoder.decode("", "")); AppMethodBeat.o(79156); throw e; } catch( Exception e ) {throw androidx.appcompat.view.uuoou_2.yuyyu( e, 79156 );} }
    /**
     * Empty ten-step count like spinLoop.
     */
    public void sleepLoop()                                          {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
