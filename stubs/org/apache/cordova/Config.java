// Stand-in for Cordova 2's Config.
package org.apache.cordova;

public class Config {
    public static String getStartUrl() {
        return "file:///android_asset/www/index.html";
    }
}
