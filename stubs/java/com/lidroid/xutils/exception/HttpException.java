// Stand-in for xUtils 2 (com.lidroid.xutils): only what XUtilsUpDownBitmap and ApiClient call.
package com.lidroid.xutils.exception;

/** A failed request: the HTTP status, or -1 when there was no answer. */
public class HttpException extends Exception {

    private final int exceptionCode;

    public HttpException(int exceptionCode, String detailMessage, Throwable cause) {
        super(detailMessage, cause);
        this.exceptionCode = exceptionCode;
    }

    public int getExceptionCode() {
        return exceptionCode;
    }
}
