/*
 * Contains sample methods traced with Matrix's AppMethodBeat, which records entry with i(id) and
 * exit with o(id) under each method's own numeric id. Static printLog methods pass their id to
 * uymyy_2.uyyom, raiseError methods throw an exception and rethrow it through androidx
 * uuoou_2.yuyyu, compareClock methods choose one of three messages from repeated wall-clock reads,
 * one date getter delegates to uuoou_2.ymuyy, and spin loops do nothing. The imports are reversed
 * from the sibling classes: here the simple name uuoou_2 means android.support.v4.media.uuoou_2.
 * There are no fields, so the methods are independent of each other.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSampleTwo {

    /**
     * Marks entry under 46659, then gives uymyy_2.uyyom two strings, System.out and the same id;
     * args is ignored. The other printLog methods, including B and A further down, follow this
     * pattern.
     */
    public static void printLogC(String[] args) {
        AppMethodBeat.i(46659);
        uymyy_2.uyyom("", "", System.out, 46659);
    }

    public static void printLogF(String[] args) {
        AppMethodBeat.i(46726);
        uymyy_2.uyyom("", "", System.out, 46726);
    }

    public static void printLogE(String[] args) {
        AppMethodBeat.i(46652);
        uymyy_2.uyyom("", "", System.out, 46652);
    }

    public static void printLogD(String[] args) {
        AppMethodBeat.i(46642);
        uymyy_2.uyyom("", "", System.out, 46642);
    }

    /**
     * Ten empty iterations with no result and no tracing; spinB and spinC match.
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
     * The unqualified uuoou_2 here resolves to the imported android.support.v4.media class, not
     * the androidx one used by the raiseError methods. The id appears as both arguments.
     */
    public Date getSampleDate(){
        return uuoou_2.ymuyy(46585, 46585);
    }
    /**
     * The androidx uuoou_2 must be fully qualified because the simple name belongs to the
     * support-library import. The exit is recorded before the throw; the catch then receives that
     * exception, or one from decode or the constructor, and rethrows yuyyu's result, which must be
     * unchecked since no throws clause is declared.
     */
    public void raiseErrorA(){
        AppMethodBeat.i(46674);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46674);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46674);
        }
    }
    public void raiseErrorB(){
        AppMethodBeat.i(46694);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46694);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46694);
        }
    }
    public void raiseErrorC(){
        AppMethodBeat.i(46576);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46576);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46576);
        }
    }

    public static void printLogB(String[] args) {
        AppMethodBeat.i(46601);
        uymyy_2.uyyom("", "", System.out, 46601);
    }

    public static void printLogA(String[] args) {
        AppMethodBeat.i(46561);
        uymyy_2.uyyom("", "", System.out, 46561);
    }

    public void raiseErrorD(){
        AppMethodBeat.i(46776);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46776);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46776);
        }
    }
    /**
     * ts holds the first clock read, and each test takes a new read. If ts is 2000, the second
     * read is 2000 and the third is 2001, neither test matches and the last message prints. The
     * less-than branch runs only if the wall clock steps backwards.
     */
    public void compareClockA(){
        AppMethodBeat.i(46519);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit is recorded after the branch completes, giving one entry/exit pair per call;
        // compareClockB and C differ only in their ids.
        AppMethodBeat.o(46519);
    }

    public void compareClockB(){
        AppMethodBeat.i(46718);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46718);
    }
    public void compareClockC(){
        AppMethodBeat.i(46759);
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46759);
    }
    /**
     * Same throw-and-rethrow pattern as raiseErrorA, using id 46538 for entry, exit and yuyyu; F
     * and G repeat it with their own ids.
     */
    public void raiseErrorE(){
        AppMethodBeat.i(46538);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46538);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46538);
        }
    }
    public void raiseErrorF(){
        AppMethodBeat.i(46550);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46550);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46550);
        }
    }
    public void raiseErrorG(){
        AppMethodBeat.i(46682);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46682);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46682);
        }
    }


}
