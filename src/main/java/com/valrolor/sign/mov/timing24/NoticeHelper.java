/*
 * Holds field-free helpers of four kinds: empty counting loops, throw routines that rethrow a
 * fresh Exception through uuoou_2.yuyyu, clock checks comparing System.currentTimeMillis readings,
 * and static print routines that hand two empty strings and System.out to uymyy_2.uyyom. Instance
 * routines bracket their work with AppMethodBeat.i and AppMethodBeat.o under one numeric id. The
 * print routines call only AppMethodBeat.i and pass that id on to uyyom.
 */
package com.valrolor.sign.mov.timing24;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class NoticeHelper {





    /**
     * Runs ten empty iterations and returns; nothing is delayed or changed, so it may be called
     * any number of times.
     */
    public void waitCycle(){
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitSpan(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBeat(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control never falls out: the try always throws, its catch takes that Exception, and whatever
     * uuoou_2.yuyyu returns for it and this id is thrown, which must be an unchecked type since no
     * throws clause is declared.
     */
    public void throwProblem() {
        AppMethodBeat.i(63690);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(63690);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63690);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; only AppMethodBeat.i
     * is called here, and its id is forwarded as uyyom's last argument.
     */
    public static void printWarning(String[] args) {
        AppMethodBeat.i(63760);
        uymyy_2.uyyom("", "", System.out, 63760);
    }

    /**
     * The Date comes from android.support.v4.media.uuoou_2.ymuyy, fully qualified because the
     * imported uuoou_2 is the androidx.appcompat.view class.
     */
    public Date getCheckDate() {
        return android.support.v4.media.uuoou_2.ymuyy(63663, 63663);
    }

    public void throwTrouble() {
        AppMethodBeat.i(63597);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(63597);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63597);
        }
    }

    public static void printNote(String[] args) {
        AppMethodBeat.i(63767);
        uymyy_2.uyyom("", "", System.out, 63767);
    }

    /**
     * Example of the else branch: with start 5000, re-reads of 5000 then 5002 skip the first two
     * tests. The less-than branch needs the clock to be set back between reads.
     */
    public void checkClockSpin() {
        AppMethodBeat.i(63742);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(63742);
    }

    public static void printSummary(String[] args) {
        AppMethodBeat.i(63751);
        uymyy_2.uyyom("", "", System.out, 63751);
    }

    public void throwMishap() {
        AppMethodBeat.i(63669);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(63669);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63669);
        }
    }

    public void waitRound(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as checkClockSpin, under its own id shared by the entry and
     * exit marks.
     */
    public void checkClockGap() {
        AppMethodBeat.i(63791);
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(63791);
    }

    public static void printDetails(String[] args) {
        AppMethodBeat.i(63717);
        uymyy_2.uyyom("", "", System.out, 63717);
    }

    public static void printHint(String[] args) {
        AppMethodBeat.i(63658);
        uymyy_2.uyyom("", "", System.out, 63658);
    }

    public void waitWindow(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGap(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        AppMethodBeat.i(63607);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(63607);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 63607);
        }
    }

    public static void printNotice(String[] args) {
        AppMethodBeat.i(63775);
        uymyy_2.uyyom("", "", System.out, 63775);
    }


}
