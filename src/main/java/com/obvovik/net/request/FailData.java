/*
 * Describes a failed network request as the request that issued it plus an exception naming the
 * problem. The constructor is private, so instances come only from the static factories. Each
 * factory chooses the exception: a CustomNetworkException holding a code, the caller's own
 * exception, or one of the nested BaseException subclasses. Callers tell failure kinds apart by
 * checking the type of getException().
 */
package com.obvovik.net.request;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.Serializable;

import util3.StringDecoder;

import sellavan.RequestTarget;

/**
 * 网络请求错误
 */
public class FailData implements Serializable {
    private FailData(RequestTarget<?, ?> request, Exception exception) {
        mRequest = request;
        mException = exception;
    }


    /**
     * The code ends up in CustomNetworkException.code. For example, customError(req, 404, "x")
     * returns data whose exception has code 404 and message "x".
     */
    public static FailData customError(RequestTarget<?, ?> request, int errorCode, String error) {
        AppMethodBeat.i(101605);
        FailData failData = new FailData(request, new CustomNetworkException(errorCode, error));
        AppMethodBeat.o(101605);
        return failData;
    }


    /**
     * Stores the given exception as is, without wrapping it.
     */
    public static FailData fromException(RequestTarget<?, ?> request, Exception exception) {
        AppMethodBeat.i(101600);
        FailData failData = new FailData(request, exception);
        AppMethodBeat.o(101600);
        return failData;
    }


    /**
     * Uses a ProcessOriginDataFromServerReturnNullException, which carries no cause and no code.
     */
    public static FailData fromNullObject(RequestTarget<?, ?> request) {
        AppMethodBeat.i(101596);
        FailData failData = new FailData(request, new ProcessOriginDataFromServerReturnNullException());
        AppMethodBeat.o(101596);
        return failData;
    }


    public static FailData inputError(RequestTarget<?, ?> request) {
        AppMethodBeat.i(101610);
        FailData failData = new FailData(request, new InputException());
        AppMethodBeat.o(101610);
        return failData;
    }


    public static FailData networkError(RequestTarget<?, ?> request) {
        AppMethodBeat.i(101615);
        FailData failData = new FailData(request, new NoNetWorkException());
        AppMethodBeat.o(101615);
        return failData;
    }


    private Exception mException;
    private RequestTarget<?, ?> mRequest;

    /**
     * @return 处理数据时监测到的问题
     */
    public Exception getException() {
        return mException;
    }

    /**
     * @return 请求的发起者
     */
    public RequestTarget<?, ?> getRequest() {
        return mRequest;
    }


    /**
     * Common parent of the three built-in failure kinds, so they can be checked together and told
     * apart from CustomNetworkException.
     */
    public static class BaseException extends Exception {
        public BaseException(String message) {
            super(message);
        }
    }

    /**
     * 网络异常
     */
    public static class NoNetWorkException extends BaseException {
        public NoNetWorkException() {
            super(StringDecoder.decode("", ""));
        }
    }

    public static class ProcessOriginDataFromServerReturnNullException extends BaseException {
        public ProcessOriginDataFromServerReturnNullException() {
            super(StringDecoder.decode("", ""));
        }
    }

    public static class InputException extends BaseException {
        public InputException() {
            super(StringDecoder.decode("", ""));
        }
    }
}
