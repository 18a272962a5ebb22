/*
 * Groups sample methods that mostly bracket their work with AppMethodBeat.i and AppMethodBeat.o
 * from the Matrix trace library, with one numeric id per method. Clock methods record entry,
 * compare fresh millisecond readings with a start time, print one of three decoded messages and
 * record exit. Error methods record exit before throwing and rethrow through a helper. Date and
 * status methods hand their id to helpers. The idle loops make no trace calls, and the class holds
 * no fields.
 */
package com.valrolor.sign.mov.timing13;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSampleA {
    /**
     * Runs ten empty iterations, i from 0 to 9, with no trace calls.
     */
    public void idleLoopFirst(){
        for (int i=0;i<10;i++){

        }
    }
    /**
     * Never reads args. Entry is recorded under 65677, and the same id goes to the helper with
     * System.out. This method makes no AppMethodBeat.o call of its own.
     */
    public static void printStatusFirst(String[] args){
        AppMethodBeat.i(65677);
        uymyy_2.uyyom("", "", System.out, 65677);
    }
    public static void printStatusSecond(String[] args){
        AppMethodBeat.i(65702);
        uymyy_2.uyyom("", "", System.out, 65702);
    }
    public void compareClockFirst() {
        AppMethodBeat.i(65673);
        long timeStart = System.currentTimeMillis();
        // Each condition takes a new reading, so the branches test different instants. With
        // timeStart 1000, a re-read of 1000 fails this test; if the next re-read is 1001, the
        // equality test fails as well and the else branch prints. This first branch runs only if
        // the clock moves backwards.
        if(System.currentTimeMillis() < timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after whichever branch ran, so entry and exit under 65673 stay paired.
        AppMethodBeat.o(65673);
    }
    public Date fetchDateFirst(){
        return android.support.v4.media.uuoou_2.ymuyy(65714, 65714);
    }
    public void throwErrorFirst() {
        AppMethodBeat.i(65819);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Exit is recorded before the throw because the throw leaves the try, and no later
            // exit call would run.
            AppMethodBeat.o(65819);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65819);
        }
    }
    public static void printStatusThird(String[] args){
        AppMethodBeat.i(65711);
        uymyy_2.uyyom("", "", System.out, 65711);
    }
    public void throwErrorSecond() {
        AppMethodBeat.i(65692);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65692);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65692);
        }
    }
    public void compareClockSecond() {
        AppMethodBeat.i(65806);
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65806);
    }
    public void throwErrorThird() {
        AppMethodBeat.i(65755);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65755);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65755);
        }
    }
    public void idleLoopSecond() {
        for (int i=0;i<10;i++){

        }
    }
    public void throwErrorFourth() {
        AppMethodBeat.i(65777);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65777);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65777);
        }
    }
    public void throwErrorFifth() {
        AppMethodBeat.i(65855);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65855);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65855);
        }
    }

    public void throwErrorSixth() {
        AppMethodBeat.i(65733);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65733);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65733);
        }
    }
    public void compareClockThird() {
        AppMethodBeat.i(65770);
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == timeStart){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(65770);
    }
    public void throwErrorSeventh() {
        AppMethodBeat.i(65721);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65721);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65721);
        }
    }
    public static void printStatusFourth(String[] args){
        AppMethodBeat.i(65830);
        uymyy_2.uyyom("", "", System.out, 65830);
    }
    public void throwErrorEighth() {
        AppMethodBeat.i(65747);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(65747);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 65747);
        }
    }
    public void idleLoopThird() {
        for (int i=0;i<10;i++){

        }
    }
    /**
     * Fully qualified because the imported uuoou_2 here is the androidx.appcompat.view class. It
     * passes its id as both arguments and returns the helper's Date.
     */
    public Date fetchDateSecond(){
        return android.support.v4.media.uuoou_2.ymuyy(65811, 65811);
    }

}
