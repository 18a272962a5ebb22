/*
 * Holds stateless members of five shapes. Static printers mark entry with AppMethodBeat.i and pass
 * two empty strings, System.out and the same id to uymyy_2.uyyom. Date getters return what
 * uuoou_2.ymuyy gives for one number passed twice. Throwing methods build an Exception, record
 * exit with AppMethodBeat.o and throw what androidx.appcompat.view.uuoou_2.yuyyu returns. Clock
 * checks print one of three decoded messages, and the rest are empty ten-step loops. No fields
 * exist, so calls share nothing and may come in any order.
 */
package com.valrolor.sign.mov.timing17;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class DateProbe {

    /**
     * Marks entry under 45950 and hands the same number to uymyy_2.uyyom with System.out; this
     * method makes no AppMethodBeat.o call of its own.
     */
    public static void logOne(String[] args) {
        AppMethodBeat.i(45950);
        uymyy_2.uyyom("", "", System.out, 45950);
    }

    /**
     * Same two steps as logOne with 46078; the number passed to AppMethodBeat.i and to uyyom is
     * the only link between the two calls, so change both together.
     */
    public static void logTwo(String[] args) {
        AppMethodBeat.i(46078);
        uymyy_2.uyyom("", "", System.out, 46078);
    }

    public static void logThree(String[] args) {
        AppMethodBeat.i(46158);
        uymyy_2.uyyom("", "", System.out, 46158);
    }

    public static void logFour(String[] args) {
        AppMethodBeat.i(45926);
        uymyy_2.uyyom("", "", System.out, 45926);
    }

    /**
     * Reads no field: the Date returned, null or not, is whatever uuoou_2.ymuyy gives for 46015
     * passed as both arguments.
     */
    public Date getCreatedDate() {
        return uuoou_2.ymuyy(46015, 46015);
    }

    public Date getUpdatedDate() {
        return uuoou_2.ymuyy(45985, 45985);
    }

    public Date getExpiryDate() {
        return uuoou_2.ymuyy(45973, 45973);
    }

    /**
     * throwErrorB -- 抛出异常，捕获后包装再抛出。
     */
    public void throwErrorB() {
        AppMethodBeat.i(46114);
        try {
            // If StringDecoder.decode throws an Exception here, the catch below still takes it,
            // but AppMethodBeat.o on the next line is then skipped.
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46114);
            throw e;
        } catch (Exception e) {
            // The catch takes the Exception thrown just above, so a call never returns normally.
            // The method has no throws clause, so whatever yuyyu returns must be an unchecked type
            // for this throw to compile, and a null result would surface as a
            // NullPointerException.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46114);
        }
    }

    /**
     * printTimeCheckH -- 比较前后两次读取的系统时间并打印结果。
     */
    public void printTimeCheckH() {
        AppMethodBeat.i(46100);
        // The wall clock behind System.currentTimeMillis can be set back between reads, which is
        // the only way the first branch runs.
        long t = System.currentTimeMillis();
        // Each condition takes a fresh reading, so with t at 1000, a second read of 1000 fails
        // this test, a third read of 1001 fails the equality test, and the last branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any of the three branches, since none of them returns early.
        AppMethodBeat.o(46100);
    }
    /**
     * Counts k from 0 to 9 with an empty body; it reads no field, prints nothing and returns
     * nothing.
     */
    public void idleLoopC() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    /**
     * Shaped like throwErrorB under 46028, so no call returns normally.
     */
    public void throwErrorE() {
        AppMethodBeat.i(46028);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46028);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46028);
        }
    }

    public Date getDeadlineDate() {
        return uuoou_2.ymuyy(45994, 45994);
    }

    public void printTimeCheckB() {
        AppMethodBeat.i(46056);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46056);
    }
    public void idleLoopB() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    public Date getPublishDate() {
        return uuoou_2.ymuyy(46123, 46123);
    }

    public Date getReleaseDate() {
        return uuoou_2.ymuyy(46068, 46068);
    }

    public void idleLoopD() {
        for (int k = 0; k < 10; ++k) {
        }
    }
    public void throwErrorD() {
        AppMethodBeat.i(45967);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(45967);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 45967);
        }
    }

    public void idleLoopF() {
        for (int k = 0; k < 10; ++k) {
        }
    }
    public void throwErrorC() {
        AppMethodBeat.i(46138);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46138);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46138);
        }
    }

    /**
     * Like the other getters, passes 46898 twice and returns the helper's Date unchanged.
     */
    public Date getStartDate(){

        return uuoou_2.ymuyy(46898, 46898);
    }

    public Date getEndDate(){

        return uuoou_2.ymuyy(46833, 46833);
    }

    public void compareTime(){
        AppMethodBeat.i(46753);
        // startTime is the only stored reading; both later tests compare it with a new call to
        // System.currentTimeMillis rather than with each other.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46753);
    }

    public void checkTimeOrder(){
        AppMethodBeat.i(46802);
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(46802);
    }

    public static void printGreeting(String[] args){
        AppMethodBeat.i(46811);
        uymyy_2.uyyom("", "", System.out, 46811);
    }

    public static void printBanner(String[] args){
        AppMethodBeat.i(46856);
        uymyy_2.uyyom("", "", System.out, 46856);
    }

    public static void printHeader(String[] args){
        AppMethodBeat.i(46921);
        uymyy_2.uyyom("", "", System.out, 46921);
    }

    public static void printFooter(String[] args){
        AppMethodBeat.i(46775);
        uymyy_2.uyyom("", "", System.out, 46775);
    }

    public static void printTitle(String[] args){
        AppMethodBeat.i(46784);
        uymyy_2.uyyom("", "", System.out, 46784);
    }

    public static void printNotice(String[] args){
        AppMethodBeat.i(46826);
        uymyy_2.uyyom("", "", System.out, 46826);
    }

    /**
     * Builds an Exception whose message comes from StringDecoder.decode, and records exit under
     * 46986 before throwing it.
     */
    public void throwTestException(){
        AppMethodBeat.i(46986);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46986);
            throw e;
        }catch (Exception e){
            // rethrown as the exception built by the helper
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46986);
        }
    }

    public void raiseTestException(){
        AppMethodBeat.i(46766);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46766);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46766);
        }
    }

    public void failWithException(){
        AppMethodBeat.i(46888);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(46888);
            throw e;
        }catch (Exception e){
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 46888);
        }
    }

    /**
     * Ten empty iterations on a local counter, so calls leave nothing behind in the object.
     */
    public void spin(){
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
}
