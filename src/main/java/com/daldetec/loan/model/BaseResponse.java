package com.daldetec.loan.model;

/**
 * Envelope of the server's replies.
 */
public class BaseResponse<T> {
    public int status;
    public T data;
}
