// Stand-in for the ad network's error type, as InterstitialAdListener.onError receives it.
package com.facebook.ads;

public class AdError {
}
