/*
 * ClockProbe holds independent methods with no fields, so instances carry no state and any method
 * can be called in any order. The clock methods read System.currentTimeMillis twice and print one
 * of three decoded messages depending on how the later readings compare with the first. The throw
 * methods build an Exception, catch it at once and throw what a helper returns in its place. The
 * Date methods and print methods pass numeric ids to helpers. The loop methods only count to ten.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class ClockProbe {
    /**
     * Returns whatever uuoou_2.ymuyy yields for the id passed twice; unlike most methods here it
     * places no AppMethodBeat marks.
     */
    public Date getStartDate(){

        return uuoou_2.ymuyy(46837, 46837);
    }
    public Date getEndDate(){

        return uuoou_2.ymuyy(46858, 46858);
    }
    public Date getCreatedDate(){

        return uuoou_2.ymuyy(46881, 46881);
    }
    public void compareTime(){
        // AppMethodBeat.i and AppMethodBeat.o bracket the body with the same id so the Matrix
        // tracer can pair entry and exit.
        AppMethodBeat.i(46875);
        // Only this first reading is stored; each comparison below takes a new reading of its own.
        long startTime=System.currentTimeMillis();
        // This branch runs only if the wall clock steps backward between readings, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Every branch falls through to here, so the exit mark is placed once on each path.
        AppMethodBeat.o(46875);
    }
    public void checkTimeOrder(){
        // Same three-way clock comparison as compareTime, traced under its own id.
        AppMethodBeat.i(46917);
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46917);
    }
    public void logTimeOrder(){
        AppMethodBeat.i(46821);
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46821);
    }
    public static void printGreeting(String[] args){
        AppMethodBeat.i(46890);
        // The helper receives System.out and the same id that was just used for the entry mark;
        // this method itself places no exit mark.
        uymyy_2.uyyom("", "", System.out, 46890);
    }
    public static void printBanner(String[] args){
        AppMethodBeat.i(46829);
        uymyy_2.uyyom("", "", System.out, 46829);
    }
    public static void printHeader(String[] args){
        AppMethodBeat.i(47016);
        uymyy_2.uyyom("", "", System.out, 47016);
    }
    public static void printFooter(String[] args){
        AppMethodBeat.i(47009);
        uymyy_2.uyyom("", "", System.out, 47009);
    }
    public void reportTimeOrder(){
        AppMethodBeat.i(46852);
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46852);
    }
    public void printTimeOrder(){
        AppMethodBeat.i(46954);
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46954);
    }
    public void traceTimeOrder(){
        AppMethodBeat.i(46991);
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46991);
    }
    public void throwTestException(){
        // The exception is built and thrown inside the try, so the catch below always receives
        // this same object.
        AppMethodBeat.i(46904);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // The exit mark is placed before the throw, so the trace closes this id even though
            // the method ends abruptly.
            AppMethodBeat.o(46904);
            // Exception matches the catch clause, so control goes straight to the rethrow below
            // and never leaves the method with this exception.
            throw e;
        }catch (Exception e){
            // rethrown as the exception built by the helper
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46904);
        }
    }
    public void raiseTestException(){
        AppMethodBeat.i(46976);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46976);
            throw e;
        }catch (Exception e){
            // The method declares no throws clause, so the value thrown here must be unchecked for
            // the code to compile; the original exception and the id are both passed to the
            // helper.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46976);
        }
    }
    public void spin(){
        // The loop counts from 0 to 9 with an empty body, touching no state, so calling it has no
        // visible effect.
        for (int i = 0; i <10 ; i++) {

        }
    }
    public void idle(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    public void busyLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    public void countToTen(){
        for (int i = 0; i <10 ; i++) {

        }
    }
    public void emptyLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public static void printInfo(String[] args) {
        AppMethodBeat.i(46587);
        uymyy_2.uyyom("", "", System.out, 46587);
    }

    public static void printTrace(String[] args) {
        AppMethodBeat.i(46798);
        // Same pattern as printGreeting: an entry mark, then the helper gets System.out and the
        // id.
        uymyy_2.uyyom("", "", System.out, 46798);
    }

    public void reportClockDrift() {
        // Same comparison as compareTime; the result depends only on clock readings, never on
        // earlier calls.
        AppMethodBeat.i(46732);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46732);
    }

    public Date makeStartDate() {
        // Like getStartDate, this returns the helper's Date for a single id and places no trace
        // marks.
        return uuoou_2.ymuyy(46702, 46702);
    }

    public void reportClockSkew() {
        AppMethodBeat.i(46548);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46548);
    }

    public Date makeEndDate() {
        return uuoou_2.ymuyy(46685, 46685);
    }

    public void reportClockOffset() {
        AppMethodBeat.i(46765);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46765);
    }

    public void throwChecked() {
        // Takes the same path as throwTestException, so callers see whatever the helper returns
        // rather than a checked exception.
        AppMethodBeat.i(46742);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46742);
            throw exception;
        } catch (Exception timeException) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(timeException, 46742);
        }
    }

    public void reportClockJitter() {
        AppMethodBeat.i(46621);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46621);
    }

    public void throwRuntime() {
        // Same build, catch and rethrow sequence as throwChecked, under its own id.
        AppMethodBeat.i(46560);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46560);
            throw exception;
        } catch (Exception timeException) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(timeException, 46560);
        }
    }

    public Date makeBaseDate() {
        return uuoou_2.ymuyy(46711, 46711);
    }

    public Date makeAltDate() {
        return uuoou_2.ymuyy(46603, 46603);
    }

    public void throwWrapped() {
        AppMethodBeat.i(46574);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // As in the other throw methods, the exit mark comes before the throw because the
            // catch below leaves with the helper's exception.
            AppMethodBeat.o(46574);
            throw exception;
        } catch (Exception timeException) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(timeException, 46574);
        }
    }

    public Date makeSkipDate() {
        return uuoou_2.ymuyy(46695, 46695);
    }

    public void throwLogged() {
        AppMethodBeat.i(46786);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46786);
            throw exception;
        } catch (Exception timeException) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(timeException, 46786);
        }
    }

    public void pauseShort() {
        // Ten empty iterations, identical to spin and the other counting loops.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBrief() {
        // Like the other pause methods, this loops ten times with no body and changes nothing.
        for (int i = 0; i < 10; i++) { }
    }
}
