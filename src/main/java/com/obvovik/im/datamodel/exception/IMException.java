/*
 * Carries an integer code alongside the usual message and cause. The code is either given
 * explicitly or, when only a cause is given, copied from that cause if it is itself an
 * IMException. Constructors with neither a code nor a cause use 0.
 */
package com.obvovik.im.datamodel.exception;

import android.support.v4.media.uuoou_2;

import androidx.annotation.NonNull;
import androidx.appcompat.view.yuyyu_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class IMException extends Exception {
    public final int code;

    public IMException() {
        super();
        this.code = 0;
    }

    public IMException(String s) {
        super(s);
        this.code = 0;
    }

    public IMException(String s, Throwable throwable) {
        super(s, throwable);
        AppMethodBeat.i(107652);
        this.code = getIMExceptionCode(throwable);
        AppMethodBeat.o(107652);
    }

    public IMException(Throwable throwable) {
        super(throwable);
        AppMethodBeat.i(107657);
        this.code = getIMExceptionCode(throwable);
        AppMethodBeat.o(107657);
    }

    public IMException(int code) {
        super();
        this.code = code;
    }

    public IMException(String s, int code) {
        super(s);
        this.code = code;
    }

    public IMException(String s, Throwable throwable, int code) {
        super(s, throwable);
        this.code = code;
    }

    public IMException(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }

    /**
     * Returns 0 for null or any other kind of throwable, since instanceof is false for null. For
     * example, a wrapped IOException yields 0, and a wrapped IMException with code 7 yields 7.
     */
    public static int getIMExceptionCode(Throwable throwable) {
        return throwable instanceof IMException ? ((IMException) throwable).code : 0;
    }

    @Override
    @NonNull
    public String toString() {
        AppMethodBeat.i(107677);
        // The text opens with '{'. The superclass text goes to one helper, and the code and the
        // closing '}' go to a second helper, whose result is returned.
        StringBuilder builder = new StringBuilder().append('{');
        uuoou_2.uyyom(builder, super.toString(), "", "");
        return yuyyu_2.oyuyu(builder, this.code, '}', 107677);
    }
}
