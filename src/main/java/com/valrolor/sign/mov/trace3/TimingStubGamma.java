/*
 * Holds stateless instance and static methods with no fields, so no call order is required. Clock
 * methods take up to three System.currentTimeMillis readings and print one of three decoded
 * messages. Exception methods record exit, throw a new Exception, and rethrow the unchecked result
 * of the androidx.appcompat uuoou_2.yuyyu. Date getters return the android.support uuoou_2.ymuyy
 * result with one id passed twice. The seven static methods record entry with AppMethodBeat.i and
 * pass the same id to uymyy_2.uyyom with System.out. Each method in this class uses a distinct id.
 */
package com.valrolor.sign.mov.trace3;

import android.support.v4.media.session.uymyy_2;
import android.support.v4.media.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class TimingStubGamma {

    /** 抛出 Exception，在 catch 中包装后重新抛出 */
    public void throwWrappedExceptionA() {
        // The number 75482 is repeated in AppMethodBeat.o and yuyyu below, so changing it means
        // changing all three places.
        AppMethodBeat.i(75482);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            // This must come before the throw, because after it control jumps to the catch, which
            // calls no AppMethodBeat.o.
            AppMethodBeat.o(75482);
            throw e;
        } catch (Exception e) {
            // The exception built in the try is always caught here. Since no throws clause exists,
            // the value returned by yuyyu must be unchecked for this to compile.
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75482);
        }
    }

    /** 返回日期 */
    public Date fetchDateA() {
        // The unqualified uuoou_2 is the android.support.v4.media class imported above. The
        // androidx one is always written out in full.
        return uuoou_2.ymuyy(75556, 75556);
    }

    /** 比较两次读取的系统时间并打印结果 */
    public void printClockComparisonA() {
        AppMethodBeat.i(75469);
        long ms = System.currentTimeMillis();
        // This branch needs the second reading to be below the first, which happens only if the
        // wall clock is set back between them.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75469);
    }

    /** 抛出 Exception，在 catch 中包装后重新抛出 */
    public void throwWrappedExceptionB() {
        AppMethodBeat.i(75491);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75491);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75491);
        }
    }

    /** 返回日期 */
    public Date fetchDateB() {
        return uuoou_2.ymuyy(75599, 75599);
    }

    /** 比较两次读取的系统时间并打印结果 */
    public void printClockComparisonB() {
        AppMethodBeat.i(75522);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75522);
    }

    /** 抛出 Exception，在 catch 中包装后重新抛出 */
    public void throwWrappedExceptionC() {
        AppMethodBeat.i(75574);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75574);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75574);
        }
    }

    /** 返回日期 */
    public Date fetchDateC() {
        return uuoou_2.ymuyy(75607, 75607);
    }

    /** 比较两次读取的系统时间并打印结果 */
    public void printClockComparisonC() {
        AppMethodBeat.i(75534);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75534);
    }

    /** 抛出 Exception，在 catch 中包装后重新抛出 */
    public void throwWrappedExceptionD() {
        AppMethodBeat.i(75615);
        try {
            Exception e = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(75615);
            throw e;
        } catch (Exception e) {
            throw androidx.appcompat.view.uuoou_2.yuyyu(e, 75615);
        }
    }

    /** 比较两次读取的系统时间并打印结果 */
    public void printClockComparisonD() {
        AppMethodBeat.i(75545);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75545);
    }

    public static void logStaticFirst(String[] line) {
        AppMethodBeat.i(75456);
        // The id 75456 is recorded on entry and then handed to uyyom together with System.out and
        // two empty strings.
        uymyy_2.uyyom("", "", System.out, 75456);
    }

    public static void logStaticSecond(String[] line) {
        AppMethodBeat.i(75499);
        uymyy_2.uyyom("", "", System.out, 75499);
    }

    public static void logStaticThird(String[] line) {
        AppMethodBeat.i(75509);
        uymyy_2.uyyom("", "", System.out, 75509);
    }

    public static void logStaticFourth(String[] line) {
        AppMethodBeat.i(75566);
        uymyy_2.uyyom("", "", System.out, 75566);
    }

    /** 比较两次读取的系统时间并打印结果 */
    public void printClockComparisonE() {
        AppMethodBeat.i(75588);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(75588);
    }

    public static void logStaticFifth(String[] line) {
        AppMethodBeat.i(75624);
        // Same steps as the other static methods, with the id 75624 used in both calls.
        uymyy_2.uyyom("", "", System.out, 75624);
    }

    public static void logStaticSixth(String[] line) {
        AppMethodBeat.i(75633);
        uymyy_2.uyyom("", "", System.out, 75633);
    }

    public static void logStaticSeventh(String[] line) {
        // Uses 75654, and keeping the two calls on one id lets the entry record be matched to what
        // uyyom receives.
        AppMethodBeat.i(75654);
        uymyy_2.uyyom("", "", System.out, 75654);
    }

    /** 比较两次读取的系统时间并打印结果 */
    public void printClockComparisonF() {
        // The entry id 75644 must match the AppMethodBeat.o call at the end of this method.
        AppMethodBeat.i(75644);
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // This exit record is reached after exactly one of the three print branches has run.
        AppMethodBeat.o(75644);
    }

}
