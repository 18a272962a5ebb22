/*
 * A stateless holder of independent methods. Five Date getters return
 * android.support.v4.media.uuoou_2.ymuyy for a repeated id. Four throw methods create an Exception
 * and rethrow what androidx.appcompat.view.uuoou_2.yuyyu returns for it. Six clock methods print
 * one of three messages by comparing two currentTimeMillis readings, and five static methods pass
 * an id and System.out to uymyy_2.uyyom. Two unrelated classes share the simple name uuoou_2, so
 * only one can be imported: the imported one serves the Date getters, and the throw methods must
 * spell out the androidx package. No method calls another or keeps anything between calls.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceTimeUtils {

    /**
     * Here the imported uuoou_2 is the android.support.v4.media class. The same id goes in as both
     * arguments, and the result is returned unchanged.
     */
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(46099, 46099);
    }

    /**
     * Same as getCreatedDate, with 46108.
     */
    public Date getModifiedDate() {
        return uuoou_2.ymuyy(46108, 46108);
    }

    /**
     * Same as getCreatedDate, with 46094.
     */
    public Date getExpiryDate() {
        return uuoou_2.ymuyy(46094, 46094);
    }

    /**
     * Same as getCreatedDate, with 46052.
     */
    public Date getStartDate() {
        return uuoou_2.ymuyy(46052, 46052);
    }

    /**
     * Same as getCreatedDate, with 46025.
     */
    public Date getEndDate() {
        return uuoou_2.ymuyy(46025, 46025);
    }

    /**
     * The created Exception is thrown and immediately caught by the same method, after
     * AppMethodBeat.o has run. The rethrown object comes from yuyyu with id 46075, and it must be
     * unchecked because there is no throws clause.
     */
    public void throwProbeAlpha() {
        AppMethodBeat.i(46075);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46075);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46075);
        }
    }

    /**
     * Same as throwProbeAlpha, with id 46021.
     */
    public void throwProbeBeta() {
        AppMethodBeat.i(46021);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46021);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46021);
        }
    }

    /**
     * Same as throwProbeAlpha, with id 46087.
     */
    public void throwProbeDelta() {
        AppMethodBeat.i(46087);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46087);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46087);
        }
    }

    /**
     * Same as throwProbeAlpha, with id 46201.
     */
    public void throwProbeZeta() {
        AppMethodBeat.i(46201);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46201);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46201);
        }
    }

    /**
     * The first reading is taken once; each condition takes its own fresh reading. If the first is
     * 5000 and the next is 5000, the equal branch prints. If the first test reads 5001, the
     * else-if makes a further reading, which is also later, so the last branch prints.
     */
    public void printClockStatusThree() {
        AppMethodBeat.i(46173);
        long earliestOriginal = System.currentTimeMillis();
        if(System.currentTimeMillis()<earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46173);

    }

    /**
     * Same comparison as printClockStatusThree, with id 46159.
     */
    public void printClockStatusFour() {
        AppMethodBeat.i(46159);
        long earliestOriginal = System.currentTimeMillis();
        if(System.currentTimeMillis()<earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46159);

    }

    /**
     * Same comparison, with id 46190.
     */
    public void printClockStatusFive() {
        AppMethodBeat.i(46190);
        long earliestOriginal = System.currentTimeMillis();
        if(System.currentTimeMillis()<earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46190);

    }

    /**
     * Same comparison, with id 46043.
     */
    public void printClockStatusSix() {
        AppMethodBeat.i(46043);
        long earliestOriginal = System.currentTimeMillis();
        if(System.currentTimeMillis()<earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46043);

    }

    /**
     * Same comparison, with id 46009.
     */
    public void printClockStatusSeven() {
        AppMethodBeat.i(46009);
        long earliestOriginal = System.currentTimeMillis();
        if(System.currentTimeMillis()<earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46009);

    }

    /**
     * Same comparison, with id 46137.
     */
    public void printClockStatusOne() {
        AppMethodBeat.i(46137);
        long earliestOriginal = System.currentTimeMillis();
        if(System.currentTimeMillis()<earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else if(System.currentTimeMillis()==earliestOriginal){
            System.out.println(StringDecoder.decode("", ""));

        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46137);

    }

    /**
     * Calls AppMethodBeat.i, then passes its id and System.out to uymyy_2.uyyom. The args array is
     * never read.
     */
    public static void printTitle(String[] args) {
        AppMethodBeat.i(46120);
        uymyy_2.uyyom("", "", System.out, 46120);
    }

    /**
     * Same as printTitle, with id 46146.
     */
    public static void printBody(String[] args) {
        AppMethodBeat.i(46146);
        uymyy_2.uyyom("", "", System.out, 46146);
    }

    /**
     * Same as printTitle, with id 46151.
     */
    public static void printFooterLine(String[] args) {
        AppMethodBeat.i(46151);
        uymyy_2.uyyom("", "", System.out, 46151);
    }

    /**
     * Same as printTitle, with id 46062.
     */
    public static void printRow(String[] args) {
        AppMethodBeat.i(46062);
        uymyy_2.uyyom("", "", System.out, 46062);
    }

    /**
     * Same as printTitle, with id 46112.
     */
    public static void printColumn(String[] args) {
        AppMethodBeat.i(46112);
        uymyy_2.uyyom("", "", System.out, 46112);
    }
}
