/*
 * Provides probe routines of the same shapes, here with seven static report methods and no fields.
 * The report methods pass a fixed id and System.out to uymyy_2.uyyom, and the sampleDate methods
 * return the Date from uuoou_2.ymuyy. The throwTrace methods always throw, the checkClock methods
 * print one of three messages based on clock readings, and the spinLoop methods run empty loops.
 * Methods that trace give AppMethodBeat.i an id and reuse it for every later call in the same
 * method.
 */
package com.valrolor.sign.mov.timing20;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingProbeGamma {
    /**
     * The args array is not read, and 44267 appears twice; both places must stay in step if the id
     * changes.
     */
    public static void runReportOne(String[] args) {
        AppMethodBeat.i(44267);
        uymyy_2.uyyom("", "", System.out, 44267);
    }
    
    public static void runReportTwo(String[] args) {
        AppMethodBeat.i(44170);
        uymyy_2.uyyom("", "", System.out, 44170);
    }
    
    public static void runReportThree(String[] args) {
        AppMethodBeat.i(44126);
        uymyy_2.uyyom("", "", System.out, 44126);
    }
    
    public static void runReportFour(String[] args) {
        AppMethodBeat.i(44273);
        uymyy_2.uyyom("", "", System.out, 44273);
    }
    
    public static void runReportFive(String[] args) {
        AppMethodBeat.i(44301);
        uymyy_2.uyyom("", "", System.out, 44301);
    }
    
    public static void runReportSix(String[] args) {
        AppMethodBeat.i(44119);
        uymyy_2.uyyom("", "", System.out, 44119);
    }
    
    /**
     * Last of the seven report methods; each one differs from the rest only in its id.
     */
    public static void runReportSeven(String[] args) {
        AppMethodBeat.i(44287);
        uymyy_2.uyyom("", "", System.out, 44287);
    }
    
    public Date sampleDateOne() {
        // Here uuoou_2 is the android.support.v4.media class from the import, while throwTrace
        // reaches the androidx class by its full name.
        return uuoou_2.ymuyy(44197, 44197);
    }

    
    public void checkClockOne() {
        AppMethodBeat.i(44222);
        // Compares a fresh clock reading with the one taken just before.
        long state = System.currentTimeMillis();
        // Up to three clock reads are involved: state, one for this test and, if it fails, another
        // for the equality test. Readings of 5000, 5000 and 5002 therefore reach the final branch.
        if (System.currentTimeMillis() < state) {
            // Only a backward step of the system clock between reads can reach this message.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44222);
    }

    
    public Date sampleDateTwo() {
        return uuoou_2.ymuyy(44309, 44309);
    }

    
    public void checkClockTwo() {
        AppMethodBeat.i(44144);
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44144);
    }

    
    public void checkClockThree() {
        AppMethodBeat.i(44257);
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44257);
    }

    
    public void throwTraceOne() {
        AppMethodBeat.i(44187);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit is marked here because the throw on the next line leaves the try at once,
            // and the catch records none.
            AppMethodBeat.o(44187);
            throw exception;
        } catch (Exception e) {
            // Every path ends here: the exception from the try is caught and yuyyu's result is
            // thrown in its place. Without a throws clause, Java allows this only for an unchecked
            // return type.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44187);
        }
    }

    
    public Date sampleDateThree() {
        return uuoou_2.ymuyy(44322, 44322);
    }

    
    public void checkClockFour() {
        AppMethodBeat.i(44240);
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44240);
    }

    
    public void checkClockFive() {
        AppMethodBeat.i(44365);
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == state) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

        AppMethodBeat.o(44365);
    }

    
    public void throwTraceTwo() {
        AppMethodBeat.i(44381);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(44381);
            throw exception;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 44381);
        }
    }

    
    public void spinLoopOne() {

        // Iterates ten times over an empty body and leaves no state behind.
        for (int octetId = 0; octetId < 10; octetId++) {
        }
    }

    
    public void spinLoopTwo() {

        for (int clientIndex = 0; clientIndex < 10; clientIndex++) {
        }
    }

    
    public void spinLoopThree() {

        // The same empty ten-step loop; only the index name differs from the other two.
        for (int monitorTag = 0; monitorTag < 10; monitorTag++) {
        }
    }


}
