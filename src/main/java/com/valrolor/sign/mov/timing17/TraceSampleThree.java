/*
 * Contains traced sample methods built on Matrix's AppMethodBeat, whose i(id) and o(id) mark a
 * method's entry and exit under a per-method numeric id. The class has static print methods that
 * hand their id to uymyy_2.uyyom, error methods that throw an exception and rethrow it through
 * androidx uuoou_2.yuyyu, clock methods that pick a message by re-reading
 * System.currentTimeMillis, date getters that delegate to the support-library uuoou_2.ymuyy, and
 * empty loops. It has no fields, so the methods share no state and need no call order.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleThree {




    /**
     * Records entry under 47096, then passes two strings, System.out and the same id to
     * uymyy_2.uyyom; args is not read.
     */
    public static void printBlockA(String[] args) {
        AppMethodBeat.i(47096);
        uymyy_2.uyyom("", "", System.out, 47096);
    }

    public static void printBlockC(String[] args) {
        AppMethodBeat.i(47164);
        uymyy_2.uyyom("", "", System.out, 47164);
    }

    public static void printBlockB(String[] args) {
        AppMethodBeat.i(47064);
        uymyy_2.uyyom("", "", System.out, 47064);
    }

    /**
     * Marks entry, records exit before throwing, then catches that exception (or any thrown while
     * building it) and throws what uuoou_2.yuyyu returns for it and the same id. Since no throws
     * clause is declared, that return must be unchecked.
     */
    public void raiseErrorA(){
        AppMethodBeat.i(47089);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47089);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47089);
        }
    }

    public void raiseErrorD(){
        AppMethodBeat.i(47010);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47010);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47010);
        }
    }

    public void raiseErrorC(){
        AppMethodBeat.i(47034);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47034);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 47034);
        }
    }

    public void raiseErrorB(){
        AppMethodBeat.i(46969);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46969);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46969);
        }
    }


    /**
     * Compares ts with fresh clock reads: the first test uses a second read, and the equality test
     * uses a third. With ts 500 and later reads of 500 and 500, the middle message prints. The
     * exit is marked after the chosen branch.
     */
    public void compareClockA(){
        AppMethodBeat.i(47053);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47053);
    }

    public void compareClockB(){
        AppMethodBeat.i(47078);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47078);
    }

    public void compareClockC(){
        AppMethodBeat.i(47129);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(47129);
    }

    public void compareClockD(){
        AppMethodBeat.i(46982);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46982);
    }
    /**
     * Loops ten times doing nothing, with no trace calls; spinB through spinF are identical.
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

    public void spinD(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinE(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinF(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The support-library uuoou_2 is written out in full here because the imported simple name
     * uuoou_2 refers to the androidx.appcompat.view class. The id is passed twice.
     */
    public Date getLaunchDate(){
        return android.support.v4.media.uuoou_2.ymuyy(47068, 47068);
    }

    public Date getRecordDate(){
        return android.support.v4.media.uuoou_2.ymuyy(47116, 47116);
    }

    public Date getCurrentDate(){
        return android.support.v4.media.uuoou_2.ymuyy(46989, 46989);
    }
}
