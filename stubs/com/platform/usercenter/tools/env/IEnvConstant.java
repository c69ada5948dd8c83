package com.platform.usercenter.tools.env;

// Stand-in for the sign-in service's environment answer: debug or not, and the environment index.
public interface IEnvConstant {
    boolean DEBUG();

    int ENV();
}
