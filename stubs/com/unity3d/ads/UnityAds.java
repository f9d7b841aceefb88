package com.unity3d.ads;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Unity Ads SDK, an ad service that is not rebuilt here: it shows no ad and
 * reaches no server. initialize marks it initialized, load makes a placement ready, and show
 * tells the listener that the ad started and finished.
 */
public final class UnityAds {
    private static boolean initialized;
    private static IUnityAdsListener listener;
    private static final Set<String> ready = new HashSet<>();

    public enum FinishState {
        COMPLETED
    }

    public enum UnityAdsError {
    }

    private UnityAds() {
    }

    public static void initialize(Activity activity, String gameId, boolean testMode) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setListener(IUnityAdsListener adsListener) {
        listener = adsListener;
    }

    public static void load(String placementId) {
        // The listener's onUnityAdsReady is never called here, while the Unity Ads SDK calls it
        // once a placement is ready.
        ready.add(placementId);
    }

    public static boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    public static void show(Activity activity, String placementId) {
        ready.remove(placementId);
        if (listener != null) {
            listener.onUnityAdsStart(placementId);
            listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
        }
    }
}
