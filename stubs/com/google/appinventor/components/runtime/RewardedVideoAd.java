// Stand-in for the rewarded video ad component the screens use (Facebook_Rewarded_Video1): like the
// interstitial stand-in, but ShowAd with no video loaded answers AdFailedToLoad(error code, message).
// No video is fetched and nothing is paid.
package com.google.appinventor.components.runtime;

public class RewardedVideoAd extends InterstitialAd {
    public RewardedVideoAd(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void notLoaded() {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 0, "No video loaded");
    }
}
