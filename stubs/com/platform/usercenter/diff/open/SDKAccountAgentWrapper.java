// Stand-in for the sign-in service's agent that works without an account app (the one used here).
package com.platform.usercenter.diff.open;

import com.heytap.usercenter.accountsdk.AccountAgentWrapper;

public class SDKAccountAgentWrapper extends AccountAgentWrapper {
}
