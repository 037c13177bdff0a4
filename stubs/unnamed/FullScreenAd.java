// Stand-in for the ad service's full-screen interstitial: with no ad server here, no ad ever
// loads, so isLoaded stays false and show has nothing to show.
package unnamed;

import android.content.Context;

public class FullScreenAd {

    public FullScreenAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(FullScreenAdListener listener) {
    }

    public void loadAd(AdLoadRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
