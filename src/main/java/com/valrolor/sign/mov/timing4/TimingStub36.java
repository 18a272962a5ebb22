/*
 * Holds the same kinds of stateless methods as the other classes in this package, each with its
 * own trace id and no fields. Every clock or error method pairs AppMethodBeat.i and
 * AppMethodBeat.o on one id. The date and print methods forward their id to uuoou_2.ymuyy or
 * uymyy_2.uyyom, and the loop methods have no effect.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingStub36 {

    /**
     * Prints one of three StringDecoder.decode results, chosen by comparing fresh clock reads
     * against startMillis; as long as the clock does not step backward, the less-than branch is
     * skipped.
     */
    public void compareClock6(){
        AppMethodBeat.i(72744);
        long startMillis=System.currentTimeMillis();
        // A system time change between reads can make this true, and a millisecond tick between
        // this read and the next can move an equal start into the else branch.
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Closes the trace pair on 72744; all three branches fall through to it.
        AppMethodBeat.o(72744);
    }

    public void compareClock2(){
        AppMethodBeat.i(72710);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72710);
    }

    public void compareClock8(){
        AppMethodBeat.i(72757);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72757);
    }

    public void compareClock11(){
        AppMethodBeat.i(72788);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72788);
    }

    /**
     * Returns what uuoou_2.ymuyy gives for 72737 passed twice; any exception from that call
     * propagates, since nothing here catches it.
     */
    public Date createDate5(){
        return uuoou_2.ymuyy(72737, 72737);
    }

    /**
     * Ten empty iterations with no trace calls; the method has no observable result.
     */
    public void emptyLoop7(){
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop1(){
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createDate9(){
        return uuoou_2.ymuyy(72768, 72768);
    }

    public void compareClock16(){
        AppMethodBeat.i(72830);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72830);
    }

    public void compareClock18(){
        AppMethodBeat.i(72850);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72850);
    }

    public Date createDate17(){
        return uuoou_2.ymuyy(72837, 72837);
    }

    public void compareClock15(){
        AppMethodBeat.i(72822);
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()==startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(72822);
    }

    public void emptyLoop13(){
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createDate19(){
        return uuoou_2.ymuyy(72858, 72858);
    }

    public Date createDate14(){
        return uuoou_2.ymuyy(72816, 72816);
    }

    /**
     * The try block always throws, so control always reaches the catch, which throws the result of
     * uuoou_2.yuyyu; callers get that unchecked throwable and never a normal return.
     */
    public void throwError3(){
        AppMethodBeat.i(72719);
        try{
            Exception exception =new Exception(StringDecoder.decode("", ""));
            // Exit is logged here because the throw ends the block.
            AppMethodBeat.o(72719);
            throw exception;
        }catch(Exception ex){
            // Repeats the id given to AppMethodBeat.i and AppMethodBeat.o in this method.
            throw androidx.appcompat.view.uuoou_2.yuyyu(ex, 72719);
        }
    }

    public void emptyLoop12(){
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Records entry under 72686 and forwards System.out and that id to uymyy_2.uyyom; no
     * AppMethodBeat.o appears in this body.
     */
    public static void printMessage0(String[] args){
        AppMethodBeat.i(72686);
        uymyy_2.uyyom("", "", System.out, 72686);
    }

    public static void printMessage4(String[] args){
        AppMethodBeat.i(72729);
        uymyy_2.uyyom("", "", System.out, 72729);
    }

    /**
     * Same shape as printMessage0, with id 72777.
     */
    public static void printMessage10(String[] args){
        AppMethodBeat.i(72777);
        uymyy_2.uyyom("", "", System.out, 72777);
    }


}
