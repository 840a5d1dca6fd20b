/* Stand-in for the in-house ad library com.torvato.lib_ad (its ad SDK is not available): it loads no ad, so every
   ad container stays empty. */
package com.torvato.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

public final class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    private AdUtils() {}

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    /** Would show an in-feed ad in the container; the stand-in leaves it empty. */
    public void loadInformationFlowAd(Context context, ViewGroup container) {
    }

    /** Would show a banner ad in the container; the stand-in leaves it empty. */
    public void loadBannerAd(Context context, ViewGroup container) {
    }

    /** Would release the banner and in-feed ads. */
    public void destroyBannerAd() {
    }
}
