// Stand-in for Cordova 2's DroidGap.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
    protected LinearLayout root;

    public void loadUrl(String url) {
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // A plain WebView with no Cordova plugin bridge, unlike Cordova's DroidGap, which builds a
        // CordovaWebView.
        WebView view = new WebView(this);
        root.addView(view, new LinearLayout.LayoutParams(-1, 0, 1));
        view.loadUrl(url);
        setContentView(root);
    }
}
