// Stand-in for the ad network's ad type, as its listener callbacks receive it.
package com.facebook.ads;

public interface Ad {
}
