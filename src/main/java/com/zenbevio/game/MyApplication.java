/*
 * Initializes the app process by running the base application setup, then configuring MkSDK once
 * through its builder, with in-app purchases and remote config on and network checks, data sync
 * and ad events off.
 */
package com.zenbevio.game;

import android.content.Context;

import com.common.android.base.application.BaseApplication;
import com.common.android.utils.MkSDK;

public class MyApplication extends BaseApplication {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate(), so the SDK starts only after the base class setup; the
        // store code and debug mode are read from this application rather than fixed here.
        MkSDK.init(new MkSDK.Builder(getApplicationContext())
                .setApplication(this)
                .appPlatform(4)
                .appStoreCode(MkSDK.getPlatformCode(this))
                .checkNetwork(false)
                .needShowNetwrokCheckingProgress(false)
                .debugMode(MkSDK.getDebugMode(this))
                .needDataSync(false)
                .needIAP(true)
                .enableAdsEvent(false)
                .enableRemoteConfig(true));
    }
}
