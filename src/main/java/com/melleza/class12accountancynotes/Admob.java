/*
 * Loads a banner ad into the AdView found inside the given view. The view must contain an
 * R.id.adView child.
 */
package com.melleza.class12accountancynotes;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Admob {
    public static void createLoadBanner(Context context, View view) {
        // If no child has R.id.adView, findViewById returns null and the next line throws.
        AdView adView = view.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
