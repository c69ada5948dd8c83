// Stand-in for the sign-in service's token answer.
package com.nearme.aidl;

public class UserEntity {
    private final int result;
    private final String resultMsg;
    private final String authToken;

    public UserEntity(int result, String resultMsg, String authToken) {
        this.result = result;
        this.resultMsg = resultMsg;
        this.authToken = authToken;
    }

    public int getResult() {
        return result;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public String getAuthToken() {
        return authToken;
    }
}
