// Stand-in for the ad service's interstitial listener; the FullScreenAd stand-in never calls it.
package unnamed;

public interface FullScreenAdListener {

    void onAdOpened();

    void onAdLoaded();

    void onAdClosed();
}
