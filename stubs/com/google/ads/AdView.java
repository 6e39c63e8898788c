// Stand-in for AdMob's AdView.
package com.google.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    public AdView(Activity activity, AdSize size, String adUnitId) {
        super(activity);
    }

    /**
     * Empty in this stub, whereas AdMob's loadAd fetches and shows an ad.
     */
    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
