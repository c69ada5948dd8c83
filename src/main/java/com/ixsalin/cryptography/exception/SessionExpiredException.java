/*
 * A checked error with a fixed message for an expired session.
 */
package com.ixsalin.cryptography.exception;

public class SessionExpiredException extends Exception {
    public SessionExpiredException() {
        super("session expired");
    }
}
