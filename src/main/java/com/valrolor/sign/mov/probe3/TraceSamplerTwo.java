/*
 * Holds the same kinds of self-contained routines as its sibling class, in a different order and
 * with its own ids. The routines are clock comparisons that print one of three decoded messages,
 * failure methods that always end by throwing, print methods that pass System.out on to
 * uymyy_2.uyyom, Date getters backed by uuoou_2.ymuyy, and empty counting loops. No fields are
 * declared, so no call depends on an earlier one.
 */
package com.valrolor.sign.mov.probe3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceSamplerTwo {

    public void spinWaitOne(){
        // The loop body is empty, so the only effect is i counting from 0 up to 10, where the test
        // fails and the method returns.
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public static void printSummary(String[] args){
        // Entry is marked under this method's id, and uyyom then receives that same id alongside
        // the output stream.
        AppMethodBeat.i(47949);
        uymyy_2.uyyom("", "", System.out, 47949);
    }

    public static void printDetail(String[] args){
        AppMethodBeat.i(47957);
        uymyy_2.uyyom("", "", System.out, 47957);
    }

    public void raiseFailureOne(){
        // The entry id here is repeated both in the exit call inside the try and in the yuyyu call
        // in the catch.
        AppMethodBeat.i(47990);
        try{
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(47990);
            // Throwing inside the try means control goes straight to the catch below, so this
            // exception never leaves the method as it is.
            throw failure;
        }catch(Exception e){
            // The caught exception is handed to yuyyu with the id, and its result is what gets
            // thrown. With no throws clause on the method, that result has to be an unchecked
            // type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 47990);
        }
    }

    public Date getModifiedAt(){
        // Both arguments are the same id, and the method records no entry or exit of its own.
        return uuoou_2.ymuyy(48043, 48043);
    }

    public void compareClockOne(){
        AppMethodBeat.i(48076);
        long earlier = System.currentTimeMillis();
        // The second clock read happens here, not at the declaration of earlier, so even a call
        // that takes no time can see a reading one millisecond later.
        if (System.currentTimeMillis() < earlier){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == earlier){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        // The exit id matches the entry id, which pairs the two records for this method.
        AppMethodBeat.o(48076);
    }

    public void spinWaitTwo(){
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public void raiseFailureTwo(){
        AppMethodBeat.i(48179);
        try{
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48179);
            throw failure;
        }catch(Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48179);
        }
    }

    public static void printReport(String[] args){
        AppMethodBeat.i(48161);
        uymyy_2.uyyom("", "", System.out, 48161);
    }

    public void spinWaitThree(){
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public void raiseFailureThree(){
        AppMethodBeat.i(48205);
        try{
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48205);
            throw failure;
        }catch(Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48205);
        }
    }

    public void raiseFailureFour(){
        AppMethodBeat.i(48092);
        try{
            Exception failure = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(48092);
            throw failure;
        }catch(Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 48092);
        }
    }

    public void compareClockTwo(){
        AppMethodBeat.i(48112);
        long later = System.currentTimeMillis();
        // The first branch needs a reading earlier than the value just captured, which only a
        // backward wall-clock change produces.
        if (System.currentTimeMillis() < later){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == later){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48112);
    }

    public void compareClockThree(){
        AppMethodBeat.i(48149);
        long moon = System.currentTimeMillis();
        // The local name aside, the logic matches the other clock methods: three fresh reads, one
        // message printed.
        if (System.currentTimeMillis() < moon){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == moon){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(48149);
    }

    public void spinWaitFour(){
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public void spinWaitFive(){
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public void spinWaitSix(){
        for(int i = 0; i < 10; i = i + 1){
        }
    }

    public static void printStatus(String[] args){
        AppMethodBeat.i(48121);
        // Like the other print methods, this one passes its own entry id to uyyom as the final
        // argument.
        uymyy_2.uyyom("", "", System.out, 48121);
    }

    public Date getCreatedAt(){
        // Returns ymuyy's Date for this id, passed twice.
        return uuoou_2.ymuyy(47937, 47937);
    }

    public Date getExpiresAt(){
        return uuoou_2.ymuyy(48016, 48016);
    }
}
