// Stand-in for the Xiaomi ad SDK's ad request config.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    public boolean supportDeeplink;
    public int imageHeight;
    public int imageWidth;

    /**
     * Keeps nothing in this stub; the real config holds the activity for the splash ad.
     */
    public void setSplashActivity(Activity activity) {
    }

    /**
     * Also ignored here, unlike the real config, which holds the container.
     */
    public void setSplashContainer(ViewGroup container) {
    }
}
