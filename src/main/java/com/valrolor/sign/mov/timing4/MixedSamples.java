/*
 * Groups three kinds of independent instance methods: Date getters that return
 * android.support.v4.media.uuoou_2.ymuyy called with one fixed number passed twice, methods that
 * build an Exception and throw whatever androidx.appcompat.view.uuoou_2.yuyyu returns for it, and
 * methods that compare System.currentTimeMillis readings and print one of three messages. The
 * throwing and clock methods bracket their work with Matrix AppMethodBeat.i and AppMethodBeat.o,
 * using one id per method. There are no fields, so no state is shared and the methods can be
 * called in any order. The three ten-step empty loops at the end do no tracing.
 */
package com.valrolor.sign.mov.timing4;

import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MixedSamples {

    public Date getStartDate() {
        // The Date comes wholly from ymuyy; both arguments are this getter's own id, 72693, and no
        // clock is read here.
        return uuoou_2.ymuyy(72693, 72693);
    }

    public Date getEndDate() {
        return uuoou_2.ymuyy(72703, 72703);
    }

    /**
     * Never returns normally: an Exception is built, thrown, caught by its own catch and replaced
     * by yuyyu's result. The method declares no checked exception, so whatever reaches callers
     * must be unchecked.
     */
    public void throwDenied() {
        AppMethodBeat.i(72669);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            // Exit is marked before the throw because control leaves the try at the next line; the
            // catch only hands the id on to yuyyu.
            AppMethodBeat.o(72669);
            throw e;
        }catch (Exception e){
            // Catches the Exception just thrown, or any Exception raised while building it, and
            // throws what yuyyu returns for it and 72669.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72669);
        }
    }

    /**
     * One reading is stored, then each condition calls currentTimeMillis again, so the first value
     * is compared with up to two later readings and exactly one of three messages prints.
     */
    public void probeTickOrder() {
        AppMethodBeat.i(72659);

        // Current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Clock went backwards
        if (System.currentTimeMillis() < currentTime) {
            // Only a wall clock set back between the first two calls makes the later reading
            // smaller, since currentTimeMillis follows the system clock rather than a monotonic
            // source.
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock has not advanced
        else if (System.currentTimeMillis() == currentTime) {
            // The equality test above reads the clock a third time: with currentTime 1000, a
            // second read of 1000 skips the first branch, and a third read of 1001 fails this test
            // too, so the else message prints.
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock advanced
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        // Placed after the whole if-chain so the exit is marked whichever of the three messages
        // printed.
        AppMethodBeat.o(72659);
    }

    public void watchClockSwing() {
        AppMethodBeat.i(72625);

        // Current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Clock went backwards
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock has not advanced
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock advanced
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72625);
    }

    public void throwBlocked() {
        AppMethodBeat.i(72781);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72781);
            throw e;
        }catch (Exception e){
            // Same shape as throwDenied, with 72781 as both the trace id and the id given to
            // yuyyu.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72781);
        }
    }

    public Date getLastDate() {
        return uuoou_2.ymuyy(72675, 72675);
    }

    public void checkRunOrder() {
        AppMethodBeat.i(72733);

        // Current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Clock went backwards
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock has not advanced
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock advanced
        else {
            // Taken whenever neither earlier test matched, which includes a millisecond tick
            // between the second and third reads, not just a clock already ahead at the second
            // read.
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72733);
    }

    public Date getNextDate() {
        return uuoou_2.ymuyy(72683, 72683);
    }

    public void logTimeSkip() {
        AppMethodBeat.i(72638);

        // Current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Clock went backwards
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock has not advanced
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock advanced
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72638);
    }

    public Date getMarkDate() {
        return uuoou_2.ymuyy(72760, 72760);
    }

    public void throwFailed() {
        AppMethodBeat.i(72772);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72772);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72772);
        }
    }

    public void throwInterrupt() {
        AppMethodBeat.i(72741);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72741);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72741);
        }
    }

    public void verifyTickStep() {
        AppMethodBeat.i(72602);

        // Current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Clock went backwards
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock has not advanced
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock advanced
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72602);
    }

    public void throwLeak() {
        AppMethodBeat.i(72648);
        try {
            Exception e = new Exception(StringDecoder.decode("",""));
            AppMethodBeat.o(72648);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 72648);
        }
    }

    public void scanClockJitter() {
        AppMethodBeat.i(72611);

        // Current system time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Clock went backwards
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock has not advanced
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("",""));
        }

        // Clock advanced
        else {
            System.out.println(StringDecoder.decode("",""));
        }
        AppMethodBeat.o(72611);
    }

    public Date getDueDate() {
        return uuoou_2.ymuyy(72712, 72712);
    }

    /**
     * Ten empty iterations and nothing else: no clock reads, no output and no AppMethodBeat marks,
     * so it adds no trace entry.
     */
    public void pauseCycle() {


        // Busy loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    public void holdBriefly() {


        // Busy loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

    public void idleCycle() {


        // Busy loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }

    }

}
