/*
 * Shows a Xiaomi mediation splash ad inside the layout's splash container and then hands off to
 * UnityPlayerActivity. onCreate inflates the layout, finds the container and calls load, which
 * configures and requests the ad. The listener sends skip, error and dismiss events to
 * JumpToNextActivity, while show and click events are only logged.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    public MMAdSplash mAdSplash;
    public String TAG = "TAGMine";
    private ViewGroup mContainerView;

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_AD_UNIT_ID");
    }

    /**
     * Requests a portrait 1080 by 1920 image and registers both the activity and the container, so
     * the SDK can draw the splash into this screen.
     */
    public void load(Activity activity, ViewGroup container, String codeId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(container);
        mAdSplash = new MMAdSplash(activity, codeId);
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError mmAdError) {
                Log.e(TAG, "展示出现异常: " + mmAdError);
                // An error also moves on to the game, so a failed ad does not leave the user stuck
                // on the splash screen.
                JumpToNextActivity();

            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }
        });
    }

    public void JumpToNextActivity() {
        startActivity(new Intent(this, UnityPlayerActivity.class));
        // Finishing the splash removes it from the back stack, so pressing Back in the game does
        // not return to it.
        finish();
    }

}
