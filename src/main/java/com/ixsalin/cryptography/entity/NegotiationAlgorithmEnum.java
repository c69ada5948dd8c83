/*
 * Lists the seven key-negotiation schemes a scene's config may name.
 */
package com.ixsalin.cryptography.entity;

public enum NegotiationAlgorithmEnum {
    NOISE_NN, NOISE_IX, NOISE_IK, NOISE_KK, NOISE_NK, EC, RSA
}
