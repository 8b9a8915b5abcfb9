// Stand-in for the Xiaomi ad SDK's splash ad; no ad network here, so every load fails.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    public SplashAdInteractionListener listener;

    /**
     * Both arguments are dropped, and onCreate below does nothing.
     */
    public MMAdSplash(Activity activity, String codeId) {
    }

    public void onCreate() {
    }

    /**
     * Keeps the listener in a public field so tests can fire the other callbacks by hand,
     * something the real splash does not expose.
     */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        this.listener = listener;
        // The failure is reported synchronously inside load, before load returns.
        listener.onError(new MMAdError());
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();

        void onError(MMAdError error);

        void onAdShow();

        void onAdClicked();

        void onAdDismissed();
    }
}
