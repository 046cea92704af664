/*
 * Stand-in for the Unity Ads SDK (not served by any registry here). It shows no ads and uses no
 * network: initialize only records that the SDK counts as started, so the app's own code runs.
 */
package com.unity3d.ads;

import android.app.Activity;

public final class UnityAds {
    public enum FinishState {}

    public enum UnityAdsError {}

    private static boolean initialized;
    private static IUnityAdsListener listener;

    public static void initialize(Activity activity, String gameId, boolean testMode) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setListener(IUnityAdsListener adsListener) {
        listener = adsListener;
    }
}
