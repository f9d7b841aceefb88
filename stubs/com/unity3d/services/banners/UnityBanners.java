package com.unity3d.services.banners;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for Unity Ads banners, an ad service that is not rebuilt here: loadBanner hands the
 * listener, on the main thread, a plain placeholder that shows the word "Ad" on one solid colour.
 */
public final class UnityBanners {
    private static IUnityBannerListener listener;

    private UnityBanners() {
    }

    public static void setBannerListener(IUnityBannerListener bannerListener) {
        listener = bannerListener;
    }

    public static void loadBanner(Activity activity, final String placementId) {
        final TextView banner = new TextView(activity);
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.BLACK);
        banner.setBackgroundColor(0xFFFFC107);
        banner.setMinimumHeight(120);
        // Only onUnityBannerLoaded is called here, never the show, click, hide or error callbacks
        // the Unity Ads SDK sends.
        final IUnityBannerListener target = listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (target != null) {
                    target.onUnityBannerLoaded(placementId, banner);
                }
            }
        });
    }
}
