/*
 * Runs a Cordova web app from its configured start page, adds an AdMob banner to the activity's
 * root layout, and destroys that banner when the activity ends.
 */
package nl.talnerel.LandmarkFinder;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class LandmarkFinder extends DroidGap {
	private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.loadUrl(Config.getStartUrl());
        
    	adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        LinearLayout layout = super.root;
        
        layout.addView(adView);
        layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        adView.loadAd(new AdRequest());	    
    }

    @Override
    public void onDestroy() {
        // The banner is released before the superclass teardown, so its resources end with the
        // activity.
        adView.destroy();
        super.onDestroy();
    }
}
