/*
 * A plain class with no fields or shared state, holding independent public methods of five kinds.
 * Six throw methods build an Exception inside a try, pass their id to AppMethodBeat.o, throw,
 * catch their own exception and rethrow the result of uuoou_2.yuyyu for it and the same id. Four
 * Date getters return the fully qualified uuoou_2.ymuyy for a repeated id. Four clock methods
 * print one of three messages by comparing two System.currentTimeMillis readings, four methods run
 * empty ten-step loops, and two static methods pass an id and System.out to uymyy_2.uyyom. No
 * method calls another.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceProbeUtils {

    /**
     * The catch always receives the Exception created just above, because nothing else in the try
     * can throw first. The rethrown value from yuyyu must be unchecked, since the method declares
     * no throws clause.
     */
    public void throwFirstProbe() {
        AppMethodBeat.i(45903);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45903);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45903);
        }
    }

    /**
     * Same pattern as throwFirstProbe, with id 45893.
     */
    public void throwSecondProbe() {
        AppMethodBeat.i(45893);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45893);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45893);
        }
    }

    /**
     * Same pattern as throwFirstProbe, with id 46014.
     */
    public void throwThirdProbe() {
        AppMethodBeat.i(46014);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46014);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46014);
        }
    }

    /**
     * Same pattern as throwFirstProbe, with id 46069.
     */
    public void throwFourthProbe() {
        AppMethodBeat.i(46069);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46069);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46069);
        }
    }

    /**
     * Same pattern as throwFirstProbe, with id 45951.
     */
    public void throwFifthProbe() {
        AppMethodBeat.i(45951);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45951);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 45951);
        }
    }

    /**
     * Same pattern as throwFirstProbe, with id 46117.
     */
    public void throwSixthProbe() {
        AppMethodBeat.i(46117);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46117);
            throw e;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, 46117);
        }
    }

    /**
     * The full package is needed because the imported uuoou_2 is a different class. The same
     * number goes in as both arguments, and the other three getters do likewise.
     */
    public Date getCreatedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(45918, 45918);
    }

    public Date getModifiedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(45997, 45997);
    }

    public Date getExpiryDate() {
        return android.support.v4.media.uuoou_2.ymuyy(45990, 45990);
    }

    public Date getDeletedDate() {
        return android.support.v4.media.uuoou_2.ymuyy(46032, 46032);
    }

    /**
     * Example: if the first reading is 1000 and the second is also 1000, the equal branch prints;
     * if the second is 1001, the last branch prints. The id 46109 brackets the comparison.
     */
    public void printClockStatusOne() {
        AppMethodBeat.i(46109);
        long earliestOriginal = System.currentTimeMillis();
        if(System.currentTimeMillis()<earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46109);

    }



    /**
     * Ten empty iterations; delayShort, spinWait and idleLoop below are identical and change
     * nothing.
     */
    public void pauseBriefly() {
        for(int i=0;i<10;i++){

        }
    }

    public void delayShort() {
        for(int i=0;i<10;i++){}
    }

    public void spinWait() {
        for(int i=0;i<10;i++){}
    }

    public void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Calls AppMethodBeat.i with 45909, then passes that id with System.out to uymyy_2.uyyom. The
     * args array is unused.
     */
    public static void printBannerOne(String[] args) {
        AppMethodBeat.i(45909);
        uymyy_2.uyyom("", "", System.out, 45909);
    }

    /**
     * Same as printBannerOne, with id 45961.
     */
    public static void printBannerTwo(String[] args) {
        AppMethodBeat.i(45961);
        uymyy_2.uyyom("", "", System.out, 45961);
    }

    /**
     * Same clock comparison as printClockStatusOne, bracketed by 46055.
     */
    public void printClockStatusTwo() {
        AppMethodBeat.i(46055);
        long earliestOriginal = System.currentTimeMillis();
        if(System.currentTimeMillis()<earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46055);

    }

    /**
     * Same clock comparison, bracketed by 45942.
     */
    public void printClockStatusThree() {
        AppMethodBeat.i(45942);
        long earliestOriginal = System.currentTimeMillis();
        if(System.currentTimeMillis()<earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45942);

    }

    /**
     * Same clock comparison, bracketed by 46088.
     */
    public void printClockStatusFour() {
        AppMethodBeat.i(46088);
        long earliestOriginal = System.currentTimeMillis();
        if(System.currentTimeMillis()<earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46088);

    }
}
