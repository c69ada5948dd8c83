/*
 * Lists the ciphers a scene may name; it has one constant.
 */
package com.ixsalin.cryptography.entity;

public enum EncryptAlgorithmEnum {
    AES_GCM_NOPADDING_256
}
