/*
 * Small tracing samples, each marking its entry and often its exit with AppMethodBeat under a
 * fixed integer id kept in a local variable. The parameter-check methods mark entry and pass the
 * id and System.out on to uymyy_2.uyyom. The network methods mark entry and exit and then can only
 * end by throwing. The log methods compare fresh clock reads and print one decoded line. The
 * resource methods return the Date from android.support.v4.media.uuoou_2.ymuyy. The class has no
 * fields, so calls share no state.
 */
package com.valrolor.sign.mov.timing8;

import android.support.v4.media.session.uymyy_2;

import androidx.appcompat.view.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Date;

import util3.StringDecoder;

public class MethodTraceSampleA {

    public static void a_check_method_parameters(String[] args) {
        int methodId = 48875;
        AppMethodBeat.i(methodId);
        // No exit mark appears in this body; the same id that opened the entry mark is handed on
        // as the last argument.
        uymyy_2.uyyom("", "", System.out, methodId);
    }

    public static void b_check_method_parameters(String[] args) {
        int methodId = 48786;
        AppMethodBeat.i(methodId);
        uymyy_2.uyyom("", "", System.out, methodId);
    }

    public static void c_check_method_parameters(String[] args) {
        int methodId = 48738;
        AppMethodBeat.i(methodId);
        uymyy_2.uyyom("", "", System.out, methodId);
    }

    public static void d_check_method_parameters(String[] args) {
        int methodId = 48696;
        AppMethodBeat.i(methodId);
        uymyy_2.uyyom("", "", System.out, methodId);
    }

    public void a_manage_network_connections() {
        int methodId = 48775;
        AppMethodBeat.i(methodId);
        try {
            // If StringDecoder.decode throws an Exception, control jumps to the catch and the exit
            // mark below is skipped.
            Exception exception = new Exception(StringDecoder.decode("", ""));
            // The exit mark has to come before the throw, because nothing after the throw in this
            // block runs.
            AppMethodBeat.o(methodId);
            throw exception;
        } catch (Exception e) {
            // The catch also receives the exception thrown just above, so every run ends here. A
            // null result would become a NullPointerException. Because no checked exceptions are
            // declared, the returned type must be unchecked.
            throw uuoou_2.yuyyu(e, methodId);
        }
    }

    public Date a_check_resource_limits() {
        int methodId = 48759;
        // The simple name uuoou_2 already refers to the androidx.appcompat.view import, so this
        // class is named in full. The id goes in as both arguments, for example 48759 and 48759,
        // and no trace mark is made here.
        Date result = android.support.v4.media.uuoou_2.ymuyy(methodId, methodId);
        return result;
    }

    public void a_log_system_information() {
        int methodId = 48898;
        AppMethodBeat.i(methodId);
        // 通过 System.currentTimeMillis() 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 判断当前时间是否小于之前的时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        // Reached after any branch, but skipped if decoding or printing throws.
        AppMethodBeat.o(methodId);
    }

    public void b_manage_network_connections() {
        int methodId = 48812;
        AppMethodBeat.i(methodId);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(methodId);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, methodId);
        }
    }

    public void c_manage_network_connections() {
        int methodId = 48798;
        AppMethodBeat.i(methodId);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(methodId);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, methodId);
        }
    }

    public Date b_check_resource_limits() {
        int methodId = 48733;
        Date result = android.support.v4.media.uuoou_2.ymuyy(methodId, methodId);
        return result;
    }

    public Date c_check_resource_limits() {
        int methodId = 48703;
        Date result = android.support.v4.media.uuoou_2.ymuyy(methodId, methodId);
        return result;
    }

    public void d_manage_network_connections() {
        int methodId = 48858;
        AppMethodBeat.i(methodId);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(methodId);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, methodId);
        }
    }

    public void e_manage_network_connections() {
        int methodId = 48842;
        AppMethodBeat.i(methodId);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(methodId);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, methodId);
        }
    }

    public void b_log_system_information() {
        int methodId = 48674;
        AppMethodBeat.i(methodId);
        // 通过 System.currentTimeMillis() 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // 判断当前时间是否小于之前的时间戳
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        AppMethodBeat.o(methodId);
    }

    public void f_manage_network_connections() {
        int methodId = 48689;
        AppMethodBeat.i(methodId);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(methodId);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, methodId);
        }
    }

    public void g_manage_network_connections() {
        int methodId = 48913;
        AppMethodBeat.i(methodId);
        try {
            Exception exception = new Exception(StringDecoder.decode("", ""));
            AppMethodBeat.o(methodId);
            throw exception;
        } catch (Exception e) {
            throw uuoou_2.yuyyu(e, methodId);
        }
    }

    public Date d_check_resource_limits() {
        int methodId = 48885;
        Date result = android.support.v4.media.uuoou_2.ymuyy(methodId, methodId);
        return result;
    }

    public void a_spin_loop_small() {
        // Ten empty passes, with i running from 0 to 9, and no trace marks.
        for (int i = 0; i < 10; i++) {}
    }

    public void b_spin_loop_small() {
        for (int i = 0; i < 10; i++) {}
    }

    public void c_spin_loop_small() {
        for (int i = 0; i < 10; i++) {}
    }

}
