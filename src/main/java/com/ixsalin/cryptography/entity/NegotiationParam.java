package com.ixsalin.cryptography.entity;

/**
 * A key-negotiation parameter kept by a session; the EC scheme with a fixed key needs none.
 */
public class NegotiationParam {
}
