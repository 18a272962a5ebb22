/*
 * Contains sample methods instrumented with Matrix's AppMethodBeat, where i(id) marks entry to a
 * method and o(id) marks its exit under that method's own numeric id. The methods fall into a few
 * repeated shapes: static print methods that hand their id to uymyy_2.uyyom, error methods that
 * build an exception and rethrow it through androidx uuoou_2.yuyyu, clock methods that compare
 * repeated wall-clock reads and print one of three messages, date getters that delegate to the
 * support-library uuoou_2.ymuyy, and untraced empty loops. The class has no fields, so nothing is
 * shared and the methods can be called in any order.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleOne {

    /**
     * Records entry under 47003, then passes two strings, System.out and the same id to
     * uymyy_2.uyyom, so the id there matches the entry record; args is never read. printDetail and
     * printSummary follow the same pattern with their own ids.
     */
    public static void printStatus(String[] args){
        AppMethodBeat.i(47003);
        uymyy_2.uyyom("", "", System.out, 47003);
    }

    public static void printDetail(String[] args) {
        AppMethodBeat.i(46934);
        uymyy_2.uyyom("", "", System.out, 46934);
    }


    public static void printSummary(String[] args) {
        AppMethodBeat.i(46891);
        uymyy_2.uyyom("", "", System.out, 46891);
    }

    /**
     * Runs ten iterations with an empty body, returns nothing and makes no AppMethodBeat calls;
     * spinB and spinC are identical.
     */
    public void spinA(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinB(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinC(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the fully qualified android.support.v4.media.uuoou_2 because the simple name uuoou_2 is
     * imported from androidx.appcompat.view in this file, and the two classes are different; the
     * method id is passed twice. getEndDate and getCurrentDate follow the same pattern.
     */
    public Date getStartDate(){
        return android.support.v4.media.uuoou_2.ymuyy(46997, 46997);
    }

    /**
     * Because the method declares no throws clause, whatever uuoou_2.yuyyu returns must be an
     * unchecked throwable for the rethrow to compile. The catch takes the exception thrown in the
     * try block itself and forwards it along with the same id used for i and o.
     */
    public void raiseErrorA(){
        AppMethodBeat.i(46927);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit is recorded before the throw, so the trace shows the method leaving even
            // though it ends by throwing.
            AppMethodBeat.o(46927);
            throw e;
        } catch (Exception e) {
            // This catch also receives any Exception raised by StringDecoder.decode or the
            // Exception constructor; on that path o(46927) has not run before yuyyu is called.
            throw uuoou_2.yuyyu(e, 46927);
        }
    }

    public void raiseErrorB(){
        AppMethodBeat.i(46955);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46955);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46955);
        }
    }

    public Date getEndDate(){
        return android.support.v4.media.uuoou_2.ymuyy(46943, 46943);
    }

    public Date getCurrentDate(){
        return android.support.v4.media.uuoou_2.ymuyy(46845, 46845);
    }

    public void throwWrapped(){
        AppMethodBeat.i(47037);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47037);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47037);
        }
    }
    /**
     * The clock is read three times: once into ts, once for the less-than test and, if that fails,
     * once more for the equality test. For example, with ts 1000, a second read of 1000 and a
     * third read of 1001, neither test matches and the last message prints. The first branch is
     * taken only if the wall clock moves backwards between reads.
     */
    public void compareClockA(){
        AppMethodBeat.i(47105);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit is recorded after whichever branch prints, so each call produces one i/o pair;
        // the other compareClock methods differ only in their ids.
        AppMethodBeat.o(47105);
    }

    public void compareClockB(){
        AppMethodBeat.i(46878);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46878);
    }
    public void compareClockC(){
        AppMethodBeat.i(47056);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47056);
    }
    public void compareClockD(){
        AppMethodBeat.i(46859);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46859);
    }
    public void compareClockE(){
        AppMethodBeat.i(47025);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47025);
    }
    public void compareClockF(){
        AppMethodBeat.i(47123);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47123);
    }
    public void compareClockG(){
        AppMethodBeat.i(46911);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46911);
    }
    public void compareClockH(){
        AppMethodBeat.i(46974);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46974);
    }
}
