package com.commonlib.model.net.callback;

/**
 * Answers one request: success with the body of a 2xx answer, error with the status, or -1 when
 * no answer could be had.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
