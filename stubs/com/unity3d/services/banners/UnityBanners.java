/*
 * Stand-in for the Unity Ads SDK's banners (not served by any registry here). No network: a load
 * hands the registered listener, on the main thread, a plain placeholder banner view, the same
 * one again when the same activity asks for the same placement again.
 */
package com.unity3d.services.banners;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class UnityBanners {
    private static IUnityBannerListener listener;
    private static final Map<Activity, Map<String, View>> banners = new WeakHashMap<>();

    public static void setBannerListener(IUnityBannerListener bannerListener) {
        listener = bannerListener;
    }

    public static void loadBanner(final Activity activity, final String placementId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Map<String, View> placements = banners.get(activity);
                if (placements == null) {
                    placements = new HashMap<>();
                    banners.put(activity, placements);
                }
                View banner = placements.get(placementId);
                if (banner == null) {
                    banner = placeholder(activity);
                    placements.put(placementId, banner);
                }
                if (listener != null) {
                    listener.onUnityBannerLoaded(placementId, banner);
                }
            }
        });
    }

    /** One solid colour with a readable word on it, about a banner's height. */
    private static View placeholder(Activity activity) {
        // The application context keeps the cached view from holding the activity.
        TextView view = new TextView(activity.getApplicationContext());
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(21, 101, 192));
        view.setGravity(Gravity.CENTER);
        float density = activity.getResources().getDisplayMetrics().density;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (50 * density)));
        return view;
    }
}
