/*
 * A checked error whose message names the unsupported algorithm it was given.
 */
package com.ixsalin.cryptography.exception;

public class InvalidAlgorithmException extends Exception {
    public InvalidAlgorithmException(String algorithm) {
        super("unsupported algorithm: " + algorithm);
    }
}
