/*
 * Keeps the running Application in a static field when it is created, loads screen-orientation
 * metadata, and offers initSDK to start the Xiaomi mediation ad SDK with a listener that only logs
 * success or the failure code.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public static HcxxApplication hcxxApplication = null;
    public String TAG = "zzz";

    @Override
    public void onCreate() {
        super.onCreate();
        // initSDK passes this static field rather than this, so the field must be assigned here
        // before initSDK runs.
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
    }

    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication,
                "YOUR_MIMO_APP_ID",
                "火柴人飞跃绳索",
                new MIMOAdSdkConfig.Builder()
                        .setDebug(true).build(),
                new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        Log.e(TAG, "初始化init成功----->>>");
                    }

                    @Override
                    public void onFailed(int i) {
                        // The failure code from the SDK is only logged; nothing here retries the
                        // initialization.
                        Log.e(TAG, "初始化失败----->>> " + i);
                    }
                });
    }
}
