/*
 * A checked error whose message names the scene missing from the config.
 */
package com.ixsalin.cryptography.exception;

public class SceneNotFoundException extends Exception {
    public SceneNotFoundException(String scene) {
        super("scene not configured: " + scene);
    }
}
