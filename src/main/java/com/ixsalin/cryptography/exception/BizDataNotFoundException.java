/*
 * A checked error raised when a bizId or session id has no entry.
 */
package com.ixsalin.cryptography.exception;

public class BizDataNotFoundException extends Exception {
    public BizDataNotFoundException(String message) {
        super(message);
    }
}
