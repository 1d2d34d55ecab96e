// Stand-in for the rewarded video ad component the screens use (Facebook_Rewarded_Video1): LoadAd
// answers AdLoaded, ShowAd of a loaded video answers AdClosed, ShowAd with no video loaded answers
// AdFailedToLoad(error code, message). No video is fetched and nothing is paid.
package com.google.appinventor.components.runtime;

public class RewardedVideoAd extends AndroidNonvisibleComponent {
    private boolean loaded;

    public RewardedVideoAd(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        loaded = true;
        Web.later(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowAd() {
        boolean shown = loaded;
        loaded = false;
        Web.later(() -> {
            if (shown) {
                EventDispatcher.dispatchEvent(this, "AdClosed");
            } else {
                EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 0, "No video loaded");
            }
        });
    }
}
