package com.heytap.msp.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.heytap.msp.bean.BizResponse;
import com.heytap.msp.sdk.account.AccountConfig;
import com.nearme.aidl.UserEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import za.DeviceRegisterCallback;

@RunWith(RobolectricTestRunner.class)
public class AccountSdkTest {
    @Test
    public void signInThenOut() {
        // As MyApplication.setHeyTypeSdk builds it.
        AccountConfig config = new AccountConfig.Builder()
                .isExp(false)
                .country("CN")
                .statistics(new DeviceRegisterCallback())
                .env(0)
                .useHeytapAccount(true)
                .build();
        AccountSdk.init(RuntimeEnvironment.getApplication(), config);
        List<BizResponse<?>> answers = new ArrayList<>();

        assertFalse(AccountSdk.isLogin());
        AccountSdk.isLogin(answers::add);
        assertEquals(false, answers.get(0).getResponse());

        AccountSdk.reqToken(null, answers::add);
        shadowOf(Looper.getMainLooper()).idle();
        BizResponse<?> token = answers.get(1);
        assertEquals(0, token.getCode());
        assertEquals(32, ((UserEntity) token.getResponse()).getAuthToken().length());
        assertTrue(AccountSdk.isLogin());

        AccountSdk.logout(answers::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, answers.size());
        assertEquals(0, answers.get(2).getCode());
        assertFalse(AccountSdk.isLogin());
    }
}
