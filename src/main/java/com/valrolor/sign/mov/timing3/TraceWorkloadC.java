/*
 * Provides a third batch of the same workload shapes, with ids in a lower range than the two
 * sibling classes. Clock-comparison methods wrap their body in matching AppMethodBeat.i and o
 * calls. Throwing methods record exit before raising and then rethrow a helper-wrapped exception.
 * Logging methods record entry and then delegate to a helper with System.out. The class keeps no
 * state, so instances are interchangeable and calls need no order.
 */
package com.valrolor.sign.mov.timing3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TraceWorkloadC {
    public void spinLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the signature of a main method but is an ordinary static method; it accepts any array,
     * including null, because args is never read.
     */
    public static void logEmptyLine11(String[] args) {
        AppMethodBeat.i(45144);
        uymyy_2.uyyom("", "", System.out, 45144);
    }

    public static void logEmptyLine12(String[] args) {
        AppMethodBeat.i(45279);
        uymyy_2.uyyom("", "", System.out, 45279);
    }

    public void compareClockTicks7() {
        AppMethodBeat.i(45218);
        // The first read fixes the baseline, and every later comparison reads the clock again
        // rather than reusing a value.
        long t_0 = System.currentTimeMillis();
        // Within one millisecond both reads usually match, so this branch needs the clock to be
        // set backwards between them.
        if(System.currentTimeMillis() < t_0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t_0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            // Runs when the else-if's own read has moved past t_0, e.g. t_0 = 2000 and that read
            // is 2001.
            System.out.println(StringDecoder.decode("", ""));
        }
        // Placed outside the if chain so exit is logged once, whichever message printed.
        AppMethodBeat.o(45218);
    }

    public void throwWrappedError11(){
        // Entry is logged before the try, so it is recorded even if building the exception fails.
        AppMethodBeat.i(45131);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45131);
            throw e;
        }catch (Exception e){
            // The caught exception is passed with id 45131, and whatever the helper returns is
            // thrown, so callers see only that value.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45131);
        }
    }

    public Date getTimestamp8() {
        // Makes no AppMethodBeat call of its own; 45150 is used only as the helper's two
        // arguments.
        return uuoou_2.ymuyy(45150, 45150);
    }

    public void compareClockTicks6() {
        AppMethodBeat.i(45251);
        long t_0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t_0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t_0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45251);
    }

    public static void logEmptyLine13(String[] args) {
        AppMethodBeat.i(45287);
        uymyy_2.uyyom("", "", System.out, 45287);
    }

    public void throwWrappedError13(){
        AppMethodBeat.i(45138);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45138);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45138);
        }
    }

    public void throwWrappedError14(){
        AppMethodBeat.i(45182);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45182);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45182);
        }
    }

    public void spinLoop11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError15(){
        AppMethodBeat.i(45228);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45228);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45228);
        }
    }

    public Date getTimestamp9(){
        // Returns the helper's Date for 45203, and any exception from the helper propagates as is.
        return uuoou_2.ymuyy(45203, 45203);
    }

    public void spinLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError17(){
        AppMethodBeat.i(45311);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45311);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45311);
        }
    }

    public void compareClockTicks8() {
        AppMethodBeat.i(45275);
        long t_0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t_0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == t_0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(45275);
    }

    public void throwWrappedError18(){
        AppMethodBeat.i(45320);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45320);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45320);
        }
    }

    public void throwWrappedError16(){
        AppMethodBeat.i(45195);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45195);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45195);
        }
    }

    public void throwWrappedError12(){
        AppMethodBeat.i(45299);
        try{
            Exception e = new Exception(StringDecoder.decode("", ""));
            // Entry and exit both use 45299 so the trace can pair them; a change to one must be
            // mirrored in the other.
            AppMethodBeat.o(45299);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45299);
        }
    }
}
