// Stand-in for the sign-in service's environment answer: debug or not, and the environment index.
package com.platform.usercenter.tools.env;

public interface IEnvConstant {
    boolean DEBUG();

    int ENV();
}
