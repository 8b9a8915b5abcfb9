/*
 * Robolectric tests that drive SplanshActivity against the stubbed ad SDK. They cover startup
 * state, init logging, the fallback to UnityPlayerActivity when the splash ad fails, and which ad
 * callbacks launch the game.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplanshActivityTest {
    /**
     * JUnit builds a new activity for each test, and setup has already run the stub's failing load
     * by the time a test body starts.
     */
    private final SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
    private final String game = UnityPlayerActivity.class.getName();

    /**
     * Each call takes the next started activity off the shadow's queue, so a launch is counted
     * once; null means nothing new was started.
     */
    private String next() {
        Intent intent = shadowOf(splash).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void appStart() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals("portrait", ScreenOrien.screenOrientation);
    }

    @Test
    public void initSDK() {
        HcxxApplication.hcxxApplication.initSDK();
        // Checks the second entry logged under "zzz", so the order of log lines under that tag
        // matters.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzz").get(1).msg);
    }

    @Test
    public void splashError() {
        assertNotNull(splash.findViewById(R.id.splash_container));
        assertEquals(game, next());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adCallbacks() {
        // Drains the launch from the failed load, so later checks see only launches caused by
        // these callbacks.
        next();
        MMAdSplash.SplashAdInteractionListener listener = splash.mAdSplash.listener;
        listener.onAdShow();
        listener.onAdClicked();
        // Showing or clicking the ad must not start the game.
        assertNull(next());
        listener.onAdSkip();
        assertEquals(game, next());
        listener.onAdDismissed();
        assertEquals(game, next());
    }
}
