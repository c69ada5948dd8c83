/*
 * A checked exception that only wraps an underlying cause.
 */
package com.ixsalin.cryptography;

public class EncryptException extends Exception {
    public EncryptException(Throwable cause) {
        super(cause);
    }
}
