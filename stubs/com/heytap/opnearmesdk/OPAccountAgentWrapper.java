// Stand-in for the sign-in service's agent for the other brand's account app.
package com.heytap.opnearmesdk;

import com.heytap.usercenter.accountsdk.AccountAgentWrapper;

public class OPAccountAgentWrapper extends AccountAgentWrapper {
    /** Version of this agent. */
    public static int a = 1;

    public OPAccountAgentWrapper() {
    }
}
